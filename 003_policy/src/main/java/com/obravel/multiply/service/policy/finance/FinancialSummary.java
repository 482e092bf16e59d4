/*
 * Holds a serializable, XML-bindable group of financial transactions for one date, benefit and
 * member, and computes its balance from them. Instances come from the Lombok builder or
 * constructors.
 */
package com.obravel.multiply.service.policy.finance;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FinancialSummary implements Serializable {

    private static final long serialVersionUID = 3791040145278247431L;

    @Getter
    @Setter
    @XmlAttribute
    private Date date;

    @Getter
    @Setter
    @XmlElement
    private String benefit;

    @Getter
    @Setter
    @XmlElement
    private String member;

    /**
     * Builder.Default keeps builder-made instances starting with an empty list, so getBalance
     * never iterates a null list unless a setter or the all-args constructor supplies null.
     */
    @Getter
    @Setter
    @XmlElement
    @Builder.Default
    private List<FinancialTransactions> transactions = new ArrayList<FinancialTransactions>();

    /**
     * Sum of all non-null transaction amounts.
     */
    @XmlElement
    public BigDecimal getBalance() {
        // Adds each non-null amount exactly with MathContext.UNLIMITED, without rounding: amounts
        // 1.10, null and 2.005 give 3.105, and an empty list gives zero. The result is marshalled
        // as a balance element but never stored.
        BigDecimal total = BigDecimal.ZERO;
        for (FinancialTransactions transaction : transactions) {
            if (transaction.getTransactionAmount() != null) {
                total = total.add(transaction.getTransactionAmount(), MathContext.UNLIMITED);
            }
        }
        return total;
    }
}
