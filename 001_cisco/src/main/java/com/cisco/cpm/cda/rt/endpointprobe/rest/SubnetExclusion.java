package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubnetExclusion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetExclusion", propOrder = {
        "excludedAddress"
})
public class SubnetExclusion
    extends ProfilerObject
{

    // Elements inherited from ProfilerObject come before excludedAddress in the XML, because the
    // base type's content comes before the extension's.
    protected List<IpWithMask> excludedAddress;

    /**
     * Gets the value of the excludedAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludedAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpWithMask }
     * 
     * 
     * @return
     *     The value of the excludedAddress property.
     */
    public List<IpWithMask> getExcludedAddress() {
        // Never returns null. With no excludedAddress elements the result is an empty, mutable
        // list held by this object.
        if (this.excludedAddress == null) {
            this.excludedAddress = new ArrayList<IpWithMask>();
        }
        return this.excludedAddress;
    }

}
