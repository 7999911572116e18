/*
 * Sets the connect and request timeouts on the request context of a JAX-WS port.
 */
package Uty;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Timeout di connessione e di risposta delle porte dei servizi.
 */
public class SettaConnessioni {

    /**
     * In milliseconds, as the JAX-WS reference implementation reads these keys: 30 seconds to
     * connect and 5 minutes for a reply.
     */
    private static final int CONNECT_TIMEOUT = 30000;
    private static final int REQUEST_TIMEOUT = 300000;

    public static void settatimeout(Object port) {
        // The port must implement BindingProvider, or the cast throws ClassCastException.
        Map<String, Object> contesto = ((BindingProvider) port).getRequestContext();
        contesto.put("com.sun.xml.ws.connect.timeout", CONNECT_TIMEOUT);
        contesto.put("com.sun.xml.ws.request.timeout", REQUEST_TIMEOUT);
    }

}
