package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for category complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="category">
 *   &lt;complexContent>
 *     &lt;extension base="abstractValueObject">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localLogStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logTarget" type="logTarget" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subCategory" type="category" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="disableSeverity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "category", propOrder = {
    "id",
    "categoryName",
    "severity",
    "localLogStatus",
    "parentId",
    "logTarget",
    "subCategory",
    "disableSeverity",
    "parentName"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    // Listing CategoryBean adds the subclass to the same JAXB context. An instance of it can then
    // be marshalled wherever a Category is expected, marked with xsi:type.
    CategoryBean.class
})
public class Category extends AbstractValueObject {

    // id and parentId are plain strings. Nothing here checks that parentId names an existing
    // category.
    protected String id;
    protected String categoryName;
    protected String severity;
    protected String localLogStatus;
    protected String parentId;
    // This stays null until first read. A null list and an empty list marshal the same way, with
    // no logTarget elements.
    protected List<LogTarget> logTarget;
    // This is recursive: each subCategory entry is a full Category with its own subCategory list,
    // so code that walks the tree must recurse.
    protected List<Category> subCategory;
    // This is a primitive, so a missing disableSeverity reads as 0 and is always written on
    // marshal.
    protected int disableSeverity;
    protected String parentName;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the categoryName property.
     *
     * @return possible object is {@link String }
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link String }
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the localLogStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getLocalLogStatus() {
        return localLogStatus;
    }

    /**
     * Sets the value of the localLogStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setLocalLogStatus(String value) {
        this.localLogStatus = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return possible object is {@link String }
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the logTarget property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the logTarget property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLogTarget().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LogTarget }
     */
    public List<LogTarget> getLogTarget() {
        // This never returns null. The first call allocates an empty list, and later calls return
        // that same live list, which is the only way to change the contents.
        if (logTarget == null) {
            logTarget = new ArrayList<LogTarget>();
        }
        return this.logTarget;
    }

    /**
     * Gets the value of the subCategory property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subCategory property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubCategory().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Category }
     */
    public List<Category> getSubCategory() {
        // Allocation is lazy in the same way, so every level of the category tree can be read
        // without a null check.
        if (subCategory == null) {
            subCategory = new ArrayList<Category>();
        }
        return this.subCategory;
    }

    /**
     * Gets the value of the disableSeverity property.
     */
    public int getDisableSeverity() {
        return disableSeverity;
    }

    /**
     * Sets the value of the disableSeverity property.
     */
    public void setDisableSeverity(int value) {
        this.disableSeverity = value;
    }

    /**
     * Gets the value of the parentName property.
     *
     * @return possible object is {@link String }
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setParentName(String value) {
        this.parentName = value;
    }

}
