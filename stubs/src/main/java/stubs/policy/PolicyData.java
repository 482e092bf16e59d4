package stubs.policy;

import com.obravel.multiply.service.policy.CancelCode;
import com.obravel.multiply.service.policy.CollectionBalance;
import com.obravel.multiply.service.policy.FutureDateAdjustment;
import com.obravel.multiply.service.policy.Policy;
import com.obravel.multiply.service.policy.Role;
import com.obravel.multiply.service.policy.TierHistory;
import com.obravel.multiply.service.policy.TransferablePlan;
import com.obravel.multiply.service.policy.authorisation.BusinessUnit;
import com.obravel.multiply.service.policy.authorisation.Category;
import com.obravel.multiply.service.policy.bank.Account;
import com.obravel.multiply.service.policy.bank.AccountType;
import com.obravel.multiply.service.policy.bank.Bank;
import com.obravel.multiply.service.policy.bank.Branch;
import com.obravel.multiply.service.policy.billing.BillingType;
import com.obravel.multiply.service.policy.entity.Entity;
import com.obravel.multiply.service.policy.finance.FinancialTransactions;
import com.obravel.multiply.service.policy.finance.RefundReasons;
import com.obravel.multiply.service.policy.plan.PlanEligibility;
import com.obravel.multiply.service.policy.plan.PlanType;
import com.obravel.multiply.service.policy.quote.AcceptedQuote;
import com.obravel.multiply.service.policy.quote.FinancialAdviser;
import com.obravel.multiply.service.policy.quote.PreQuoteItem;
import com.obravel.multiply.service.policy.quote.Quote;
import com.obravel.multiply.service.policy.writeoff.WriteoffAwaitingApproval;
import com.obravel.multiply.service.policy.writeoff.WriteoffTransaction;

import java.util.ArrayList;
import java.util.Date;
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
    @XmlElement
    List<AccountType> accountType = new ArrayList<>();
    @XmlElement
    List<Bank> bank = new ArrayList<>();
    @XmlElement
    List<Branch> branch = new ArrayList<>();
    @XmlElement
    List<ClientAccounts> clientAccounts = new ArrayList<>();
    @XmlElement
    List<BillingType> billingType = new ArrayList<>();
    @XmlElement
    List<RefundReasons> refundReasons = new ArrayList<>();
    @XmlElement
    List<PlanType> planType = new ArrayList<>();
    @XmlElement
    List<PlanRoles> planRoles = new ArrayList<>();
    @XmlElement
    List<String> qualifyingScheme = new ArrayList<>();
    @XmlElement
    List<ClientEligibility> eligibility = new ArrayList<>();
    @XmlElement
    List<PreQuoteItems> preQuoteItems = new ArrayList<>();
    @XmlElement
    List<Identity> identity = new ArrayList<>();
    @XmlElement
    List<RegisteredAdviser> adviser = new ArrayList<>();
    @XmlElement
    List<QuoteRecord> quote = new ArrayList<>();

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
        @XmlElement
        List<FinancialTransactions> financialTransaction = new ArrayList<>();
        @XmlElement
        FinancialAdviser financialAdviser;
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

    /** The bank accounts of the client with this number. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ClientAccounts {
        @XmlAttribute
        Long clientNumber;
        @XmlElement
        List<Account> account = new ArrayList<>();
    }

    /** The roles that members can have on a plan of this type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PlanRoles {
        @XmlAttribute
        String planType;
        @XmlElement
        List<Role> role = new ArrayList<>();
    }

    /** The eligibility of the client that has this CDI number. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ClientEligibility {
        @XmlAttribute
        String cdiNumber;
        @XmlElement
        PlanEligibility planEligibility;
    }

    /** The items of a pre-quote for this plan type, with their default counts. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PreQuoteItems {
        @XmlAttribute
        String planType;
        @XmlElement
        List<PreQuoteItem> item = new ArrayList<>();
    }

    /** A person the back end knows, and whether that person is a member already. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Identity {
        @XmlAttribute
        String idNumber;
        @XmlAttribute
        Date dateOfBirth;
        @XmlAttribute
        String firstName;
        @XmlAttribute
        String surname;
        @XmlAttribute
        boolean member;
    }

    /** A financial adviser and the person behind it. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class RegisteredAdviser {
        @XmlAttribute
        String idNumber;
        @XmlAttribute
        String firstName;
        @XmlAttribute
        String lastName;
        @XmlAttribute
        Date dateOfBirth;
        @XmlElement
        FinancialAdviser financialAdviser;
    }

    /** A quote, the members removed from it, and its acceptance once accepted. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class QuoteRecord {
        @XmlElement
        Quote quote;
        @XmlElement
        List<Entity> removed = new ArrayList<>();
        @XmlElement
        AcceptedQuote accepted;
    }
}
