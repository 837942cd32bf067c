package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeOverviewCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeOverviewCollection", propOrder = {
    "nodeOverview"
})
public class NodeOverviewCollection {

    // Entries appear as repeated node-overview elements with no wrapper. The hyphenated name must
    // match the XML exactly.
    @XmlElement(name = "node-overview")
    protected List<NodeOverview> nodeOverview;

    /**
     * Gets the value of the nodeOverview property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeOverview property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeOverview().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeOverview }
     * 
     * 
     */
    public List<NodeOverview> getNodeOverview() {
        // First access creates an empty list, so this never returns null. Callers add entries
        // through the returned reference.
        if (nodeOverview == null) {
            nodeOverview = new ArrayList<NodeOverview>();
        }
        return this.nodeOverview;
    }

}
