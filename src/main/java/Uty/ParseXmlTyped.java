/*
 * Builds an UploadTypedPdIInputDC from a document and its XML. ParseBase.ControllaFile checks that
 * both files exist and passes the document bytes to leggi, which unmarshals the XML through Mum as
 * a PdIBase.
 */
package Uty;

import FileTransfer.PdIBase;
import FileTransfer.UploadTypedPdIInputDC;

import java.io.File;

/**
 * Prepara l'UploadTypedPdI: il documento e il PdI letto dal suo XML come classe tipizzata.
 */
public class ParseXmlTyped extends ParseBase {

    private final UploadTypedPdIInputDC pdi = new UploadTypedPdIInputDC();

    public ParseXmlTyped(String tempdir, String filename, String xmlfile) {
        super(tempdir, filename, xmlfile);
    }

    @Override
    protected void leggi(byte[] contenuto, File xml) throws Exception {
        // Unmarshalling comes first, so a bad XML throws before any field of pdi is set.
        Mum<PdIBase> lettore = new Mum<>(xml.getPath(), PdIBase.class);
        lettore.unmarshall();
        pdi.setFileName(filename);
        pdi.setFileContent(contenuto);
        pdi.setPdI(lettore.getContent());
    }

    public UploadTypedPdIInputDC getPdi() {
        return pdi;
    }

}
