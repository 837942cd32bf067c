/*
 * Base XML type for transition settings that carries only a refresh flag. The @XmlSeeAlso list
 * registers the listed subclasses with the JAXB context, so instances of them marshal and
 * unmarshal as their own types.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transitionConfig", propOrder = { "refresh" })
@XmlSeeAlso({
    AupTranConfig.class,
    RegSuccessTranConfig.class,
    SelfRegTranConfig.class,
    DevRegTranConfig.class,
    SelfRegResultTranConfig.class,
    ForgotPasswordTranConfig.class,
    MyDevicesTranConfig.class,
    ChangePwdTranConfig.class,
    MdmTranConfig.class,
    LoginTranConfig.class
})
public class TransitionConfig {

    // Defaults to false when the element is absent.
    protected boolean refresh;

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean value) {
        this.refresh = value;
    }
}
