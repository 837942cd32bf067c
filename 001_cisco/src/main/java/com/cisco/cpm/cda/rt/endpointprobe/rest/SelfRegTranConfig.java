package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder names them in output order. Each name must exist as a
 * field under exactly that spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegTranConfig", propOrder = {
    "accessCode",
    "aupAccepted",
    "doCancel",
    "regFieldValues",
    "valueMap"
})
public class SelfRegTranConfig
    extends TransitionConfig
{

    // This field is spelled accessCode, while SelfRegistrationConfig uses acccessCode. The two XML
    // element names differ, so they do not match each other by name.
    protected String accessCode;
    // These two are primitives, so a missing aupAccepted or doCancel element reads as false rather
    // than unset.
    protected boolean aupAccepted;
    protected boolean doCancel;
    // With nillable, an item can be written as an xsi:nil element. The list may then hold null
    // entries after reading, so check each item before using it.
    @XmlElement(nillable = true)
    protected List<GuestAccountCreationFieldValue> regFieldValues;
    // The required flag only affects the schema. Nothing in this class creates the object, so
    // getValueMap returns null when the element is absent.
    @XmlElement(required = true)
    protected ValueMap valueMap;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the aupAccepted property.
     * 
     */
    public boolean isAupAccepted() {
        return aupAccepted;
    }

    /**
     * Sets the value of the aupAccepted property.
     * 
     */
    public void setAupAccepted(boolean value) {
        this.aupAccepted = value;
    }

    /**
     * Gets the value of the doCancel property.
     * 
     */
    public boolean isDoCancel() {
        return doCancel;
    }

    /**
     * Sets the value of the doCancel property.
     * 
     */
    public void setDoCancel(boolean value) {
        this.doCancel = value;
    }

    /**
     * Gets the value of the regFieldValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regFieldValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegFieldValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestAccountCreationFieldValue }
     * 
     * 
     */
    public List<GuestAccountCreationFieldValue> getRegFieldValues() {
        // The list is created on first read, so this getter never returns null. Callers change the
        // returned list in place because there is no setter to replace it.
        if (regFieldValues == null) {
            regFieldValues = new ArrayList<GuestAccountCreationFieldValue>();
        }
        return this.regFieldValues;
    }

    /**
     * Gets the value of the valueMap property.
     * 
     * @return
     *     possible object is
     *     {@link ValueMap }
     *     
     */
    public ValueMap getValueMap() {
        return valueMap;
    }

    /**
     * Sets the value of the valueMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueMap }
     *     
     */
    public void setValueMap(ValueMap value) {
        this.valueMap = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ValueMap {

        // Pairs are kept as a list, not a map. Duplicate keys are neither merged nor rejected and
        // stay in arrival order, so a lookup must decide which entry wins.
        protected List<SelfRegTranConfig.ValueMap.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SelfRegTranConfig.ValueMap.Entry }
         * 
         * 
         */
        public List<SelfRegTranConfig.ValueMap.Entry> getEntry() {
            // The list is created lazily in the same way. The result is never null, and additions
            // go straight into this object.
            if (entry == null) {
                entry = new ArrayList<SelfRegTranConfig.ValueMap.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Key and value are plain Strings. Either one may be null when its element is missing.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
