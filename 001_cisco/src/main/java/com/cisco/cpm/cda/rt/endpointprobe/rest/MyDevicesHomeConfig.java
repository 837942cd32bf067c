package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for myDevicesHomeConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="myDevicesHomeConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseGuestAccessObject">
 *       &lt;all>
 *         &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fullwipe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="locate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reinstate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stolen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="unenroll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="unlock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myDevicesHomeConfig", propOrder = {
    "delete",
    "fullwipe",
    "locate",
    "lock",
    "lost",
    "reinstate",
    "stolen",
    "unenroll",
    "unlock"
})
public class MyDevicesHomeConfig
    extends BaseGuestAccessObject
{

    // Nine independent optional flags. Each is a wrapper Boolean so that null stands for an
    // element that was not sent, and it is omitted again on output. Unboxing a null flag throws
    // NullPointerException, so readers must handle null explicitly.
    protected Boolean delete;
    // The schema groups these as all, so a validating reader accepts them in any order, while
    // output always follows propOrder. Renaming a field means updating propOrder too.
    protected Boolean fullwipe;
    protected Boolean locate;
    protected Boolean lock;
    protected Boolean lost;
    protected Boolean reinstate;
    protected Boolean stolen;
    protected Boolean unenroll;
    protected Boolean unlock;

    /**
     * Gets the value of the delete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDelete() {
        // JavaBeans introspection does not treat an is prefix on a Boolean wrapper as a getter, so
        // bean-based tools will not see these as properties. JAXB does not use them, since binding
        // is by field.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelete(Boolean value) {
        // Setting null removes the element from the next output instead of writing false.
        this.delete = value;
    }

    /**
     * Gets the value of the fullwipe property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFullwipe() {
        return fullwipe;
    }

    /**
     * Sets the value of the fullwipe property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFullwipe(Boolean value) {
        this.fullwipe = value;
    }

    /**
     * Gets the value of the locate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLocate() {
        return locate;
    }

    /**
     * Sets the value of the locate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLocate(Boolean value) {
        this.locate = value;
    }

    /**
     * Gets the value of the lock property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLock() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLock(Boolean value) {
        this.lock = value;
    }

    /**
     * Gets the value of the lost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLost() {
        return lost;
    }

    /**
     * Sets the value of the lost property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLost(Boolean value) {
        this.lost = value;
    }

    /**
     * Gets the value of the reinstate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReinstate() {
        return reinstate;
    }

    /**
     * Sets the value of the reinstate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReinstate(Boolean value) {
        this.reinstate = value;
    }

    /**
     * Gets the value of the stolen property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStolen() {
        return stolen;
    }

    /**
     * Sets the value of the stolen property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStolen(Boolean value) {
        this.stolen = value;
    }

    /**
     * Gets the value of the unenroll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUnenroll() {
        return unenroll;
    }

    /**
     * Sets the value of the unenroll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUnenroll(Boolean value) {
        this.unenroll = value;
    }

    /**
     * Gets the value of the unlock property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUnlock() {
        return unlock;
    }

    /**
     * Sets the value of the unlock property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUnlock(Boolean value) {
        this.unlock = value;
    }

}
