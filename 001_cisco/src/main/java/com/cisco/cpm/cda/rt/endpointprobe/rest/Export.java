package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named export definition.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "export")
public class Export {
    /**
     * All three values are XML attributes on the root export element, not child elements.
     * required=true only adds use="required" to a generated schema; without validation, a missing
     * attribute unmarshals as null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String datasourceRef;
    @XmlAttribute(required = true)
    protected String fileName;

    /**
     * Gets the name.
     *
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the datasourceRef.
     *
     * @return The datasourceRef
     */
    public String getDatasourceRef() {
        return datasourceRef;
    }

    /**
     * Sets the datasourceRef.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatasourceRef(String value) {
        this.datasourceRef = value;
    }

    /**
     * Gets the fileName.
     *
     * @return The fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the fileName.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
// CHECKSTYLE:ON
