/*
 * Maps the ServiceVersion element with a getter and setter; TicketOutputDC carries it as its
 * ServiceInfo.
 */
package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per ServiceInfoDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoDC", propOrder = {
    "serviceVersion"
})
public class ServiceInfoDC {

    // Null when the element is nil or absent, and getServiceVersion then returns null.
    @XmlElement(name = "ServiceVersion", nillable = true)
    protected String serviceVersion;

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

}
