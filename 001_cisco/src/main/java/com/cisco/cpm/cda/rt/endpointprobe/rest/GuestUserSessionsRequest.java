package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializes as a listOfUsernames element with one username child per name. For example, two names
 * give two username children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestUserSessionsRequest", propOrder = {
    "listOfUsernames"
})
public class GuestUserSessionsRequest {

    protected GuestUserSessionsRequest.ListOfUsernames listOfUsernames;

    /**
     * Gets the value of the listOfUsernames property.
     * 
     * @return
     *     possible object is
     *     {@link GuestUserSessionsRequest.ListOfUsernames }
     *     
     */
    public GuestUserSessionsRequest.ListOfUsernames getListOfUsernames() {
        return listOfUsernames;
    }

    /**
     * Sets the value of the listOfUsernames property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestUserSessionsRequest.ListOfUsernames }
     *     
     */
    public void setListOfUsernames(GuestUserSessionsRequest.ListOfUsernames value) {
        this.listOfUsernames = value;
    }


    // The empty type name makes this an anonymous type nested inside listOfUsernames in the
    // schema, not a named, reusable type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "username"
    })
    public static class ListOfUsernames {

        protected List<String> username;

        /**
         * Gets the value of the username property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the username property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUsername().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUsername() {
            // The list is created on first access, so this getter never returns null. An empty
            // list and a missing element marshal the same way, with no username children.
            if (username == null) {
                username = new ArrayList<String>();
            }
            return this.username;
        }

    }

}
