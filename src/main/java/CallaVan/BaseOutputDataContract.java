package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java che definisce un oggetto di contratto dati per l'output di un metodo (per convenzione estende le propriet&agrave; messe a disposizione in ogni risposta del servizio).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOutputDataContract", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "serviceInfo"
})
@XmlSeeAlso({
    // These subclasses are listed so that JAXB knows them when it binds this base type. A new
    // output type needs adding here, or it will not be handled as a subtype.
    SearchGarrirelOutputDC.class,
    UpdateTitolareOutputDC.class,
    GetTitolareOutputDC.class,
    CreateTitolareOutputDC.class
})
public class BaseOutputDataContract {

    // With nillable set, a null serviceInfo is written as an explicit nil element instead of being
    // left out, so a reply can still carry an empty ServiceInfo.
    @XmlElement(name = "ServiceInfo", nillable = true)
    protected ServiceInfoDC serviceInfo;

    /**
     * Recupera il valore della propriet&agrave; serviceInfo.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInfoDC }
     *     
     */
    public ServiceInfoDC getServiceInfo() {
        return serviceInfo;
    }

    /**
     * Imposta il valore della propriet&agrave; serviceInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInfoDC }
     *     
     */
    public void setServiceInfo(ServiceInfoDC value) {
        this.serviceInfo = value;
    }

}
