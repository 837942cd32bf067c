package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de portalContactSettings complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="portalContactSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{ers.ise.cisco.com}baseGuestAccessObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultEmptyFieldValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayFields" type="{ers.ise.cisco.com}contactDisplayField" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="emptyFieldDisplay" type="{ers.ise.cisco.com}emptyFieldDisplay" minOccurs="0"/&gt;
 *         &lt;element name="includeContactInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalContactSettings", propOrder = {
    "defaultEmptyFieldValue",
    "displayFields",
    "emptyFieldDisplay",
    "includeContactInfo"
})
public class PortalContactSettings
    extends BaseGuestAccessObject
{

    // This binds to "portalContactSettings" and extends BaseGuestAccessObject, so the inherited
    // elements come first. PortalContactSettingsView has the same four elements without that base,
    // and its displayFields use ContactField instead of ContactDisplayField.
    protected String defaultEmptyFieldValue;
    // Null items in this list are written as xsi:nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<ContactDisplayField> displayFields;
    protected EmptyFieldDisplay emptyFieldDisplay;
    // A Boolean wrapper, because the element is optional. That gives three states: null (absent
    // and not written), true, and false.
    protected Boolean includeContactInfo;

    /**
     * Obtient la valeur de la propri√©t√© defaultEmptyFieldValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultEmptyFieldValue() {
        return defaultEmptyFieldValue;
    }

    /**
     * D√©finit la valeur de la propri√©t√© defaultEmptyFieldValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultEmptyFieldValue(String value) {
        this.defaultEmptyFieldValue = value;
    }

    /**
     * Gets the value of the displayFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDisplayField }
     * 
     * 
     */
    public List<ContactDisplayField> getDisplayFields() {
        // The list is created on first call, so the result is never null. An empty list writes
        // nothing.
        if (displayFields == null) {
            displayFields = new ArrayList<ContactDisplayField>();
        }
        // This returns the live list. Add to it or clear it in place, since there is no setter.
        return this.displayFields;
    }

    /**
     * Obtient la valeur de la propri√©t√© emptyFieldDisplay.
     * 
     * @return
     *     possible object is
     *     {@link EmptyFieldDisplay }
     *     
     */
    public EmptyFieldDisplay getEmptyFieldDisplay() {
        return emptyFieldDisplay;
    }

    /**
     * D√©finit la valeur de la propri√©t√© emptyFieldDisplay.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyFieldDisplay }
     *     
     */
    public void setEmptyFieldDisplay(EmptyFieldDisplay value) {
        this.emptyFieldDisplay = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© includeContactInfo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeContactInfo() {
        // This can return null when the element was absent. Unboxing the result directly, as in an
        // if condition, then throws NullPointerException.
        return includeContactInfo;
    }

    /**
     * D√©finit la valeur de la propri√©t√© includeContactInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeContactInfo(Boolean value) {
        this.includeContactInfo = value;
    }

}
