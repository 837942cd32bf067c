/*
 * JAXB-bound result type that extends TransitionResult with one showCancelBtn flag. Under the
 * schema's extension rule, that flag is written as an element after the inherited content.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java类用于changePwdTransitionResult complex类型。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="changePwdTransitionResult">
 * &lt;complexContent>
 * &lt;extension base="{}transitionResult">
 * &lt;sequence>
 * &lt;element name="showCancelBtn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePwdTransitionResult", propOrder = {
    "showCancelBtn"
})
public class ChangePwdTransitionResult
    extends TransitionResult
{

    // Primitive boolean, so a document without the element unmarshals to false rather than null;
    // the schema requires the element anyway.
    protected boolean showCancelBtn;

    /**
     * 获取showCancelBtn属性的值。
     * 
     */
    public boolean isShowCancelBtn() {
        return showCancelBtn;
    }

    /**
     * 设置showCancelBtn属性的值。
     * 
     */
    public void setShowCancelBtn(boolean value) {
        this.showCancelBtn = value;
    }

}
