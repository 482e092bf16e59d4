package stubs.premia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obravel.multiply.service.entity.footprint.msti.BranchListResponse;
import com.obravel.multiply.service.entity.footprint.msti.Channel;
import com.obravel.multiply.service.entity.footprint.msti.Contract;
import com.obravel.multiply.service.entity.footprint.msti.FeedbackDetail;
import com.obravel.multiply.service.entity.footprint.msti.FeedbackListResponse;
import com.obravel.multiply.service.entity.footprint.msti.PremiaClientService;
import com.obravel.multiply.service.entity.footprint.msti.PremiaClientServiceSoap;
import com.obravel.multiply.service.entity.footprint.msti.Product;
import com.obravel.multiply.service.entity.footprint.msti.ResponseBase;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Premia jobs through the project's own client, against the stand-in published on a free
 * localhost port.
 */
class PremiaClientTest {

    private static Endpoint endpoint;
    private static PremiaClientServiceSoap port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/PremiaClientService";
        endpoint = Endpoint.publish(address, new PremiaStandIn(null));
        port = new PremiaClientService(new URL(address + "?wsdl")).getPremiaClientServiceSoap();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    private static void assertFound(ResponseBase response) {
        assertEquals(PremiaStandIn.FOUND, response.getResponeCode(), response.getResponseMessage());
    }

    @Test
    void p1ChannelsWithTheirSubChannels() {
        List<Channel> channels = port.getChannels("agent7").getResponseData();

        assertEquals(List.of("DIR", "BRK"), channels.stream().map(Channel::getChannelCode).collect(Collectors.toList()));
        assertEquals("Call centre", channels.get(0).getSubChannel().get(1).getSubChannelDescription());
    }

    @Test
    void p2ProductsAndTheirSections() {
        assertEquals("Home contents", port.getProductDetails("agent7").getResponseData().get(1).getProductDescription());

        Product motor = port.getSections("MOT", "agent7").getResponseData();
        assertEquals(2, motor.getSection().size());
        assertEquals("TPFT", motor.getSection().get(1).getSectionCode());
    }

    @Test
    void p3BanksBranchesAndAccountTypes() {
        assertEquals("Second Bank", port.getBankList("agent7").getResponseData().get(1).getBankName());
        assertEquals("Rondebosch", port.getBranchList("agent7", "250655").getResponseData().get(1).getBranchName());
        assertEquals("Savings", port.getAccountType("agent7").getResponseData().get(1).getAccountName());
    }

    @Test
    void p3UnknownBankCodeAnswersNotFound() {
        BranchListResponse response = port.getBranchList("agent7", "999999");

        assertEquals(PremiaStandIn.NOT_FOUND, response.getResponeCode());
        assertEquals("No bank 999999", response.getResponseMessage());
        assertTrue(response.getResponseData().isEmpty());
    }

    @Test
    void p4ClientPortfolio() {
        List<Contract> contracts = port.getClientPortfolio("C1001", "agent7").getResponseData();

        assertEquals(2, contracts.size());
        assertEquals(845.50, contracts.get(0).getPremium());
        assertEquals(2024, contracts.get(0).getInceptionDate().getYear());
    }

    @Test
    void p5CustomerDetailsAreReadAndUpdated() {
        assertEquals("Pieter van Wyk", port.getBasicDetails("agent7", null, "HP20002").getResponseData().getCustomerName());
        assertEquals("Main Road", port.getContactDetails("agent7", "C1001").getResponseData().getHomeStreetName());

        assertFound(port.updateCustomerDetails("agent7", "C1001", "MOT", "TPFT"));

        assertEquals("Motor - Third party, fire and theft",
                port.getBasicDetails("agent7", "C1001", null).getResponseData().getProductDescription());
        assertEquals("agent7", port.getContactDetails("agent7", "C1001").getResponseData().getCustomerUpdatedUID());
        assertEquals(PremiaStandIn.NOT_FOUND, port.updateCustomerDetails("agent7", "C1001", "MOT", "NONE").getResponeCode());
    }

    @Test
    void p6PolicyBankDetails() {
        assertEquals("62001234567", port.getBankDetails("MP10001", "agent7").getResponseData().getBankAccountNumber());
    }

    @Test
    void p7PolicyDocuments() {
        assertEquals("TAX24", port.getDocumentList("agent7", "MP10001").getResponseData().get(1).getReportID());
        assertEquals("http://localhost/documents/MP10001/TAX24.pdf",
                port.getDocumentView("MP10001", "TAX24").getResponseData().getDocumentUrl());
    }

    @Test
    void p8LeadAndItsCallback() {
        String leadCode = port.createLead(
                "agent7", "NEW", null, null, null, null, "Sipho", "Dlamini", null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, "MOT", "COMP", null,
                "Call after five", null, null, null).getResponseData().getLeadCode();

        assertFound(port.createLeadCallback("agent7", "NEW", leadCode, "CB", null, "17:30", "Sipho", null, null,
                "0825550303", null, null));
        assertEquals(PremiaStandIn.NOT_FOUND, port.createLeadCallback("agent7", "NEW", "LD999999", "CB", null,
                "17:30", "Sipho", null, null, "0825550303", null, null).getResponeCode());
    }

    @Test
    void p9QuoteAndContactMeRequestsGetNewReferences() {
        String quotePre = port.createQuotePre("agent7", "Sipho", "9001015009081", null, "MOT", "COMP", null,
                "0825550303", null, null, null).getResponseData().getReferenceNo();
        String quotePost = port.createQuotePost("agent7", "Thandi", "MOT", "COMP", null, null, null, null, null,
                "MP10001").getResponseData().getReferenceNo();
        String contactPre = port.createContactMePre("agent7", "Sipho", null, null, "DIR", "WEB", null, null, null,
                null, null, null, null).getResponseData().getReferenceNo();
        String contactPost = port.createContactMePost("agent7", "Thandi", "DIR", "CC", null, null, null, null, null,
                null, "MP10001").getResponseData().getReferenceNo();

        assertEquals(4, List.of(quotePre, quotePost, contactPre, contactPost).stream().distinct().count());
        assertFound(port.getIsValid("ContactMePost", contactPost));
    }

    @Test
    void p10FeedbackIsCreatedAndListed() throws Exception {
        assertEquals("Compliment", port.getFeedbackCategoryList("agent7").getResponseData().get(1).getCategoryDescription());

        String number = port.createFeedback("MP10001", null, null, "C1001", "Slow call centre", "Waited long",
                "High", null, null, null, "Complaint", "2", "CMP", "agent7").getResponseData().getReferenceNo();

        FeedbackListResponse all = port.getFeedbackList("MP10001", null, null, null, null, null, null, null, null,
                null, null, "agent7");
        assertEquals(List.of("FB900001", number),
                all.getResponseData().stream().map(FeedbackDetail::getFeedbackNumber).collect(Collectors.toList()));
        FeedbackDetail open = port.getFeedbackList(null, null, null, null, null, null, null, null, null, null,
                PremiaStandIn.NEW_FEEDBACK_STATUS, "agent7").getResponseData().get(0);
        assertEquals(number, open.getFeedbackNumber());
        assertEquals(List.of("FB900001"), port.getFeedbackList(null, null, null, null, null, null, null, null,
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-12-31T00:00:00"), null, null, "agent7")
                .getResponseData().stream().map(FeedbackDetail::getFeedbackNumber).collect(Collectors.toList()));
    }

    @Test
    void p11ReferenceCheck() {
        assertFound(port.getIsValid("Policy", "MP10001"));
        assertFound(port.getIsValid("QuotePost", "QT900001"));
        assertNotEquals(PremiaStandIn.FOUND, port.getIsValid("Policy", "MP99999").getResponeCode());
    }
}
