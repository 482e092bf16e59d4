package example;

import com.obravel.multiply.service.entity.footprint.msti.Branch;
import com.obravel.multiply.service.entity.footprint.msti.Channel;
import com.obravel.multiply.service.entity.footprint.msti.PremiaClientService;
import com.obravel.multiply.service.entity.footprint.msti.PremiaClientServiceSoap;
import com.obravel.multiply.service.entity.footprint.searchparty.CDISearchPartyServiceV10;
import com.obravel.multiply.service.entity.footprint.searchparty.CDISearchPartyServiceV10_Service;
import com.obravel.multiply.service.entity.footprint.searchparty.Header;
import com.obravel.multiply.service.entity.footprint.searchparty.Party;
import com.obravel.multiply.service.entity.footprint.searchparty.SearchNaturalPartyRequest;
import com.obravel.multiply.service.policy.Policy;
import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.RemotePolicyService;
import com.obravel.multiply.service.policy.RemoteTierHistoryService;
import com.obravel.multiply.service.policy.TierHistory;

import java.net.URL;

import stubs.policy.PolicyBackEnd;
import stubs.policy.PolicyStandIn;
import stubs.policy.TierHistoryStandIn;

/**
 * Calls each part of the library: the Premia and CDI clients at the WSDL addresses given as
 * arguments (by default those of stubs.StandInHosts on this machine), and the policy API on the
 * policy back-end stand-in.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // The first argument replaces the Premia WSDL address and the second the CDI one; the
        // default ports 8081 and 8082 are those StandInHosts publishes on when it is given no port
        // settings.
        String premiaWsdl = args.length > 0 ? args[0] : "http://localhost:8081/PremiaClientService?wsdl";
        String cdiWsdl = args.length > 1 ? args[1] : "http://localhost:8082/CDISearchPartyService_v1_0?wsdl";

        PremiaClientServiceSoap premia = new PremiaClientService(new URL(premiaWsdl)).getPremiaClientServiceSoap();
        for (Channel channel : premia.getChannels("example").getResponseData()) {
            System.out.println("Channel " + channel.getChannelCode() + ": " + channel.getChannelDescription());
        }
        for (Branch branch : premia.getBranchList("example", "250655").getResponseData()) {
            System.out.println("Branch of bank 250655: " + branch.getBranchCode() + " " + branch.getBranchName());
        }

        CDISearchPartyServiceV10 cdi = new CDISearchPartyServiceV10_Service(new URL(cdiWsdl))
                .getCDISearchPartyServiceV10HTTPPort();
        SearchNaturalPartyRequest request = new SearchNaturalPartyRequest();
        request.setIdNumber("8001015009087");
        for (Header header : cdi.searchNaturalParty(request).getHeader()) {
            for (Party party : header.getParty()) {
                System.out.println("Party " + header.getHeaderId() + "/" + party.getLinkId() + ": "
                        + party.getNaturalParty().getFirstName() + " " + party.getNaturalParty().getLastName() + " ("
                        + party.getBusinessId().getBusinessTypeShortDescription() + ")");
            }
        }

        PolicyBackEnd backEnd = new PolicyBackEnd(null);
        RemotePolicyService policies = new PolicyStandIn(backEnd);
        RemoteTierHistoryService tierHistory = new TierHistoryStandIn(backEnd);
        Policy policy = policies.getPolicy(new PolicyNumber("BL12345"));
        System.out.println("Policy " + policy.getPolicyNumber().getValue() + " of "
                + policy.getPolicyHolder().getFirstName() + " " + policy.getPolicyHolder().getSurname() + ": tier "
                + policy.getTier() + (policy.isActive() ? ", active" : ""));
        // The policy number is taken from the policy just read, so the history asked for is that
        // policy's.
        for (TierHistory history : tierHistory.get(policy.getPolicyNumber(), 5)) {
            System.out.println("Tier " + history.getTier() + " from " + history.getMovementDate());
        }
    }
}
