/*
 * Checks that a FinancialSummary derives its balance by adding its transactions' amounts exactly,
 * and that JAXB writes that balance into the XML and reads the summary back as an equal one.
 */
package com.obravel.multiply.service.policy.finance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class FinancialSummaryTest {

    /**
     * A null amount builds a transaction that has no amount, so the balance test can show such
     * entries being skipped.
     */
    private static FinancialTransactions transaction(String amount) {
        FinancialTransactions transaction = new FinancialTransactions();
        transaction.setTransactionAmount(amount == null ? null : new BigDecimal(amount));
        return transaction;
    }

    @Test
    void balanceSumsTheAmountsExactlyAndSkipsNulls() {
        FinancialSummary summary = new FinancialSummary();
        // assertEquals on BigDecimal also compares scale, so an empty summary must give ZERO
        // itself, not 0.00.
        assertEquals(BigDecimal.ZERO, summary.getBalance());

        summary.getTransactions().add(transaction("10.50"));
        summary.getTransactions().add(transaction(null));
        summary.getTransactions().add(transaction("-3.2"));
        // 10.50 plus -3.2 keeps the larger scale, two, giving 7.30; the null amount adds nothing.
        assertEquals(new BigDecimal("7.30"), summary.getBalance());
        assertEquals(BigDecimal.ZERO, FinancialSummary.builder().member("A").build().getBalance());
    }

    @Test
    void summaryBindsToXmlWithItsTransactionsAndBalance() throws Exception {
        FinancialSummary summary = FinancialSummary.builder().member("A").build();
        summary.getTransactions().add(transaction("10.50"));
        JAXBContext context = JAXBContext.newInstance(FinancialSummary.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(summary, xml);
        assertTrue(xml.toString().contains("<balance>10.50</balance>"), xml.toString());
        // The round trip holds only if unmarshalling restores the member and transactions that
        // equals compares.
        assertEquals(summary, context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }
}
