package Uty;

/**
 * Esito del programma su standard output: OK, oppure KO con la classe e il messaggio dell'errore.
 */
public class Gerrori {

    private static Throwable errore;
    private static Class<?> origine;

    public Gerrori(Throwable errore, Class<?> origine) {
        // The fields are static, so the most recently constructed instance decides what
        // scrivierrore prints.
        Gerrori.errore = errore;
        Gerrori.origine = origine;
    }

    public static void scrivierrore() {
        System.out.println("KO " + origine.getSimpleName() + ": " + messaggio(errore));
    }

    /**
     * The error's trimmed message on one line, or toString when it has none.
     */
    public static String messaggio(Throwable t) {
        // Each line break, together with the spaces around it, becomes one space, keeping KO on
        // the single last line callers read.
        return t.getMessage() != null ? t.getMessage().trim().replaceAll("\\s*\\R\\s*", " ") : t.toString();
    }

    public static void opok() {
        System.out.println("OK");
    }

}
