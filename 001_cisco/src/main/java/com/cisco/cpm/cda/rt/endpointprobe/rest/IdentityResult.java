/*
 * Abstract JAXB-mapped base type with no fields of its own, sharing its parent's mapping.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityResult complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityResult")
@XmlSeeAlso({
       // JAXB adds every class listed here to any context built from this type; a new subclass
       // left off this list is unknown unless bound separately.
       IdentityProvider.class,
        CertificateAuthenProfile.class,
        RADIUSToken.class,
        ActiveDirectory.class,
        Ldap.class,
        IdentityStoreSequence.class
})
public abstract class IdentityResult extends BaseConfigurableObject {

}
