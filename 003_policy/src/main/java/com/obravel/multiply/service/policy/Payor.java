package com.obravel.multiply.service.policy;

import com.obravel.multiply.service.policy.bank.Account;
import com.obravel.multiply.service.policy.entity.Entity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Field access binds these fields directly. The primitive fields take 0 and false when their
 * attributes are missing from the XML or when the no-arg constructor is used.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Payor implements Serializable {

    /**
     * Keep this constant fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 3791040145298273431L;

    @XmlElement
    /**
     * Provide details of the person or organisation that is making the payments on behalf of the member. The payor has no
     * relationship to the contract, and therefore, will not participate in any communication related to the contract
     */
    private Entity entity;
    @XmlElement
    /**
     * [M] Bank account details of the payor account
     */
    private Account bankAccount;
    /**
     * A primitive int, so a missing value reads as 0 rather than null, and 0 cannot be told apart
     * from an unset day.
     */
    @XmlAttribute
    /**
     * [M] Deduction date against the payor's account
     */
    private int deductionDay;
    @XmlAttribute
    /**
     * [M] Institution code for the bank account. Reference client
     */
    private String institutionCode;
    /**
     * A primitive boolean, so a missing attribute defaults to false and leaves collections
     * ungrouped.
     */
    @XmlAttribute
    /**
     * [M] Confirm if collections for this payor is allowed to be grouped
     */
    private boolean groupCollections;

}
