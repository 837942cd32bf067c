package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sxpSessionBindingWrapperObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sxpSessionBindingWrapperObject", propOrder = {
        "sxpBindingObjectsList",
        "timeStamp"
})
public class SxpSessionBindingWrapperObject {

    // Because the element is nillable, a null entry is written as an element marked xsi:nil
    // instead of being dropped. Such an element reads back as a null entry, so code reading this
    // list must allow null items.
    @XmlElement(nillable = true)
    protected List<SxpBindingObject> sxpBindingObjectsList;
    // Primitive long: a missing element reads as 0.
    protected long timeStamp;

    /**
     * Gets the value of the sxpBindingObjectsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sxpBindingObjectsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSxpBindingObjectsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SxpBindingObject }
     * 
     * 
     * @return
     *     The value of the sxpBindingObjectsList property.
     */
    public List<SxpBindingObject> getSxpBindingObjectsList() {
        // Never returns null, though the list may hold null entries.
        if (this.sxpBindingObjectsList == null) {
            this.sxpBindingObjectsList = new ArrayList<SxpBindingObject>();
        }
        return this.sxpBindingObjectsList;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     */
    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     */
    public void setTimeStamp(long value) {
        this.timeStamp = value;
    }

}
