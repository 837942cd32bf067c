package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * check complex类型的类。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="check">
 * &lt;complexContent>
 * &lt;extension base="{}systemProfilerObject">
 * &lt;sequence>
 * &lt;element name="attr-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="attr-value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="operator" type="{}OPERATOR" minOccurs="0"/>
 * &lt;element name="type" type="{}checktype" minOccurs="0"/>
 * &lt;element name="uservisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check", propOrder = {
    "attrName",
    "attrValue",
    "description",
    "operator",
    "type",
    "uservisible"
})
@XmlSeeAlso({
    // This registers the FeedCheck and EpPurgeCheck subclasses with the JAXB context, so they can
    // be bound where a Check is expected even if only Check was registered.
    FeedCheck.class,
    EpPurgeCheck.class
})
public class Check
    extends SystemProfilerObject
{

    // The wire names are hyphenated ("attr-name", "attr-value"). Dropping the annotation would
    // change the element name to the Java field name.
    @XmlElement(name = "attr-name")
    protected String attrName;
    @XmlElement(name = "attr-value")
    protected String attrValue;
    // The description, operator and type elements are optional and are null when absent.
    protected String description;
    protected ComCiscoProfilerImOPERATOR operator;
    protected Checktype type;
    // This is a primitive boolean, so a missing element reads as false and the value is always
    // written. With FIELD access every non-static, non-transient field is bound, so a new field
    // must also be added to propOrder, or JAXB context creation fails.
    protected boolean uservisible;

    /**
     * 获取attrName属性的值。
     * 
     * @return
     *     可能的物体是
     *     {@link String }
     *     
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * 设置attrName属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * 获取attrValue属性的值。
     * 
     * @return
     *     可能的物体是
     *     {@link String }
     *     
     */
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * 设置attrValue属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setAttrValue(String value) {
        this.attrValue = value;
    }

    /**
     * 获取说明属性的值。
     * 
     * @return
     *     可能的物体是
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置说明属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取操作符属性的值。
     * 
     * @return
     *     可能的物体是
     *     {@link ComCiscoProfilerImOPERATOR }
     *     
     */
    public ComCiscoProfilerImOPERATOR getOperator() {
        return operator;
    }

    /**
     * 设置操作符属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link ComCiscoProfilerImOPERATOR }
     *     
     */
    public void setOperator(ComCiscoProfilerImOPERATOR value) {
        this.operator = value;
    }

    /**
     * 获取type属性的值。
     * 
     * @return
     *     可能的物体是
     *     {@link Checktype }
     *     
     */
    public Checktype getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link Checktype }
     *     
     */
    public void setType(Checktype value) {
        this.type = value;
    }

    /**
     * 获取uservisible属性的值。
     * 
     */
    public boolean isUservisible() {
        return uservisible;
    }

    /**
     * 设置uservisible属性的值。
     * 
     */
    public void setUservisible(boolean value) {
        this.uservisible = value;
    }

}
