/*
 * Carries a guest password policy as a JAXB-bound value object: fifteen fields, each with a plain
 * getter and setter and no checks or logic linking one field to another. Access is by field, so
 * JAXB reads and writes the fields directly when marshalling and unmarshalling, and the accessors
 * serve Java callers only. The XML element order is fixed by propOrder, which names every field. A
 * new field must be added there too, or JAXB rejects the class when building its context.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, including these protected ones,
 * whatever the getters and setters do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "guestPasswordPolicy",
        propOrder = {"allAlphabeticLower", "allAlphabeticUpper", "allNumeric", "allSpecial", "alphabeticLowerSet", "alphabeticUpperSet", "minAlphabeticLowerLen", "minAlphabeticUpperLen", "minLen", "minNumericLen", "minSpecialLen", "numericSet", "passwordChangeDays", "passwordExpire", "specialSet"})
public class GuestPasswordPolicy extends BaseGuestAccessObject {
    // These four flags and passwordExpire are primitive booleans, so an element absent from the
    // XML leaves them false, and callers cannot tell a missing value from an explicit false.
    protected boolean allAlphabeticLower;
    protected boolean allAlphabeticUpper;
    protected boolean allNumeric;
    protected boolean allSpecial;
    // The character sets are stored as given, with no check on content or length; each stays null
    // when its element is not supplied.
    protected String alphabeticLowerSet;
    protected String alphabeticUpperSet;
    // The length fields are primitive ints that default to 0 when the element is absent. No range
    // is enforced, so any int, negatives included, is stored as given.
    protected int minAlphabeticLowerLen;
    protected int minAlphabeticUpperLen;
    protected int minLen;
    protected int minNumericLen;
    protected int minSpecialLen;
    protected String numericSet;
    // Like the lengths, this defaults to 0 when absent and is stored without range checks.
    protected int passwordChangeDays;
    protected boolean passwordExpire;
    protected String specialSet;

    // Boolean properties use the is prefix, as the JavaBeans convention expects for primitive
    // booleans.
    public boolean isAllAlphabeticLower() {
        return this.allAlphabeticLower;
    }

    public void setAllAlphabeticLower(boolean value) {
        this.allAlphabeticLower = value;
    }

    public boolean isAllAlphabeticUpper() {
        return this.allAlphabeticUpper;
    }

    public void setAllAlphabeticUpper(boolean value) {
        this.allAlphabeticUpper = value;
    }

    public boolean isAllNumeric() {
        return this.allNumeric;
    }

    public void setAllNumeric(boolean value) {
        this.allNumeric = value;
    }

    public boolean isAllSpecial() {
        return this.allSpecial;
    }

    public void setAllSpecial(boolean value) {
        this.allSpecial = value;
    }

    public String getAlphabeticLowerSet() {
        return this.alphabeticLowerSet;
    }

    public void setAlphabeticLowerSet(String value) {
        this.alphabeticLowerSet = value;
    }

    public String getAlphabeticUpperSet() {
        return this.alphabeticUpperSet;
    }

    public void setAlphabeticUpperSet(String value) {
        this.alphabeticUpperSet = value;
    }

    public int getMinAlphabeticLowerLen() {
        return this.minAlphabeticLowerLen;
    }

    public void setMinAlphabeticLowerLen(int value) {
        this.minAlphabeticLowerLen = value;
    }

    public int getMinAlphabeticUpperLen() {
        return this.minAlphabeticUpperLen;
    }

    public void setMinAlphabeticUpperLen(int value) {
        this.minAlphabeticUpperLen = value;
    }

    public int getMinLen() {
        return this.minLen;
    }

    public void setMinLen(int value) {
        this.minLen = value;
    }

    public int getMinNumericLen() {
        return this.minNumericLen;
    }

    public void setMinNumericLen(int value) {
        this.minNumericLen = value;
    }

    public int getMinSpecialLen() {
        return this.minSpecialLen;
    }

    public void setMinSpecialLen(int value) {
        this.minSpecialLen = value;
    }

    public String getNumericSet() {
        return this.numericSet;
    }

    public void setNumericSet(String value) {
        this.numericSet = value;
    }

    public int getPasswordChangeDays() {
        return this.passwordChangeDays;
    }

    public void setPasswordChangeDays(int value) {
        this.passwordChangeDays = value;
    }

    public boolean isPasswordExpire() {
        return this.passwordExpire;
    }

    public void setPasswordExpire(boolean value) {
        this.passwordExpire = value;
    }

    public String getSpecialSet() {
        return this.specialSet;
    }

    public void setSpecialSet(String value) {
        this.specialSet = value;
    }
}
