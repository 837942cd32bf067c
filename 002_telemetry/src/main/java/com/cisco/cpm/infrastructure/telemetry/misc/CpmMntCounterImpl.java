/*
 * Supplies MnT counter attributes for this node: the minimum and maximum PDP session counts over
 * the last hour. getAttributes resolves the local host name and calls getSCHInfo. getSCHInfo picks
 * a reachable MnT node, primary first and then secondary. It fetches that node's IDCMnTData XML
 * over HTTPS for a one-hour window, unmarshals it and indexes the session counts by node name.
 * getAttributes then looks up its own node in that table and builds one IseAttribute per requested
 * name, each tagged with the MNT module.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.deployment.DeploymentManager;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.cpm.nsf.helpers.CredentialQuery;
import com.cisco.ise.counter.IseAttribute;
import com.cisco.ise.counter.IseCounter;
import com.cisco.cpm.cda.rt.endpointprobe.rest.IdcMnTDataBean;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PdpSessionCount;
import com.cisco.mnt.counter.utils.CounterEnum;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

public class CpmMntCounterImpl implements IseCounter
{
  private static Logger logger = Logger.getLogger(CpmMntCounterImpl.class);
  /**
   * This is the base REST path. getSCHInfo appends the start and end of the query window to it as
   * two more path segments.
   */
  public static final  String MNT_COUNTERS_URL = "/admin/API/mnt/api/IDCMnTData";
  static CredentialQuery credentialQuery = new CredentialQuery();
  
  /**
   * There are three outcomes. A null table, meaning no MnT node was reachable, gives an empty
   * list. A null host name, or a table without this host, gives every requested name as
   * unavailable with value 0. Otherwise every name is marked available.
   */
  public List<IseAttribute> getAttributes(List<String> attributeNames)
  {

    ArrayList<IseAttribute> result = new ArrayList<IseAttribute>();
    PdpSessionCount pdpSessionCount = null;
    String hostname = getLocalHostName();
    Hashtable<String, PdpSessionCount> localCounterBook = getSCHInfo();
    if (logger.isDebugEnabled())
        logger.debug("CpmMntCounterImpl.getAttributes start with " + attributeNames.size() + 
          " attributes");
    
    if( localCounterBook != null )
    {
    // No session counts for this node: report every attribute as unavailable
    if (hostname == null || !localCounterBook.containsKey(hostname) ) {
       for (String attributeName : attributeNames) {
           IseAttribute iseAttribute = new IseAttribute();
           iseAttribute.setModuleName(CounterEnum.MNT);
           iseAttribute.setAttributeName(attributeName);
           iseAttribute.setAvailable(false);
           iseAttribute.setAttributeValue(0L);
           result.add(iseAttribute);
       }
       return result;
    }
    pdpSessionCount = localCounterBook.get(hostname);
    for (String attributeName : attributeNames) {
      IseAttribute iseAttribute = new IseAttribute();
      iseAttribute.setModuleName(CounterEnum.MNT);
      iseAttribute.setAttributeName(attributeName);
      iseAttribute.setAvailable(true);
      // Only these two names get a value, read from the node's min and max session count. Any
      // other name is added as available, but no value is set for it here.
      if (attributeName.equals("Min_PDP_Session_Count")) {
        iseAttribute.setAttributeValue(pdpSessionCount.getMinSessionCount().getCount());
      } else if (attributeName.equals("Max_PDP_Session_Count")) {
        iseAttribute.setAttributeValue(pdpSessionCount.getMaxSessionCount().getCount());
      } 
      result.add(iseAttribute);
    }
    }
    // The list passes through unchanged; this call only adds debug logging for each attribute.
    result = (ArrayList<IseAttribute>)getAttributesList(result);
    return (List<IseAttribute>)result;
  }

  /**
   * Returns the same list it receives. When debug is on and the list is non-empty, each element is
   * logged.
   */
  public List<IseAttribute> getAttributesList(List<IseAttribute> listAttributes) {
    if (logger.isDebugEnabled() && listAttributes.size() > 0)
      for (int i = 0; i < listAttributes.size(); i++) {
        IseAttribute iseAttribute = listAttributes.get(i);
        logger.debug(iseAttribute.toString());
      }  
    return listAttributes;
  }

  /**
   * Returns null if the deployment lookup throws, and getAttributes treats that as this node
   * having no counts.
   */
  private String getLocalHostName() {
    String hostname = null;
    try {
      DeploymentManager deploymentManager = DeploymentManager.getInstance();
      hostname =
        deploymentManager.getHostConfigForLocalNode().getHostName();
    } catch (Exception ex) {
      logger.error("Error getting local host info", ex);
    }
    return hostname;
  }
  
  /**
   * Returns null only when neither MnT node answers a ping. An HTTP_NOT_OK reply or an
   * unmarshalling error instead yields an empty table, so every attribute is then reported
   * unavailable.
   */
  private Hashtable<String, PdpSessionCount> getSCHInfo()
  {
    DeploymentInfo.NodeList nodeList = new DeploymentInfo.NodeList();
    String primaryMonitoringNode = "", restURL;
    Hashtable<String, PdpSessionCount> sessionCountMapPerNode = new Hashtable<String, PdpSessionCount>();
    IdcMnTDataBean idcMnTDataBean = null;
    String  countersInfoXmlResonse;

    Hashtable nodesInfo = GenericUtil.getNodesHash();
    String priMnTNodeIP = (String)nodesInfo.get("PRI_MNT");
    String secMnTNodeIP = (String)nodesInfo.get("SEC_MNT");
    String qualifiedMonitoringNode = priMnTNodeIP;
    String dtEnd = "",dtStart = "";

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    // Spaces are encoded as %20 because both timestamps go straight into the URL path. For
    // example, at 10:15:00 the window runs from 09:15:00 to 10:15:00.
    dtEnd = sdf.format(cal.getTime()).replace(" ", "%20");
    //Setting data to get counters from last 1 hour
    cal.add(Calendar.HOUR_OF_DAY, -1);
    dtStart = sdf.format(cal.getTime()).replace(" ", "%20");
    // The primary is used when it is configured and answers a ping. Otherwise the secondary is
    // used. If neither is reachable, there is nothing to query.
    if (priMnTNodeIP == null || !GenericUtil.pingNode(priMnTNodeIP)) {
    	if (secMnTNodeIP == null || !GenericUtil.pingNode(secMnTNodeIP)) {
    		logger.error("Error retrieving counters info : Both primary and secondary MnT nodes are down");
    		return null;
    	}
    	qualifiedMonitoringNode = secMnTNodeIP;
    }
    restURL = "https://" + qualifiedMonitoringNode + MNT_COUNTERS_URL +
      "/" + dtStart + "/" + dtEnd;
    logger.info("restURL : " + restURL);
    countersInfoXmlResonse =
        GenericUtil.getURL(restURL, "GET");
    // The literal HTTP_NOT_OK counts as a failed request and leaves idcMnTDataBean null, so an
    // empty table is returned.
    if (countersInfoXmlResonse.equalsIgnoreCase("HTTP_NOT_OK")) {
        logger.info("pri mnt getSCHInfo : failure response from " +
            countersInfoXmlResonse);
    }
    else
    {
    	logger.debug("countersInfoXmlResonse : "+countersInfoXmlResonse);
        try {
          JAXBContext idcMnTDataContext =JAXBContext.newInstance(IdcMnTDataBean.class);
          Unmarshaller um = idcMnTDataContext.createUnmarshaller();
          idcMnTDataBean = (IdcMnTDataBean)um.unmarshal(new StringReader(countersInfoXmlResonse));
          logger.debug("IDCMnTData :"+idcMnTDataBean);
        } catch (JAXBException e) {
          logger.error("Error while retrieving IDCMnTData : ",e);
        } 
    }
    if (idcMnTDataBean != null) {
        logger.info("IDCMnTData :"+idcMnTDataBean.toString());
        logger.info("IDCMnTData guest count :"+idcMnTDataBean.getCurrentGuestUserCount());
        List<PdpSessionCount> sessionCounts = idcMnTDataBean.getSessionCounts().getSessionCount();
        for (PdpSessionCount pdpSessionCount : sessionCounts)
        {
          // Entries are keyed by node name, so a later entry for the same node replaces an earlier
          // one.
          sessionCountMapPerNode.put(pdpSessionCount.getISENode(), pdpSessionCount);
        } 
    } 
    return sessionCountMapPerNode;
  }
  
}
