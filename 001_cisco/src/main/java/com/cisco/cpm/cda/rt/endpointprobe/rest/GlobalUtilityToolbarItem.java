package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iconClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requireSlider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sliderTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sliderUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sliderMinHeight" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="sliderMaxHeight" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sliderDefaultHeight" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sliderDefaultWidth" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="requirePullOut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pullOutUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "label", "id", "type", "iconClass", "requireSlider", "sliderTitle", "sliderUrl", "sliderMinHeight", "sliderMaxHeight", "sliderDefaultHeight", "sliderDefaultWidth", "requirePullOut", "pullOutUrl" })
@XmlRootElement(name = "globalUtilityToolbarItem", namespace = "http://xmp.cisco.com/wap/schemas/ui")
public class GlobalUtilityToolbarItem {

	// Every element sits in the ui namespace, and an element that arrives without it is not bound
	// to any field. Because access is FIELD, each propOrder entry must match a field name exactly.
	// Renaming a field without updating propOrder makes JAXB context creation fail.
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
	protected String label;
	// required=true only sets minOccurs to 1 in a generated schema. It is not checked when
	// unmarshalling without schema validation, so a document with no id still yields null here.
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
	protected String		id;
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
	protected String		type;
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
	protected String		iconClass;
	// requireSlider and requirePullOut are kept as text, not boolean. The setters store any string
	// unchanged, so "true", "TRUE" and "yes" all stay distinct values.
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
	protected String		requireSlider;
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
	protected String		sliderTitle;
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
	protected String		sliderUrl;
	// A byte holds only -128 to 127, so a minimum height of 200 cannot be stored. As a primitive
	// it is never null: an absent element leaves 0, and 0 is always written when marshalling.
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
	protected byte			sliderMinHeight;
	// A short holds -32768 to 32767. The absent-means-0 rule of sliderMinHeight applies here and
	// to the other two slider sizes. Nothing in this class keeps min <= default <= max.
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
	protected short			sliderMaxHeight;
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
	protected short			sliderDefaultHeight;
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
	protected short			sliderDefaultWidth;
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
	protected String		requirePullOut;
	@XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
	protected String		pullOutUrl;

	/**
	 * Gets the value of the label property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLabel(String value) {
		this.label = value;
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
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the iconClass property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIconClass() {
		return iconClass;
	}

	/**
	 * Sets the value of the iconClass property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIconClass(String value) {
		this.iconClass = value;
	}

	/**
	 * Gets the value of the requireSlider property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRequireSlider() {
		return requireSlider;
	}

	/**
	 * Sets the value of the requireSlider property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequireSlider(String value) {
		this.requireSlider = value;
	}

	/**
	 * Gets the value of the sliderTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSliderTitle() {
		return sliderTitle;
	}

	/**
	 * Sets the value of the sliderTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSliderTitle(String value) {
		this.sliderTitle = value;
	}

	/**
	 * Gets the value of the sliderUrl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSliderUrl() {
		return sliderUrl;
	}

	/**
	 * Sets the value of the sliderUrl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSliderUrl(String value) {
		this.sliderUrl = value;
	}

	/**
	 * Gets the value of the sliderMinHeight property.
	 * 
	 */
	public byte getSliderMinHeight() {
		// Returns 0 both when the element was absent and when it was sent as 0; callers cannot
		// tell the two apart.
		return sliderMinHeight;
	}

	/**
	 * Sets the value of the sliderMinHeight property.
	 * 
	 */
	public void setSliderMinHeight(byte value) {
		this.sliderMinHeight = value;
	}

	/**
	 * Gets the value of the sliderMaxHeight property.
	 * 
	 */
	public short getSliderMaxHeight() {
		return sliderMaxHeight;
	}

	/**
	 * Sets the value of the sliderMaxHeight property.
	 * 
	 */
	public void setSliderMaxHeight(short value) {
		this.sliderMaxHeight = value;
	}

	/**
	 * Gets the value of the sliderDefaultHeight property.
	 * 
	 */
	public short getSliderDefaultHeight() {
		return sliderDefaultHeight;
	}

	/**
	 * Sets the value of the sliderDefaultHeight property.
	 * 
	 */
	public void setSliderDefaultHeight(short value) {
		this.sliderDefaultHeight = value;
	}

	/**
	 * Gets the value of the sliderDefaultWidth property.
	 * 
	 */
	public short getSliderDefaultWidth() {
		return sliderDefaultWidth;
	}

	/**
	 * Sets the value of the sliderDefaultWidth property.
	 * 
	 */
	public void setSliderDefaultWidth(short value) {
		this.sliderDefaultWidth = value;
	}

	/**
	 * Gets the value of the requirePullOut property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRequirePullOut() {
		return requirePullOut;
	}

	/**
	 * Sets the value of the requirePullOut property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequirePullOut(String value) {
		this.requirePullOut = value;
	}

	/**
	 * Gets the value of the pullOutUrl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPullOutUrl() {
		return pullOutUrl;
	}

	/**
	 * Sets the value of the pullOutUrl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPullOutUrl(String value) {
		this.pullOutUrl = value;
	}

}
