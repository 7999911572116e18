package Uty;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Controllo comune della riga di comando: numero di argomenti e presenza del file dacbl.
 */
public class BaseRc {

    private final String[] args;
    private final int nargs;
    private boolean checkdacbl = true;

    /**
     * nargs is how many arguments the program needs: user, password and exchange folder.
     */
    public BaseRc(String[] args, int nargs) {
        this.args = args;
        this.nargs = nargs;
    }

    public void setCheckdacbl(boolean checkdacbl) {
        this.checkdacbl = checkdacbl;
    }

    /**
     * Fills Environment; on a missing argument or dacbl the error is reported and the process
     * exits with status 0.
     */
    public void go() {
        try {
            // Only a minimum count is enforced. Arguments past the third are ignored.
            if (args.length < nargs)
                throw new IllegalArgumentException("Argomenti insufficienti: " + args.length
                        + " invece di " + nargs + " (utente password cartella)");
            // Arguments 0 to 2 are read whatever nargs is. A shorter array then fails here and is
            // reported through the same KO path.
            Environment.imposta(args[0], args[1], args[2]);
            File dacbl = new File(args[2], Datainout.DACBL);
            // setCheckdacbl(false) lets programs that read no input file run against an empty
            // folder.
            if (checkdacbl && !dacbl.exists())
                throw new FileNotFoundException("File di ingresso non trovato: " + dacbl.getPath());
        } catch (Exception e) {
            new Gerrori(e, getClass());
            Gerrori.scrivierrore();
            // The status is 0 even on failure. The caller takes the outcome from the last "KO ..."
            // line on standard output.
            System.exit(0);
        }
    }

}
