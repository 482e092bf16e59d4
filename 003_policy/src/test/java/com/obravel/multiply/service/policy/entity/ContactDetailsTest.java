/*
 * Checks that ContactDetails keeps one phone number, email and address per type. Blank or null
 * values are ignored, and a later value replaces an earlier one.
 */
package com.obravel.multiply.service.policy.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ContactDetailsTest {

    @Test
    void numbersSkipBlankValuesAndOverwriteByType() {
        ContactDetails details = new ContactDetails();

        details.setCellphone("0821234567");
        // The empty string does not clear the earlier cellphone number, and a null work phone
        // leaves that number unset.
        details.setCellphone("");
        details.setWorkPhone(null);
        assertEquals("0821234567", details.getCellphone());
        assertNull(details.getWorkPhone());

        // The generic addContactNumber and the named setters share storage, so adding a cell_phone
        // number replaces what setCellphone stored.
        details.addContactNumber(ContactNumberType.cell_phone, "0830000000");
        assertEquals("0830000000", details.getCellphone());
        details.setHomeFax("0115550000");
        assertEquals("0115550000", details.getContactNumber(ContactNumberType.home_fax));
    }

    @Test
    void emailsFollowTheSameRules() {
        ContactDetails details = new ContactDetails();

        details.setWorkEmail("a@work.example");
        details.setWorkEmail("");
        assertEquals("a@work.example", details.getWorkEmail());
        assertNull(details.getPersonalEmail());
    }

    @Test
    void addressesSkipNullAndAreKeptByType() {
        ContactDetails details = new ContactDetails();
        Address home = new Address("1 Main Road", null, "Rondebosch", "Cape Town", "7700");

        details.setResidentialAddress(home);
        // A null address leaves the earlier one in place, and the same object is returned.
        details.setResidentialAddress(null);
        assertSame(home, details.getResidentialAddress());
        assertNull(details.getPostalAddress());
    }
}
