/*
 * Holds a customer's phone numbers, email addresses and postal or residential addresses in three
 * enum-keyed maps, plus a preferred-correspondence string, for JAXB XML and Java serialization.
 * Named setters and getters such as setCellphone or getPostalAddress each delegate to a generic
 * add or get method with a fixed key, so both paths read and write the same map entry. The add
 * methods ignore blank input, so an add never clears an existing entry.
 */
package com.obravel.multiply.service.policy.entity;

import static com.obravel.multiply.service.policy.entity.ContactNumberType.cell_phone;
import static com.obravel.multiply.service.policy.entity.ContactNumberType.home_fax;
import static com.obravel.multiply.service.policy.entity.ContactNumberType.home_phone;
import static com.obravel.multiply.service.policy.entity.ContactNumberType.work_fax;
import static com.obravel.multiply.service.policy.entity.ContactNumberType.work_phone;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"contactNumbers", "emailAddresses", "addresses", "preferredCorrespondence"})))
@NoArgsConstructor
@Data
public class ContactDetails implements Serializable {

    private static final long serialVersionUID = -4431040145298273846L;

    // Keyed by enum, so each type holds at most one number, and adding the same type again
    // replaces it.
    @XmlElement
    private Map<ContactNumberType, String> contactNumbers = new HashMap<>();

    @XmlElement
    private Map<EmailType, String> emailAddresses = new HashMap<>();

    @XmlElement
    private Map<AddressType, Address> addresses = new HashMap<>();

    // Free text kept as an XML attribute; no code here ties it to CommunicationMethod.
    @XmlAttribute
    private String preferredCorrespondence;

    // Null and empty strings are skipped, so setHomePhone("") leaves any earlier home number in
    // place, while a non-empty value overwrites the entry for that type.
    public void addContactNumber(ContactNumberType type, String value)
    {
        if (value != null && !value.isEmpty())
        {
            contactNumbers.put(type, value);
        }
    }

    public void setCellphone(String value)
    {
        addContactNumber(cell_phone, value);
    }

    public void setWorkPhone(String value)
    {
        addContactNumber(work_phone, value);
    }

    public void setHomePhone(String value)
    {
        addContactNumber(home_phone, value);
    }

    public void setWorkFax(String value)
    {
        addContactNumber(work_fax, value);
    }

    public void setHomeFax(String value)
    {
        addContactNumber(home_fax, value);
    }

    // Returns null when nothing was stored for the type, for example getWorkFax() after only
    // setCellphone(x).
    public String getContactNumber(ContactNumberType type)
    {
        if (contactNumbers.containsKey(type))
        {
            return contactNumbers.get(type);
        }

        return null;
    }

    public String  getCellphone()
    {
        return getContactNumber(cell_phone);
    }

    public String  getWorkPhone()
    {
        return getContactNumber(work_phone);
    }

    public String  getHomePhone()
    {
        return getContactNumber(home_phone);
    }

    public String  getWorkFax()
    {
        return getContactNumber(work_fax);
    }

    public String  getHomeFax()
    {
        return getContactNumber(home_fax);
    }

    // Same rule as addContactNumber: blank emails are dropped, and a second address of the same
    // type replaces the first.
    public void addEmail(EmailType type, String value)
    {
        if (value != null && !value.isEmpty())
        {
            emailAddresses.put(type, value);
        }
    }

    public void setPersonalEmail(String value)
    {
        addEmail(EmailType.personal, value);
    }

    public void setWorkEmail(String value)
    {
        addEmail(EmailType.work, value);
    }

    public String getEmailAddress(EmailType type)
    {
        if (emailAddresses.containsKey(type))
        {
            return emailAddresses.get(type);
        }

        return null;
    }

    public String getPersonalEmail()
    {
        return getEmailAddress(EmailType.personal);
    }

    public String getWorkEmail()
    {
        return getEmailAddress(EmailType.work);
    }

    // Only a null address is skipped; any non-null Address replaces the entry for its type.
    public void addAddress(AddressType type, Address address)
    {
        if (address != null)
        {
            addresses.put(type, address);
        }
    }

    public void setResidentialAddress(Address address)
    {
        addAddress(AddressType.residential, address);
    }

    public void setPostalAddress(Address address)
    {
        addAddress(AddressType.postal, address);
    }

    public Address getAddress(AddressType type)
    {
        if (addresses.containsKey(type))
        {
            return addresses.get(type);
        }

        return null;
    }

    public Address getResidentialAddress()
    {
        return getAddress(AddressType.residential);
    }

    public Address getPostalAddress()
    {
        return getAddress(AddressType.postal);
    }
}
