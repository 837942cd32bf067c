package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseTacacsResultsCollection complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="baseTacacsResultsCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{}baseConfigurableObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseTacacsResultsCollection", propOrder = {
    "result"
})
@XmlSeeAlso({
    TacacsShellProfileCollectionResponse.class,
    TacacsCommandSetCollectionResponse.class
})
public class BaseTacacsResultsCollection {

    // Declared as the abstract BaseConfigurableObject, so each result is written with an xsi:type
    // naming its concrete class and is read back as that class.
    protected List<BaseConfigurableObject> result;

    /**
     * Gets the value of the result property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseConfigurableObject }
     */
    public List<BaseConfigurableObject> getResult() {
        // Never null. This returns the live list that JAXB marshals.
        if (result == null) {
            result = new ArrayList<BaseConfigurableObject>();
        }
        return this.result;
    }

}
