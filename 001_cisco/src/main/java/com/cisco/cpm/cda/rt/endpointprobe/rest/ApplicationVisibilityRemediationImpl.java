package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationVisibilityRemediationImpl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationVisibilityRemediationImpl", propOrder = {
    "rest"
})
public class ApplicationVisibilityRemediationImpl
    extends ApplicationVisibilityRemediation
{

    // Both remediationOption and productName elements land in this one list, in document order,
    // each wrapped in a JAXBElement. The entries are told apart by getName(), not by their
    // position. Each name needs a matching @XmlElementDecl in the package registry for JAXB to
    // resolve it.
    @XmlElementRefs({
        @XmlElementRef(name = "remediationOption", type = JAXBElement.class),
        @XmlElementRef(name = "productName", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<String>>();
        }
        return this.rest;
    }

}
