package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the document root, written as restsrCommonFailureReasonCntList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "restsrCommonFailureReasonCntList")
@XmlType(name = "restsrCommonFailureReasonCntList", propOrder = {
    "commonFailureReasonCnt"
})
public class RestsrCommonFailureReasonCntList {

    // Each entry becomes a repeated commonFailureReasonCnt element directly under the root, with
    // no extra wrapper. List order is element order.
    protected List<RestsrCommonFailureReasonCnt> commonFailureReasonCnt;

    /**
     * Gets the value of the commonFailureReasonCnt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonFailureReasonCnt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommonFailureReasonCnt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RestsrCommonFailureReasonCnt }
     * 
     * 
     */
    public List<RestsrCommonFailureReasonCnt> getCommonFailureReasonCnt() {
        // A root with no children leaves this field null. The getter turns that into an empty
        // list, so callers never see null.
        if (commonFailureReasonCnt == null) {
            commonFailureReasonCnt = new ArrayList<RestsrCommonFailureReasonCnt>();
        }
        return this.commonFailureReasonCnt;
    }

}
