package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subnetScanInfoList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subnetScanInfoList", propOrder = {
        "subnetScanInfo"
})
public class SubnetScanInfoList {

    // The annotation fixes the XML element name as subnet-scan-info. Renaming the field leaves the
    // wire format unchanged, but propOrder must still be updated.
    @XmlElement(name = "subnet-scan-info")
    protected List<SubnetScanInfo> subnetScanInfo;

    /**
     * Gets the value of the subnetScanInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subnetScanInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubnetScanInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubnetScanInfo }
     * 
     * 
     * @return
     *     The value of the subnetScanInfo property.
     */
    public List<SubnetScanInfo> getSubnetScanInfo() {
        // Creating the list on first use guarantees a non-null result. Callers change it in place
        // because there is no setter.
        if (this.subnetScanInfo == null) {
            this.subnetScanInfo = new ArrayList<SubnetScanInfo>();
        }
        return this.subnetScanInfo;
    }

}
