/*
 * Runs Invia and InviaTyped as child processes on a "dacbl" file in a temporary folder. Each
 * 300-column record holds a document name and a PdI XML file name, 100 columns each, and the last
 * 100 columns are blank. Each program uploads the named document and writes "acbl" with one
 * 820-character line per accepted record. Columns 300-320 of that line hold the ids the server
 * returned, all zeros when the record failed, and the error text starts at column 320. Lines
 * shorter than a record are dropped. Uploaded bytes end up in Programmi.CARTELLA.
 */
package Cct;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import Uty.Programmi;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InviaTest {

    /**
     * The xsi:type attribute tells the XML reader which derived PdI type to bind. This one fills
     * the dates, file type, names, invoice number and tax period.
     */
    private static final String PDI1001 = "<PdI xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xsi:type=\"PdI1001DC\"><DataEmissione>2026-12-01T00:00:00</DataEmissione>"
            + "<FileType>PDF</FileType><NomeFileOriginale>a.pdf</NomeFileOriginale>"
            + "<NumeroFattura>12/A</NumeroFattura><PeriodoImposta>2026</PeriodoImposta></PdI>";
    /**
     * A typed PdI with only FileType set, enough for the upload to be accepted.
     */
    private static final String PDI2004 = "<PdI xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xsi:type=\"PdI2004DC\"><FileType>XML</FileType></PdI>";

    @Rule
    public TemporaryFolder tempdir = new TemporaryFolder();

    @BeforeClass
    public static void server() throws Exception {
        Programmi.avviaServer();
    }

    /**
     * Writes 2000 random bytes and returns them, so the copy the server saved can be compared byte
     * for byte.
     */
    private byte[] documento(String nome) throws Exception {
        byte[] contenuto = new byte[2000];
        new Random().nextBytes(contenuto);
        Files.write(new File(tempdir.getRoot(), nome).toPath(), contenuto);
        return contenuto;
    }

    private void scrivi(String nome, String testo) throws Exception {
        Files.write(new File(tempdir.getRoot(), nome).toPath(), testo.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Pads both names and an empty third field to 100 columns each, then adds the platform line
     * break. For example, record("a.pdf", "p.xml") is 300 characters followed by a newline.
     */
    private static String record(String documento, String xml) {
        return String.format("%-100s%-100s%-100s%n", documento, xml, "");
    }

    private List<String> acbl() throws Exception {
        return Files.readAllLines(new File(tempdir.getRoot(), "acbl").toPath(), StandardCharsets.ISO_8859_1);
    }

    private String esegui(Class<?> programma) throws Exception {
        return Programmi.esito(Programmi.esegui(programma, Programmi.UTENTE, Programmi.PASSWORD,
                tempdir.getRoot().getPath()));
    }

    @Test
    public void inviaCaricaIDocumentiEScriveUnaRigaPerRecord() throws Exception {
        byte[] primo = documento("invia-1.pdf");
        byte[] secondo = documento("invia-2.pdf");
        scrivi("pdi.xml", "<PdI><Numero>1</Numero></PdI>");
        // The input has four lines: a valid record, "corta" (too short, so dropped), a record with
        // text past column 300 (replaceFirst swaps its line break for extra text plus a newline),
        // and a record naming a document that does not exist.
        scrivi("dacbl", record("invia-1.pdf", "pdi.xml") + "corta\n"
                + record("invia-2.pdf", "pdi.xml").replaceFirst("\\R", " oltre la colonna 300\n")
                + record("manca.pdf", "pdi.xml"));

        // One failed record makes the whole run end KO ONE_ERROR, yet the other records are still
        // uploaded and written.
        assertEquals("KO Invia: ONE_ERROR Almeno un record in errore", esegui(Invia.class));

        List<String> righe = acbl();
        // Four input lines give three output lines, because the short one leaves no line.
        assertEquals(3, righe.size());
        for (String riga : righe)
            assertEquals(820, riga.length());
        assertTrue(righe.get(0).startsWith(record("invia-1.pdf", "pdi.xml").trim()));
        // The first record got a non-zero id from the server.
        assertNotEquals("0000000000", righe.get(0).substring(300, 310));
        // The server's counters advance on each upload, so two successful records never share the
        // same id pair.
        assertNotEquals(righe.get(0).substring(300, 320), righe.get(1).substring(300, 320));
        // Text after column 300 does not stop a record from succeeding, so no error text is
        // written.
        assertEquals("", righe.get(1).substring(320).trim());
        // The missing document gets zero ids, and its error text names the file.
        assertEquals("00000000000000000000", righe.get(2).substring(300, 320));
        assertTrue(righe.get(2), righe.get(2).substring(320).contains("manca.pdf"));
        // The server stores each upload under its bare file name in CARTELLA.
        assertArrayEquals(primo, Files.readAllBytes(new File(Programmi.CARTELLA, "invia-1.pdf").toPath()));
        assertArrayEquals(secondo, Files.readAllBytes(new File(Programmi.CARTELLA, "invia-2.pdf").toPath()));
    }

    /**
     * When every line is shorter than a record, nothing is left to process, so the run ends with
     * NO_TODO instead of ONE_ERROR.
     */
    @Test
    public void soloRigheCorteDannoNoTodo() throws Exception {
        scrivi("dacbl", "corta\nanche questa\n");
        assertEquals("KO Invia: NO_TODO Nessun record da elaborare", esegui(Invia.class));
    }

    @Test
    public void senzaDacblDaKo() throws Exception {
        String esito = esegui(Invia.class);
        assertTrue(esito, esito.startsWith("KO InviaRc: File di ingresso non trovato"));
    }

    /**
     * Both typed records upload, including the one with extra text past column 300, so the run
     * ends OK.
     */
    @Test
    public void inviaTypedCaricaIPdITipizzati() throws Exception {
        documento("typed-1.pdf");
        documento("typed-2.xml");
        scrivi("pdi1001.xml", PDI1001);
        scrivi("pdi2004.xml", PDI2004);
        scrivi("dacbl", record("typed-1.pdf", "pdi1001.xml") + record("typed-2.xml", "pdi2004.xml")
                .replaceFirst("\\R", " oltre la colonna 300\n"));

        assertEquals("OK", esegui(InviaTyped.class));

        List<String> righe = acbl();
        assertEquals(2, righe.size());
        for (String riga : righe) {
            assertEquals(820, riga.length());
            assertNotEquals("0000000000", riga.substring(300, 310));
            assertEquals("", riga.substring(320).trim());
        }
    }

    @Test
    public void unServizioIrraggiungibileDaLErroreSuUnaRiga() throws Exception {
        documento("invia-3.pdf");
        scrivi("pdi2004.xml", PDI2004);
        scrivi("dacbl", record("invia-3.pdf", "pdi2004.xml"));
        // Each program gets a fresh catalog folder. acbl still holds one line after the second
        // run, so each run replaces the file rather than appending to it.
        for (Class<?> programma : new Class<?>[] {Invia.class, InviaTyped.class}) {
            assertEquals("KO " + programma.getSimpleName() + ": ONE_ERROR Almeno un record in errore",
                    Programmi.esito(Programmi.eseguiSenzaServizi(tempdir.newFolder(), programma,
                            Programmi.UTENTE, Programmi.PASSWORD, tempdir.getRoot().getPath())));
            List<String> righe = acbl();
            assertEquals(1, righe.size());
            assertEquals(820, righe.get(0).length());
            // The connection failure is written into the record's line instead of stopping the
            // run.
            assertTrue(righe.get(0), righe.get(0).contains("It failed with: Connection refused"));
        }
    }

    @Test
    public void unXmlMalFormatoDaLErroreNellaSuaRiga() throws Exception {
        documento("typed-3.pdf");
        scrivi("rotto.xml", "<PdI><aperto></PdI>");
        scrivi("dacbl", record("typed-3.pdf", "rotto.xml"));

        assertEquals("KO InviaTyped: ONE_ERROR Almeno un record in errore", esegui(InviaTyped.class));

        List<String> righe = acbl();
        assertEquals(1, righe.size());
        // XML that cannot be parsed fails only its own record: zero ids, and an error text that
        // quotes the unclosed element.
        assertEquals("00000000000000000000", righe.get(0).substring(300, 320));
        assertTrue(righe.get(0), righe.get(0).substring(320).contains("aperto"));
    }

}
