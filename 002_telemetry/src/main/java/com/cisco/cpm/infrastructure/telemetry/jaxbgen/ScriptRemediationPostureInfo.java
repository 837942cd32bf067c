/*
 * Binds a ScriptRemediationPostureInfo root element whose children are kept in one mixed content
 * list instead of typed fields. Text between elements arrives as String items and each recognised
 * child element as a JAXBElement, all in document order. Reading a value therefore means scanning
 * the list, skipping Strings and matching each JAXBElement's name.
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
@XmlRootElement(name = "ScriptRemediationPostureInfo", namespace = "http://www.cisco.com/ScriptRemediationPostureInfo")
public class ScriptRemediationPostureInfo {

    // Only these five element names in this namespace are bound as JAXBElement items. Each value's
    // Java type travels with its JAXBElement.
    @XmlElementRefs({
        @XmlElementRef(name = "DeploymentID", namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "TotalNumberOfDownloadsInLast24Hrs", namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "CommonFailuresCntList", namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "TotalNumberOfSuccessInLast24Hrs", namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "TotalNumberOfFailureInLast24Hrs", namespace = "http://www.cisco.com/ScriptRemediationPostureInfo", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    
    // Created empty on first call and returned live. Marshalling writes whatever Strings and
    // JAXBElements the caller has added, in list order.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    // Holds a repeatable CommonFailuresCnt child list, and its getter creates that list lazily in
    // the same way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commonFailuresCnt"
    })
    public static class CommonFailuresCntList {

        @XmlElement(name = "CommonFailuresCnt", namespace = "http://www.cisco.com/ScriptRemediationPostureInfo")
        protected List<CommonFailuresCnt> commonFailuresCnt;

        
        public List<CommonFailuresCnt> getCommonFailuresCnt() {
            if (commonFailuresCnt == null) {
                commonFailuresCnt = new ArrayList<CommonFailuresCnt>();
            }
            return this.commonFailuresCnt;
        }

    }

}
