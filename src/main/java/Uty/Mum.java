package Uty;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;

/**
 * Legge un file XML come oggetto del tipo dato; xsi:type puo' scegliere una sottoclasse.
 */
public class Mum<T> {

    private final String file;
    private final Class<T> tipo;
    private T content;

    public Mum(String file, Class<T> tipo) {
        this.file = file;
        this.tipo = tipo;
    }

    public void unmarshall() throws JAXBException {
        try {
            // Because the type is passed to unmarshal, the root element name is not checked. "PdI"
            // works for PdIBase.
            content = JAXBContext.newInstance(tipo).createUnmarshaller()
                    .unmarshal(new StreamSource(new File(file)), tipo).getValue();
        } catch (UnmarshalException e) {
            // JAXB links the parser's error without a message of its own: give its text.
            Throwable causa = e.getLinkedException() != null ? e.getLinkedException() : e;
            // Rethrown with the parser's text as message, so Gerrori.messaggio shows that text
            // instead of toString.
            throw new UnmarshalException(causa.getMessage(), causa);
        }
    }

    /**
     * Null until unmarshall succeeds.
     */
    public T getContent() {
        return content;
    }

}
