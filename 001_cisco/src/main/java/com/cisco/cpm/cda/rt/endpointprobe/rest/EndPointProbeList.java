package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;
import com.cisco.cda.model.EndpointProbe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPointProbeList", propOrder = {
        "endPointProbe"
})

public class EndPointProbeList {

    // Holds EndpointProbe from com.cisco.cda.model, and each entry is written as one EndPointProbe
    // element with no wrapper.
    @XmlElement(name = "EndPointProbe")
    protected List<EndpointProbe> endPointProbe;

    /**
     * Gets the value of the endPointProbe property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endPointProbe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndPointProbe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndPointProbe }
     *
     *
     */
    public List<EndpointProbe> getEndPointProbe() {
        if (endPointProbe == null) {
            endPointProbe = new ArrayList<EndpointProbe>();
        }
        return this.endPointProbe;
    }

}
