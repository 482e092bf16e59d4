/*
 * Carries the personal details of a natural party: name parts and title, date of birth, gender, an
 * identity number with its type, and passport details, bound in the listed propOrder. It fills the
 * optional naturalParty element of Party. Its accessors are plain and no field is checked or
 * converted.
 */
package com.obravel.multiply.service.entity.footprint.searchparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalParty", propOrder = {
        "title",
        "initials",
        "firstName",
        "lastName",
        "dateOfBirth",
        "gender",
        "idNumber",
        "idType",
        "passportNumber",
        "passportCountryOfIssue"
})
public class NaturalParty {

    // Every String field is marked required, but marshalling omits any left null, and nothing in
    // this class stops a partly filled object from being sent.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String initials;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // A primitive int with no element annotation, so it defaults to 0 when never set and is still
    // always written out.
    protected int dateOfBirth;
    @XmlElement(required = true)
    protected String gender;
    // idNumber and idType travel as two independent strings; no pairing between them is enforced
    // here.
    @XmlElement(required = true)
    protected String idNumber;
    @XmlElement(required = true)
    protected String idType;
    @XmlElement(required = true)
    protected String passportNumber;
    @XmlElement(required = true)
    protected String passportCountryOfIssue;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String value) {
        this.initials = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public int getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(int value) {
        this.dateOfBirth = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String value) {
        this.idType = value;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    public String getPassportCountryOfIssue() {
        return passportCountryOfIssue;
    }

    public void setPassportCountryOfIssue(String value) {
        this.passportCountryOfIssue = value;
    }

}
