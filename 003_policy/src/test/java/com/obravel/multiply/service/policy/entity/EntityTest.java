/*
 * Checks how Entity works out age from date of birth and how setNames sets the first name. It also
 * checks that an entity with a bank account survives a JAXB round trip.
 */
package com.obravel.multiply.service.policy.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obravel.multiply.service.policy.bank.Account;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class EntityTest {

    /**
     * Returns today moved by daysFromToday and then back by the given years. A positive day count
     * therefore puts this year's birthday still ahead.
     */
    private static GregorianCalendar yearsAgo(int years, int daysFromToday) {
        GregorianCalendar date = new GregorianCalendar();
        date.add(Calendar.DAY_OF_MONTH, daysFromToday);
        date.add(Calendar.YEAR, -years);
        return date;
    }

    @Test
    void ageCountsWhetherThisYearsBirthdayHasPassed() {
        Entity entity = new Entity();

        entity.setDateOfBirth(yearsAgo(30, 0));
        assertEquals(30, entity.getAge());
        // Born 30 years ago tomorrow gives 29, because the birthday has not come yet; 40 days
        // ahead also gives 29.
        entity.setDateOfBirth(yearsAgo(30, 1));
        assertEquals(29, entity.getAge());
        entity.setDateOfBirth(yearsAgo(30, 40));
        assertEquals(29, entity.getAge());
        entity.setDateOfBirth(null);
        // A null date of birth leaves the age from the previous date, 29, in place.
        assertEquals(29, entity.getAge());
    }

    @Test
    void setNamesTakesTheFirstNameAndKeepsItForEmptyNames() {
        Entity entity = new Entity();

        entity.setNames(new String[] {"Anna", "Maria"});
        assertEquals("Anna", entity.getFirstName());
        // An empty array leaves the first name as it was.
        entity.setNames(new String[0]);
        assertEquals("Anna", entity.getFirstName());
    }

    @Test
    void entityWithBankAccountBindsBothAsElementReferences() throws Exception {
        Entity entity = new Entity();
        entity.setSurname("Smith");
        entity.setLocale(new Locale("en", "ZA"));
        EntityWithBankAccount holder = new EntityWithBankAccount(entity,
                new Account("62001", "A Smith", "CHQ", "250655", "250655"));
        JAXBContext context = JAXBContext.newInstance(EntityWithBankAccount.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(holder, xml);
        // The locale is written as the attribute en-ZA, which is its language tag.
        assertTrue(xml.toString().contains("locale=\"en-ZA\""), xml.toString());
        EntityWithBankAccount read = (EntityWithBankAccount) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        // The read-back holder must equal the original, so both the entity and the account have to
        // survive the XML trip.
        assertEquals(holder, read);
    }
}
