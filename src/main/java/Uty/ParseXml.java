package Uty;

import FileTransfer.UploadPdIInputDC;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Prepara l'UploadPdI: il documento e il testo del suo XML, letto fino in fondo per controllarne
 * la forma.
 */
public class ParseXml extends ParseBase {

    private final UploadPdIInputDC pdi = new UploadPdIInputDC();

    public ParseXml(String tempdir, String filename, String xmlfile) {
        super(tempdir, filename, xmlfile);
    }

    @Override
    protected void leggi(byte[] contenuto, File xml) throws Exception {
        byte[] testo = Files.readAllBytes(xml.toPath());
        XMLStreamReader lettore = XMLInputFactory.newInstance()
                .createXMLStreamReader(new ByteArrayInputStream(testo));
        while (lettore.hasNext())
            lettore.next();
        pdi.setFileName(filename);
        pdi.setFileContent(contenuto);
        pdi.setPdIXml(new String(testo, lettore.getEncoding()));
    }

    public UploadPdIInputDC getPdi() {
        return pdi;
    }

}
