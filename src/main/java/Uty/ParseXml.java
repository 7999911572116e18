package Uty;

import FileTransfer.UploadPdIInputDC;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.helpers.DefaultHandler;

/**
 * Prepara l'UploadPdI: il documento e il testo del suo XML, che deve essere ben formato.
 */
public class ParseXml extends ParseBase {

    private final UploadPdIInputDC pdi = new UploadPdIInputDC();

    public ParseXml(String tempdir, String filename, String xmlfile) {
        super(tempdir, filename, xmlfile);
    }

    @Override
    protected void leggi(byte[] contenuto, File xml) throws Exception {
        byte[] testo = Files.readAllBytes(xml.toPath());
        // A default factory is neither namespace aware nor validating, so only well-formedness is
        // checked.
        DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // DefaultHandler throws on a fatal error instead of printing it.
        parser.setErrorHandler(new DefaultHandler());
        // Decoding with the encoding the parser detected keeps non-ASCII text intact, for example
        // an ISO-8859-1 file with accented letters.
        String codifica = parser.parse(new ByteArrayInputStream(testo)).getInputEncoding();
        // The fields are set only after parsing succeeds. A malformed XML leaves pdi untouched.
        pdi.setFileName(filename);
        pdi.setFileContent(contenuto);
        pdi.setPdIXml(new String(testo, codifica));
    }

    public UploadPdIInputDC getPdi() {
        return pdi;
    }

}
