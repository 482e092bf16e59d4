/*
 * Holds a person's policy details as a JAXB-bound, serializable record: simple values become XML
 * attributes, while contact details, communication preference and role become child elements.
 * Lombok generates the accessors and constructors, but two setters are written by hand so derived
 * fields stay current: setting the date of birth recomputes age, and setting names copies the
 * first one into firstName. Field access means JAXB unmarshalling and the all-args constructor
 * write fields directly, so age and firstName are only derived when the setters are called.
 */
package com.obravel.multiply.service.policy.entity;

import com.obravel.multiply.library.xml.adaptor.LocaleXMLAdapter;
import com.obravel.multiply.service.policy.Role;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Entity implements Serializable {

    private static final long serialVersionUID = 3891050145298273431L;

    @XmlAttribute
    private Long id = null;
    @XmlAttribute
    private Long clientNumber = null;
    @XmlAttribute
    private String title = null;
    @XmlAttribute
    private String initials = null;
    @XmlAttribute
    private String[] names = null;
    @XmlAttribute
    private String surname = null;
    @XmlAttribute
    private String idNumber = null;
    @XmlAttribute
    private GregorianCalendar dateOfBirth = null;
    @XmlAttribute
    private String passportNumber = null;
    @XmlAttribute
    private Gender gender = null;
    @XmlAttribute
    @XmlJavaTypeAdapter(LocaleXMLAdapter.class)
    private Locale locale;
    @XmlElement
    private ContactDetails contactDetails;
    @XmlAttribute
    private Long dependantPolicySequence;
    @XmlAttribute
    private Long memberNumber;
    @XmlElement
    private CommunicationPreference communicationPreference;
    @XmlElement
    private Role role;
    @XmlAttribute
    private BigDecimal premium;
    @XmlAttribute
    private String relationship;
    @XmlAttribute
    private String firstName = null;
    /**
     * Derived from dateOfBirth in whole years; it stays 0 until a non-null date of birth is set,
     * yet it is still written to XML.
     */
    @XmlAttribute
    private int age = 0;

    /**
     * @param dateOfBirth the dateOfBirth to set
     */
    public void setDateOfBirth(GregorianCalendar dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        // A null date leaves the previously computed age unchanged, because calculateAge does
        // nothing without a date.
        calculateAge();
    }

    /**
     * @param names the names to set
     */
    public void setNames(String[] names) {
        this.names = names;

        // A null or empty array leaves the earlier firstName in place instead of clearing it.
        if (this.names != null && this.names.length > 0) {
            this.firstName = this.names[0];
        }
    }

    /**
     * Calculate age.
     */
    private void calculateAge() {
        if (this.dateOfBirth != null) {
            Calendar today = Calendar.getInstance();
            // Starts from the difference in calendar years and then subtracts one if this year's
            // birthday is still ahead, e.g. a 24-year difference with birthday on day 15 of the
            // current month and today being day 10 gives 23.
            this.age = today.get(Calendar.YEAR) - dateOfBirth.get(Calendar.YEAR);

            // Calendar.MONTH is zero-based, but both sides use it, so the comparison is still
            // correct.
            if (today.get(Calendar.MONTH) < dateOfBirth.get(Calendar.MONTH)) {
                this.age--;
            } else if (today.get(Calendar.MONTH) == dateOfBirth.get(Calendar.MONTH)
                    && today.get(Calendar.DAY_OF_MONTH) < dateOfBirth.get(Calendar.DAY_OF_MONTH)) {
                this.age--;
            }
        }
    }
}
