/*
 * Builds the API-service telemetry report as XML. It reads whether the API service is enabled on
 * the PAN and on PSNs, stamps the deployment ID, and marshals an ApiserviceInfo with JAXB. The
 * lookup and the marshalling share one try block, so any failure is logged and an empty string is
 * returned.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ApiserviceInfo;
import com.cisco.cpm.iseopenapi.apisettings.OpenapiApi;
import com.cisco.cpm.iseopenapi.exception.OpenapiException;
import com.cisco.cpm.iseopenapi.ups.UPSOpenapiUISettings;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

public class ApiserviceXMLInfo implements SCHInfo
{
  public static final Logger logger = Logger.getLogger(ApiserviceXMLInfo.class);
  @Override
  public String getSCHInfo(String runType)
  {
    // This stays empty unless marshalling completes, so every failure path returns "".
    String xmlInfoStr = "";

    ApiserviceInfo apiserviceInfo = new ApiserviceInfo();
    try
    {
      // getNodeStatus wraps any lookup failure in an OpenapiException, which the general catch
      // below logs.
      UPSOpenapiUISettings openapiUISettings = getNodeStatus();
      boolean papEnabled = openapiUISettings.isPapIsEnabled();
      boolean psnsEnabled = openapiUISettings.isPsnsIsEnabled();

      apiserviceInfo.setDeploymentID(TelemetryConfigHandler.getInstance().getID());
      apiserviceInfo.setPanApiserviceEnabled(papEnabled);
      apiserviceInfo.setPsnApiserviceEnabled(psnsEnabled);

      Marshaller marsh = JAXBContext.newInstance(ApiserviceInfo.class).createMarshaller();
      StringWriter sw = new StringWriter();
      marsh.marshal(apiserviceInfo, sw);
      xmlInfoStr = sw.toString();
      logger.info("xmlInfoStr: " + xmlInfoStr);
    }
    catch (RuntimeException e)
    {
      logger.error("RuntimeException Occurred ", e);
    }
    catch (Exception e)
    {
      logger.error("Error while fetching Kong data:", e);
    }
    return xmlInfoStr;
  }

  /**
   * Rethrows any exception from the OpenapiApi lookup as an OpenapiException built from the
   * message alone, so the caller handles a single checked type.
   */
  private UPSOpenapiUISettings getNodeStatus() throws OpenapiException
  {
    try
    {
      return new OpenapiApi().getApiService();
    }
    catch (Exception e)
    {
      throw new OpenapiException(e.getMessage());
    }
  }
}
