package Uty;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Sposta gli indirizzi dei servizi sulla base indicata dalla proprieta' di sistema cct.endpoint.
 */
public class EndPointResolver {

    /**
     * With cct.endpoint set (for example http://127.0.0.1:8089) returns that base followed by the
     * URL's path and query; else the URL unchanged.
     */
    public static URL risolvi(URL url) throws MalformedURLException {
        String base = System.getProperty("cct.endpoint");
        // getFile keeps path and query. A base ending in "/" would give a double slash.
        return base == null ? url : new URL(base + url.getFile());
    }

}
