package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for portalSessionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="portalSessionData">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="sessionDatakey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSessionData", propOrder = {
    "value"
})
public class PortalSessionData {

    // Bound as the element's text content. A type with an @XmlValue field may carry only
    // attributes beside it, so adding an element field makes JAXB reject this class.
    @XmlValue
    protected String value;
    // Written as an attribute, which is why it is not in propOrder. A null value leaves the
    // attribute out.
    @XmlAttribute
    protected String sessionDatakey;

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

    /**
     * Gets the value of the sessionDatakey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionDatakey() {
        return sessionDatakey;
    }

    /**
     * Sets the value of the sessionDatakey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionDatakey(String value) {
        this.sessionDatakey = value;
    }

}
