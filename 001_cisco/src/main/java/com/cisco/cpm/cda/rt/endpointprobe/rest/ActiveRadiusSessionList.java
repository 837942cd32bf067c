package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeRadiusSessionList complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="activeRadiusSessionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeSession" type="{}activeRadiusSession" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="noOfActiveSession" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeRadiusSessionList", propOrder = {
    "activeSession"
})
public class ActiveRadiusSessionList {

    // Nothing here keeps noOfActiveSession equal to the size of this list. Callers that add
    // sessions must also set the count.
    protected List<ActiveRadiusSession> activeSession;
    // The attribute is a primitive int, so it is always written. It reads 0 until it is set.
    @XmlAttribute(required = true)
    protected int noOfActiveSession;

    // Never returns null. An absent list is created empty, and callers add sessions to this live
    // list because there is no setter.
    public List<ActiveRadiusSession> getActiveSession() {
        if (activeSession == null) {
            activeSession = new ArrayList<ActiveRadiusSession>();
        }
        return this.activeSession;
    }
    
    public int getNoOfActiveSession() {
        return noOfActiveSession;
    }

    public void setNoOfActiveSession(int value) {
        this.noOfActiveSession = value;
    }

}
