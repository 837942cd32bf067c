package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}column" maxOccurs="unbounded"/>
 *         &lt;element ref="{}line" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="template" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uiAttributes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasourceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exportRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pagination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="showTitle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="showColumnHeader" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pageSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filtertype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xAxisLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="yAxisLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enableFilter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minCharsForFilter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "column",
    "line"
})
@XmlRootElement(name = "section")
public class Section {

    // column and line are marked required for the schema only. Unmarshalling does not reject input
    // that lacks them unless a Schema is set on the unmarshaller, so either list can come back
    // empty.
    @XmlElement(required = true)
    protected List<Column> column;
    // The list is typed Object because entries may be strings or other content. nillable writes
    // null entries as xsi:nil elements, so the number and positions of entries are kept on output.
    @XmlElement(required = true, nillable = true)
    protected List<Object> line;
    // id and template are required attributes. As with the required elements, this is not enforced
    // at unmarshal time without a Schema, so they may still be null.
    @XmlAttribute(required = true)
    protected String id;
    // Attributes are not part of propOrder, which orders only the column and line elements; XML
    // attribute order carries no meaning.
    @XmlAttribute
    protected String title;
    @XmlAttribute(required = true)
    protected String template;
    @XmlAttribute
    protected String uiAttributes;
    @XmlAttribute
    protected String datasourceRef;
    @XmlAttribute
    protected String exportRef;
    // pagination, showTitle, showColumnHeader and enableFilter are held as strings. Callers
    // interpret the text, because nothing here parses them as booleans.
    @XmlAttribute
    protected String pagination;
    @XmlAttribute
    protected String showTitle;
    @XmlAttribute
    protected String showColumnHeader;
    // pageSize and minCharsForFilter are typed String, so turning them into numbers is left to
    // callers. Those callers must handle null and non-numeric text.
    @XmlAttribute
    protected String pageSize;
    @XmlAttribute
    protected String filtertype;
    // The attribute name comes from the field name, xAxisLabel, not from the getter getXAxisLabel;
    // the same holds for yAxisLabel.
    @XmlAttribute
    protected String xAxisLabel;
    @XmlAttribute
    protected String yAxisLabel;
    @XmlAttribute
    protected String units;
    @XmlAttribute
    protected String enableFilter;
    @XmlAttribute
    protected String minCharsForFilter;

    /**
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Column }
     * 
     * 
     */
    public List<Column> getColumn() {
        // The list is created lazily. A section read without column elements yields an empty,
        // mutable list here rather than null.
        if (column == null) {
            column = new ArrayList<Column>();
        }
        return this.column;
    }

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Object> getLine() {
        // The line list is created lazily in the same way. Entries added here must be types the
        // JAXB context can marshal, or marshalling fails.
        if (line == null) {
            line = new ArrayList<Object>();
        }
        return this.line;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the uiAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiAttributes() {
        return uiAttributes;
    }

    /**
     * Sets the value of the uiAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiAttributes(String value) {
        this.uiAttributes = value;
    }

    /**
     * Gets the value of the datasourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasourceRef() {
        return datasourceRef;
    }

    /**
     * Sets the value of the datasourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasourceRef(String value) {
        this.datasourceRef = value;
    }

    /**
     * Gets the value of the exportRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportRef() {
        return exportRef;
    }

    /**
     * Sets the value of the exportRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportRef(String value) {
        this.exportRef = value;
    }

    /**
     * Gets the value of the pagination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagination() {
        return pagination;
    }

    /**
     * Sets the value of the pagination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagination(String value) {
        this.pagination = value;
    }

    /**
     * Gets the value of the showTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowTitle() {
        return showTitle;
    }

    /**
     * Sets the value of the showTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowTitle(String value) {
        this.showTitle = value;
    }

    /**
     * Gets the value of the showColumnHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowColumnHeader() {
        return showColumnHeader;
    }

    /**
     * Sets the value of the showColumnHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowColumnHeader(String value) {
        this.showColumnHeader = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageSize(String value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the filtertype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiltertype() {
        return filtertype;
    }

    /**
     * Sets the value of the filtertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiltertype(String value) {
        this.filtertype = value;
    }

    /**
     * Gets the value of the xAxisLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXAxisLabel() {
        return xAxisLabel;
    }

    /**
     * Sets the value of the xAxisLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXAxisLabel(String value) {
        this.xAxisLabel = value;
    }

    /**
     * Gets the value of the yAxisLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYAxisLabel() {
        return yAxisLabel;
    }

    /**
     * Sets the value of the yAxisLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYAxisLabel(String value) {
        this.yAxisLabel = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the enableFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableFilter() {
        return enableFilter;
    }

    /**
     * Sets the value of the enableFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableFilter(String value) {
        this.enableFilter = value;
    }

    /**
     * Gets the value of the minCharsForFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinCharsForFilter() {
        return minCharsForFilter;
    }

    /**
     * Sets the value of the minCharsForFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinCharsForFilter(String value) {
        this.minCharsForFilter = value;
    }

}
