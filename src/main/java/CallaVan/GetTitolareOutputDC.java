package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per GetTitolareOutputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTitolareOutputDC")
public class GetTitolareOutputDC extends BaseOutputDataContract {

}
