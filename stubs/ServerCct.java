/*
 * ServerCct: stand-in for the three remote SOAP services (UserAuthentication, FileTransfer and
 * CallaVan) that the programs call. It is not the real service: a small replacement written from
 * what the programs send and read, so that they can run and be tested on this machine.
 *
 *   java -cp "target/classes:target/lib/*" stubs/ServerCct.java <user> <password> <folder>
 *
 * It knows one user and password; uploaded documents are saved in <folder>.
 */

import UserAuthentication.AuthenticationOutputDC;
import UserAuthentication.BaseUserIdentityInputDC;
import UserAuthentication.BasicAuthenticationInputDC;
import UserAuthentication.DigestAuthenticationInputDC;
import UserAuthentication.IUserAuthentication;
import UserAuthentication.ServiceInfoDC;
import UserAuthentication.TicketOutputDC;
import UserAuthentication.UserIdentityInputDC;

import CallaVan.ArrayOfTitolareOutputDC;
import CallaVan.CreateTitolareOutputDC;
import CallaVan.GetTitolareOutputDC;
import CallaVan.ICallaVan;
import CallaVan.SearchClauseArgType;
import CallaVan.SearchClauseArgumentDC;
import CallaVan.SearchClauseDC;
import CallaVan.SearchClauseOperator;
import CallaVan.SearchGarrirelInputDC;
import CallaVan.SearchGarrirelOutputDC;
import CallaVan.TitolareInputDC;
import CallaVan.TitolareOutputDC;
import CallaVan.UpdateTitolareOutputDC;

import FileTransfer.DownloadACCInputDC;
import FileTransfer.DownloadACCOutputDC;
import FileTransfer.DownloadFileInputDC;
import FileTransfer.DownloadFileOutputDC;
import FileTransfer.IFileTransfer;
import FileTransfer.UploadPdIInputDC;
import FileTransfer.UploadPdIOutputDC;
import FileTransfer.UploadTypedPdIInputDC;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

public class ServerCct {

    static final String BASE = "http://127.0.0.1:8089";
    static final String VERSIONE = "ServerCct 1.0";
    static String utente;
    static String password;
    static File cartella;
    static final Set<String> ticketDati = ConcurrentHashMap.newKeySet();
    static final Set<String> tokenDati = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) {
        utente = args[0];
        password = args[1];
        cartella = new File(args[2]);
        cartella.mkdirs();
        Endpoint.publish(BASE + "/knos/wcf/cs/userauthentication.svc", new Autenticazione());
        Endpoint.publish(BASE + "/knos/wcf/cs/filetransfer.svc", new Trasferimento());
        Endpoint.publish(BASE + "/KnoS/wcf/CS/CallaVan.svc", new Titolari());
        System.out.println("ServerCct pronto su " + BASE);
    }

    static void controllaToken(String token) {
        if (token == null || !tokenDati.contains(token))
            throw guasto("Security token non valido");
    }

    /**
     * A SOAP fault whose faultstring is the reason as given.
     */
    static SOAPFaultException guasto(String motivo) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(motivo,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }

    @WebService(endpointInterface = "UserAuthentication.IUserAuthentication",
            serviceName = "UserAuthentication", portName = "httpsEndpoint_IUserAuthentication",
            targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    public static class Autenticazione implements IUserAuthentication {

        @Resource
        WebServiceContext contesto;

        public AuthenticationOutputDC basicAuthentication(BasicAuthenticationInputDC input) {
            // Every call ends in a fault, so only digest authentication works against this stub,
            // though the service it imitates declares and serves this operation.
            throw guasto("Operazione non disponibile");
        }

        public TicketOutputDC getTicket(BaseUserIdentityInputDC identita) {
            TicketOutputDC ticket = new TicketOutputDC();
            ticket.setTicket(UUID.randomUUID().toString());
            ticket.setClientIPAddress(ipChiamante());
            ServiceInfoDC info = new ServiceInfoDC();
            info.setServiceVersion(VERSIONE);
            ticket.setServiceInfo(info);
            ticketDati.add(ticket.getTicket());
            return ticket;
        }

        public AuthenticationOutputDC digestAuthentication(DigestAuthenticationInputDC input) {
            // A ticket serves one authentication; the digest is recomputed from the stand-in's
            // own user and password.
            String atteso = sha1(utente.toLowerCase() + ipChiamante()
                    + sha1(utente.toLowerCase() + password.toLowerCase()) + input.getTicket());
            if (!ticketDati.remove(input.getTicket()) || !atteso.equals(input.getDigest()))
                throw guasto("Autenticazione non riuscita: digest non valido");
            UserIdentityInputDC identita = new UserIdentityInputDC();
            identita.setUsername(input.getUserName());
            identita.setSecurityToken(UUID.randomUUID().toString());
            tokenDati.add(identita.getSecurityToken());
            AuthenticationOutputDC risposta = new AuthenticationOutputDC();
            risposta.setUserIdentity(identita);
            return risposta;
        }

        private String ipChiamante() {
            HttpExchange scambio = (HttpExchange) contesto.getMessageContext()
                    .get("com.sun.xml.ws.http.exchange");
            return scambio.getRemoteAddress().getAddress().getHostAddress();
        }

        private static String sha1(String testo) {
            try {
                return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("SHA-1")
                        .digest(testo.getBytes(StandardCharsets.ISO_8859_1)));
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new WebServiceException(e);
            }
        }
    }

    @WebService(endpointInterface = "FileTransfer.IFileTransfer", serviceName = "FileTransfer",
            portName = "httpsMTOMEndpoint_IFileTransfer",
            targetNamespace = "http://www.teamsystem.com/CS/2015/03")
    public static class Trasferimento implements IFileTransfer {

        private final AtomicInteger idPdI = new AtomicInteger();
        private final AtomicInteger idDoc = new AtomicInteger();

        public UploadPdIOutputDC uploadPdI(FileTransfer.UserIdentityInputDC identita,
                UploadPdIInputDC pdi) {
            controllaToken(identita.getSecurityToken());
            return salva(pdi.getFileName(), pdi.getFileContent());
        }

        public UploadPdIOutputDC uploadTypedPdI(FileTransfer.UserIdentityInputDC identita,
                UploadTypedPdIInputDC pdi) {
            controllaToken(identita.getSecurityToken());
            if (pdi.getPdI() == null)
                throw guasto("PdI mancante");
            return salva(pdi.getFileName(), pdi.getFileContent());
        }

        public DownloadFileOutputDC downloadFile(FileTransfer.UserIdentityInputDC identita,
                DownloadFileInputDC input) {
            // Both downloads always answer a fault in this stub, although the imitated service
            // offers them.
            throw guasto("Operazione non disponibile");
        }

        public DownloadACCOutputDC downloadFileAttestatoCorrettaConservazione(
                FileTransfer.UserIdentityInputDC identita, DownloadACCInputDC input) {
            throw guasto("Operazione non disponibile");
        }

        private UploadPdIOutputDC salva(String nome, byte[] contenuto) {
            if (nome == null || contenuto == null)
                throw guasto("Documento mancante");
            try {
                Files.write(new File(cartella, new File(nome).getName()).toPath(), contenuto);
            } catch (IOException e) {
                throw guasto("Documento non salvato: " + e.getMessage());
            }
            UploadPdIOutputDC risposta = new UploadPdIOutputDC();
            risposta.setIdPdI(idPdI.incrementAndGet());
            risposta.setIdDoc(idDoc.incrementAndGet());
            return risposta;
        }
    }

    @WebService(endpointInterface = "CallaVan.ICallaVan", serviceName = "CallaVan",
            portName = "httpsMTOMEndpoint_ICallaVan",
            targetNamespace = "http://www.teamsystem.com/CS/2017/04")
    public static class Titolari implements ICallaVan {

        // The titolare of id n is at index n - 1.
        private final List<TitolareInputDC> titolari = new ArrayList<>();

        public synchronized CreateTitolareOutputDC createTitolare(
                CallaVan.UserIdentityInputDC identita, TitolareInputDC titolare) {
            controllaToken(identita.getSecurityToken());
            if (titolare == null)
                throw guasto("Titolare mancante");
            titolari.add(titolare);
            CreateTitolareOutputDC risposta = new CreateTitolareOutputDC();
            risposta.setIdTitolare(titolari.size());
            return risposta;
        }

        public UpdateTitolareOutputDC updateTitolare(CallaVan.UserIdentityInputDC identita,
                TitolareInputDC titolare, Integer idTitolare) {
            // Titolari can only be created and searched here. Update and get always answer a
            // fault, unlike the imitated service.
            throw guasto("Operazione non disponibile");
        }

        public GetTitolareOutputDC getTitolare(CallaVan.UserIdentityInputDC identita,
                Integer idTitolare, Boolean downloadFiles) {
            throw guasto("Operazione non disponibile");
        }

        /**
         * Equal on the field CodiceFiscale, the only search the stand-in knows; answers the
         * number of matches and the requested page (PageNumber counts from 0).
         */
        public synchronized SearchGarrirelOutputDC searchGarrirel(
                CallaVan.UserIdentityInputDC identita, SearchGarrirelInputDC ricerca) {
            controllaToken(identita.getSecurityToken());
            SearchClauseDC clausola = ricerca.getSearchExpression().getSearchClause();
            List<SearchClauseArgumentDC> argomenti = clausola.getArgs().getSearchClauseArgumentDC();
            if (clausola.getOp() != SearchClauseOperator.EQUAL || argomenti.size() != 2
                    || argomenti.get(0).getArgType() != SearchClauseArgType.FIELD_NAME
                    || !"CodiceFiscale".equals(argomenti.get(0).getArgValue()))
                throw guasto("Ricerca non disponibile: solo Equal su CodiceFiscale");
            List<Integer> trovati = new ArrayList<>();
            for (int i = 0; i < titolari.size(); i++) {
                if (argomenti.get(1).getArgValue().equals(titolari.get(i).getCodiceFiscale()))
                    trovati.add(i + 1);
            }
            SearchGarrirelOutputDC risposta = new SearchGarrirelOutputDC();
            risposta.setRecordCount(trovati.size());
            risposta.setElencoGarrirel(new ArrayOfTitolareOutputDC());
            int da = Math.min(ricerca.getPageNumber() * ricerca.getPageSize(), trovati.size());
            for (int id : trovati.subList(da, Math.min(da + ricerca.getPageSize(), trovati.size()))) {
                TitolareOutputDC titolare = new TitolareOutputDC();
                titolare.setIdTitolare(id);
                risposta.getElencoGarrirel().getTitolareOutputDC().add(titolare);
            }
            return risposta;
        }
    }
}
