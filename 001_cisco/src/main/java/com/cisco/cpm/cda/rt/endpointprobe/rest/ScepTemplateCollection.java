package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scepTemplateCollection", propOrder = {
    "scepCertificateTemplate"
})
public class ScepTemplateCollection {

    // Entries marshal as repeated scep-certificate-template elements, hyphenated unlike the Java
    // name, with no wrapper element.
    @XmlElement(name = "scep-certificate-template")
    protected List<ScepCertificateTemplate> scepCertificateTemplate;

    /**
     * Gets the value of the scepCertificateTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scepCertificateTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScepCertificateTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScepCertificateTemplate }
     * 
     * 
     */
    public List<ScepCertificateTemplate> getScepCertificateTemplate() {
        // The list is created on first access so callers can add to it directly. There is no
        // setter, and once read the list is never null.
        if (scepCertificateTemplate == null) {
            scepCertificateTemplate = new ArrayList<ScepCertificateTemplate>();
        }
        return this.scepCertificateTemplate;
    }

}
