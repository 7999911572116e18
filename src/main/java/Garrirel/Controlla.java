/*
 * Looks up a title holder by fiscal code for each input line and creates one when none exists and
 * the line names a guide file. Setup runs first: the input lines are loaded, a DigestAuth is built
 * from the environment user and password, and a SOAP port is obtained. One search request, holding
 * a single CodiceFiscale EQUAL clause, is built once and reused, with only its value and paging
 * reset for each line. Each line yields exactly one fixed-width output record. Failures within a
 * line land in that record's error column; failures during setup or output log through Gerrori and
 * end the process with status 0.
 */
package Garrirel;

import Autenticazione.DigestAuth;

import CallaVan.ArrayOfSearchClauseArgumentDC;
import CallaVan.CreateTitolareOutputDC;
import CallaVan.ICallaVan;
import CallaVan.SearchClauseArgType;
import CallaVan.SearchClauseArgumentDC;
import CallaVan.SearchClauseDC;
import CallaVan.SearchClauseOperator;
import CallaVan.SearchExpressionDC;
import CallaVan.SearchGarrirelInputDC;
import CallaVan.SearchGarrirelOutputDC;
import CallaVan.CallaVan;
import CallaVan.TitolareInputDC;
import CallaVan.TitolareOutputDC;

import Uty.Datainout;
import Uty.Environment;
import Uty.Gerrori;
import Uty.Mum;
import Uty.SettaConnessioni;
import Uty.TsException;

import XmlInput.TSSoggettoTitolare;

import java.io.File;
import java.util.List;

public class Controlla {

    private static DigestAuth da;
    private static List<String> ingresso;
    /**
     * Width of the fiscal-code field at the start of each input line; shorter lines are rejected.
     */
    private final static int minreclen = 16;
    /**
     * Output layout: fiscal code padded to at least 16 characters, file path padded or cut to 128,
     * one status character, id zero-padded to 10 digits, and error text padded or cut to 512. For
     * example, id 42 is written as 0000000042.
     */
    private final static String format = "%-" + minreclen + "s%-128.128s%1s%010d%-512.512s";

    public static void main(String[] args) {
        // Runs before any input is read or any connection is made.
        ControllaRc ferc = new ControllaRc(args, 3);
        ferc.go();
        try {
            ingresso = Datainout.apriin();
        } catch (Throwable t) {
            new Gerrori(t, Controlla.class);
            Gerrori.scrivierrore();
            System.exit(0);
	}
        try {
            da = new DigestAuth(Environment.getUser(), Environment.getPasswd());
        } catch (Throwable t) {
            new Gerrori(t, Controlla.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        // Length of the current line, measured after trimming; the substrings below are still cut
        // from the untrimmed line.
        int reclen = 0;
        SearchGarrirelOutputDC searchGarrirel = null;

        ICallaVan sm = null;
        try {
            sm = getport();
        } catch (Throwable t) {
            new Gerrori(t, Controlla.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }
        // A single request object serves every line, so each field that changes per line must be
        // reset inside the loop.
        SearchGarrirelInputDC sdc = new SearchGarrirelInputDC();
        SearchExpressionDC se = getsearchexpression();
        sdc.setSearchExpression(se);
        for (String riga : ingresso) {
            String idfiscale = null;
            String fileingresso = null;
            boolean create = false;
            boolean found = false;
            String stato = "";
            TSSoggettoTitolare tsdc = null;
            TitolareInputDC tidc = null;
            CreateTitolareOutputDC createTitolare = null;
            // Cleared per line so that a failure before the search cannot leave the previous
            // line's result in place.
            searchGarrirel = null;
            // Stays 0 in the output unless the title holder is found or created.
            Integer id = 0;
            String errore = "";
            reclen = riga.trim().length();
            try {
                if (reclen < minreclen) {
                    throw new TsException(TsException.eErrori.INVALID_MINREC);
                }
                idfiscale = riga.substring(0, minreclen).trim();
                // Any text after the first 16 characters is a file name, resolved against the temp
                // directory and unmarshalled into the data used for creation; its presence alone
                // enables creation.
                if (reclen > minreclen) {
                    fileingresso = Environment.getTempdir() + File.separator + riga.substring(minreclen).trim();
                    if (!new File(fileingresso).exists())
                        throw new TsException(TsException.eErrori.FILEGUIDA_NOTFOUND,fileingresso);
                    try {
                        Mum<TSSoggettoTitolare> mtdc = new Mum<>(fileingresso, TSSoggettoTitolare.class);
                        mtdc.unmarshall();
                        tsdc = mtdc.getContent();
                    } catch (Throwable t) {
                        throw new TsException(TsException.eErrori.UNMARSHAL_ERROR,t.getMessage());
                    }
                    if (tsdc == null) {
                        throw new TsException(TsException.eErrori.UNMARSHAL_ERROR,"Oggetto nullo");
                    }
                    tidc = tsdc.getTitolareInputDC();
                    create = true;
                }
                // Page 0 with size 1 is enough to learn whether any match exists and to read the
                // first match's id.
                sdc.setPageNumber(0);
                sdc.setPageSize(1);
                // the second clause argument holds the value compared with CodiceFiscale
                sdc.getSearchExpression().getSearchClause().getArgs().
                        getSearchClauseArgumentDC().get(1).setArgValue(idfiscale);
                try {
                    searchGarrirel = sm.searchGarrirel(da.getSMSui(), sdc);
                } catch (Throwable ex) {
                    throw new TsException(TsException.eErrori.SOAPERROR,ex.getMessage());
                }
                found = searchGarrirel.getRecordCount() > 0;
                // Status P means the holder already existed; its id comes from the first returned
                // element.
                if (found) {
                    stato = "P";
                    id = searchGarrirel.getElencoGarrirel().getTitolareOutputDC().get(0).getIdTitolare();
                }
                // Creation happens only when the search found nothing and a guide file supplied
                // the input data; status C marks a created holder.
                if (!found && create) {
                    try {
                        createTitolare = sm.createTitolare(da.getSMSui(), tidc);
                        stato = "C";
                        id = createTitolare.getIdTitolare();
                    } catch (Throwable ex) {
                        throw new TsException(TsException.eErrori.SOAPERROR,ex.getMessage());
                    }
                }
            } catch (TsException tsex) {
                // The message becomes the error column, while status and id keep whatever was set
                // before the failure. A line shorter than 16 characters leaves the fiscal code
                // null, which String.format writes as "null".
                errore = tsex.getMessage();
            }
            try {
                Datainout.scriviout(String.format(format,idfiscale,fileingresso==null?"":fileingresso,stato,id,errore));
            } catch (Throwable t) {
                new Gerrori(t, Controlla.class);
                Gerrori.scrivierrore();
                System.exit(0);
            }
        }
        // Reached only after every line has produced an output record.
        Gerrori.opok();
    }

    /**
     * Builds the service client, takes its MTOM endpoint and applies connection timeouts before
     * returning it for reuse across all lines.
     */
    public static ICallaVan getport() {
        CallaVan service = new CallaVan();
        ICallaVan port = service.getHttpsMTOMEndpointICallaVan();
        SettaConnessioni.settatimeout(port);
        return port;
    }

    /**
     * Builds a clause of the form field CodiceFiscale EQUAL value. Argument order matters: index 0
     * is the field name and index 1 is the empty string placeholder that main overwrites with each
     * line's fiscal code.
     */
    public static SearchExpressionDC getsearchexpression() {
        SearchExpressionDC searchExpression = new SearchExpressionDC();
        SearchClauseDC searchClause = new SearchClauseDC();
        searchClause.setOp(SearchClauseOperator.EQUAL);
        ArrayOfSearchClauseArgumentDC firstArguments = new ArrayOfSearchClauseArgumentDC();
        SearchClauseArgumentDC firstArg1 = new SearchClauseArgumentDC();
        firstArg1.setArgValue("CodiceFiscale");
        firstArg1.setArgType(SearchClauseArgType.FIELD_NAME);
        SearchClauseArgumentDC firstArg2 = new SearchClauseArgumentDC();
        firstArg2.setArgValue("");
        firstArg2.setArgType(SearchClauseArgType.STRING_VALUE);
        firstArguments.getSearchClauseArgumentDC().add(firstArg1);
        firstArguments.getSearchClauseArgumentDC().add(firstArg2);
        searchClause.setArgs(firstArguments);
        searchExpression.setSearchClause(searchClause);
        return searchExpression;
    }

}
