/*
 * Gives LanguageBundle its own guestTypeLanguageBundle XML type name and adds no fields or
 * behaviour.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "guestTypeLanguageBundle"
)
public class GuestTypeLanguageBundle extends LanguageBundle {
}
