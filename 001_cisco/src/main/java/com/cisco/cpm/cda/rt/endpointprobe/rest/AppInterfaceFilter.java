package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appInterfaceFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appInterfaceFilter", propOrder = {
    "protocol",
    "portNumber",
    "interfaceNames"
})
public class AppInterfaceFilter
    extends ConfiguratorObject
{

    // Fields of ConfiguratorObject are written first, then protocol, portNumber and
    // interface-names in propOrder order. protocol is free text with no check here. portNumber is
    // an int, so an absent element reads as 0 with no port range enforced.
    protected String protocol;
    protected int portNumber;
    // The XML name interface-names differs from the field name, and propOrder still lists the
    // field name interfaceNames.
    @XmlElement(name = "interface-names")
    protected InterfaceNames interfaceNames;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     */
    public int getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     */
    public void setPortNumber(int value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the interfaceNames property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceNames }
     *     
     */
    public InterfaceNames getInterfaceNames() {
        return interfaceNames;
    }

    /**
     * Sets the value of the interfaceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceNames }
     *     
     */
    public void setInterfaceNames(InterfaceNames value) {
        this.interfaceNames = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interfaceName"
    })
    public static class InterfaceNames {

        // The wrapper behaves differently when null and when empty. A null interfaceNames writes
        // no interface-names element, while an empty InterfaceNames writes an empty one. Each list
        // entry becomes one interface-name element.
        @XmlElement(name = "interface-name")
        protected List<String> interfaceName;

        /**
         * Gets the value of the interfaceName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interfaceName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterfaceName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInterfaceName() {
            // The list is created on first use, so this getter never returns null, and changes go
            // straight into this object.
            if (interfaceName == null) {
                interfaceName = new ArrayList<String>();
            }
            return this.interfaceName;
        }

    }

}
