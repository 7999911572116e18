package Uty;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

/**
 * Parte comune di ParseXml e ParseXmlTyped: il documento e il suo file XML nella cartella di
 * scambio.
 */
public abstract class ParseBase {

    protected final String filename;
    private final File documento;
    private final File xml;

    protected ParseBase(String tempdir, String filename, String xmlfile) {
        this.filename = filename;
        // Both names are taken relative to the exchange folder.
        this.documento = new File(tempdir, filename);
        this.xml = new File(tempdir, xmlfile);
    }

    /**
     * Throws when the document or the XML file is missing, or when the XML cannot be read.
     */
    public void ControllaFile() throws Exception {
        for (File f : new File[] {documento, xml}) {
            // isFile also rejects a directory with that name.
            if (!f.isFile())
                throw new FileNotFoundException("File non trovato: " + f.getPath());
        }
        // leggi runs only after both files passed the check. The whole document is loaded into
        // memory.
        leggi(Files.readAllBytes(documento.toPath()), xml);
    }

    protected abstract void leggi(byte[] contenuto, File xml) throws Exception;

}
