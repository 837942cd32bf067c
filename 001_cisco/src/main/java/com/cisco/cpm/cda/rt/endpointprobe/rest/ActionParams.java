/*
 * JAXB root element actionParams carrying an Rbac object, a page ID and a hiddenPage string,
 * written in that order.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, bound only through the root element declared
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rbac",
    "pageId",
    "hiddenPage"
})
@XmlRootElement(name = "actionParams", namespace = "http://xmp.cisco.com/wap/schemas/ui")
public class ActionParams {

    // Each child names the same namespace as the root, so rbac, pageId and hiddenPage are read and
    // written as qualified elements.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected Rbac rbac;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected String pageId;
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected String hiddenPage;

   public Rbac getRbac() {
        return rbac;
    }

    public void setRbac(Rbac value) {
        this.rbac = value;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String value) {
        this.pageId = value;
    }

    public String getHiddenPage() {
        return hiddenPage;
    }

    public void setHiddenPage(String value) {
        this.hiddenPage = value;
    }

}
