/*
 * Remote facade: builds an Apache CXF proxy for the SCHEventRESTService interface aimed at another
 * node's admin API, so each interface call becomes an HTTP request to that node. The constructor
 * sets up the address, the user name and password, an XML Accept header and an optional TLS socket
 * factory. The methods then only log or pass the call to the proxy.
 */
package com.cisco.cpm.infrastructure.telemetry.rest;

import com.cisco.cpm.cda.rt.endpointprobe.rest.FaultEvent;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo;

import java.util.List;

import javax.net.ssl.SSLSocketFactory;
import javax.ws.rs.core.MediaType;
import javax.xml.bind.JAXBElement;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.jaxrs.client.ClientConfiguration;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.apache.cxf.jaxrs.client.JAXRSClientFactoryBean;
import org.apache.cxf.jaxrs.client.WebClient;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.log4j.Logger;

public class SCHEventMgrRemoteFacadeImpl extends SCHEventMgrFacade {
    private Logger logger = Logger.getLogger(SCHEventMgrRemoteFacadeImpl.class);
    private SCHEventRESTService schEventRESTService = null;
    private String fqhostname;
    private static final String WEBAPP_ROOT_PATH = "/admin/API";
    
    public SCHEventMgrRemoteFacadeImpl(String fqhostname, String userName, String password, SSLSocketFactory sslFac) {
        this.fqhostname = fqhostname;
        WebClient client = createClient(System.getProperty("ise.admin.endpoint", "https://" + fqhostname) + WEBAPP_ROOT_PATH, userName, password, null);
        client.accept(MediaType.APPLICATION_XML);
        // Without a socket factory the conduit keeps its default TLS settings; when one is given,
        // it is installed on the client's HTTP conduit before the proxy is built from the client.
        if (sslFac != null) {
            TLSClientParameters tlsParams = new TLSClientParameters();
            tlsParams.setSSLSocketFactory(sslFac);
            ClientConfiguration config = WebClient.getConfig(client);
            HTTPConduit conduit = config.getHttpConduit();
            conduit.setTlsClientParameters(tlsParams);
        }
        this.schEventRESTService = JAXRSClientFactory.fromClient(client, SCHEventRESTService.class);
    }
    
    private WebClient createClient(String baseAddress, String userName, String password, List<?> providers) {
        JAXRSClientFactoryBean bean = new JAXRSClientFactoryBean();
        bean.setAddress(baseAddress);
        bean.setUsername(userName);
        bean.setPassword(password);

        return bean.createWebClient();
    }

    @Override
    public void sendEvent(final FaultEvent faultEvent) {
        logger.info("SCH: sendEvent from fqhostname:" + fqhostname);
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
