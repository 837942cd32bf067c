package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         add egress filler request object
 *       
 * 
 * <p>Java class for egressFiller complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="egressFiller">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseConfigurableObject">
 *       &lt;sequence>
 *         &lt;element name="baseSgaclName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseSgtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createEDFCells" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createNSFCells" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfSgacls" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numberOfSgts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="populatedPercentage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "egressFiller", propOrder = {
    "baseSgaclName",
    "baseSgtName",
    "createEDFCells",
    "createNSFCells",
    "numberOfSgacls",
    "numberOfSgts",
    "populatedPercentage"
})
public class EgressFiller
    extends BaseConfigurableObject
{

    // Inherited fields from BaseConfigurableObject are written before these, because propOrder
    // only orders this class's own elements.
    protected String baseSgaclName;
    protected String baseSgtName;
    // The schema marks these booleans and ints minOccurs="0", but primitive fields cannot be null.
    // An omitted element reads as false or 0, and every one of them is always written on output.
    protected boolean createEDFCells;
    protected boolean createNSFCells;
    protected int numberOfSgacls;
    protected int numberOfSgts;
    // Any int is stored as given, including negative values or values above 100. No bound is
    // enforced in this class.
    protected int populatedPercentage;

    /**
     * Gets the value of the baseSgaclName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseSgaclName() {
        return baseSgaclName;
    }

    /**
     * Sets the value of the baseSgaclName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseSgaclName(String value) {
        this.baseSgaclName = value;
    }

    /**
     * Gets the value of the baseSgtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseSgtName() {
        return baseSgtName;
    }

    /**
     * Sets the value of the baseSgtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseSgtName(String value) {
        this.baseSgtName = value;
    }

    /**
     * Gets the value of the createEDFCells property.
     * 
     */
    public boolean isCreateEDFCells() {
        return createEDFCells;
    }

    /**
     * Sets the value of the createEDFCells property.
     * 
     */
    public void setCreateEDFCells(boolean value) {
        this.createEDFCells = value;
    }

    /**
     * Gets the value of the createNSFCells property.
     * 
     */
    public boolean isCreateNSFCells() {
        return createNSFCells;
    }

    /**
     * Sets the value of the createNSFCells property.
     * 
     */
    public void setCreateNSFCells(boolean value) {
        this.createNSFCells = value;
    }

    /**
     * Gets the value of the numberOfSgacls property.
     * 
     */
    public int getNumberOfSgacls() {
        return numberOfSgacls;
    }

    /**
     * Sets the value of the numberOfSgacls property.
     * 
     */
    public void setNumberOfSgacls(int value) {
        this.numberOfSgacls = value;
    }

    /**
     * Gets the value of the numberOfSgts property.
     * 
     */
    public int getNumberOfSgts() {
        return numberOfSgts;
    }

    /**
     * Sets the value of the numberOfSgts property.
     * 
     */
    public void setNumberOfSgts(int value) {
        this.numberOfSgts = value;
    }

    /**
     * Gets the value of the populatedPercentage property.
     * 
     */
    public int getPopulatedPercentage() {
        return populatedPercentage;
    }

    /**
     * Sets the value of the populatedPercentage property.
     * 
     */
    public void setPopulatedPercentage(int value) {
        this.populatedPercentage = value;
    }

}
