package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * SGA base class, for all the sga_edf objects.
 * 
 * <p>Java class for sgaBaseEDFObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgaBaseEDFObject")
@XmlSeeAlso({
    // Listing MatrixCell here brings it into any JAXB context built for this abstract type, so a
    // concrete subtype is known for instances.
    MatrixCell.class
})
public abstract class SgaBaseEDFObject
    extends BaseIdentEDFObject
{


}
