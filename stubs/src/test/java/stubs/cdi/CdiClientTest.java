package stubs.cdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obravel.multiply.service.entity.footprint.searchparty.CDISearchPartyServiceV10;
import com.obravel.multiply.service.entity.footprint.searchparty.CDISearchPartyServiceV10_Service;
import com.obravel.multiply.service.entity.footprint.searchparty.Party;
import com.obravel.multiply.service.entity.footprint.searchparty.PartyNotFoundFault;
import com.obravel.multiply.service.entity.footprint.searchparty.SearchJuristicPartyRequest;
import com.obravel.multiply.service.entity.footprint.searchparty.SearchNaturalPartyRequest;
import com.obravel.multiply.service.entity.footprint.searchparty.SearchPartyResponse;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The party searches through the project's own client, against the stand-in published on a free
 * localhost port.
 */
class CdiClientTest {

    private static Endpoint endpoint;
    private static CDISearchPartyServiceV10 port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/CDISearchPartyService_v1_0";
        endpoint = Endpoint.publish(address, new CdiStandIn(null));
        port = new CDISearchPartyServiceV10_Service(new URL(address + "?wsdl")).getCDISearchPartyServiceV10HTTPPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void c1PersonByIdNumberGivesTheHeaderWithAllItsParties() throws Exception {
        SearchNaturalPartyRequest request = new SearchNaturalPartyRequest();
        request.setIdNumber("8001015009087");

        SearchPartyResponse response = port.searchNaturalParty(request);

        assertEquals(CdiStandIn.BY_ID_NUMBER, response.getSearchType());
        assertEquals(1, response.getHeader().size());
        assertEquals(5001L, response.getHeader().get(0).getHeaderId());
        assertEquals(2, response.getHeader().get(0).getParty().size());
        assertEquals("Thandi", response.getHeader().get(0).getParty().get(0).getNaturalParty().getFirstName());
    }

    @Test
    void c1PersonBySurnameInitialsAndBirthDate() throws Exception {
        SearchNaturalPartyRequest request = new SearchNaturalPartyRequest();
        request.setLastName("VAN WYK");
        request.setInitials("pj");
        request.setDateOfBirth(19750505);

        Party party = port.searchNaturalParty(request).getHeader().get(0).getParty().get(0);

        assertEquals("7505055111083", party.getNaturalParty().getIdNumber());
        assertEquals("C1002", party.getBusinessId().getBusinessKey());

        request.setDateOfBirth(19750506);
        PartyNotFoundFault fault = assertThrows(PartyNotFoundFault.class, () -> port.searchNaturalParty(request));
        assertEquals("No party found by " + CdiStandIn.BY_SURNAME_INITIALS_BIRTH_DATE, fault.getFaultInfo().getMessage());
    }

    @Test
    void c1PersonByPassportGivesOnlyTheMatchingParty() throws Exception {
        SearchNaturalPartyRequest request = new SearchNaturalPartyRequest();
        request.setPassportNumber("a01234567");
        request.setPassportCountryOfIssue("ZA");

        SearchPartyResponse response = port.searchNaturalParty(request);

        assertEquals(CdiStandIn.BY_PASSPORT, response.getSearchType());
        assertEquals(71001L, response.getHeader().get(0).getParty().get(0).getLinkId());
        assertEquals(1, response.getHeader().get(0).getParty().size());
    }

    @Test
    void c2CompanyByRegistrationNumberOrName() throws Exception {
        SearchJuristicPartyRequest request = new SearchJuristicPartyRequest();
        request.setRegistrationNumber("2010/123456/07");

        assertEquals("Karoo Logistics (Pty) Ltd", port.searchJuristicParty(request).getHeader().get(0).getParty().get(0)
                .getJuristicParty().getRegistrationName());

        request.setRegistrationNumber(null);
        request.setRegistrationName("karoo logistics (pty) ltd");
        SearchPartyResponse byName = port.searchJuristicParty(request);
        assertEquals(CdiStandIn.BY_REGISTRATION_NAME, byName.getSearchType());
        assertEquals(5003L, byName.getHeader().get(0).getHeaderId());
    }
}
