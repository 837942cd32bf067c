package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for simpleNodeList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="simpleNodeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}node" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="noOfNode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleNodeList", propOrder = { "node" })
public class SimpleNodeList {

    // Each entry is written as a node element, named after this field. The getter creates the list
    // on first use and returns the same instance each time, so additions go straight into this
    // object.
    protected List<SimpleNode> node;
    // This is written as the noOfNode attribute. It is stored separately and not taken from the
    // list size, so callers must set it themselves. Without schema validation, a missing attribute
    // reads as 0.
    @XmlAttribute(required = true)
    protected int noOfNode;

    /**
     * Gets the value of the node property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNode().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SimpleNode }
     *
     * @return The live list returned will be backed-up by the original object that was unmarshaled by JAXB
     *
     */
    public List<SimpleNode> getNode() {
        if (node == null) {
            node = new ArrayList<SimpleNode>();
        }
        return this.node;
    }

    /**
     * Gets the value of the noOfNode property.
     *
     */
    public int getNoOfNode() {
        return noOfNode;
    }

    /**
     * Sets the value of the noOfNode property.
     *
     */
    public void setNoOfNode(int value) {
        this.noOfNode = value;
    }

}
