package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type that is used only as the root element "column",
 * with every value carried as an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "column")
public class Column {

    /**
     * These first four attributes are marked required for the schema. JAXB does not check this
     * when unmarshalling without schema validation, so they can still be null.
     */
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String dataMap;
    @XmlAttribute(required = true)
    protected String type;
    /**
     * Optional attributes that are absent from the XML leave their fields null. Callers must
     * handle null for each of them.
     */
    @XmlAttribute
    protected String filterRefId;
    /**
     * Stored as text, not Boolean, so any value is kept as it is. Callers have to compare the
     * strings themselves, and null means the attribute was absent.
     */
    @XmlAttribute
    protected String visible;
    @XmlAttribute
    protected String typeCustomization;
    /**
     * Kept as text like the rest, so ordering by it is string order unless the caller parses it.
     */
    @XmlAttribute
    protected String customOrder;
    /**
     * Also text, not a boolean, so the same string comparison applies as for visible.
     */
    @XmlAttribute
    protected String isRegExIconNeeded;
    @XmlAttribute
    protected String itemRendererIconMap;
    @XmlAttribute
    protected String itemRendererURLPattern;
    @XmlAttribute
    protected String dataSeries;
    @XmlAttribute
    protected String urlToolTip;
    /**
     * Text flag again. No numeric or boolean conversion happens when it is bound.
     */
    @XmlAttribute
    protected String sortNumeric;
    @XmlAttribute
    protected String itemRendererTipPattern;
    @XmlAttribute
    protected String nlsKey;

    /**
     * @return the id
     */
    public String getId() {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the dataMap
     */
    public String getDataMap() {
        return this.dataMap;
    }

    /**
     * @param dataMap the dataMap to set
     */
    public void setDataMap(String dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * @return the type
     */
    public String getType() {
        return this.type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the filterRefId
     */
    public String getFilterRefId() {
        return this.filterRefId;
    }

    /**
     * @param filterRefId the filterRefId to set
     */
    public void setFilterRefId(String filterRefId) {
        this.filterRefId = filterRefId;
    }

    /**
     * @return the visible
     */
    public String getVisible() {
        return this.visible;
    }

    /**
     * @param visible the visible to set
     */
    public void setVisible(String visible) {
        this.visible = visible;
    }

    /**
     * @return the typeCustomization
     */
    public String getTypeCustomization() {
        return this.typeCustomization;
    }

    /**
     * @param typeCustomization the typeCustomization to set
     */
    public void setTypeCustomization(String typeCustomization) {
        this.typeCustomization = typeCustomization;
    }

    /**
     * @return the customOrder
     */
    public String getCustomOrder() {
        return customOrder;
    }

    /**
     * @param customOrder the customOrder to set
     */
    public void setCustomOrder(String customOrder) {
        this.customOrder = customOrder;
    }

    /**
     * @return the isRegExIconNeeded
     */
    public String getIsRegExIconNeeded() {
        return this.isRegExIconNeeded;
    }

    /**
     * @param isRegExIconNeeded the isRegExIconNeeded to set
     */
    public void setIsRegExIconNeeded(String isRegExIconNeeded) {
        this.isRegExIconNeeded = isRegExIconNeeded;
    }

    /**
     * @return the itemRendererIconMap
     */
    public String getItemRendererIconMap() {
        return this.itemRendererIconMap;
    }

    /**
     * @param itemRendererIconMap the itemRendererIconMap to set
     */
    public void setItemRendererIconMap(String itemRendererIconMap) {
        this.itemRendererIconMap = itemRendererIconMap;
    }

    /**
     * @return the itemRendererURLPattern
     */
    public String getItemRendererURLPattern() {
        return this.itemRendererURLPattern;
    }

    /**
     * @param itemRendererURLPattern the itemRendererURLPattern to set
     */
    public void setItemRendererURLPattern(String itemRendererURLPattern) {
        this.itemRendererURLPattern = itemRendererURLPattern;
    }

    /**
     * @return the dataSeries
     */
    public String getDataSeries() {
        return this.dataSeries;
    }

    /**
     * @param dataSeries the dataSeries to set
     */
    public void setDataSeries(String dataSeries) {
        this.dataSeries = dataSeries;
    }

    /**
     * @return the urlToolTip
     */
    public String getUrlToolTip() {
        return this.urlToolTip;
    }

    /**
     * @param urlToolTip the urlToolTip to set
     */
    public void setUrlToolTip(String urlToolTip) {
        this.urlToolTip = urlToolTip;
    }

    /**
     * @return the sortNumeric
     */
    public String getSortNumeric() {
        return this.sortNumeric;
    }

    /**
     * @param sortNumeric the sortNumeric to set
     */
    public void setSortNumeric(String sortNumeric) {
        this.sortNumeric = sortNumeric;
    }

    /**
     * @return the itemRendererTipPattern
     */
    public String getItemRendererTipPattern() {
        return itemRendererTipPattern;
    }

    /**
     * @param itemRendererTipPattern the itemRendererTipPattern to set
     */
    public void setItemRendererTipPattern(String itemRendererTipPattern) {
        this.itemRendererTipPattern = itemRendererTipPattern;
    }

    /**
     * @return the nlsKey
     */
    public String getNlsKey() {
        return this.nlsKey;
    }

    /**
     * @param nlsKey the nlsKey to set
     */
    public void setNlsKey(String nlsKey) {
        this.nlsKey = nlsKey;
    }

}
