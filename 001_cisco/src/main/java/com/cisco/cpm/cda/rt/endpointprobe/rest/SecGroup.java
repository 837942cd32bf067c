package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements inherited from NsfResource come first, then these in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secGroup", propOrder = {
    "coAInfo",
    "defaultSgAcls",
    "genId",
    "icon",
    "id",
    "isPropogateToApic",
    "isReadOnly",
    "isTagFromRange",
    "secGroupTableName",
    "value"
})
public class SecGroup
    extends NsfResource
{

    protected String coAInfo;
    // nillable lets a null entry in the list round-trip as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> defaultSgAcls;
    protected String genId;
    // icon and value are Integer, not int, so they stay null when the element is absent. Unboxing
    // them without a check throws NullPointerException.
    protected Integer icon;
    // id is a String here, unlike the int id in SamlAttributeInfo, so the two cannot be compared
    // directly.
    protected String id;
    // These flags are Strings, not booleans, and are passed through unparsed. The field name's
    // spelling is the XML element name, so renaming the field changes the wire format.
    protected String isPropogateToApic;
    protected String isReadOnly;
    protected String isTagFromRange;
    protected String secGroupTableName;
    protected Integer value;

    /**
     * Gets the value of the coAInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoAInfo() {
        return coAInfo;
    }

    /**
     * Sets the value of the coAInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoAInfo(String value) {
        this.coAInfo = value;
    }

    /**
     * Gets the value of the defaultSgAcls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultSgAcls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultSgAcls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDefaultSgAcls() {
        // The list is created lazily. There is no setter, so it is changed in place through this
        // getter.
        if (defaultSgAcls == null) {
            defaultSgAcls = new ArrayList<String>();
        }
        return this.defaultSgAcls;
    }

    /**
     * Gets the value of the genId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenId() {
        return genId;
    }

    /**
     * Sets the value of the genId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenId(String value) {
        this.genId = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIcon(Integer value) {
        this.icon = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isPropogateToApic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPropogateToApic() {
        return isPropogateToApic;
    }

    /**
     * Sets the value of the isPropogateToApic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPropogateToApic(String value) {
        this.isPropogateToApic = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsReadOnly(String value) {
        this.isReadOnly = value;
    }

    /**
     * Gets the value of the isTagFromRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTagFromRange() {
        return isTagFromRange;
    }

    /**
     * Sets the value of the isTagFromRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTagFromRange(String value) {
        this.isTagFromRange = value;
    }

    /**
     * Gets the value of the secGroupTableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecGroupTableName() {
        return secGroupTableName;
    }

    /**
     * Sets the value of the secGroupTableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecGroupTableName(String value) {
        this.secGroupTableName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValue(Integer value) {
        this.value = value;
    }

}
