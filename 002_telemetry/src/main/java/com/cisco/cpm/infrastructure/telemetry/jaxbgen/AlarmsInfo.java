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

/**
 * Root element of the AlarmsInfo namespace. As in AgentlessPostureInfo, every child, text
 * included, sits in one mixed content list rather than in typed fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "AlarmsInfo", namespace = "http://www.cisco.com/AlarmsInfo")
public class AlarmsInfo {

    // Each child appears in the list as a JAXBElement named by one of these entries, or as a
    // String for text between them. The order of the list is the order in which elements are
    // written.
    @XmlElementRefs({
        @XmlElementRef(name = "DisabledSystemDefined", namespace = "http://www.cisco.com/AlarmsInfo", type = JAXBElement.class),
        @XmlElementRef(name = "DeploymentID", namespace = "http://www.cisco.com/AlarmsInfo", type = JAXBElement.class),
        @XmlElementRef(name = "EnableCustDef", namespace = "http://www.cisco.com/AlarmsInfo", type = JAXBElement.class),
        @XmlElementRef(name = "SystemDefinedAlarmRulesCount", namespace = "http://www.cisco.com/AlarmsInfo", type = JAXBElement.class),
        @XmlElementRef(name = "EnableSysDef", namespace = "http://www.cisco.com/AlarmsInfo", type = JAXBElement.class),
        @XmlElementRef(name = "CustomDefinedAlarmRulesCount", namespace = "http://www.cisco.com/AlarmsInfo", type = JAXBElement.class)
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
        // The list is created on first call, so the getter never returns null. An empty list gives
        // an AlarmsInfo element with no body.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}SysDAlarms" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sysDAlarms"
    })
    public static class DisabledSystemDefined {

        // Zero or more SysDAlarms elements, each holding one AlarmDtl. The list order is the
        // element order.
        @XmlElement(name = "SysDAlarms", namespace = "http://www.cisco.com/AlarmsInfo")
        protected List<AlarmDtl> sysDAlarms;

        /**
         * Gets the value of the sysDAlarms property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sysDAlarms property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSysDAlarms().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlarmDtl }
         * 
         * 
         */
        public List<AlarmDtl> getSysDAlarms() {
            // The list is created on first call, so the getter never returns null. An empty list
            // gives a DisabledSystemDefined element with no children.
            if (sysDAlarms == null) {
                sysDAlarms = new ArrayList<AlarmDtl>();
            }
            return this.sysDAlarms;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}CusEAlarms" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cusEAlarms"
    })
    public static class EnableCustDef {

        // Zero or more CusEAlarms elements, each holding one AlarmDtl. The list order is the
        // element order.
        @XmlElement(name = "CusEAlarms", namespace = "http://www.cisco.com/AlarmsInfo")
        protected List<AlarmDtl> cusEAlarms;

        /**
         * Gets the value of the cusEAlarms property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cusEAlarms property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCusEAlarms().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlarmDtl }
         * 
         * 
         */
        public List<AlarmDtl> getCusEAlarms() {
            // The list is created on first call, so the getter never returns null. An empty list
            // gives an EnableCustDef element with no children.
            if (cusEAlarms == null) {
                cusEAlarms = new ArrayList<AlarmDtl>();
            }
            return this.cusEAlarms;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}SysEAlarms" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sysEAlarms"
    })
    public static class EnableSysDef {

        // Zero or more SysEAlarms elements, each holding one AlarmDtl. The list order is the
        // element order.
        @XmlElement(name = "SysEAlarms", namespace = "http://www.cisco.com/AlarmsInfo")
        protected List<AlarmDtl> sysEAlarms;

        /**
         * Gets the value of the sysEAlarms property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sysEAlarms property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSysEAlarms().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlarmDtl }
         * 
         * 
         */
        public List<AlarmDtl> getSysEAlarms() {
            // The list is created on first call, so the getter never returns null. An empty list
            // gives an EnableSysDef element with no children.
            if (sysEAlarms == null) {
                sysEAlarms = new ArrayList<AlarmDtl>();
            }
            return this.sysEAlarms;
        }

    }

}
