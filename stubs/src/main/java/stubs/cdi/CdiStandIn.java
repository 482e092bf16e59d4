/*
 * Stand-in for the CDI party-search SOAP server, which can't be had here. It searches the parties
 * of one data file (cdi.xml by default) held in memory, and answers no match with
 * PartyNotFoundFault.
 */
package stubs.cdi;

import com.obravel.multiply.service.entity.footprint.searchparty.CDIMPartyNotFoundException;
import com.obravel.multiply.service.entity.footprint.searchparty.CDISearchPartyServiceV10;
import com.obravel.multiply.service.entity.footprint.searchparty.Header;
import com.obravel.multiply.service.entity.footprint.searchparty.JuristicParty;
import com.obravel.multiply.service.entity.footprint.searchparty.NaturalParty;
import com.obravel.multiply.service.entity.footprint.searchparty.Party;
import com.obravel.multiply.service.entity.footprint.searchparty.PartyNotFoundFault;
import com.obravel.multiply.service.entity.footprint.searchparty.SearchJuristicPartyRequest;
import com.obravel.multiply.service.entity.footprint.searchparty.SearchNaturalPartyRequest;
import com.obravel.multiply.service.entity.footprint.searchparty.SearchPartyResponse;

import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;

import stubs.DataFile;

@WebService(serviceName = "CDISearchPartyService_v1_0", portName = "CDISearchPartyService_v1_0_HTTPPort",
        targetNamespace = "http://obravel.com/cdi/searchparty/ws/httpbinding/v1",
        endpointInterface = "com.obravel.multiply.service.entity.footprint.searchparty.CDISearchPartyServiceV10")
public class CdiStandIn implements CDISearchPartyServiceV10 {

    public static final String BY_ID_NUMBER = "ID_NUMBER";
    public static final String BY_SURNAME_INITIALS_BIRTH_DATE = "SURNAME_INITIALS_BIRTH_DATE";
    public static final String BY_PASSPORT = "PASSPORT";
    public static final String BY_REGISTRATION_NUMBER = "REGISTRATION_NUMBER";
    public static final String BY_REGISTRATION_NAME = "REGISTRATION_NAME";

    private final CdiData data;

    /**
     * @param dataFile the path of the data file, or null for the one that ships with the stand-in
     */
    public CdiStandIn(String dataFile) {
        data = DataFile.read(CdiData.class, dataFile, "cdi.xml");
    }

    /**
     * Searches by ID number; else by surname, initials and birth date; else by passport number and
     * country of issue, whichever the request holds first.
     */
    @Override
    public SearchPartyResponse searchNaturalParty(SearchNaturalPartyRequest request) throws PartyNotFoundFault {
        if (!blank(request.getIdNumber())) {
            return search(BY_ID_NUMBER, natural(p -> request.getIdNumber().equals(p.getIdNumber())));
        }
        if (!blank(request.getLastName())) {
            return search(BY_SURNAME_INITIALS_BIRTH_DATE, natural(p -> p.getLastName()
                    .equalsIgnoreCase(request.getLastName()) && p.getInitials().equalsIgnoreCase(request.getInitials())
                    && Objects.equals(request.getDateOfBirth(), p.getDateOfBirth())));
        }
        return search(BY_PASSPORT, natural(p -> !blank(request.getPassportNumber())
                && p.getPassportNumber().equalsIgnoreCase(request.getPassportNumber())
                && p.getPassportCountryOfIssue().equalsIgnoreCase(request.getPassportCountryOfIssue())));
    }

    /** Searches by registration number, or by registration name when the request holds no number. */
    @Override
    public SearchPartyResponse searchJuristicParty(SearchJuristicPartyRequest request) throws PartyNotFoundFault {
        if (!blank(request.getRegistrationNumber())) {
            return search(BY_REGISTRATION_NUMBER,
                    juristic(p -> request.getRegistrationNumber().equals(p.getRegistrationNumber())));
        }
        return search(BY_REGISTRATION_NAME, juristic(p -> !blank(request.getRegistrationName())
                && request.getRegistrationName().equalsIgnoreCase(p.getRegistrationName())));
    }

    private static boolean blank(String value) {
        return value == null || value.isEmpty();
    }

    private static Predicate<Party> natural(Predicate<NaturalParty> test) {
        return party -> party.getNaturalParty() != null && test.test(party.getNaturalParty());
    }

    private static Predicate<Party> juristic(Predicate<JuristicParty> test) {
        return party -> party.getJuristicParty() != null && test.test(party.getJuristicParty());
    }

    /** The headers that hold matching parties, each with those parties only. */
    private synchronized SearchPartyResponse search(String searchType, Predicate<Party> matches)
            throws PartyNotFoundFault {
        SearchPartyResponse response = new SearchPartyResponse();
        response.setSearchType(searchType);
        for (Header header : data.headers) {
            Header found = new Header();
            found.setHeaderId(header.getHeaderId());
            header.getParty().stream().filter(matches).forEach(found.getParty()::add);
            if (!found.getParty().isEmpty()) {
                response.getHeader().add(found);
            }
        }
        if (response.getHeader().isEmpty()) {
            CDIMPartyNotFoundException info = new CDIMPartyNotFoundException();
            info.setMessage("No party found by " + searchType);
            throw new PartyNotFoundFault(info.getMessage(), info);
        }
        return response;
    }
}
