package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientProvPortalAccessMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clientProvPortalAccessMember">
 * &lt;complexContent>
 * &lt;extension base="{}baseGuestAccessObject">
 * &lt;sequence>
 * &lt;element name="dictPipType" type="{}dictionaryPIPTypeEnum" minOccurs="0"/>
 * &lt;element name="memberId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="memberIdentityStoreId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="memberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientProvPortalAccessMember", propOrder = {
    "dictPipType",
    "memberId",
    "memberIdentityStoreId",
    "memberName"
})
public class ClientProvPortalAccessMember
    extends BaseGuestAccessObject
{

    // All four elements are optional, so any of these fields may be null after unmarshalling.
    protected DictionaryPIPTypeEnum dictPipType;
    // Element order comes from propOrder, not from the order of the fields: dictPipType, memberId,
    // memberIdentityStoreId, memberName. Every bound field must appear in propOrder.
    protected String memberId;
    protected String memberIdentityStoreId;
    protected String memberName;

    /**
     * Gets the value of the dictPipType property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryPIPTypeEnum }
     *     
     */
    public DictionaryPIPTypeEnum getDictPipType() {
        return dictPipType;
    }

    /**
     * Sets the value of the dictPipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryPIPTypeEnum }
     *     
     */
    public void setDictPipType(DictionaryPIPTypeEnum value) {
        this.dictPipType = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberId(String value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the memberIdentityStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberIdentityStoreId() {
        return memberIdentityStoreId;
    }

    /**
     * Sets the value of the memberIdentityStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberIdentityStoreId(String value) {
        this.memberIdentityStoreId = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

}
