package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certMgmtError complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="certMgmtError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorParams" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="param" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="nestedErrors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="error" type="certMgmtError" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "certMgmtError", propOrder = {
    "errorCode",
    "message",
    "errorParams",
    "nestedErrors"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CertMgmtError {

    // errorCode and message are both optional, so either can be null on an unmarshalled error.
    protected String errorCode;
    protected String message;
    // errorParams and nestedErrors are wrapper objects holding a list inside an extra element. A
    // null wrapper writes no element, while a non-null wrapper with an empty list writes an empty
    // errorParams or nestedErrors element.
    protected ErrorParams errorParams;
    // Errors nest through NestedErrors. To walk the tree, call getNestedErrors().getError() at
    // each level, checking the wrapper for null first, since only the list getters allocate.
    protected NestedErrors nestedErrors;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the errorParams property.
     *
     * @return possible object is {@link ErrorParams }
     */
    public ErrorParams getErrorParams() {
        return errorParams;
    }

    /**
     * Sets the value of the errorParams property.
     *
     * @param value
     *            allowed object is {@link ErrorParams }
     */
    public void setErrorParams(ErrorParams value) {
        this.errorParams = value;
    }

    /**
     * Gets the value of the nestedErrors property.
     *
     * @return possible object is {@link NestedErrors }
     */
    public NestedErrors getNestedErrors() {
        return nestedErrors;
    }

    /**
     * Sets the value of the nestedErrors property.
     *
     * @param value
     *            allowed object is {@link NestedErrors }
     */
    public void setNestedErrors(NestedErrors value) {
        this.nestedErrors = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="param" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "param" })
    public static class ErrorParams {

        // The XmlType name is empty because this type is anonymous in the schema and exists only
        // inside errorParams. Each entry becomes one param element, in list order.
        protected List<String> param;

        /**
         * Gets the value of the param property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the param property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getParam().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getParam() {
            // This allocates on first read, so getParam never returns null. getErrorParams on the
            // outer error can still return null.
            if (param == null) {
                param = new ArrayList<String>();
            }
            return this.param;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="error" type="certMgmtError" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "error" })
    public static class NestedErrors {

        // Each error element holds a complete CertMgmtError, which may carry its own nestedErrors,
        // so nesting depth is set only by the data.
        protected List<CertMgmtError> error;

        /**
         * Gets the value of the error property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the error property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getError().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link CertMgmtError }
         */
        public List<CertMgmtError> getError() {
            // Allocation is lazy in the same way. The returned list is live, so additions through
            // it are marshalled with this wrapper.
            if (error == null) {
                error = new ArrayList<CertMgmtError>();
            }
            return this.error;
        }

    }

}
