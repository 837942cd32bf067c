package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class deals with marshalling data from REST-Client to TcpDump
 * Response Json or Xml format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restTcpDumpResponse", propOrder = { "stringResponse", "booleanResponse", "gigabitList", "netIntList" })
public class RestTcpDumpResponse {

    // Null when unset. A null here is left out of the output rather than written as an empty
    // element.
    protected String stringResponse;

    // A Boolean wrapper, not a boolean, so it can be null. isBooleanResponse then returns null,
    // and unboxing that result in a condition throws NullPointerException.
    protected Boolean booleanResponse;

    // nillable lets a null be written as an element marked xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected List<String> gigabitList;

    @XmlElement(nillable = true)
    protected List<String> netIntList;

    // Public no-argument constructor that JAXB needs to create instances while unmarshalling.
    public RestTcpDumpResponse() {
        // Do Nothing
    }

    /**
     * Gets the value of the stringResponse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStringResponse() {
        return stringResponse;
    }

    /**
     * Sets the value of the stringResponse property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStringResponse(String value) {
        this.stringResponse = value;
    }

    /**
     * Gets the value of the booleanResponse property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBooleanResponse() {
        return booleanResponse;
    }

    /**
     * Sets the value of the booleanResponse property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBooleanResponse(Boolean value) {
        this.booleanResponse = value;
    }

    /**
     * Gets the value of the gigabitList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gigabitList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGigabitList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getGigabitList() {
        // The list is created on first call, so callers never get null. The same holds for
        // netIntList below.
        if (gigabitList == null) {
            gigabitList = new ArrayList<String>();
        }
        return this.gigabitList;
    }

    /**
     * Gets the value of the netIntList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netIntList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNetIntList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNetIntList() {
        if (netIntList == null) {
            netIntList = new ArrayList<String>();
        }
        return this.netIntList;
    }

}
