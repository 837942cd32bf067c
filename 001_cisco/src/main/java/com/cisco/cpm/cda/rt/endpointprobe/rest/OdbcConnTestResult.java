package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed element order. An absent element leaves its field null, including the
 * two enum-typed fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odbcConnTestResult", propOrder = {
    "errorInfo",
    "result",
    "testID"
})
public class OdbcConnTestResult
{

    // The setters below are the only way to fill this object outside unmarshalling, and no field
    // is checked for null.
    protected String errorInfo;
    protected EResult result;
    protected ETestID testID;
    /**
     * @return the errorInfo
     */
    public String getErrorInfo()
    {
        return errorInfo;
    }
    /**
     * @param errorInfo the errorInfo to set
     */
    public void setErrorInfo(String errorInfo)
    {
        this.errorInfo = errorInfo;
    }
    /**
     * @return the result
     */
    public EResult getResult()
    {
        return result;
    }
    /**
     * @param result the result to set
     */
    public void setResult(EResult result)
    {
        this.result = result;
    }
    /**
     * @return the testID
     */
    public ETestID getTestID()
    {
        return testID;
    }
    /**
     * @param testID the testID to set
     */
    public void setTestID(ETestID testID)
    {
        this.testID = testID;
    }
    
    
}
