package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restOCSPServiceCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restOCSPServiceCollection", propOrder = {
        "ocspService"
})
public class RestOCSPServiceCollection {

    // Each entry is written as a repeated ocspService element, named after the field. There is no
    // setter, so entries are added through the getter.
    protected List<OcspService> ocspService;

    /**
     * <p>
     * Gets the value of the ocspService property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocspService property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOcspService().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OcspService }
     */
    public List<OcspService> getOcspService() {
        // Creates the list on first use, so this never returns null, even when the payload had no
        // entries.
        if (ocspService == null) {
            ocspService = new ArrayList<>();
        }
        return this.ocspService;
    }

}
