/*
 * Carries a bank account as five XML attributes of one element, keeping the account type, bank and
 * branch only as codes. Lombok's all-arguments constructor follows field order. For example, new
 * Account("62001", "A Smith", "CHQ", "250655", "250655") sets the number, holder, type code, bank
 * code and branch code in that order.
 */
package com.obravel.multiply.service.policy.bank;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A bank account. The codes refer to AccountType, Bank and Branch.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Account implements Serializable {

    private static final long serialVersionUID = -7241934405592118837L;

    @XmlAttribute
    private String accountNumber;
    @XmlAttribute
    private String accountHolder;
    @XmlAttribute
    private String accountTypeCode;
    @XmlAttribute
    private String bankCode;
    @XmlAttribute
    private String branchCode;
}
