/*
 * Adds one int, operatorType, to RuleElement for XML binding. As a primitive it reads as 0 when
 * absent, and nothing here interprets its values.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operator", propOrder = {
    "operatorType"
})
public class Operator extends RuleElement {

    protected int operatorType;

    public int getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(int value) {
        this.operatorType = value;
    }

}
