package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debugLogFileInfoCollection", propOrder = {
    "debugLogFileInfo"
})
public class DebugLogFileInfoCollection {

    // Each item is written as a capitalised "DebugLogFileInfo" element, repeated without a
    // wrapper.
    @XmlElement(name = "DebugLogFileInfo")
    protected List<DebugLogFileInfo> debugLogFileInfo;

    /**
     * Gets the value of the debugLogFileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debugLogFileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebugLogFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebugLogFileInfo }
     * 
     * 
     */
    public List<DebugLogFileInfo> getDebugLogFileInfo() {
        // Creates an empty list on first use, so callers never see null and add entries through
        // the returned list.
        if (debugLogFileInfo == null) {
            debugLogFileInfo = new ArrayList<DebugLogFileInfo>();
        }
        return this.debugLogFileInfo;
    }

}
