/*
 * Checks how a Quote derives its policy holder and monthly premium from its members, and that an
 * AcceptedQuote carries its policy number through JAXB as an XML attribute.
 */
package com.obravel.multiply.service.policy.quote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obravel.multiply.service.policy.PolicyNumber;
import com.obravel.multiply.service.policy.Role;
import com.obravel.multiply.service.policy.entity.Entity;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class QuoteTest {

    /**
     * Builds a member with only a role type and a premium set, the two values these tests read.
     */
    private static Entity member(String roleType, String premium) {
        Entity entity = new Entity();
        entity.setRole(new Role(roleType));
        entity.setPremium(new BigDecimal(premium));
        return entity;
    }

    @Test
    void policyHolderIsTheFirstPolholdMember() {
        Quote quote = new Quote();
        assertNull(quote.getPolicyHolder());

        // The role is written "PolHold", so finding the holder must ignore the case of the role
        // type.
        Entity holder = member("PolHold", "100.50");
        quote.addMember(member("SPOUSE", "49.50"));
        // The spouse is added first, so the holder is found by role, not by position.
        quote.addMember(holder);
        assertEquals(holder, quote.getPolicyHolder());
    }

    @Test
    void monthlyPremiumSumsTheMembersPremiums() {
        Quote quote = new Quote();
        // With no members the sum is ZERO itself, of scale zero, which assertEquals requires.
        assertEquals(BigDecimal.ZERO, quote.getMonthlyPremium());

        quote.addMember(member("POLHOLD", "100.50"));
        quote.addMember(member("SPOUSE", "49.50"));
        // 100.50 plus 49.50 gives 150.00 at scale two, which must match exactly.
        assertEquals(new BigDecimal("150.00"), quote.getMonthlyPremium());
    }

    @Test
    void acceptedQuoteBindsThePolicyNumberAsAnAttribute() throws Exception {
        AcceptedQuote accepted = new AcceptedQuote(new PolicyNumber("BL12345"), 77L, null);
        JAXBContext context = JAXBContext.newInstance(AcceptedQuote.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(accepted, xml);
        // The policy number must appear as an attribute of the root element, not as a child
        // element.
        assertTrue(xml.toString().contains("policyNumber=\"BL12345\""), xml.toString());
        // Reading the XML back must give a quote equal to the one written.
        assertEquals(accepted, context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }
}
