package Cct;

import Uty.BaseRc;

/**
 * Controllo della riga di comando di Invia.
 */
public class InviaRc extends BaseRc {

    /**
     * Both arguments go to BaseRc unchanged. This class adds no checks of its own.
     */
    public InviaRc(String[] args, int nargs) {
        super(args, nargs);
    }

}
