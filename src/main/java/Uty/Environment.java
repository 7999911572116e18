/*
 * Static holder filled by BaseRc.go and read by the rest of the program; the getters return null
 * until imposta has run.
 */
package Uty;

/**
 * Parametri della riga di comando: utente, password e cartella di scambio.
 */
public class Environment {

    private static String user;
    private static String passwd;
    private static String tempdir;

    /**
     * Package-private, so only classes in Uty such as BaseRc can set the values, and all three are
     * replaced together.
     */
    static void imposta(String user, String passwd, String tempdir) {
        Environment.user = user;
        Environment.passwd = passwd;
        Environment.tempdir = tempdir;
    }

    public static String getUser() {
        return user;
    }

    public static String getPasswd() {
        return passwd;
    }

    public static String getTempdir() {
        return tempdir;
    }

}
