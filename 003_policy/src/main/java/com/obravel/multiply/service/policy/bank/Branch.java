/*
 * Holds a bank branch as three XML attributes, pairing each branch code with its bank code. The
 * same branch code under two different banks therefore gives two unequal objects under Lombok's
 * equals. The constructor order is bankCode, code, name.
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
 * A branch of the bank with the given bank code.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Branch implements Serializable {

    private static final long serialVersionUID = 1488932719003127734L;

    @XmlAttribute
    private String bankCode;
    @XmlAttribute
    private String code;
    @XmlAttribute
    private String name;
}
