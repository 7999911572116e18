/*
 * Runs Autentica in a separate JVM against the shared ServerCct process, which is started once for
 * the class. It checks the printed lines and the last line, which is the outcome: the right
 * password gives OK, a wrong one gives KO with the server's fault text, and a single argument
 * gives KO before any folder is used.
 */
package Autenticazione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Uty.Programmi;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AutenticaTest {

    @Rule
    public TemporaryFolder tempdir = new TemporaryFolder();

    @BeforeClass
    public static void server() throws Exception {
        Programmi.avviaServer();
    }

    @Test
    public void laPasswordGiustaDaOk() throws Exception {
        String stampato = Programmi.esegui(Autentica.class, Programmi.UTENTE, Programmi.PASSWORD,
                tempdir.getRoot().getPath());
        // The server echoes the caller's own address, and the child runs on the same machine, so
        // the loopback address is expected.
        assertTrue(stampato, stampato.contains("Ip Addr request : 127.0.0.1"));
        // The server reports its version string, which starts with "ServerCct".
        assertTrue(stampato, stampato.contains("Ws Version : ServerCct"));
        assertEquals("OK", Programmi.esito(stampato));
    }

    @Test
    public void unaPasswordSbagliataDaKoConIlMotivo() throws Exception {
        String stampato = Programmi.esegui(Autentica.class, Programmi.UTENTE, "sbagliata",
                tempdir.getRoot().getPath());
        String esito = Programmi.esito(stampato);
        assertTrue(esito, esito.startsWith("KO Autentica: "));
        assertTrue(esito, esito.contains("Autenticazione non riuscita: digest non valido"));
    }

    @Test
    public void pochiArgomentiDannoKo() throws Exception {
        // Only the user is passed, so no password and no folder reach the program.
        String esito = Programmi.esito(Programmi.esegui(Autentica.class, Programmi.UTENTE));
        assertTrue(esito, esito.startsWith("KO AutenticaRc: Argomenti insufficienti"));
    }

}
