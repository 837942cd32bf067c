package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthZCheck complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="networkAuthZCheck">
 *   &lt;complexContent>
 *     &lt;extension base="nsfCheckImpl">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpointPolicyAttributeExist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpointPolicyAttributeGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpointPolicyAttributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inLibrary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rhsAttributeExist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rhsAttributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthZCheck", propOrder = {
        "displayName",
        "endpointPolicyAttributeExist",
        "endpointPolicyAttributeGUID",
        "endpointPolicyAttributeValue",
        "inLibrary",
        "rhsAttributeExist",
        "rhsAttributeValue"
})
public class NetworkAuthZCheck extends NsfCheckImpl {

    // With field access the XML names come from these fields, not from the getters. Names such as
    // displayName and endpointPolicyAttributeGUID are matched case-sensitively, and renaming a
    // field changes the element it binds to. Elements of NsfCheckImpl come first, because the
    // schema extends that type.
    protected String displayName;
    // Despite the Exist suffix, this field and rhsAttributeExist are Strings, not booleans. The
    // text is stored unparsed, so "true", "TRUE" or any other text passes through unchanged, and
    // null omits the element.
    protected String endpointPolicyAttributeExist;
    protected String endpointPolicyAttributeGUID;
    // A missing element leaves this optional String null, and a null value is left out when
    // marshalling.
    protected String endpointPolicyAttributeValue;
    // This is the only primitive here. It is required in the schema and always marshalled, and a
    // missing element leaves false, which reads the same as an explicit false.
    protected boolean inLibrary;
    protected String rhsAttributeExist;
    protected String rhsAttributeValue;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the endpointPolicyAttributeExist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointPolicyAttributeExist() {
        return endpointPolicyAttributeExist;
    }

    /**
     * Sets the value of the endpointPolicyAttributeExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointPolicyAttributeExist(String value) {
        this.endpointPolicyAttributeExist = value;
    }

    /**
     * Gets the value of the endpointPolicyAttributeGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointPolicyAttributeGUID() {
        return endpointPolicyAttributeGUID;
    }

    /**
     * Sets the value of the endpointPolicyAttributeGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointPolicyAttributeGUID(String value) {
        this.endpointPolicyAttributeGUID = value;
    }

    /**
     * Gets the value of the endpointPolicyAttributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointPolicyAttributeValue() {
        return endpointPolicyAttributeValue;
    }

    /**
     * Sets the value of the endpointPolicyAttributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointPolicyAttributeValue(String value) {
        this.endpointPolicyAttributeValue = value;
    }

    /**
     * Gets the value of the inLibrary property.
     * 
     */
    public boolean isInLibrary() {
        return inLibrary;
    }

    /**
     * Sets the value of the inLibrary property.
     * 
     */
    public void setInLibrary(boolean value) {
        this.inLibrary = value;
    }

    /**
     * Gets the value of the rhsAttributeExist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRhsAttributeExist() {
        // Returns the raw text or null, with no conversion to boolean.
        return rhsAttributeExist;
    }

    /**
     * Sets the value of the rhsAttributeExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRhsAttributeExist(String value) {
        this.rhsAttributeExist = value;
    }

    /**
     * Gets the value of the rhsAttributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRhsAttributeValue() {
        return rhsAttributeValue;
    }

    /**
     * Sets the value of the rhsAttributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRhsAttributeValue(String value) {
        this.rhsAttributeValue = value;
    }

}
