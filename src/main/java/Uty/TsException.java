/*
 * Checked exception whose message is built once, in the constructor, from an error code's constant
 * name, its fixed text and, when one is given, a detail after a colon.
 */
package Uty;

/**
 * Errore applicativo: il codice, il suo testo e un eventuale dettaglio.
 */
public class TsException extends Exception {

    private static final long serialVersionUID = 1L;

    public enum eErrori {
        NO_TODO("Nessun record da elaborare"),
        ONE_ERROR("Almeno un record in errore"),
        INVALID_MINREC("Record piu' corto della lunghezza minima"),
        FILEGUIDA_NOTFOUND("File guida non trovato"),
        UNMARSHAL_ERROR("File XML non leggibile"),
        SOAPERROR("Errore nella chiamata al servizio");

        private final String testo;

        eErrori(String testo) {
            this.testo = testo;
        }
    }

    public TsException(eErrori errore) {
        this(errore, null);
    }

    public TsException(eErrori errore, String dettaglio) {
        // A null detail adds nothing, so ONE_ERROR gives "ONE_ERROR Almeno un record in errore";
        // with detail "x" the same message ends in ": x". The private field testo can be read here
        // because the enum is nested in this class.
        super(errore.name() + " " + errore.testo + (dettaglio == null ? "" : ": " + dettaglio));
    }

}
