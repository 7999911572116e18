package Autenticazione;

import Uty.BaseRc;

/**
 * Controllo della riga di comando di Autentica.
 */
public class AutenticaRc extends BaseRc {

    /**
     * Both arguments go to BaseRc unchanged. This class adds no checks of its own.
     */
    public AutenticaRc(String[] args, int nargs) {
        super(args, nargs);
    }

}
