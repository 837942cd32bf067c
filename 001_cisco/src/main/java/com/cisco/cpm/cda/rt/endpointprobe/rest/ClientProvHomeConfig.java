package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 类用于clientProvHomeConfig complex类型。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="clientProvHomeConfig">
 * &lt;complexContent>
 * &lt;extension base="{}baseGuestAccessObject">
 * &lt;sequence>
 * &lt;element name="cpAccessGroup" type="{}clientProvPortalAccessGroup" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientProvHomeConfig", propOrder = {
    "cpAccessGroup"
})
public class ClientProvHomeConfig
    extends BaseGuestAccessObject
{

    // This element is optional and is null when absent. Properties inherited from
    // BaseGuestAccessObject are marshalled before it.
    protected ClientProvPortalAccessGroup cpAccessGroup;

    /**
     * 获取cpAccessGroup属性的值。
     * 
     * @return
     *     可能的物体是
     *     {@link ClientProvPortalAccessGroup }
     *     
     */
    public ClientProvPortalAccessGroup getCpAccessGroup() {
        return cpAccessGroup;
    }

    /**
     * 设置cpAccessGroup属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link ClientProvPortalAccessGroup }
     *     
     */
    public void setCpAccessGroup(ClientProvPortalAccessGroup value) {
        this.cpAccessGroup = value;
    }

}
