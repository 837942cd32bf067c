/*
 * Server-side implementation of the SCH event interface. sendEvent records a fault event and
 * forwards its type to GCHClient, but only on the primary administration or standalone node. The
 * three resource getters wrap a locally read Disk, Memory or LoadAvg object in a JAXB element via
 * ObjectFactory, and return null when the handler yields nothing. getMDMInfo returns the MDM XML
 * fragment.
 */
package com.cisco.cpm.infrastructure.telemetry.rest;

import com.cisco.cpm.infrastructure.systemconfig.CommonUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.FaultEvent;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEventHandler;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.infrastructure.telemetry.misc.MDMXMLInfo;
import com.cisco.cpm.infrastructure.telemetry.sch.api.GCHClient;
import com.cisco.cpm.infrastructure.telemetry.sch.events.DiskOutputHandlerImpl;
import com.cisco.cpm.infrastructure.telemetry.sch.events.LoadAvgOutputHandlerImpl;
import com.cisco.cpm.infrastructure.telemetry.sch.events.MemOutputHandlerImpl;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class SCHEventRESTServiceImpl implements SCHEventRESTService {
    private Logger logger = Logger.getLogger(SCHEventRESTServiceImpl.class);
    
    public SCHEventRESTServiceImpl() {
    }

    @Override
    public void sendEvent(final FaultEvent faultEvent) {
        logger.info("SCH: sendEvent invoked");
        //Execute this logic only for the Primary PAP or Standalone node
        boolean isPrimaryOrStandalone = CommonUtil.isPrimaryPAPOrStandalone();
        // On any other node the event is dropped after the first log line, so events only take
        // effect when they reach that node.
        if (isPrimaryOrStandalone) {
            logger.info("SCH: sendEvent called from Primary PAP or Standalone");
            // The event is handed to SchFaultEventHandler before the GCH message is sent, and only
            // its event type is passed on to GCHClient.
            SchFaultEventHandler.getInstance().createFrom(faultEvent);

            GCHClient.getInstance().sendEventMsgToGCH(faultEvent.getFeEventType());
        }
    }
    
    @Override
    public JAXBElement<DeploymentInfo.NodeList.Node.Disk> getDiskJAXBObject() {
        ObjectFactory objFactory = new ObjectFactory();
        JAXBElement<DeploymentInfo.NodeList.Node.Disk> diskElement = null;
        DiskOutputHandlerImpl diskOutImpl = new DiskOutputHandlerImpl();
        // A fresh handler reads this node's disk data on every call; a null result is logged as an
        // error and returned as a null element rather than raising an exception.
        DeploymentInfo.NodeList.Node.Disk disk = diskOutImpl.getJAXBObjectFromLocal();
        if (disk != null) {
            diskElement = objFactory.createDeploymentInfoNodeListNodeDisk(disk);
        } else {
            logger.error("SCH: Error while adding disk xml");
        }
        return diskElement;
    }
    
    @Override
    public JAXBElement<DeploymentInfo.NodeList.Node.Memory> getMemoryJAXBObject() {
        ObjectFactory objFactory = new ObjectFactory();
        JAXBElement<DeploymentInfo.NodeList.Node.Memory> memoryElement = null;
        MemOutputHandlerImpl memOutRestImpl = new MemOutputHandlerImpl();
        // Same pattern as the disk getter, applied to memory.
        DeploymentInfo.NodeList.Node.Memory memory = memOutRestImpl.getJAXBObjectFromLocal();
        if (memory != null) {
            memoryElement = objFactory.createDeploymentInfoNodeListNodeMemory(memory);
        } else {
            logger.error("SCH: Error while adding memory xml");
        }
        return memoryElement;
    }
    
    @Override
    public JAXBElement<DeploymentInfo.NodeList.Node.LoadAvg> getLoadAvgJAXBObject() {
        ObjectFactory objFactory = new ObjectFactory();
        JAXBElement<DeploymentInfo.NodeList.Node.LoadAvg> loadAvgElement = null;
        LoadAvgOutputHandlerImpl loadAvgOutRestImpl = new LoadAvgOutputHandlerImpl();
        DeploymentInfo.NodeList.Node.LoadAvg loadAvg = loadAvgOutRestImpl.getJAXBObjectFromLocal();
        if (loadAvg != null) {
            loadAvgElement = objFactory.createDeploymentInfoNodeListNodeLoadAvg(loadAvg);
        } else {
            logger.error("SCH: Error while adding loadAvg xml");
        }
        return loadAvgElement;
    }
    
    @Override
    public String getMDMInfo() {
        // Passes an empty string as the mode, so callers cannot choose one through this interface.
        return new MDMXMLInfo().getSCHInfo("");
    }
}
