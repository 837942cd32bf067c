/*
 * In-process facade: every interface call is passed unchanged to a SCHEventRESTServiceImpl created
 * once per facade, so no HTTP request or credential is involved when the target is the local node.
 */
package com.cisco.cpm.infrastructure.telemetry.rest;

import com.cisco.cpm.cda.rt.endpointprobe.rest.FaultEvent;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo;

import javax.xml.bind.JAXBElement;

public class SCHEventMgrLocalFacadeImpl extends SCHEventMgrFacade {
    private SCHEventRESTService schEventRESTService = null;
    
    public SCHEventMgrLocalFacadeImpl() {
        // Each facade gets its own implementation object, and the wrapped service is set only
        // here.
        this.schEventRESTService = new SCHEventRESTServiceImpl();
    }

    @Override
    public void sendEvent(final FaultEvent faultEvent) {
        this.schEventRESTService.sendEvent(faultEvent);
    }
    
    @Override
    public JAXBElement<DeploymentInfo.NodeList.Node.Disk> getDiskJAXBObject() {
        return this.schEventRESTService.getDiskJAXBObject();
    }
    
    @Override
    public JAXBElement<DeploymentInfo.NodeList.Node.Memory> getMemoryJAXBObject() {
        return this.schEventRESTService.getMemoryJAXBObject();
    }
    
    @Override
    public JAXBElement<DeploymentInfo.NodeList.Node.LoadAvg> getLoadAvgJAXBObject() {
        return this.schEventRESTService.getLoadAvgJAXBObject();
    }

    @Override
    public String getMDMInfo() {
        return this.schEventRESTService.getMDMInfo();
    }
}
