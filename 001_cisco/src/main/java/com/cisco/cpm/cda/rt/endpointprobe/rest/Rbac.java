package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="allowedUserGroups"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allowedUserGroups" })
@XmlRootElement(name = "rbac", namespace = "http://xmp.cisco.com/wap/schemas/ui")
public class Rbac
{

    // Qualified in the same namespace as the rbac root. An allowedUserGroups element in another
    // namespace, or in none, is not bound and leaves this null. The empty type name makes the type
    // anonymous under that root.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
    protected String allowedUserGroups;

    /**
     * Gets the value of the allowedUserGroups property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAllowedUserGroups()
    {
	return allowedUserGroups;
    }

    /**
     * Sets the value of the allowedUserGroups property.
     * 
     * @param allowedUserGroups
     *            allowed object is {@link String }
     * 
     */
    public void setAllowedUserGroups(String allowedUserGroups)
    {
	this.allowedUserGroups = allowedUserGroups;
    }

}
