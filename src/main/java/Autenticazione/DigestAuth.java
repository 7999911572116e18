/*
 * Logs a user in to the user-authentication web service with a ticket-and-digest exchange. go
 * first asks for a ticket for the user name, then builds a SHA-1 digest from the user, the client
 * IP returned with the ticket, a hash of user and password, and the ticket itself. It sends that
 * digest back and stores the returned security token, with the user name, in ui. The constructor
 * calls go at once, so every constructed object already holds a token. getFTui and getSMSui copy
 * that user name and token into fresh identity objects for other service types.
 */
package Autenticazione;

import FileTransfer.UserIdentityInputDC;

import UserAuthentication.AuthenticationOutputDC;
import UserAuthentication.BaseUserIdentityInputDC;
import UserAuthentication.DigestAuthenticationInputDC;
import UserAuthentication.IUserAuthentication;
import UserAuthentication.TicketOutputDC;
import UserAuthentication.UserAuthentication;

import Uty.EndPointResolver;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;

public class DigestAuth {

    private String user = null;
    private String password = null;
    /**
     * Filled by go with the user name and security token; getFTui and getSMSui read the token from
     * here.
     */
    private UserIdentityInputDC ui = null;

    public DigestAuth(String user, String password)
            throws NoSuchAlgorithmException, UnsupportedEncodingException,
            MalformedURLException {

        this.user = user;
        this.password = password;
        ui = new UserIdentityInputDC();
        // Because go runs inside the constructor, any hashing or network failure propagates out of
        // new DigestAuth.
        go();
    }

    public final void go()
            throws NoSuchAlgorithmException, UnsupportedEncodingException,
            MalformedURLException {

        BaseUserIdentityInputDC buiidc = new BaseUserIdentityInputDC();
        buiidc.setUsername(user);

        // The ticket request carries only the user name; the client IP and service info come back
        // with the ticket.
        TicketOutputDC ticket = getTicket(buiidc);
        String Sticket = ticket.getTicket();

        System.out.println("Ip Addr request : " + ticket.getClientIPAddress());
        System.out.println("Ticket : " + Sticket);
        System.out.println("Ws Version : "
                + ticket.getServiceInfo().getServiceVersion());

        String digest = sha1(user.toLowerCase()
                + ticket.getClientIPAddress()
                + sha1(user.toLowerCase() + password.toLowerCase())
                        .toUpperCase() + ticket.getTicket()).toUpperCase();

        System.out.println("Digest Sha1 : ********");

        DigestAuthenticationInputDC dai = new DigestAuthenticationInputDC();
        // The user name is sent as given, while the digest above uses its lowercase form.
        dai.setUserName(user);
        dai.setTicket(Sticket);
        dai.setDigest(digest);

        AuthenticationOutputDC aodc = digestAuthentication(dai);
        System.out.println("Security Token : ********");

        ui.setUsername(user);
        ui.setSecurityToken(aodc.getUserIdentity().getSecurityToken());
    }

    private static TicketOutputDC getTicket(
            BaseUserIdentityInputDC baseUserIdentity) throws MalformedURLException {

        // Each call builds a new service client, with the generated default WSDL location passed
        // through EndPointResolver.risolvi.
        UserAuthentication service = new UserAuthentication(EndPointResolver.risolvi(new UserAuthentication()
                .getWSDLDocumentLocation()));
        IUserAuthentication port = service
                .getHttpsEndpointIUserAuthentication();

        return port.getTicket(baseUserIdentity);
    }

    private static AuthenticationOutputDC digestAuthentication(
            DigestAuthenticationInputDC digestAuthentication) throws MalformedURLException {

        UserAuthentication service = new UserAuthentication(EndPointResolver.risolvi(new UserAuthentication()
                .getWSDLDocumentLocation()));
        IUserAuthentication port = service
                .getHttpsEndpointIUserAuthentication();

        return port.digestAuthentication(digestAuthentication);
    }

    private static String sha1(String text) throws NoSuchAlgorithmException,
            UnsupportedEncodingException {
        MessageDigest crypt = MessageDigest.getInstance("SHA-1");
        crypt.reset();
        // ISO-8859-1 maps each character to one byte; characters outside it are replaced before
        // hashing.
        crypt.update(text.getBytes("ISO-8859-1"));
        return byteToHex(crypt.digest());
    }

    private static String byteToHex(final byte[] hash) {
        String result;
        Formatter formatter = new Formatter();
        for (byte b : hash) {
            // For a negative byte, %02x formats the value plus 256, so -1 gives "ff"; a 20-byte
            // SHA-1 hash yields 40 lowercase hex characters, and callers uppercase them.
            formatter.format("%02x", b);
        }
        result = formatter.toString();
        formatter.close();
        return result;
    }

    /**
     * @return the user
     */
    public String getUser() {
        return user;
    }

    /**
     * @param user
     *            the user to set
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password
     *            the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return the ui
     */
    public UserIdentityInputDC getUi() {
        return ui;
    }

    /**
     * @param ui
     *            the ui to set
     */
    public void setUi(UserIdentityInputDC ui) {
        this.ui = ui;
    }

    /**
     * Generatore di User Identity per i servizi di File Transfer
     *
     */
    public UserIdentityInputDC getFTui() {
        // Returns a new object on each call; the token is whatever ui holds, so it is only set
        // after go has succeeded or after setUi.
        UserIdentityInputDC ftui = new UserIdentityInputDC();
        ftui.setUsername(getUser());
        ftui.setSecurityToken(getUi().getSecurityToken());
        return ftui;

    }

    /**
     * Generatore di User Identity per i servizi di Subject Management
     */
    public CallaVan.UserIdentityInputDC getSMSui() {
        // Same copy for the CallaVan identity type, which is a distinct class with the
        // same fields.
        CallaVan.UserIdentityInputDC smsui = new CallaVan.UserIdentityInputDC();
        smsui.setUsername(getUser());
        smsui.setSecurityToken(getUi().getSecurityToken());
        return smsui;

    }

}
