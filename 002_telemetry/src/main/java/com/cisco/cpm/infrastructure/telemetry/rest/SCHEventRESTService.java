/*
 * JAX-RS contract for per-node event and resource queries, served by the implementation and called
 * through the remote proxy, so the /SCHEvents paths and XML media types must stay in step on both
 * sides.
 */
package com.cisco.cpm.infrastructure.telemetry.rest;

import com.cisco.cpm.cda.rt.endpointprobe.rest.FaultEvent;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.xml.bind.JAXBElement;

@Path("/SCHEvents")
@Produces(MediaType.APPLICATION_XML)
@Consumes(MediaType.APPLICATION_XML)
public interface SCHEventRESTService {
    /**
     * Fault events are posted as XML; the call returns nothing, so a caller cannot tell whether
     * the receiving node acted on the event.
     */
    @POST
    @Path("/Event")
    public void sendEvent(final FaultEvent faultEvent);
    
    @GET
    @Path("/Disk")
    @Produces(MediaType.APPLICATION_XML)
    public JAXBElement<DeploymentInfo.NodeList.Node.Disk> getDiskJAXBObject();
    
    @GET
    @Path("/Memory")
    @Produces(MediaType.APPLICATION_XML)
    public JAXBElement<DeploymentInfo.NodeList.Node.Memory> getMemoryJAXBObject();
    
    @GET
    @Path("/LoadAvg")
    @Produces(MediaType.APPLICATION_XML)
    public JAXBElement<DeploymentInfo.NodeList.Node.LoadAvg> getLoadAvgJAXBObject();
    
    @GET
    @Path("/MDMInfo")
    @Produces(MediaType.APPLICATION_XML)
    public String getMDMInfo();
}
