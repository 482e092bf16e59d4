/*
 * Pairs a policy entity with a bank account for XML binding and Java serialization. Both fields
 * use element references, so each is written under its own root element name rather than under the
 * field name.
 */
package com.obravel.multiply.service.policy.entity;

import com.obravel.multiply.service.policy.bank.Account;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EntityWithBankAccount implements Serializable {

    private static final long serialVersionUID = 3892340145298273431L;

    @XmlElementRef
    private Entity entity = null;
    @XmlElementRef
    private Account bankAccount = null;
}
