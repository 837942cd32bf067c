/*
 * JAXB bean bound by field to the countWithTimeStamp XML type. It holds one primitive count, which
 * reads as zero when the element is absent.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countWithTimeStamp")
public class CountWithTimeStamp {

    protected long count;

    public long getCount() {
        return count;
    }

    public void setCount(long value) {
        this.count = value;
    }
}
// CHECKSTYLE:ON
