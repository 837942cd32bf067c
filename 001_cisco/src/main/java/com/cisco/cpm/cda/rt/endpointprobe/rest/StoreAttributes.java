package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storeAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeAttributes", propOrder = {
        "storeAttribue"
})
public class StoreAttributes {

    // The field name, spelled storeAttribue, is also the XML element name. Changing the spelling
    // changes the wire format and must be matched in propOrder.
    protected List<StoreAttribute> storeAttribue;

    /**
     * Gets the value of the storeAttribue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeAttribue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreAttribue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreAttribute }
     * 
     * 
     * @return
     *     The value of the storeAttribue property.
     */
    public List<StoreAttribute> getStoreAttribue() {
        // Because the list is created on first use, the getter never returns null. A missing
        // element yields an empty list, which callers fill in place since there is no setter.
        if (this.storeAttribue == null) {
            this.storeAttribue = new ArrayList<StoreAttribute>();
        }
        return this.storeAttribue;
    }

}
