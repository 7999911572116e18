package FileTransfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per BaseOutputDataContract.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="BaseOutputDataContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceInfo" type="{http://www.teamsystem.com/CS/2015/03}ServiceInfoDC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOutputDataContract", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = {
    "serviceInfo"
})
@XmlSeeAlso({
    // These subclasses are listed so JAXB can bind them wherever the base type appears.
    UploadPdIOutputDC.class,
    DownloadFileOutputDC.class,
    DownloadACCOutputDC.class
})
public class BaseOutputDataContract {

    // nillable with minOccurs 0, so serviceInfo may be null; callers must check before use.
    @XmlElement(name = "ServiceInfo", nillable = true)
    protected ServiceInfoDC serviceInfo;

    /**
     * Recupera il valore della proprietà serviceInfo.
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
     * Imposta il valore della proprietà serviceInfo.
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
