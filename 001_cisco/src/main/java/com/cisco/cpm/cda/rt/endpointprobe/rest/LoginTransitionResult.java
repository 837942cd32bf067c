package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Represents the login transition result
 * 					
 * 
 * 
 * <p>Java class for loginTransitionResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginTransitionResult", propOrder = { "challengePrompt", "challengeRequired", "containPortals",
	"loginPortalFileList", "showSelfRegLoginMessage" })
public class LoginTransitionResult extends TransitionResult {

    // With FIELD access JAXB reads and writes these fields directly, so the accessors below take
    // no part in binding, and propOrder fixes the element order by field name.
    protected String challengePrompt;
    // Primitive flags read as false when their element is absent, so a missing value cannot be
    // told apart from an explicit false.
    protected boolean challengeRequired;
    protected boolean containPortals;
    // Null entries in the list are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<LoginPortalFile> loginPortalFileList;
    protected boolean showSelfRegLoginMessage;

    /**
     * Gets the value of the challengePrompt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChallengePrompt() {
	return challengePrompt;
    }

    /**
     * Sets the value of the challengePrompt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChallengePrompt(String value) {
	this.challengePrompt = value;
    }

    /**
     * Gets the value of the challengeRequired property.
     * 
     */
    public boolean isChallengeRequired() {
	return challengeRequired;
    }

    /**
     * Sets the value of the challengeRequired property.
     * 
     */
    public void setChallengeRequired(boolean value) {
	this.challengeRequired = value;
    }

    /**
     * Gets the value of the containPortals property.
     * 
     */
    public boolean isContainPortals() {
	return containPortals;
    }

    /**
     * Sets the value of the containPortals property.
     * 
     */
    public void setContainPortals(boolean value) {
	this.containPortals = value;
    }

    /**
     * Gets the value of the loginPortalFileList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginPortalFileList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLoginPortalFileList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LoginPortalFile }
     * 
     * 
     */
    public List<LoginPortalFile> getLoginPortalFileList() {
	// Created on first access, so callers always get a list and never null; an empty list marshals
	// to no elements.
	if (loginPortalFileList == null) {
	    loginPortalFileList = new ArrayList<LoginPortalFile>();
	}
	return this.loginPortalFileList;
    }

    /**
     * Gets the value of the showSelfRegLoginMessage property.
     * 
     */
    public boolean isShowSelfRegLoginMessage() {
	return showSelfRegLoginMessage;
    }

    /**
     * Sets the value of the showSelfRegLoginMessage property.
     * 
     */
    public void setShowSelfRegLoginMessage(boolean value) {
	this.showSelfRegLoginMessage = value;
    }

}
