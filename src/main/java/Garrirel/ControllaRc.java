package Garrirel;

import Uty.BaseRc;

/**
 * Controllo della riga di comando di Controlla.
 */
public class ControllaRc extends BaseRc {

    /**
     * Both arguments go to BaseRc unchanged. This class adds no checks of its own.
     */
    public ControllaRc(String[] args, int nargs) {
        super(args, nargs);
    }

}
