package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for simpleActiveSessionList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="simpleActiveSessionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}activeSession" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="noOfActiveSession" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSessionList", propOrder = { "activeSession" })
@XmlSeeAlso( { SimpleActiveGuestSessionList.class })
public class SimpleActiveSessionList {

    // With no @XmlElement here, each entry is written as an activeSession element. Entries may be
    // subclasses registered through @XmlSeeAlso on this class and on SimpleActiveSession. Such
    // entries carry an xsi:type marker so they read back as the subclass.
    protected List<SimpleActiveSession> activeSession;
    // This is written as the noOfActiveSession attribute. It is a separately stored value, not
    // computed from the list, so callers must keep it in step with getActiveSession().size().
    // Without schema validation, required is not checked on input, and a missing attribute reads
    // back as 0.
    @XmlAttribute(required = true)
    protected int noOfActiveSession;

    /**
     * Gets the value of the activeSession property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeSession property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getActiveSession().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SimpleActiveSession }
     *
     * @return The live list returned will be backed-up by the original object that was unmarshaled by JAXB
     *
     */
    public List<SimpleActiveSession> getActiveSession() {
        if (activeSession == null) {
            activeSession = new ArrayList<SimpleActiveSession>();
        }
        return this.activeSession;
    }

    /**
     * Gets the value of the noOfActiveSession property.
     *
     */
    public int getNoOfActiveSession() {
        return noOfActiveSession;
    }

    /**
     * Sets the value of the noOfActiveSession property.
     *
     */
    public void setNoOfActiveSession(int value) {
        this.noOfActiveSession = value;
    }

}
