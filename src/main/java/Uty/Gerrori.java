package Uty;

/**
 * Esito del programma su standard output: OK, oppure KO con la classe e il messaggio dell'errore.
 */
public class Gerrori {

    private static Throwable errore;
    private static Class<?> origine;

    public Gerrori(Throwable errore, Class<?> origine) {
        Gerrori.errore = errore;
        Gerrori.origine = origine;
    }

    public static void scrivierrore() {
        String messaggio = errore.getMessage() != null ? errore.getMessage().trim().replaceAll("\\s*\\R\\s*", " ") : errore.toString();
        System.out.println("KO " + origine.getSimpleName() + ": " + messaggio);
    }

    public static void opok() {
        System.out.println("OK");
    }

}
