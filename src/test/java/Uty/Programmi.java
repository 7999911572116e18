/*
 * Test helper that starts stubs/ServerCct.java once per test JVM and waits for its ready line. It
 * then runs each program's main in a new JVM with the test classpath plus "stubs" and the server's
 * base in cct.endpoint. It returns what the program printed, after checking that it exited with
 * code 0. esito picks the outcome line out of that text, and eseguiSenzaServizi adds a catalog
 * that points two service addresses at a closed port.
 */
package Uty;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.ProcessBuilder.Redirect;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the stand-in stubs/ServerCct once, then runs the programs as child processes, the way
 * the batch caller runs them.
 */
public class Programmi {

    public static final String UTENTE = "mario";
    public static final String PASSWORD = "Segreta";
    public static final File CARTELLA = new File("target/servercct");
    private static final String JAVA = System.getProperty("java.home") + "/bin/java";
    /**
     * "stubs" is relative to the working directory, so the build must run from the project root.
     */
    private static final String CP = System.getProperty("java.class.path") + File.pathSeparator + "stubs";
    private static Process server;

    public static synchronized void avviaServer() throws Exception {
        if (server != null)
            return;
        // The java launcher runs the single source file directly. Its three arguments become the
        // server's user, password and upload folder, and stderr is merged into the same stream.
        server = new ProcessBuilder(JAVA, "-cp", CP, "stubs/ServerCct.java", UTENTE, PASSWORD,
                CARTELLA.getPath()).redirectErrorStream(true).start();
        // Kills the server when the test JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        BufferedReader uscita = new BufferedReader(new InputStreamReader(server.getInputStream()));
        String riga;
        // Echoes the startup output until the ready line appears. If the stream ends first, riga
        // is null and startup fails.
        while ((riga = uscita.readLine()) != null && !riga.startsWith("ServerCct pronto"))
            System.out.println(riga);
        if (riga == null)
            throw new IllegalStateException("ServerCct non avviato");
        // Keeps draining the server's output so it never blocks on a full pipe. The thread is a
        // daemon so it does not hold the JVM open.
        Thread svuota = new Thread(() -> uscita.lines().forEach(System.out::println));
        svuota.setDaemon(true);
        svuota.start();
    }

    /**
     * Runs the program's main against the stand-in; returns what it printed. It must exit 0.
     */
    public static String esegui(Class<?> programma, String... args) throws Exception {
        return esegui(CP, programma, args);
    }

    /**
     * The same, with FileTransfer and CallaVan out of reach: a catalog in cartella, first on the
     * classpath, sends their WSDL addresses to a closed port.
     */
    public static String eseguiSenzaServizi(File cartella, Class<?> programma, String... args)
            throws Exception {
        File catalogo = new File(cartella, "META-INF/jax-ws-catalog.xml");
        catalogo.getParentFile().mkdirs();
        // %<s reuses the previous argument, so each suffix is redirected to the same path on port
        // 1 of the local host, where nothing listens.
        String voce = "<systemSuffix systemIdSuffix=\"%s\" uri=\"http://127.0.0.1:1%<s\"/>";
        Files.write(catalogo.toPath(), ("<catalog xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\">"
                + String.format(voce, "/knos/wcf/cs/filetransfer.svc?wsdl")
                + String.format(voce, "/KnoS/wcf/CS/CallaVan.svc?wsdl") + "</catalog>")
                .getBytes(StandardCharsets.UTF_8));
        return esegui(cartella.getPath() + File.pathSeparator + CP, programma, args);
    }

    private static String esegui(String cp, Class<?> programma, String... args) throws Exception {
        // cct.endpoint carries the same base that ServerCct publishes on.
        List<String> comando = new ArrayList<>(Arrays.asList(JAVA,
                "-Dcct.endpoint=http://127.0.0.1:8089", "-cp", cp, programma.getName()));
        comando.addAll(Arrays.asList(args));
        // Only stdout is captured, while stderr goes to the test's own console. The output is read
        // fully before waitFor, so the child cannot stall on a full pipe.
        Process p = new ProcessBuilder(comando).redirectError(Redirect.INHERIT).start();
        String stampato = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The printed text becomes the failure message, so a nonzero exit shows what the program
        // printed.
        assertEquals(stampato, 0, p.waitFor());
        return stampato;
    }

    /**
     * The outcome: the last line printed.
     */
    public static String esito(String stampato) {
        // trim drops the final line break, and \R matches any line ending. For example, "a\nOK\n"
        // gives "OK".
        String[] righe = stampato.trim().split("\\R");
        return righe[righe.length - 1];
    }

}
