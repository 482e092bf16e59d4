package stubs.policy;

import com.obravel.multiply.service.policy.CancelCode;
import com.obravel.multiply.service.policy.CollectionBalance;
import com.obravel.multiply.service.policy.FutureDateAdjustment;
import com.obravel.multiply.service.policy.Policy;
import com.obravel.multiply.service.policy.TierHistory;
import com.obravel.multiply.service.policy.TransferablePlan;
import com.obravel.multiply.service.policy.authorisation.BusinessUnit;
import com.obravel.multiply.service.policy.authorisation.Category;
import com.obravel.multiply.service.policy.writeoff.WriteoffAwaitingApproval;
import com.obravel.multiply.service.policy.writeoff.WriteoffTransaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The in-memory store of the policy back-end stand-in, as read from its data file with the policy
 * API's own data classes.
 */
@XmlRootElement(name = "policyBackEnd")
@XmlAccessorType(XmlAccessType.FIELD)
public class PolicyData {

    @XmlElement(name = "record")
    List<PolicyRecord> records = new ArrayList<>();
    @XmlElement
    List<TierHistory> tierHistory = new ArrayList<>();
    @XmlElement
    List<CancelCode> cancelCode = new ArrayList<>();
    @XmlElement
    List<BusinessUnit> businessUnit = new ArrayList<>();
    @XmlElement
    List<Category> category = new ArrayList<>();
    @XmlElement
    List<com.obravel.multiply.service.policy.authorisation.Process> process = new ArrayList<>();
    @XmlElement
    List<com.obravel.multiply.service.policy.authorisation.System> system = new ArrayList<>();

    /** A policy with its id, and what the back end holds for it. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PolicyRecord {
        @XmlAttribute
        Long id;
        @XmlAttribute
        Integer points;
        @XmlElement
        Policy policy;
        @XmlElement
        TransferablePlan transferablePlan;
        @XmlElement
        List<Transactions> writeoffs = new ArrayList<>();
        @XmlElement
        List<Transactions> refunds = new ArrayList<>();
        @XmlElement
        List<FutureDateAdjustment> adjustment = new ArrayList<>();
        @XmlElement
        List<CollectionBalance> balance = new ArrayList<>();
    }

    /**
     * The transactions of one write-off or refund type: those done (write-offs) or to be refunded
     * (refunds), and those awaiting approval.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Transactions {
        @XmlAttribute
        String type;
        @XmlAttribute
        String subType;
        @XmlElement
        List<WriteoffTransaction> transaction = new ArrayList<>();
        @XmlElement
        List<WriteoffAwaitingApproval> awaitingApproval = new ArrayList<>();
    }
}
