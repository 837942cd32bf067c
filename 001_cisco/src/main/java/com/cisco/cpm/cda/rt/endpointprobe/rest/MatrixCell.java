package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          represents a matrix cell
 * 
 * 
 * <p>Java class for matrixCell complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrixCell", propOrder = { "description", "dstSgt", "matrixId", "sgtNeedGenIdUpdate", "sgacls",
	"srcSgt", "status" })
public class MatrixCell extends SgaBaseEDFObject {

    // propOrder names Java fields, not XML elements, so it lists sgtNeedGenIdUpdate even though
    // the element is written as SGTNeedGenIdUpdate. Every bound field must appear there, or JAXB
    // rejects the class.
    protected String description;
    // dstSgt and srcSgt are separate objects, and each stays null when its element is absent.
    protected SecurityGroupMappingSgt dstSgt;
    protected String matrixId;
    // A primitive flag, so an absent element reads as false.
    @XmlElement(name = "SGTNeedGenIdUpdate")
    protected boolean sgtNeedGenIdUpdate;
    // Null entries in sgacls are written as nil elements, so readers of the list must allow for
    // null items.
    @XmlElement(nillable = true)
    protected List<MatrixSGACL> sgacls;
    protected SecurityGroupMappingSgt srcSgt;
    // Stays null when the element is absent and is not defaulted to any MatrixStatus constant.
    protected MatrixStatus status;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
	return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
	this.description = value;
    }

    /**
     * Gets the value of the dstSgt property.
     * 
     * @return possible object is {@link SecurityGroupMappingSgt }
     * 
     */
    public SecurityGroupMappingSgt getDstSgt() {
	return dstSgt;
    }

    /**
     * Sets the value of the dstSgt property.
     * 
     * @param value allowed object is {@link SecurityGroupMappingSgt }
     * 
     */
    public void setDstSgt(SecurityGroupMappingSgt value) {
	this.dstSgt = value;
    }

    /**
     * Gets the value of the matrixId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatrixId() {
	return matrixId;
    }

    /**
     * Sets the value of the matrixId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatrixId(String value) {
	this.matrixId = value;
    }

    /**
     * Gets the value of the sgtNeedGenIdUpdate property.
     * 
     */
    public boolean isSGTNeedGenIdUpdate() {
	return sgtNeedGenIdUpdate;
    }

    /**
     * Sets the value of the sgtNeedGenIdUpdate property.
     * 
     */
    public void setSGTNeedGenIdUpdate(boolean value) {
	this.sgtNeedGenIdUpdate = value;
    }

    /**
     * Gets the value of the sgacls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sgacls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSgacls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MatrixSGACL }
     * 
     * 
     */
    public List<MatrixSGACL> getSgacls() {
	// Created on first access, so the getter never returns null.
	if (sgacls == null) {
	    sgacls = new ArrayList<MatrixSGACL>();
	}
	return this.sgacls;
    }

    /**
     * Gets the value of the srcSgt property.
     * 
     * @return possible object is {@link SecurityGroupMappingSgt }
     * 
     */
    public SecurityGroupMappingSgt getSrcSgt() {
	return srcSgt;
    }

    /**
     * Sets the value of the srcSgt property.
     * 
     * @param value allowed object is {@link SecurityGroupMappingSgt }
     * 
     */
    public void setSrcSgt(SecurityGroupMappingSgt value) {
	this.srcSgt = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link MatrixStatus }
     * 
     */
    public MatrixStatus getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link MatrixStatus }
     * 
     */
    public void setStatus(MatrixStatus value) {
	this.status = value;
    }

}
