package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * prrt.ise.exec.cmds results: iseExecCmdsRestResult
 * <p/>
 * <p/>
 * <p/>
 * Java class for iseExecCmdsRestResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="iseExecCmdsRestResult">
 *   &lt;complexContent>
 *     &lt;extension base="restResult">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iseExecCmdsRestResult")
public class IseExecCmdsRestResult extends RestResult {

}
