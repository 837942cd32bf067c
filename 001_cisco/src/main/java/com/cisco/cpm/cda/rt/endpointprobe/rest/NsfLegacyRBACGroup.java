package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The corresponding legacy group data from other Cisco ISE releases.
 *
 *
 * <p>Java class for nsfLegacyRBACGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsfLegacyRBACGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{}NSFRole">
 *       &lt;sequence>
 *         &lt;element name="associatedUsers" type="{}nsfUser" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="externalGroups" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="externalIdenSourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RBACGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RBACGroupType" type="{http://cisco.com/ndac/common}rbacGroupTypeEnum" minOccurs="0"/>
 *         &lt;element name="systemType" type="{http://cisco.com/ndac/common}rbacSystemTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfLegacyRBACGroup", propOrder = { "associatedUsers", "externalGroups", "externalIdenSourceId", "rbacGroupName", "rbacGroupType", "systemType" })
public class NsfLegacyRBACGroup extends NsfRole {

    // Although NsfIdentityGroup has a field of the same name, this is a separate list owned by
    // this object.
    protected List<NsfUser> associatedUsers;
    // nillable keeps null entries as xsi:nil elements, so a null in externalGroups is written out,
    // not skipped.
    @XmlElement(nillable = true)
    protected List<String> externalGroups;
    // Optional string; null means the element is absent and it is then not written.
    protected String externalIdenSourceId;
    // XML uses the upper-case RBACGroupName while propOrder refers to the field name
    // rbacGroupName; both must change together.
    @XmlElement(name = "RBACGroupName")
    protected String rbacGroupName;
    // Same naming split as rbacGroupName: the element is RBACGroupType but propOrder lists
    // rbacGroupType.
    @XmlElement(name = "RBACGroupType")
    protected RbacGroupTypeEnum rbacGroupType;
    // Both enum fields are optional; null means the element was absent.
    protected RbacSystemTypeEnum systemType;

    /**
     * Gets the value of the associatedUsers property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the associatedUsers property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAssociatedUsers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NsfUser }
     *
     *
     */
    public List<NsfUser> getAssociatedUsers() {
        // A missing list becomes an empty one here, so callers can add without a null check.
        if (associatedUsers == null) {
            associatedUsers = new ArrayList<>();
        }
        return this.associatedUsers;
    }

    /**
     * Gets the value of the externalGroups property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the externalGroups property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getExternalGroups().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getExternalGroups() {
        // The returned list is the live field; additions, including nulls, are marshalled.
        if (externalGroups == null) {
            externalGroups = new ArrayList<>();
        }
        return this.externalGroups;
    }

    /**
     * Gets the value of the externalIdenSourceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalIdenSourceId() {
        return externalIdenSourceId;
    }

    /**
     * Sets the value of the externalIdenSourceId property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setExternalIdenSourceId(String value) {
        this.externalIdenSourceId = value;
    }

    /**
     * Gets the value of the rbacGroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRBACGroupName() {
        return rbacGroupName;
    }

    /**
     * Sets the value of the rbacGroupName property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setRBACGroupName(String value) {
        this.rbacGroupName = value;
    }

    /**
     * Gets the value of the rbacGroupType property.
     *
     * @return possible object is {@link RbacGroupTypeEnum }
     *
     */
    public RbacGroupTypeEnum getRBACGroupType() {
        return rbacGroupType;
    }

    /**
     * Sets the value of the rbacGroupType property.
     *
     * @param value
     * allowed object is {@link RbacGroupTypeEnum }
     *
     */
    public void setRBACGroupType(RbacGroupTypeEnum value) {
        this.rbacGroupType = value;
    }

    /**
     * Gets the value of the systemType property.
     *
     * @return possible object is {@link RbacSystemTypeEnum }
     *
     */
    public RbacSystemTypeEnum getSystemType() {
        return systemType;
    }

    /**
     * Sets the value of the systemType property.
     *
     * @param value
     * allowed object is {@link RbacSystemTypeEnum }
     *
     */
    public void setSystemType(RbacSystemTypeEnum value) {
        this.systemType = value;
    }

}
