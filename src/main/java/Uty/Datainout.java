package Uty;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.List;

/**
 * Legge il file di ingresso dacbl e scrive il file di uscita acbl nella cartella di scambio.
 */
public class Datainout {

    static final String DACBL = "dacbl";
    static final String ACBL = "acbl";
    // acbl is truncated by the first line of a run, then appended to.
    private static boolean iniziato = false;

    public static List<String> apriin() throws IOException {
        return Files.readAllLines(Paths.get(Environment.getTempdir(), DACBL), StandardCharsets.ISO_8859_1);
    }

    public static void scriviout(String riga) throws IOException {
        Path acbl = Paths.get(Environment.getTempdir(), ACBL);
        Files.write(acbl, (riga + System.lineSeparator()).getBytes(StandardCharsets.ISO_8859_1),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE,
                iniziato ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING);
        iniziato = true;
    }

}
