package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines login info with computer and user details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginInfo", namespace = "prrt.ise.exec.cmds", propOrder = { "computerInfo", "userInfo" })
public class LoginInfo {

    // Unlike the other types here, this one declares the namespace prrt.ise.exec.cmds on @XmlType,
    // so its schema type name is qualified by that namespace. Null list items are written as nil
    // elements.
    @XmlElement(nillable = true)
    protected List<IseExecComputerInfo> computerInfo;
    @XmlElement(nillable = true)
    protected List<IseExecUserInfo> userInfo;

    /**
     * Gets the value of the computerInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the computerInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComputerInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IseExecComputerInfo }
     * 
     * 
     */
    public List<IseExecComputerInfo> getComputerInfo() {
        // Both lists are created on first access and returned live. Nothing links an entry in
        // computerInfo to one in userInfo, and the two may differ in length.
        if (computerInfo == null) {
            computerInfo = new ArrayList<IseExecComputerInfo>();
        }
        return this.computerInfo;
    }

    /**
     * Gets the value of the userInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the userInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IseExecUserInfo }
     * 
     * 
     */
    public List<IseExecUserInfo> getUserInfo() {
        if (userInfo == null) {
            userInfo = new ArrayList<IseExecUserInfo>();
        }
        return this.userInfo;
    }

}
