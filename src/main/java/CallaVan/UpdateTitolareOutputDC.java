package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per UpdateTitolareOutputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTitolareOutputDC")
public class UpdateTitolareOutputDC extends BaseOutputDataContract {

}
