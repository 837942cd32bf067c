package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certMgmtHierachyStub complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="certMgmtHierachyStub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caType" type="caType" minOccurs="0"/>
 *         &lt;element name="caTypeMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certType" type="certificateType" minOccurs="0"/>
 *         &lt;element name="children" type="certMgmtHierachyStub" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="displayMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationStatus" type="certificateExpirationStatus" minOccurs="0"/>
 *         &lt;element name="hostId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revocationStatus" type="certificateRevocationStatus" minOccurs="0"/>
 *         &lt;element name="selfSigned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="state" type="nodeState" minOccurs="0"/>
 *         &lt;element name="subjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trustChainStatus" type="trustChainStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "certMgmtHierachyStub", propOrder = {
    "caType",
    "caTypeMessage",
    "certId",
    "certType",
    "children",
    "displayMessage",
    "expirationDate",
    "expirationStatus",
    "hostId",
    "icon",
    "issuerName",
    "revocationStatus",
    "selfSigned",
    "state",
    "subjectName",
    "text",
    "trustChainStatus"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CertMgmtHierachyStub {

    // Each node of this tree has the same type as its children, so depth is limited only by the
    // data. The misspelled type name certMgmtHierachyStub is also the XML type name.
    protected CaType caType;
    // caTypeMessage, displayMessage and text are free text that nothing here keeps consistent with
    // caType or the status fields.
    protected String caTypeMessage;
    protected String certId;
    protected CertificateType certType;
    // nillable makes a null entry in children marshal as an element with xsi:nil="true" instead of
    // being dropped. Such an element reads back as a null entry, so code walking children must
    // skip nulls.
    @XmlElement(nillable = true)
    protected List<CertMgmtHierachyStub> children;
    protected String displayMessage;
    // expirationDate is an unchecked string; no date format is parsed or enforced here.
    protected String expirationDate;
    protected CertificateExpirationStatus expirationStatus;
    protected String hostId;
    protected String icon;
    protected String issuerName;
    protected CertificateRevocationStatus revocationStatus;
    // This is a primitive, so an absent selfSigned element reads as false, and the element is
    // always written on marshal.
    protected boolean selfSigned;
    protected NodeState state;
    protected String subjectName;
    protected String text;
    // Every field except selfSigned is a reference type and may be null after unmarshalling,
    // because the schema marks them all optional.
    protected TrustChainStatus trustChainStatus;

    /**
     * Gets the value of the caType property.
     *
     * @return possible object is {@link CaType }
     */
    public CaType getCaType() {
        return caType;
    }

    /**
     * Sets the value of the caType property.
     *
     * @param value
     *            allowed object is {@link CaType }
     */
    public void setCaType(CaType value) {
        this.caType = value;
    }

    /**
     * Gets the value of the caTypeMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getCaTypeMessage() {
        return caTypeMessage;
    }

    /**
     * Sets the value of the caTypeMessage property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCaTypeMessage(String value) {
        this.caTypeMessage = value;
    }

    /**
     * Gets the value of the certId property.
     *
     * @return possible object is {@link String }
     */
    public String getCertId() {
        return certId;
    }

    /**
     * Sets the value of the certId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCertId(String value) {
        this.certId = value;
    }

    /**
     * Gets the value of the certType property.
     *
     * @return possible object is {@link CertificateType }
     */
    public CertificateType getCertType() {
        return certType;
    }

    /**
     * Sets the value of the certType property.
     *
     * @param value
     *            allowed object is {@link CertificateType }
     */
    public void setCertType(CertificateType value) {
        this.certType = value;
    }

    /**
     * Gets the value of the children property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the children property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getChildren().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CertMgmtHierachyStub }
     */
    public List<CertMgmtHierachyStub> getChildren() {
        // This never returns null. A leaf node gets an empty list on first read, which marshals as
        // no children elements.
        if (children == null) {
            children = new ArrayList<CertMgmtHierachyStub>();
        }
        return this.children;
    }

    /**
     * Gets the value of the displayMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayMessage() {
        return displayMessage;
    }

    /**
     * Sets the value of the displayMessage property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDisplayMessage(String value) {
        this.displayMessage = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the expirationStatus property.
     *
     * @return possible object is {@link CertificateExpirationStatus }
     */
    public CertificateExpirationStatus getExpirationStatus() {
        return expirationStatus;
    }

    /**
     * Sets the value of the expirationStatus property.
     *
     * @param value
     *            allowed object is {@link CertificateExpirationStatus }
     */
    public void setExpirationStatus(CertificateExpirationStatus value) {
        this.expirationStatus = value;
    }

    /**
     * Gets the value of the hostId property.
     *
     * @return possible object is {@link String }
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setHostId(String value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is {@link String }
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the issuerName property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the revocationStatus property.
     *
     * @return possible object is {@link CertificateRevocationStatus }
     */
    public CertificateRevocationStatus getRevocationStatus() {
        return revocationStatus;
    }

    /**
     * Sets the value of the revocationStatus property.
     *
     * @param value
     *            allowed object is {@link CertificateRevocationStatus }
     */
    public void setRevocationStatus(CertificateRevocationStatus value) {
        this.revocationStatus = value;
    }

    /**
     * Gets the value of the selfSigned property.
     */
    public boolean isSelfSigned() {
        return selfSigned;
    }

    /**
     * Sets the value of the selfSigned property.
     */
    public void setSelfSigned(boolean value) {
        this.selfSigned = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link NodeState }
     */
    public NodeState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *            allowed object is {@link NodeState }
     */
    public void setState(NodeState value) {
        this.state = value;
    }

    /**
     * Gets the value of the subjectName property.
     *
     * @return possible object is {@link String }
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * Sets the value of the subjectName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSubjectName(String value) {
        this.subjectName = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the trustChainStatus property.
     *
     * @return possible object is {@link TrustChainStatus }
     */
    public TrustChainStatus getTrustChainStatus() {
        return trustChainStatus;
    }

    /**
     * Sets the value of the trustChainStatus property.
     *
     * @param value
     *            allowed object is {@link TrustChainStatus }
     */
    public void setTrustChainStatus(TrustChainStatus value) {
        this.trustChainStatus = value;
    }

}
