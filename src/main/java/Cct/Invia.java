/*
 * Batch uploader: reads input records through Datainout.apriin, logs in once with DigestAuth,
 * then, for each record of at least 300 characters, checks the named files with ParseXml and
 * uploads the package through the MTOM file-transfer endpoint. Every processed record is written
 * back with the two ids returned and any error text. After the loop, having processed no record,
 * or having had any upload fail, is reported through TsException before exiting.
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
import Uty.ParseXml;
import Uty.SettaConnessioni;
import Uty.TsException;

import java.util.List;

public class Invia {
    private static DigestAuth da;
    private static List<String> ingresso;
    /**
     * Minimum record length; shorter lines are skipped and not counted in k.
     */
    private final static int reclun = 300;

    
    public static void main(String[] args) {
        InviaRc ferc = new InviaRc(args, 3);

        ferc.go();

        try {
            ingresso = Datainout.apriin();
        } catch (Throwable t) {
            new Gerrori(t, Invia.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        try {
            da = new DigestAuth(Environment.getUser(), Environment.getPasswd());
        } catch (Throwable t) {
            new Gerrori(t, Invia.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }
        
        // k counts processed records; oneerror records that at least one upload failed, without
        // stopping the loop.
        int k = 0;
        boolean oneerror = false;
        
        for (String elemento : ingresso) {
            if (elemento.length() < reclun)
                continue;
            k++;
            // Columns 0-99 hold the file name and 100-199 the XML file, both trimmed.
            String filename = elemento.substring(0, 100).trim();
            String xmlfile = elemento.substring(100, 200).trim();
            String errore = "";
            int tsid = 0;
            int tsiddoc = 0;

            ParseXml p = new ParseXml(Environment.getTempdir(), filename, xmlfile);
            try {
                p.ControllaFile();
                FileTransfer fileTrService = new FileTransfer(EndPointResolver.risolvi(new FileTransfer()
                        .getWSDLDocumentLocation()));
                
                IFileTransfer ift = fileTrService
                        .getHttpsMTOMEndpointIFileTransfer();
                SettaConnessioni.settatimeout(ift);
                // getFTui gives a fresh identity carrying the token from the single login done
                // above.
                UploadPdIOutputDC uploadPdIOutput = ift.uploadPdI(da.getFTui(),
                        p.getPdi());
                tsid = uploadPdIOutput.getIdPdI();
                tsiddoc = uploadPdIOutput.getIdDoc();
            } catch ( Throwable t) {
                errore = Gerrori.messaggio(t);
                // Cut to 500 characters so it fits the error field of the output record.
                errore = errore.length() > 500 ? errore.substring(0, 500) : errore;
                oneerror = true;
            }
            try {
                // Output layout: the input padded or cut to 300, two zero-padded 10-digit ids,
                // then the error left-justified to at least 500, for 820 characters; an id of 42
                // prints as "0000000042", and after a failure both ids stay 0.
                Datainout.scriviout(String.format("%-300.300s%010d%010d%-500s", elemento,
                        tsid, tsiddoc, errore));
            } catch (Throwable t) {
                new Gerrori(t, Invia.class);
                Gerrori.scrivierrore();
                System.exit(0);
            }
        }
        // An input with no processed record is reported as NO_TODO before any ONE_ERROR check.
        if (k == 0) {
            new Gerrori(new TsException(TsException.eErrori.NO_TODO), Invia.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }
        if ( oneerror ) {
            new Gerrori(new TsException(TsException.eErrori.ONE_ERROR), Invia.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }
    
        Gerrori.opok();
    }

}
