package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element. All of its children, text included, go through the single content list, so there
 * are no typed getters for the individual values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "AgentlessPostureInfo", namespace = "http://www.cisco.com/AgentlessPostureInfo")
public class AgentlessPostureInfo {

    // Mixed content: the list holds text as String and each named child as a JAXBElement, in
    // document order. Elements are matched by exact name and namespace, so these names must stay
    // spelled exactly as they are.
    @XmlElementRefs({
        @XmlElementRef(name = "TotalNumberOfNonCompliantInLast24Hrs", namespace = "http://www.cisco.com/AgentlessPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "AgentlessPostsurePercentageCompareToAllEndPoints", namespace = "http://www.cisco.com/AgentlessPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "TotalNumberOfWinVSInLast24Hrs", namespace = "http://www.cisco.com/AgentlessPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "AgentlessPostsurePercentageCompareToAllEndPointsConcurrent", namespace = "http://www.cisco.com/AgentlessPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "MostCommonNonCompliantReasonInLast24Hrs", namespace = "http://www.cisco.com/AgentlessPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "TotalNumberOfFailureInLast24Hrs", namespace = "http://www.cisco.com/AgentlessPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "MostCommonFailureReasonInLast24Hrs", namespace = "http://www.cisco.com/AgentlessPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "TotalNumberOfSuccessInLast24Hrs", namespace = "http://www.cisco.com/AgentlessPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "DeploymentID", namespace = "http://www.cisco.com/AgentlessPostureInfo", type = JAXBElement.class),
        @XmlElementRef(name = "AvgTimeForPostureToComplete", namespace = "http://www.cisco.com/AgentlessPostureInfo", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first call, so callers never get null. An empty list marshals as
        // an AgentlessPostureInfo element with no body.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
