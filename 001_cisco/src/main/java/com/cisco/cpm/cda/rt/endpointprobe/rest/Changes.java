package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java类用于changes complex类型。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="changes">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="change" type="{}change" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changes", propOrder = {
    "change"
})
public class Changes {

    // The field stays null until getChange() is first called. There is no setter, so callers
    // change the content through the returned list.
    protected List<Change> change;

    /**
     * Gets the value of the change property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type are allowed in the list
     * {@link Change }
     * 
     * 
     */
    public List<Change> getChange() {
        // The list is created on first access, so the getter never returns null and an absent list
        // looks the same as an empty one. Code inside this class that reads the field directly can
        // still see null.
        if (change == null) {
            change = new ArrayList<Change>();
        }
        return this.change;
    }

}
