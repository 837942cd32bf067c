package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Execution details.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionData", propOrder = {
    "id",
    "inputAttributes",
    "node",
    "outputAttributes",
    "timeStamp"
})
public class ExecutionData extends UpsObject {
    // id is the only element marked required, but that only sets minOccurs=1 in a generated
    // schema. Unmarshalling without schema validation still accepts a document with no id and
    // leaves the field null.
    @XmlElement(required = true)
    protected String id;
    // The remaining elements are optional and stay null when absent. timeStamp is kept as raw text
    // and is never parsed into a date here.
    protected InputAttributes inputAttributes;
    protected String node;
    protected OutputAttributes outputAttributes;
    protected String timeStamp;

    /**
     * ID of the rule/action execution.
     *
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id.
     *
     * @param id allowed object is {@link String }
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the inputAttributes.
     *
     * @return The inputAttributes
     */
    public InputAttributes getInputAttributes() {
        return inputAttributes;
    }

    /**
     * Sets the inputAttributes.
     *
     * @param value allowed object is {@link InputAttributes }
     */
    public void setInputAttributes(InputAttributes value) {
        this.inputAttributes = value;
    }

    /**
     * Gets the node.
     *
     * @return The node
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the node.
     *
     * @param value allowed object is {@link String }
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the outputAttributes.
     *
     * @return The outputAttributes
     */
    public OutputAttributes getOutputAttributes() {
        return outputAttributes;
    }

    /**
     * Sets the outputAttributes.
     *
     * @param value allowed object is {@link OutputAttributes }
     */
    public void setOutputAttributes(OutputAttributes value) {
        this.outputAttributes = value;
    }

    /**
     * Gets the timeStamp.
     *
     * @return The timeStamp
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the timeStamp.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }


    // name="" makes this an anonymous local type nested inside executionData, not a reusable named
    // schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inAttr"
    })
    public static class InputAttributes {
        protected List<AttrDetails> inAttr;

        /**
         * Action execution input attribute.
         *
         * @return The inAttr
         */
        public List<AttrDetails> getInAttr() {
            // The list is created on first call, so this getter never returns null. The caller
            // gets the live list, and since there is no setter, adding to it is how input
            // attributes are set.
            if (inAttr == null) {
                inAttr = new ArrayList<AttrDetails>();
            }
            return this.inAttr;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outAttr"
    })
    public static class OutputAttributes {
        protected List<AttrDetails> outAttr;

        /**
         * Action execution output attribute.
         *
         * @return The outAttr
         */
        public List<AttrDetails> getOutAttr() {
            // Same lazy creation as getInAttr: never null, and changes made through the returned
            // list stay with this object.
            if (outAttr == null) {
                outAttr = new ArrayList<AttrDetails>();
            }
            return this.outAttr;
        }

    }

}
