package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certProvPortalAccessMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certProvPortalAccessMember", propOrder = {
    "dictPipType",
    "memberId",
    "memberIdentityStoreId",
    "memberName"
})
public class CertProvPortalAccessMember
    extends BaseGuestAccessObject
{

    // JAXB reads and writes these fields directly, bypassing the setters, and writes them in
    // propOrder sequence after the BaseGuestAccessObject content. propOrder must name every bound
    // field, so renaming a field without updating it makes JAXBContext creation fail.
    protected DictionaryPIPTypeEnum dictPipType;
    // No field here is marked required, so each one may be null after unmarshalling if its element
    // is absent.
    protected String memberId;
    protected String memberIdentityStoreId;
    protected String memberName;

    /**
     * Gets the value of the dictPipType property.
     * 
     * possible object is
     * {@link DictionaryPIPTypeEnum }
     *
     */
    public DictionaryPIPTypeEnum getDictPipType() {
        return dictPipType;
    }

    /**
     * Sets the value of the dictPipType property.
     * 
     * allowed object is
     * {@link DictionaryPIPTypeEnum }
     * 
     */
    public void setDictPipType(DictionaryPIPTypeEnum value) {
        this.dictPipType = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setMemberId(String value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the memberIdentityStoreId property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getMemberIdentityStoreId() {
        return memberIdentityStoreId;
    }

    /**
     * Sets the value of the memberIdentityStoreId property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setMemberIdentityStoreId(String value) {
        this.memberIdentityStoreId = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

}
