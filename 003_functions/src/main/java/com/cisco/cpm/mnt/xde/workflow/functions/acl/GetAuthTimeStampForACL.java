/*
 * Registers the expression function getAuthenticationTimestampForACLVersion, which takes an ACL
 * name, a timestamp string and a device name and looks up a stored timestamp through the DAO's
 * named content search. The event time is turned into MM_dd table suffixes for its own day and the
 * day before. These go into a parameter map with the ACL name, the device name and a fixed
 * authentication table name, and the AcsViewTimestamp value of the first returned row is the
 * result.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.acl;

import com.cisco.mnt.dbms.DAOFactory;
import com.cisco.nm.expression.function.Function;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetAuthTimeStampForACL extends Function
{
  private final static String FUNCTION_NAME =
      "getAuthenticationTimestampForACLVersion";
  private final static String FUNCTION_DESCRIPTION =
      "Function to get the timestamp for ACL ";

  private final static String PARAMETER1 = "aclName";
  private final static String PARAMETER2 = "timestamp";
  private final static String PARAMETER3 = "deviceName";

  private final static String RESPONSE = "Response";
  private final static String ACSVIEW_TIMESTAMP = "AcsViewTimestamp";

  private final static String CURR_DAY_TABLE_SUFFIX = "currDayTableSuffix";
  private final static String PREV_DAY_TABLE_SUFFIX = "prevDayTableSuffix";

  private final static String  DATE_FORMAT_NOW = "yyyy-MM-dd HH:mm:ss";

  private final static String RADIUSAUTHENTABLENAME ="radiusAuthenticationTableName";

  private final static String DEVICE_NAME = "DeviceName";

  public GetAuthTimeStampForACL()
  {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1, PARAMETER2, PARAMETER3 });
  }

  @Override
  public String call(List<String> parameters)
  {
    // Parameters are positional: ACL name, then timestamp, then device name; a shorter list throws
    // and the empty string is returned.
    String aclName = parameters.get(0);
    String timestamp = parameters.get(1);
    String deviceName = parameters.get(2);

    String response = "";

    try
    {
      response = getAuthenticationTimestampForACL(aclName, timestamp, deviceName);

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return response;
  }

  public String getAuthenticationTimestampForACL(String aclName, String timestamp, String deviceName)
  {
    String response = "";

    HashMap map = new HashMap();

    // Timestamp.valueOf needs the yyyy-[m]m-[d]d hh:mm:ss[.f...] form; any other text throws
    // IllegalArgumentException, which call catches.
    Timestamp eventTimestamp = getTimestamp(timestamp);

    String currentMonth = getMonthForTable(eventTimestamp);
    String currentDay = getDayForTable(eventTimestamp);

    // Subtracts exactly 86,400,000 ms, one day, and the month and day are read in the default time
    // zone, so on the first of a month the previous suffix carries the prior month.
    Timestamp previousDayEventTimestamp = new Timestamp(eventTimestamp.getTime() - (1000 * 60 * 60 * 24));
    String previousDayMonth = getMonthForTable(previousDayEventTimestamp);
    String previousDayDay = getDayForTable(previousDayEventTimestamp);

    String currDayTableSuffix;
    String prevDayTableSuffix = "";

    currDayTableSuffix = currentMonth + "_" + currentDay;
    // The previous-day suffix stays empty only when the shifted time lands on the same month and
    // day; the search receives it either way.
    if( !currentMonth.equals(previousDayMonth) || !currentDay.equals(previousDayDay))
    {
      prevDayTableSuffix = previousDayMonth + "_" + previousDayDay;
    }

    map.put(CURR_DAY_TABLE_SUFFIX, currDayTableSuffix);
    map.put(PREV_DAY_TABLE_SUFFIX, prevDayTableSuffix);
    map.put(PARAMETER1, aclName);
    map.put(DEVICE_NAME, deviceName);

    map.put(RADIUSAUTHENTABLENAME, "acs_radius_authentication");

    List rows = DAOFactory.getInstance().getXDEDAO().callContentSearch(FUNCTION_NAME, map);
    // With no rows the result stays empty; if the first row lacks the key, String.valueOf yields
    // the text null.
    if (!rows.isEmpty())
      response = String.valueOf(((Map) rows.get(0)).get(ACSVIEW_TIMESTAMP));

    return response;
  }

  private Timestamp getTimestamp(String timestamp)
  {
    return Timestamp.valueOf(timestamp);
  }

  /**
   * Calendar months start at 0, hence the +1, and single digits get a leading zero, so index 2
   * becomes 03; getDayForTable pads the same way.
   */
  public String getMonthForTable(Timestamp eventTimestamp)
  {
    Calendar cal = Calendar.getInstance();
    cal.setTime(eventTimestamp);
    int month = cal.get(Calendar.MONTH)+1;

    if(month <=9)
    {
      return "0"+String.valueOf(month);
    }

    return String.valueOf(month);
  }

  public String getDayForTable(Timestamp eventTimestamp)
  {
    Calendar cal = Calendar.getInstance();
    cal.setTime(eventTimestamp);
    int day = cal.get(Calendar.DAY_OF_MONTH);

    if(day <=9)
    {
      return "0"+String.valueOf(day);
    }

    return String.valueOf(day);
  }

}
