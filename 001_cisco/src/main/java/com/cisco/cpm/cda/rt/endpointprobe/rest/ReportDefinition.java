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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}workcenter" minOccurs="0"/>
 *         &lt;element ref="{}line" maxOccurs="unbounded"/>
 *         &lt;element ref="{}section" maxOccurs="unbounded"/>
 *         &lt;element ref="{}export"/>
 *         &lt;element ref="{}datasource" maxOccurs="unbounded"/>
 *         &lt;element ref="{}filter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exportName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workcenter", "line", "section", "export", "datasource", "filter" })
@XmlRootElement(name = "ReportDefinition")
public class ReportDefinition {

    // The empty type name plus XmlRootElement make this an anonymous type usable only as the
    // ReportDefinition root element. workcenter is the only optional element, and the rest follow
    // in propOrder sequence.
    protected String workcenter;
    // Entries are untyped Objects, and nillable allows null entries written as xsi:nil. Check each
    // entry for null and for its runtime type before casting.
    @XmlElement(required = true, nillable = true)
    protected List<Object> line;
    // required only shapes the generated schema. The binding does not reject a document that lacks
    // these elements unless a schema is set on the unmarshaller, so fields may still be empty or
    // null.
    @XmlElement(required = true)
    protected List<Section> section;
    @XmlElement(required = true)
    protected Export export;
    @XmlElement(required = true)
    protected List<Datasource> datasource;
    @XmlElement(required = true)
    protected List<Filter> filter;
    // id and name are XML attributes rather than elements, and required marks them mandatory in
    // the schema. description and exportName may be absent and then stay null.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String exportName;

    /**
     * Gets the value of the workcenter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkcenter() {
        return workcenter;
    }

    /**
     * Sets the value of the workcenter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkcenter(String value) {
        this.workcenter = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the line property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getLine() {
        // All four list getters create their list on first use. They never return null, even when
        // the document held none of that element.
        if (line == null) {
            line = new ArrayList<Object>();
        }
        return this.line;
    }

    /**
     * Gets the value of the section property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the section property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Section }
     * 
     * 
     */
    public List<Section> getSection() {
        if (section == null) {
            section = new ArrayList<Section>();
        }
        return this.section;
    }

    /**
     * Gets the value of the export property.
     * 
     * @return possible object is {@link Export }
     * 
     */
    public Export getExport() {
        // Null when no export element was present, despite being marked required.
        return export;
    }

    /**
     * Sets the value of the export property.
     * 
     * @param value
     *            allowed object is {@link Export }
     * 
     */
    public void setExport(Export value) {
        this.export = value;
    }

    /**
     * Gets the value of the datasource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datasource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatasource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Datasource }
     * 
     * 
     */
    public List<Datasource> getDatasource() {
        if (datasource == null) {
            datasource = new ArrayList<Datasource>();
        }
        return this.datasource;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the exportName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExportName() {
        return exportName;
    }

    /**
     * Sets the value of the exportName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExportName(String value) {
        this.exportName = value;
    }

}
