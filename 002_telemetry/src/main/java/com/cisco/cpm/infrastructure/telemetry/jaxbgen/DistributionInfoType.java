/*
 * Binds a named XML type that pairs a Linux type label with a count; with no root element
 * annotation it is written only as the content of an element declared elsewhere, such as through a
 * JAXBElement.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionInfoType", namespace = "http://www.cisco.com/LinuxPostureInfo", propOrder = {
    "linuxType",
    "linuxTypeCnt"
})
public class DistributionInfoType {

    @XmlElement(name = "LinuxType", required = true)
    protected String linuxType;
    // Primitive int: a missing element reads as 0.
    @XmlElement(name = "LinuxTypeCnt")
    protected int linuxTypeCnt;

    public String getLinuxType() {
        return linuxType;
    }

    public void setLinuxType(String value) {
        this.linuxType = value;
    }

    public int getLinuxTypeCnt() {
        return linuxTypeCnt;
    }

    public void setLinuxTypeCnt(int value) {
        this.linuxTypeCnt = value;
    }

}
