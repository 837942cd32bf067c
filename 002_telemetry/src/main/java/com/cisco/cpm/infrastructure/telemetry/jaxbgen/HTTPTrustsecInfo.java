/*
 * Binds the HTTPTrustsecInfo root element, whose body is mixed content: text interleaved with
 * AvgTimeTakenInMs, AvgSuccessRate and Propagations children, all held in one ordered list.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "HTTPTrustsecInfo", namespace = "http://www.cisco.com/HTTPTrustsecInfo")
public class HTTPTrustsecInfo {

    // Recognised children arrive as JAXBElement wrappers told apart by getName(). Text, including
    // whitespace between children, arrives as String entries, so readers check each entry's type
    // before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "AvgTimeTakenInMs", namespace = "http://www.cisco.com/HTTPTrustsecInfo", type = JAXBElement.class),
        @XmlElementRef(name = "AvgSuccessRate", namespace = "http://www.cisco.com/HTTPTrustsecInfo", type = JAXBElement.class),
        @XmlElementRef(name = "Propagations", namespace = "http://www.cisco.com/HTTPTrustsecInfo", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    // Lazily creates and returns the live list; there is no setter.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "propagation"
    })
    public static class Propagations {

        // Propagation children as PropagationDataType entries in document order; the getter below
        // never returns null.
        @XmlElement(name = "Propagation", namespace = "http://www.cisco.com/HTTPTrustsecInfo")
        protected List<PropagationDataType> propagation;

        public List<PropagationDataType> getPropagation() {
            if (propagation == null) {
                propagation = new ArrayList<PropagationDataType>();
            }
            return this.propagation;
        }

    }

}
