/*
 * Ticket reply mapped by JAXB: the client IP address, a ServiceInfoDC with the service version,
 * and the ticket string, written in that order by propOrder.
 */
package UserAuthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per TicketOutputDC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketOutputDC", propOrder = {
    "clientIPAddress",
    "serviceInfo",
    "ticket"
})
public class TicketOutputDC {

    // All three fields are nillable and start null; after unmarshalling, any of them may be null
    // when its element is nil or absent.
    @XmlElement(name = "ClientIPAddress", nillable = true)
    protected String clientIPAddress;
    @XmlElement(name = "ServiceInfo", nillable = true)
    protected ServiceInfoDC serviceInfo;
    // The ticket is held as the plain string received, with no parsing or checks.
    @XmlElement(name = "Ticket", nillable = true)
    protected String ticket;

    public String getClientIPAddress() {
        return clientIPAddress;
    }

    public void setClientIPAddress(String value) {
        this.clientIPAddress = value;
    }

    public ServiceInfoDC getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(ServiceInfoDC value) {
        this.serviceInfo = value;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

}
