/*
 * JAXB wrapper that marshals a list of TokenConfigSet objects as repeated token-config-set
 * elements. Callers reach the list only through its getter.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenCollection", propOrder = { "tokenConfigSet" })
public class TokenCollection {

    @XmlElement(name = "token-config-set")
    protected List<TokenConfigSet> tokenConfigSet;

    // Creates the list on first call, so the getter never returns null. Items added to the
    // returned list become the object's content.
    public List<TokenConfigSet> getTokenConfigSet() {
        if (tokenConfigSet == null) {
            tokenConfigSet = new ArrayList<TokenConfigSet>();
        }
        return this.tokenConfigSet;
    }

}
