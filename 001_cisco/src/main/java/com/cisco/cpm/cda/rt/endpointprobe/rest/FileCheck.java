package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileCheck complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileCheck", propOrder = {
        "fileConditionType",
        "fileCrcData",
        "fileDate",
        "fileDateType",
        "exists",
        "pathPrefix",
        "pathSuffix",
        "operator",
        "fileVersion",
        "filePlistOperator",
        "filePlistDataType",
        "filePlistKey",
        "filePlistValue"
})
public class FileCheck extends PostureCheck {

    // propOrder lists Java field names, not the hyphenated element names set here. Renaming a
    // field means updating propOrder, while changing only the annotation renames the element.
    // Nothing in this class ties which other fields must be set to the chosen fileConditionType.
    @XmlElement(name = "file-condition-type")
    protected FileCheckType fileConditionType;
    // The CRC is kept as a String, so its format is whatever the sender wrote.
    @XmlElement(name = "file-crc-data")
    protected String fileCrcData;
    // fileDate is held as raw text, and no date parsing happens in this class.
    @XmlElement(name = "file-date")
    protected String fileDate;
    @XmlElement(name = "file-date-type")
    protected FileDateType fileDateType;
    // There is no @XmlElement here, so the element takes the field name "exists". Renaming the
    // field changes the XML.
    protected ExistanceOperator exists;
    @XmlElement(name = "path-prefix")
    protected FilePrefixType pathPrefix;
    @XmlElement(name = "path-suffix")
    protected String pathSuffix;
    // The element is named "operator" after the field. Its ValueCheckOperator type is separate
    // from the RegistryValueOperator used by filePlistOperator.
    protected ValueCheckOperator operator;
    // The version stays a raw String, and no version comparison happens in this class.
    @XmlElement(name = "file-version")
    protected String fileVersion;
    // The plist fields reuse the RegistryValueOperator and RegistryValueType enums rather than
    // types of their own.
    @XmlElement(name = "file-plist-operator")
    protected RegistryValueOperator filePlistOperator;
    @XmlElement(name = "file-plist-data-type")
    protected RegistryValueType filePlistDataType;
    @XmlElement(name = "file-plist-key")
    protected String filePlistKey;
    @XmlElement(name = "file-plist-value")
    protected String filePlistValue;

    /**
     * Gets the value of the fileConditionType property.
     *
     * @return possible object is
     * {@link FileCheckType }
     */
    public FileCheckType getFileConditionType() {
        return fileConditionType;
    }

    /**
     * Sets the value of the fileConditionType property.
     *
     * @param value allowed object is
     *              {@link FileCheckType }
     */
    public void setFileConditionType(FileCheckType value) {
        this.fileConditionType = value;
    }

    /**
     * Gets the value of the fileCrcData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileCrcData() {
        return fileCrcData;
    }

    /**
     * Sets the value of the fileCrcData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileCrcData(String value) {
        this.fileCrcData = value;
    }

    /**
     * Gets the value of the fileDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileDate() {
        return fileDate;
    }

    /**
     * Sets the value of the fileDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileDate(String value) {
        this.fileDate = value;
    }

    /**
     * Gets the value of the fileDateType property.
     *
     * @return possible object is
     * {@link FileDateType }
     */
    public FileDateType getFileDateType() {
        return fileDateType;
    }

    /**
     * Sets the value of the fileDateType property.
     *
     * @param value allowed object is
     *              {@link FileDateType }
     */
    public void setFileDateType(FileDateType value) {
        this.fileDateType = value;
    }

    /**
     * Gets the value of the exists property.
     *
     * @return possible object is
     * {@link ExistanceOperator }
     */
    public ExistanceOperator getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     * @param value allowed object is
     *              {@link ExistanceOperator }
     */
    public void setExists(ExistanceOperator value) {
        this.exists = value;
    }

    /**
     * Gets the value of the pathPrefix property.
     *
     * @return possible object is
     * {@link FilePrefixType }
     */
    public FilePrefixType getPathPrefix() {
        return pathPrefix;
    }

    /**
     * Sets the value of the pathPrefix property.
     *
     * @param value allowed object is
     *              {@link FilePrefixType }
     */
    public void setPathPrefix(FilePrefixType value) {
        this.pathPrefix = value;
    }

    /**
     * Gets the value of the pathSuffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPathSuffix() {
        return pathSuffix;
    }

    /**
     * Sets the value of the pathSuffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPathSuffix(String value) {
        this.pathSuffix = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is
     * {@link ValueCheckOperator }
     */
    public ValueCheckOperator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is
     *              {@link ValueCheckOperator }
     */
    public void setOperator(ValueCheckOperator value) {
        this.operator = value;
    }

    /**
     * Gets the value of the fileVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileVersion() {
        return fileVersion;
    }

    /**
     * Sets the value of the fileVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileVersion(String value) {
        this.fileVersion = value;
    }

    /**
     * Gets the value of the filePlistOperator property.
     *
     * @return possible object is
     * {@link RegistryValueOperator }
     */
    public RegistryValueOperator getFilePlistOperator() {
        return filePlistOperator;
    }

    /**
     * Sets the value of the filePlistOperator property.
     *
     * @param value allowed object is
     *              {@link RegistryValueOperator }
     */
    public void setFilePlistOperator(RegistryValueOperator value) {
        this.filePlistOperator = value;
    }

    /**
     * Gets the value of the filePlistDataType property.
     *
     * @return possible object is
     * {@link RegistryValueType }
     */
    public RegistryValueType getFilePlistDataType() {
        return filePlistDataType;
    }

    /**
     * Sets the value of the filePlistDataType property.
     *
     * @param value allowed object is
     *              {@link RegistryValueType }
     */
    public void setFilePlistDataType(RegistryValueType value) {
        this.filePlistDataType = value;
    }

    /**
     * Gets the value of the filePlistKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilePlistKey() {
        return filePlistKey;
    }

    /**
     * Sets the value of the filePlistKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilePlistKey(String value) {
        this.filePlistKey = value;
    }

    /**
     * Gets the value of the filePlistValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilePlistValue() {
        return filePlistValue;
    }

    /**
     * Sets the value of the filePlistValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilePlistValue(String value) {
        this.filePlistValue = value;
    }

}
