package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for binding complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="binding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sgt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="learnedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="learnedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psnInvolve" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binding", propOrder = {
    "ip",
    "sgt",
    "vn",
    "learnedFrom",
    "learnedBy",
    "psnInvolve"
})
public class Binding {

    // All six properties are optional strings. Each is null when its element is absent and is then
    // left out on output.
    protected String ip;
    // sgt and vn are kept as text, and this class does not parse or check them.
    protected String sgt;
    protected String vn;
    protected String learnedFrom;
    protected String learnedBy;
    protected String psnInvolve;

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is {@link String }
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIp(String value) {
        // Stored as given, with no address format check in this class.
        ip = value;
    }

    /**
     * Gets the value of the sgt property.
     *
     * @return possible object is {@link String }
     */
    public String getSgt() {
        return sgt;
    }

    /**
     * Sets the value of the sgt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSgt(String value) {
        sgt = value;
    }

    /**
     * Gets the value of the vn property.
     *
     * @return possible object is {@link String }
     */
    public String getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVn(String value) {
        vn = value;
    }

    /**
     * Gets the value of the learnedFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getLearnedFrom() {
        return learnedFrom;
    }

    /**
     * Sets the value of the learnedFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLearnedFrom(String value) {
        learnedFrom = value;
    }

    /**
     * Gets the value of the learnedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getLearnedBy() {
        return learnedBy;
    }

    /**
     * Sets the value of the learnedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLearnedBy(String value) {
        learnedBy = value;
    }

    /**
     * Gets the value of the psnInvolve property.
     *
     * @return possible object is {@link String }
     */
    public String getPsnInvolve() {
        return psnInvolve;
    }

    /**
     * Sets the value of the psnInvolve property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPsnInvolve(String value) {
        psnInvolve = value;
    }

}
