package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sxpConnections complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sxpConnections", propOrder = {
        "sxpConnectionInfo"
})
public class SxpConnections {

    // The element name comes from the field name sxpConnectionInfo. Renaming the field changes the
    // XML and must be matched in propOrder.
    protected List<SxpConnectionInfo> sxpConnectionInfo;

    /**
     * Gets the value of the sxpConnectionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sxpConnectionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSxpConnectionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SxpConnectionInfo }
     * 
     * 
     * @return
     *     The value of the sxpConnectionInfo property.
     */
    public List<SxpConnectionInfo> getSxpConnectionInfo() {
        // Never returns null. The stored list is returned and changed in place, as there is no
        // setter.
        if (this.sxpConnectionInfo == null) {
            this.sxpConnectionInfo = new ArrayList<SxpConnectionInfo>();
        }
        return this.sxpConnectionInfo;
    }

}
