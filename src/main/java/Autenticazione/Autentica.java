/*
 * Command-line check of the configured credentials: AutenticaRc handles the arguments, then a
 * DigestAuth login runs; any failure is reported through Gerrori before exiting, and success ends
 * with Gerrori.opok.
 */
package Autenticazione;

import Uty.Environment;
import Uty.Gerrori;

public class Autentica {

    
    public static void main(String[] args) {

        AutenticaRc rc = new AutenticaRc(args, 3);
        rc.setCheckdacbl(false);
        rc.go();
        
        try {
            new DigestAuth(Environment.getUser(), Environment.getPasswd());
        } catch (Throwable t) {
            new Gerrori(t, Autentica.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        Gerrori.opok();
    }
}
