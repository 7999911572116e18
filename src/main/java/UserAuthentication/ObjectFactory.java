package UserAuthentication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registro JAXB del package: i tipi sono legati tramite le loro annotazioni.
 */
@XmlRegistry
public class ObjectFactory {

}
