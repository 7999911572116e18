/*
 * Runs Controlla on a dacbl whose lines hold a 16-character code, optionally followed by a space
 * and a guide file path. It searches the server for each code and creates a titolare from the
 * guide when one is given. Each record becomes a 667-character acbl line laid out as in the column
 * comment below. Errors on single records still end the run OK, but an unreachable server ends it
 * KO.
 */
package Garrirel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import Uty.Programmi;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ControllaTest {

    @Rule
    public TemporaryFolder tempdir = new TemporaryFolder();

    @BeforeClass
    public static void server() throws Exception {
        Programmi.avviaServer();
    }

    private void scrivi(String nome, String testo) throws Exception {
        Files.write(new File(tempdir.getRoot(), nome).toPath(), testo.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void cercaECreaITitolari() throws Exception {
        // A guide with the same code as the first record, so creating it makes the second record's
        // search find it.
        scrivi("guida.xml", "<TSSoggettoTitolare><TitolareInputDC><CodiceFiscale>RSSMRA80A01H501U"
                + "</CodiceFiscale></TitolareInputDC></TSSoggettoTitolare>");
        // The unclosed <x> makes this guide impossible to parse.
        scrivi("rotta.xml", "<TSSoggettoTitolare><x></TSSoggettoTitolare>");
        // The fifth line's path runs past 500 characters, far beyond the 128-column guide field,
        // yet its acbl line keeps the same 667-column width.
        scrivi("dacbl", "RSSMRA80A01H501U guida.xml\nRSSMRA80A01H501U\nBNCLRA85B41F205X\nCORTO\n"
                + "VRDGPP70C01L219K " + "a".repeat(250) + "/" + "b".repeat(250) + "/manca.xml\nVRDGPP70C01L219K rotta.xml\n");

        String stampato = Programmi.esegui(Controlla.class, Programmi.UTENTE, Programmi.PASSWORD,
                tempdir.getRoot().getPath());
        assertEquals("OK", Programmi.esito(stampato));

        List<String> righe = Files.readAllLines(new File(tempdir.getRoot(), "acbl").toPath(),
                StandardCharsets.ISO_8859_1);
        assertEquals(6, righe.size());
        for (String riga : righe)
            assertEquals(667, riga.length());
        // fiscal id 0-15, guide file 16-143, state 144, id 145-154, error from 155
        String creato = righe.get(0);
        assertEquals("C", creato.substring(144, 145));
        assertNotEquals("0000000000", creato.substring(145, 155));
        assertEquals("", creato.substring(155).trim());
        // The second line has the same code and no guide, so the search finds the titolare the
        // first line created: state P with the same id.
        assertEquals("P" + creato.substring(145, 155), righe.get(1).substring(144, 155));
        // A code with no guide and no match gives a blank guide field (16 + 129 = 145 columns), a
        // blank state and a zero id.
        assertEquals("BNCLRA85B41F205X" + " ".repeat(129) + "0000000000", righe.get(2).substring(0, 155));
        assertTrue(righe.get(3).substring(155).startsWith("INVALID_MINREC"));
        assertTrue(righe.get(4).substring(155).startsWith("FILEGUIDA_NOTFOUND"));
        assertTrue(righe.get(5).substring(155).startsWith("UNMARSHAL_ERROR"));
        // An unreadable guide leaves the state blank and the id at zero.
        assertEquals(" 0000000000", righe.get(5).substring(144, 155));
    }

    /**
     * An unreachable CallaVan service makes the whole run KO with the connection message; Invia
     * instead writes such an error on the record's line.
     */
    @Test
    public void unServizioIrraggiungibileDaKoSuUnaRiga() throws Exception {
        scrivi("dacbl", "RSSMRA80A01H501U\n");
        String stampato = Programmi.eseguiSenzaServizi(tempdir.newFolder(), Controlla.class,
                Programmi.UTENTE, Programmi.PASSWORD, tempdir.getRoot().getPath());
        assertTrue(stampato, Programmi.esito(stampato).matches(
                "KO Controlla: Failed to access the WSDL at: \\S+ It failed with: Connection refused\\."));
    }

}
