package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensionId",
    "navigationMenubarItem",
    "navigationItem",
    "secondaryNavigationToolbarItem",
    "globalUtilityToolbarItem"
})
@XmlRootElement(name = "navigation", namespace = "http://xmp.cisco.com/wap/schemas/ui")
public class Navigation {

    // Navigation is the only class here with @XmlRootElement, so it can be marshalled or
    // unmarshalled as a whole document. The other types need a JAXBElement wrapper to stand alone.
    // The root and every child element use the namespace given in @XmlRootElement. Changing that
    // string on one field but not the others stops that element from matching incoming documents.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected String extensionId;
    // navigationMenubarItem elements repeat directly under navigation, with no wrapper. Because
    // the element is nillable, an entry sent as xsi:nil unmarshals to a null item in the list, and
    // a null item is written back as xsi:nil. Code walking this list must allow for null entries.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", nillable = true)
    protected List<NavigationMenubarItem> navigationMenubarItem;
    // Same repeated, nillable layout as navigationMenubarItem, so null entries are possible.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", nillable = true)
    protected List<NavigationItem> navigationItem;
    // Same repeated, nillable layout, so null entries are possible here too.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", nillable = true)
    protected List<SecondaryNavigationToolbarItem> secondaryNavigationToolbarItem;
    // A single optional element. Leaving it null omits it from the output.
    @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
    protected GlobalUtilityToolbarItem globalUtilityToolbarItem;

    /**
     * Gets the value of the extensionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionId() {
        return extensionId;
    }

    /**
     * Sets the value of the extensionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionId(String value) {
        this.extensionId = value;
    }

    /**
     * Gets the value of the navigationMenubarItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationMenubarItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationMenubarItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NavigationMenubarItem }
     * 
     * 
     */
    public List<NavigationMenubarItem> getNavigationMenubarItem() {
        // The list is built on first access, so callers never see null. An empty list marshals to
        // no elements, which is indistinguishable from an absent one.
        if (navigationMenubarItem == null) {
            navigationMenubarItem = new ArrayList<NavigationMenubarItem>();
        }
        return this.navigationMenubarItem;
    }

    /**
     * Gets the value of the navigationItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NavigationItem }
     * 
     * 
     */
    public List<NavigationItem> getNavigationItem() {
        // Same lazy creation: the returned list is the field itself, so edits to it change what is
        // marshalled.
        if (navigationItem == null) {
            navigationItem = new ArrayList<NavigationItem>();
        }
        return this.navigationItem;
    }

    /**
     * Gets the value of the secondaryNavigationToolbarItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryNavigationToolbarItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryNavigationToolbarItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecondaryNavigationToolbarItem }
     * 
     * 
     */
    public List<SecondaryNavigationToolbarItem> getSecondaryNavigationToolbarItem() {
        // Same lazy creation as the other list accessors; list order is element order.
        if (secondaryNavigationToolbarItem == null) {
            secondaryNavigationToolbarItem = new ArrayList<SecondaryNavigationToolbarItem>();
        }
        return this.secondaryNavigationToolbarItem;
    }

    /**
     * Gets the value of the globalUtilityToolbarItem property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalUtilityToolbarItem }
     *     
     */
    public GlobalUtilityToolbarItem getGlobalUtilityToolbarItem() {
        return globalUtilityToolbarItem;
    }

    /**
     * Sets the value of the globalUtilityToolbarItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalUtilityToolbarItem }
     *     
     */
    public void setGlobalUtilityToolbarItem(GlobalUtilityToolbarItem value) {
        this.globalUtilityToolbarItem = value;
    }


    /**
     * 
     *             	Inner Item node that holds all the details of a navigation item
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "label",
        "image",
        "handler",
        "taskMenuPath",
        "actionParams",
        "rbac",
        "any"
    })
    public static class NavigationItem {

        // All child elements except image are declared required, but none of that is checked in
        // this class. The setters accept null. Elements are written in propOrder: id, label,
        // image, handler, taskMenuPath, actionParams, rbac, then any extras.
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String id;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String label;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
        protected String image;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String handler;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String taskMenuPath;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected ActionParams actionParams;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected Rbac rbac;
        // Collects child elements that no named field matches. With lax, an element whose name is
        // a root element known to the JAXBContext is unmarshalled into that class, and anything
        // else is kept as a DOM Element. Because "any" is last in propOrder, these elements are
        // written after rbac. They survive a round trip only through this list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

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
         * Gets the value of the image property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImage() {
            return image;
        }

        /**
         * Sets the value of the image property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImage(String value) {
            this.image = value;
        }

        /**
         * Gets the value of the handler property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHandler() {
            return handler;
        }

        /**
         * Sets the value of the handler property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHandler(String value) {
            this.handler = value;
        }

        /**
         * Gets the value of the taskMenuPath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaskMenuPath() {
            return taskMenuPath;
        }

        /**
         * Sets the value of the taskMenuPath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaskMenuPath(String value) {
            this.taskMenuPath = value;
        }

        /**
         * Gets the value of the actionParams property.
         * 
         * @return
         *     possible object is
         *     {@link ActionParams }
         *     
         */
        public ActionParams getActionParams() {
            return actionParams;
        }

        /**
         * Sets the value of the actionParams property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActionParams }
         *     
         */
        public void setActionParams(ActionParams value) {
            this.actionParams = value;
        }

        /**
         * Gets the value of the rbac property.
         * 
         * @return
         *     possible object is
         *     {@link Rbac }
         *     
         */
        public Rbac getRbac() {
            return rbac;
        }

        /**
         * Sets the value of the rbac property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rbac }
         *     
         */
        public void setRbac(Rbac value) {
            this.rbac = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Built on first access. Unknown elements read from a document are already in it;
            // elements added here are written after the named fields.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


    /**
     * 
     *             	Holds details of complete megamenubar item
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "label",
        "image",
        "handler",
        "actionParams",
        "type",
        "megamenuConnectsContextLevel",
        "columns",
        "any"
    })
    public static class NavigationMenubarItem {

        // This type differs from NavigationItem: image is required here, and there is no
        // taskMenuPath. It adds the required type and megamenuConnectsContextLevel elements plus
        // the optional columns.
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String id;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String label;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String image;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String handler;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected ActionParams actionParams;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String type;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String megamenuConnectsContextLevel;
        // columns is a primitive byte, so it ranges from -128 to 127 and cannot be null. A missing
        // element unmarshals to 0, and the element is always written, so an unset columns still
        // appears as 0 in the output.
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui")
        protected byte columns;
        // Holds unmatched child elements, as in NavigationItem. Lax handling applies, and the
        // elements are written after columns.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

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
         * Gets the value of the image property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImage() {
            return image;
        }

        /**
         * Sets the value of the image property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImage(String value) {
            this.image = value;
        }

        /**
         * Gets the value of the handler property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHandler() {
            return handler;
        }

        /**
         * Sets the value of the handler property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHandler(String value) {
            this.handler = value;
        }

        /**
         * Gets the value of the actionParams property.
         * 
         * @return
         *     possible object is
         *     {@link ActionParams }
         *     
         */
        public ActionParams getActionParams() {
            return actionParams;
        }

        /**
         * Sets the value of the actionParams property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActionParams }
         *     
         */
        public void setActionParams(ActionParams value) {
            this.actionParams = value;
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
         * Gets the value of the megamenuConnectsContextLevel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMegamenuConnectsContextLevel() {
            return megamenuConnectsContextLevel;
        }

        /**
         * Sets the value of the megamenuConnectsContextLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMegamenuConnectsContextLevel(String value) {
            this.megamenuConnectsContextLevel = value;
        }

        /**
         * Gets the value of the columns property.
         * 
         */
        public byte getColumns() {
            return columns;
        }

        /**
         * Sets the value of the columns property.
         * 
         */
        public void setColumns(byte value) {
            this.columns = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on demand, so the returned list is never null and is the live field.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


    /**
     * 
     *             	Holds details of secondary navigation toolbar item
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "label",
        "image",
        "type"
    })
    public static class SecondaryNavigationToolbarItem {

        // All four elements are declared required. This type has no "any" list, so unknown child
        // elements in an incoming document are not kept and are lost on a round trip.
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String id;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String label;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String image;
        @XmlElement(namespace = "http://xmp.cisco.com/wap/schemas/ui", required = true)
        protected String type;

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
         * Gets the value of the image property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImage() {
            return image;
        }

        /**
         * Sets the value of the image property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImage(String value) {
            this.image = value;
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

    }

}
