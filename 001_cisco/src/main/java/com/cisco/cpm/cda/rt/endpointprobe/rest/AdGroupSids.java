package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adGroupSids complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="adGroupSids">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupSid" type="{}adGroupSid" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "adGroupSids", propOrder = {
    "groupSid"
})
public class AdGroupSids {

    protected List<AdGroupSid> groupSid;

    // Never returns null. The list is created empty on first call, and changes to it are what gets
    // marshalled. An empty list writes no groupSid elements.
    public List<AdGroupSid> getGroupSid() {
        if (groupSid == null) {
            groupSid = new ArrayList<AdGroupSid>();
        }
        return this.groupSid;
    }

}
