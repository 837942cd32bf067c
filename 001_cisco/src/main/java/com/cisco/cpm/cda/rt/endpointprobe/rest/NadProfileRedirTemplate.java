package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for nadProfileRedirTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileRedirTemplate", propOrder = {
    "data1",
    "data2",
    "data3",
    "dynAttrName",
    "dynAttrValue",
    "dynUrlParamType",
    "redirType",
    "redirectParams"
})
public class NadProfileRedirTemplate
    extends UpsObject
{

    // FIELD access binds these fields directly, bypassing the accessors. Output order follows
    // propOrder, and a name there with no matching field makes JAXB context creation fail.
    protected String data1;
    protected String data2;
    protected String data3;
    protected String dynAttrName;
    protected String dynAttrValue;
    protected DynamicUrlParamType dynUrlParamType;
    // required marks redirType as mandatory only in a schema derived from this class. Nothing in
    // this class rejects null, and setRedirType accepts it.
    @XmlElement(required = true)
    protected RedirectType redirType;
    // The redirectParams element wraps its redirectParam items. A null wrapper writes no element
    // at all, while an empty wrapper writes an empty element, so the two are distinct on the wire.
    protected NadProfileRedirTemplate.RedirectParams redirectParams;

    /**
     * Gets the value of the data1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData1() {
        return data1;
    }

    /**
     * Sets the value of the data1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData1(String value) {
        this.data1 = value;
    }

    /**
     * Gets the value of the data2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData2() {
        return data2;
    }

    /**
     * Sets the value of the data2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData2(String value) {
        this.data2 = value;
    }

    /**
     * Gets the value of the data3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData3() {
        return data3;
    }

    /**
     * Sets the value of the data3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData3(String value) {
        this.data3 = value;
    }

    /**
     * Gets the value of the dynAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynAttrName() {
        return dynAttrName;
    }

    /**
     * Sets the value of the dynAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynAttrName(String value) {
        this.dynAttrName = value;
    }

    /**
     * Gets the value of the dynAttrValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynAttrValue() {
        return dynAttrValue;
    }

    /**
     * Sets the value of the dynAttrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynAttrValue(String value) {
        this.dynAttrValue = value;
    }

    /**
     * Gets the value of the dynUrlParamType property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicUrlParamType }
     *     
     */
    public DynamicUrlParamType getDynUrlParamType() {
        return dynUrlParamType;
    }

    /**
     * Sets the value of the dynUrlParamType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicUrlParamType }
     *     
     */
    public void setDynUrlParamType(DynamicUrlParamType value) {
        this.dynUrlParamType = value;
    }

    /**
     * Gets the value of the redirType property.
     * 
     * @return
     *     possible object is
     *     {@link RedirectType }
     *     
     */
    public RedirectType getRedirType() {
        return redirType;
    }

    /**
     * Sets the value of the redirType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedirectType }
     *     
     */
    public void setRedirType(RedirectType value) {
        this.redirType = value;
    }

    /**
     * Gets the value of the redirectParams property.
     * 
     * @return
     *     possible object is
     *     {@link NadProfileRedirTemplate.RedirectParams }
     *     
     */
    public NadProfileRedirTemplate.RedirectParams getRedirectParams() {
        return redirectParams;
    }

    /**
     * Sets the value of the redirectParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadProfileRedirTemplate.RedirectParams }
     *     
     */
    public void setRedirectParams(NadProfileRedirTemplate.RedirectParams value) {
        this.redirectParams = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "redirectParam"
    })
    public static class RedirectParams {

        // Stays null until getRedirectParam is first called or the unmarshaller fills it. Items
        // keep document order.
        protected List<NadProfileRedirectParam> redirectParam;

        /**
         * Gets the value of the redirectParam property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the redirectParam property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRedirectParam().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NadProfileRedirectParam }
         * 
         * 
         */
        public List<NadProfileRedirectParam> getRedirectParam() {
            // Creating the list on first access means callers never get null. The catch is that
            // merely reading it on a new object leaves an empty list behind. An empty list writes
            // no child elements, the same as null.
            if (redirectParam == null) {
                redirectParam = new ArrayList<NadProfileRedirectParam>();
            }
            return this.redirectParam;
        }

    }

}
