package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Wraps the REST request bodies as JAXB elements (see RestClient.toJAXBElement).
 */
// CHECKSTYLE:OFF
@XmlRegistry
public class ObjectFactory {

    private final static QName _SessionLivelogRequest_QNAME = new QName("", "sessionLivelogRequest");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "", name = "sessionLivelogRequest")
    public JAXBElement<SessionLivelogRequest> createSessionLivelogRequest(SessionLivelogRequest value) {
        return new JAXBElement<SessionLivelogRequest>(_SessionLivelogRequest_QNAME, SessionLivelogRequest.class, null, value);
    }

    /** Puts the fault event (002's POST /admin/API/SCHEvents/Event body) into this package's JAXB context. */
    public FaultEvent createFaultEvent() {
        return new FaultEvent();
    }

}
// CHECKSTYLE:ON
