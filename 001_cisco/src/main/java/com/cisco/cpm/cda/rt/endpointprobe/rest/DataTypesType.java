package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataTypesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataTypesType", propOrder = {
    "dataType"
})
public class DataTypesType {

    // Because the element is nillable, null DataTypeType entries are kept as xsi:nil elements on
    // output.
    @XmlElement(nillable = true)
    protected List<DataTypeType> dataType;

    /**
     * Gets the value of the dataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataTypeType }
     * 
     * 
     */
    public List<DataTypeType> getDataType() {
        // A document with no dataType elements still gives an empty, modifiable list here.
        if (dataType == null) {
            dataType = new ArrayList<DataTypeType>();
        }
        return this.dataType;
    }

}
