package Uty;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.List;

/**
 * Legge il file di ingresso dacbl e scrive il file di uscita acbl nella cartella di scambio.
 */
public class Datainout {

    static final String DACBL = "dacbl";
    static final String ACBL = "acbl";

    /**
     * Returns the lines of dacbl and starts acbl anew, so that a run leaves only its own lines.
     */
    public static List<String> apriin() throws IOException {
        // ISO-8859-1 maps every byte to one char, so no input can fail decoding and the fixed
        // columns stay byte-aligned.
        List<String> righe = Files.readAllLines(Paths.get(Environment.getTempdir(), DACBL),
                StandardCharsets.ISO_8859_1);
        // acbl is truncated only after dacbl was read. If dacbl is missing, the read throws and an
        // older acbl is left as it was.
        Files.write(Paths.get(Environment.getTempdir(), ACBL), new byte[0]);
        return righe;
    }

    public static void scriviout(String riga) throws IOException {
        // Each call opens the file, appends one line and closes it.
        Files.write(Paths.get(Environment.getTempdir(), ACBL),
                (riga + System.lineSeparator()).getBytes(StandardCharsets.ISO_8859_1),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

}
