/*
 * Holds two TEAP global settings as a JAXB type that extends BaseConfigurableObject, with the
 * order of its own two elements fixed by propOrder.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teapGlobalSettings", propOrder = {"authorityIdentityInfoDescription", "masterKeyGenerationPeriod"})
public class TeapGlobalSettings extends BaseConfigurableObject{

        // required makes the element mandatory in a schema generated from this class; the setter
        // itself still accepts null.
        @XmlElement(required = true)
        protected String authorityIdentityInfoDescription;
        // Primitive int, so an absent element leaves it at 0.
        protected int masterKeyGenerationPeriod;

        public String getAuthorityIdentityInfoDescription() {
            return authorityIdentityInfoDescription;
        }

        public void setAuthorityIdentityInfoDescription(String value) {
            this.authorityIdentityInfoDescription = value;
        }

        public int getMasterKeyGenerationPeriod() {
            return masterKeyGenerationPeriod;
        }

        public void setMasterKeyGenerationPeriod(int value) {
            this.masterKeyGenerationPeriod = value;
        }

    }
