package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adminRestResult complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="adminRestResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="http-status-code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="request-operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resp-status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminRestResult", propOrder = {
    "desc",
    "httpStatusCode",
    "requestOperation",
    "respStatus"
})
public class AdminRestResult {

    protected String desc;
    // The hyphenated XML names map to camelCase fields, and propOrder uses the field names.
    // httpStatusCode is a required int: it is always written and defaults to 0 when unset.
    @XmlElement(name = "http-status-code")
    protected int httpStatusCode;
    @XmlElement(name = "request-operation")
    protected String requestOperation;
    @XmlElement(name = "resp-status")
    protected String respStatus;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    // 0 here means the value was never set, because a primitive cannot be null.
    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(int value) {
        this.httpStatusCode = value;
    }
    
    public String getRequestOperation() {
        return requestOperation;
    }

    public void setRequestOperation(String value) {
        this.requestOperation = value;
    }

    public String getRespStatus() {
        return respStatus;
    }

    public void setRespStatus(String value) {
        this.respStatus = value;
    }
    
}
