/*
 * Holds a guest token's values for JAXB binding: five fields, each read and written by plain
 * accessors with no validation or derived state.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "guestToken",
        propOrder = {
                "additionalAttributes",
                "authSubject",
                "expiryTimeMillis",
                "tokenState",
                "value"})
public class GuestToken extends BaseGuestAccessObject {
    protected String additionalAttributes;
    protected String authSubject;
    // Primitive long, so an absent element unmarshals as 0 rather than null; nothing in this class
    // compares it with a clock.
    protected long expiryTimeMillis;
    // Kept as a String rather than the GuestTokenState enum, so any text is accepted;
    // GuestTokenState.fromValue throws on anything other than VALID, INVALID or EXPIRED.
    protected String tokenState;
    protected String value;

    public String getAdditionalAttributes() {
        return this.additionalAttributes;
    }

    public void setAdditionalAttributes(String value) {
        this.additionalAttributes = value;
    }

    public String getAuthSubject() {
        return this.authSubject;
    }

    public void setAuthSubject(String value) {
        this.authSubject = value;
    }

    public long getExpiryTimeMillis() {
        return this.expiryTimeMillis;
    }

    public void setExpiryTimeMillis(long value) {
        this.expiryTimeMillis = value;
    }

    public String getTokenState() {
        return this.tokenState;
    }

    public void setTokenState(String value) {
        this.tokenState = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
