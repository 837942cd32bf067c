package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adGroups complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="adGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ADGroup" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adGroups", propOrder = {
    "adGroup"
})
public class AdGroups {

    // The XML name ADGroup differs from the field adGroup. propOrder refers to the field, so both
    // must change together.
    @XmlElement(name = "ADGroup")
    protected List<String> adGroup;

    // Returns the live list, creating it empty on first use so callers never see null. Add entries
    // to it directly.
    public List<String> getADGroup() {
        if (adGroup == null) {
            adGroup = new ArrayList<String>();
        }
        return this.adGroup;
    }

}
