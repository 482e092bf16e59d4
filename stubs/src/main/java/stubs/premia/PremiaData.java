package stubs.premia;

import com.obravel.multiply.service.entity.footprint.msti.AccountType;
import com.obravel.multiply.service.entity.footprint.msti.Bank;
import com.obravel.multiply.service.entity.footprint.msti.BankDetails;
import com.obravel.multiply.service.entity.footprint.msti.BasicDetails;
import com.obravel.multiply.service.entity.footprint.msti.Branch;
import com.obravel.multiply.service.entity.footprint.msti.Category;
import com.obravel.multiply.service.entity.footprint.msti.Channel;
import com.obravel.multiply.service.entity.footprint.msti.Contract;
import com.obravel.multiply.service.entity.footprint.msti.CustomerAddress;
import com.obravel.multiply.service.entity.footprint.msti.Document;
import com.obravel.multiply.service.entity.footprint.msti.DocumentView;
import com.obravel.multiply.service.entity.footprint.msti.FeedbackDetail;
import com.obravel.multiply.service.entity.footprint.msti.Product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The in-memory store of the Premia stand-in, as read from its data file: the Premia client's own
 * classes, grouped by the keys that the operations look them up by.
 */
@XmlRootElement(name = "Premia")
@XmlAccessorType(XmlAccessType.FIELD)
public class PremiaData {

    @XmlElement(name = "Channel")
    List<Channel> channels = new ArrayList<>();
    @XmlElement(name = "Product")
    List<Product> products = new ArrayList<>();
    @XmlElement(name = "Bank")
    List<Bank> banks = new ArrayList<>();
    @XmlElement(name = "BankBranches")
    List<BankBranches> branches = new ArrayList<>();
    @XmlElement(name = "AccountType")
    List<AccountType> accountTypes = new ArrayList<>();
    @XmlElement(name = "Category")
    List<Category> categories = new ArrayList<>();
    @XmlElement(name = "Customer")
    List<Customer> customers = new ArrayList<>();
    @XmlElement(name = "Policy")
    List<PolicyRecord> policies = new ArrayList<>();
    @XmlElement(name = "Feedback")
    List<StoredFeedback> feedback = new ArrayList<>();
    @XmlElement(name = "Reference")
    List<Reference> references = new ArrayList<>();

    /** The branches of the bank with this code. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BankBranches {
        @XmlAttribute(name = "BankCode")
        String bankCode;
        @XmlElement(name = "Branch")
        List<Branch> branches = new ArrayList<>();
    }

    /** A customer, known by the code in its basic details, with its address and contracts. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Customer {
        @XmlElement(name = "BasicDetails")
        BasicDetails basicDetails;
        @XmlElement(name = "Address")
        CustomerAddress address;
        @XmlElement(name = "Contract")
        List<Contract> contracts = new ArrayList<>();
    }

    /** The bank details and documents of the policy with this number. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PolicyRecord {
        @XmlAttribute(name = "Number")
        String number;
        @XmlElement(name = "BankDetails")
        BankDetails bankDetails;
        @XmlElement(name = "Document")
        List<PolicyDocument> documents = new ArrayList<>();
    }

    /** A document of a policy and where it can be viewed. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PolicyDocument {
        @XmlElement(name = "Document")
        Document document;
        @XmlElement(name = "View")
        DocumentView view;
    }

    /** A feedback entry with the keys that it was given under. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class StoredFeedback {
        @XmlAttribute(name = "PolicyNumber")
        String policyNumber;
        @XmlAttribute(name = "QuotationNumber")
        String quotationNumber;
        @XmlAttribute(name = "ClaimNumber")
        String claimNumber;
        @XmlAttribute(name = "FeedbackProvider")
        String feedbackProvider;
        @XmlAttribute(name = "FeedbackCategory")
        String feedbackCategory;
        @XmlElement(name = "Detail")
        FeedbackDetail detail;
    }

    /** A reference that was issued or is held: a lead, a quote, a contact-me request, a policy. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Reference {
        @XmlAttribute(name = "Type")
        String type;
        @XmlAttribute(name = "Number")
        String number;
        @XmlAttribute(name = "Name")
        String name;
        @XmlAttribute(name = "PolicyNumber")
        String policyNumber;
        @XmlAttribute(name = "Message")
        String message;

        Reference() {
        }

        Reference(String type, String number, String name, String policyNumber, String message) {
            this.type = type;
            this.number = number;
            this.name = name;
            this.policyNumber = policyNumber;
            this.message = message;
        }
    }
}
