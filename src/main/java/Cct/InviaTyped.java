/*
 * Same batch flow as Invia, but the files are checked with ParseXmlTyped and sent through the
 * typed upload operation. Records shorter than 300 characters are skipped; for the others the
 * upload is tried up to three times before the record is marked as failed. Each processed record
 * is written back with the returned ids and any error text. The single DigestAuth login made
 * before the loop supplies the identity for every upload. Afterwards, having no processed records
 * or any failed record is reported through TsException.
 */
package Cct;

import Autenticazione.DigestAuth;

import FileTransfer.FileTransfer;
import FileTransfer.IFileTransfer;
import FileTransfer.UploadPdIOutputDC;

import Uty.Datainout;
import Uty.EndPointResolver;
import Uty.Environment;
import Uty.Gerrori;
import Uty.ParseXmlTyped;
import Uty.SettaConnessioni;
import Uty.TsException;

import java.util.List;

public class InviaTyped {
    private static DigestAuth da;
    private static List<String> ingresso;
    /**
     * Minimum record length; shorter lines are skipped without being counted.
     */
    private final static int reclun = 300;

    
    public static void main(String[] args) {
        InviaRc ferc = new InviaRc(args, 3);

        ferc.go();

        try {
            ingresso = Datainout.apriin();
        } catch (Throwable t) {
            new Gerrori(t, InviaTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        try {
            da = new DigestAuth(Environment.getUser(), Environment.getPasswd());
        } catch (Throwable t) {
            new Gerrori(t, InviaTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }
        
        int k = 0;
        boolean oneerror = false;
        
        for (String elemento : ingresso) {
            if (elemento.length() < reclun)
                continue;
            k++;
            // Columns 0-99 file name, 100-199 XML file, 200-299 not used.
            String filename = elemento.substring(0, 100).trim();
            String xmlfile = elemento.substring(100, 200).trim();
            String errore = "";
            int tsid = 0;
            int tsiddoc = 0;
            // Failed-attempt counter, reset for each record.
            int ecount = 0;

            // The files are looked up under the configured temp directory.
            ParseXmlTyped p = new ParseXmlTyped(Environment.getTempdir(), filename, xmlfile);
            try {
                p.ControllaFile();
                FileTransfer fileTrService = new FileTransfer(EndPointResolver.risolvi(new FileTransfer()
                        .getWSDLDocumentLocation()));
                
                IFileTransfer ift = fileTrService
                        .getHttpsMTOMEndpointIFileTransfer();
                SettaConnessioni.settatimeout(ift);
                // fino a tre tentativi di invio, con pausa di 3 secondi dopo ogni errore
                while ( true) {
                    try {
                        UploadPdIOutputDC uploadPdIOutput;
                        // These progress lines print the record number before and after each
                        // attempt, so a retried record shows the entry line more than once.
                        System.out.println("Ingresso blocco invio : " + k);
                        uploadPdIOutput = ift.uploadTypedPdI(da.getFTui(), p.getPdi());
                        System.out.println("Uscita Blocco : " + k);
                        tsid = uploadPdIOutput.getIdPdI();
                        tsiddoc = uploadPdIOutput.getIdDoc();
                        // The loop is left only after both ids have been read from a successful
                        // reply.
                        break;
                    } catch ( Throwable t) {
                        // The pause comes before the count check, so the third failure still waits
                        // 3 seconds before rethrowing, about 9 seconds of waiting in all; an
                        // interruption of the sleep escapes this catch and reaches the outer one.
                        Thread.sleep(3000);
                        if ( ++ecount == 3)
                            throw t;
                    }
                }
            } catch ( Throwable t) {
                // The error text is the trimmed message on one line, or toString when there is
                // none, cut to 500 chars to fit the output field.
                errore = Gerrori.messaggio(t);
                errore = errore.length() > 500 ? errore.substring(0, 500) : errore;
                // One failed record sets the flag but the loop goes on with the next record.
                oneerror = true;
            }
            try {
                // Output layout: input padded or cut to 300, zero-padded 10-digit tsid and
                // tsiddoc, then the error padded to 500; after a failure both ids are 0.
                Datainout.scriviout(String.format("%-300.300s%010d%010d%-500s", elemento,
                        tsid, tsiddoc, errore));
            } catch (Throwable t) {
                new Gerrori(t, InviaTyped.class);
                Gerrori.scrivierrore();
                System.exit(0);
            }
        }
        // No processed record is reported as NO_TODO, and this check runs before the ONE_ERROR
        // check.
        if (k == 0) {
            new Gerrori(new TsException(TsException.eErrori.NO_TODO), InviaTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }
        if ( oneerror ) {
            new Gerrori(new TsException(TsException.eErrori.ONE_ERROR), InviaTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }
    
        Gerrori.opok();
    }

}
