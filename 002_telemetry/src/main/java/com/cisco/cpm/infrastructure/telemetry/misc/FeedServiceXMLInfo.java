/*
 * Builds the feed-service telemetry report as XML. It records the deployment ID, whether the feed
 * is enabled and, if it is, the hour of its automatic download on the US/Pacific clock, then
 * marshals this with JAXB. The configuration lookup, time parsing and marshalling share one try
 * block, so any failure is logged and an empty string is returned.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.FeedServiceInfo;
import com.cisco.profiler.api.UPSFeedServiceConfigHandler;
import com.cisco.profiler.common.ProfilerException;
import com.cisco.cpm.cda.rt.endpointprobe.rest.FeedServiceConfig;

import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

public class FeedServiceXMLInfo implements SCHInfo
{
  public static final Logger logger = Logger.getLogger(FeedServiceXMLInfo.class);
  @Override
  public String getSCHInfo(String runType)
  {
    String xmlInfoStr = "";

    FeedServiceInfo feedserviceinfo = new FeedServiceInfo();
    try
    {
      FeedServiceConfig feedServiceConfig = getFeedServiceConfig();
      boolean feedEnabled = feedServiceConfig.isEnable();
      
      feedserviceinfo.setDeploymentID(TelemetryConfigHandler.getInstance().getID());
      feedserviceinfo.setFeedEnabled(feedEnabled);
      // A disabled feed sends no scheduled time. An unparsable download time raises a
      // ParseException, which the general catch below logs, and the result stays "".
      if(feedEnabled)
        feedserviceinfo.setScheduledTime(convertTimeToPST(feedServiceConfig.getAutoDownloadTime()));
      else
        feedserviceinfo.setScheduledTime(null);

      Marshaller marsh = JAXBContext.newInstance(FeedServiceInfo.class).createMarshaller();
      StringWriter sw = new StringWriter();
      marsh.marshal(feedserviceinfo, sw);
      xmlInfoStr = sw.toString();
      logger.info("xmlInfoStr: " + xmlInfoStr);
    }
    catch (RuntimeException e)
    {
      logger.error("RuntimeException Occurred ", e);
    }
    catch (Exception e)
    {
      logger.error("Error while fetching feed data:", e);
    }
    return xmlInfoStr;
  }

  /**
   * Parses an HH:mm:ss time in the JVM's default zone, reformats it in US/Pacific and keeps only
   * the hour. For example, with a UTC default, 18:30:00 becomes 10:30:00 and the method returns
   * "10". The parsed value carries no date, so the offset applied is that of the formatter's base
   * day rather than the current day.
   */
  private String convertTimeToPST(String autoDownloadTime) throws ParseException
  {
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
    TimeZone tz = TimeZone.getTimeZone("US/Pacific");
    SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss");
    Date d = sdf1.parse(autoDownloadTime);
    sdf.setTimeZone(tz);
    return sdf.format(d).split(":")[0];
  }

  /**
   * Rethrows any exception from the profiler feed lookup as a ProfilerException carrying only the
   * message.
   */
  private FeedServiceConfig getFeedServiceConfig() throws ProfilerException
  {
    try
    {
      return UPSFeedServiceConfigHandler.getInstance().getProfilerFeedConfig();
    }
    catch (Exception e)
    {
      throw new ProfilerException(e.getMessage());
    }
  }
}
