package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties inherited from BaseGuestAccessObject are written before the ones listed here, because
 * JAXB puts superclass content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestUsernamePolicy", propOrder = {
    "allAlphabetic",
    "allNumeric",
    "allSpecial",
    "alphabeticSet",
    "createField",
    "minAlphabeticLen",
    "minLen",
    "minNumericLen",
    "minSpecialLen",
    "numericSet",
    "specialSet"
})
public class GuestUsernamePolicy
    extends BaseGuestAccessObject
{

    // These flags are primitives, so any flag missing from the XML reads as false, and all three
    // are always written.
    protected boolean allAlphabetic;
    protected boolean allNumeric;
    protected boolean allSpecial;
    // The character sets are free strings. Nothing here checks that they are non-empty or that
    // they do not overlap.
    protected String alphabeticSet;
    // This is null when the element is missing from the XML.
    protected GuestUsernameCreationField createField;
    // Missing lengths read as 0. No range check is done here, so negative values are kept as
    // given, and minLen is not compared with the per-class minimums.
    protected int minAlphabeticLen;
    protected int minLen;
    protected int minNumericLen;
    protected int minSpecialLen;
    protected String numericSet;
    protected String specialSet;

    /**
     * Gets the value of the allAlphabetic property.
     * 
     */
    public boolean isAllAlphabetic() {
        return allAlphabetic;
    }

    /**
     * Sets the value of the allAlphabetic property.
     * 
     */
    public void setAllAlphabetic(boolean value) {
        this.allAlphabetic = value;
    }

    /**
     * Gets the value of the allNumeric property.
     * 
     */
    public boolean isAllNumeric() {
        return allNumeric;
    }

    /**
     * Sets the value of the allNumeric property.
     * 
     */
    public void setAllNumeric(boolean value) {
        this.allNumeric = value;
    }

    /**
     * Gets the value of the allSpecial property.
     * 
     */
    public boolean isAllSpecial() {
        return allSpecial;
    }

    /**
     * Sets the value of the allSpecial property.
     * 
     */
    public void setAllSpecial(boolean value) {
        this.allSpecial = value;
    }

    /**
     * Gets the value of the alphabeticSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphabeticSet() {
        return alphabeticSet;
    }

    /**
     * Sets the value of the alphabeticSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphabeticSet(String value) {
        this.alphabeticSet = value;
    }

    /**
     * Gets the value of the createField property.
     * 
     * @return
     *     possible object is
     *     {@link GuestUsernameCreationField }
     *     
     */
    public GuestUsernameCreationField getCreateField() {
        return createField;
    }

    /**
     * Sets the value of the createField property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestUsernameCreationField }
     *     
     */
    public void setCreateField(GuestUsernameCreationField value) {
        this.createField = value;
    }

    /**
     * Gets the value of the minAlphabeticLen property.
     * 
     */
    public int getMinAlphabeticLen() {
        return minAlphabeticLen;
    }

    /**
     * Sets the value of the minAlphabeticLen property.
     * 
     */
    public void setMinAlphabeticLen(int value) {
        this.minAlphabeticLen = value;
    }

    /**
     * Gets the value of the minLen property.
     * 
     */
    public int getMinLen() {
        return minLen;
    }

    /**
     * Sets the value of the minLen property.
     * 
     */
    public void setMinLen(int value) {
        this.minLen = value;
    }

    /**
     * Gets the value of the minNumericLen property.
     * 
     */
    public int getMinNumericLen() {
        return minNumericLen;
    }

    /**
     * Sets the value of the minNumericLen property.
     * 
     */
    public void setMinNumericLen(int value) {
        this.minNumericLen = value;
    }

    /**
     * Gets the value of the minSpecialLen property.
     * 
     */
    public int getMinSpecialLen() {
        return minSpecialLen;
    }

    /**
     * Sets the value of the minSpecialLen property.
     * 
     */
    public void setMinSpecialLen(int value) {
        this.minSpecialLen = value;
    }

    /**
     * Gets the value of the numericSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumericSet() {
        return numericSet;
    }

    /**
     * Sets the value of the numericSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumericSet(String value) {
        this.numericSet = value;
    }

    /**
     * Gets the value of the specialSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialSet() {
        return specialSet;
    }

    /**
     * Sets the value of the specialSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialSet(String value) {
        this.specialSet = value;
    }

}
