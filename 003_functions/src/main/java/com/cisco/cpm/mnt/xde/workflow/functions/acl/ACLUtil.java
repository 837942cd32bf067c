/*
 * Registers the expression function getACLName, which pulls an ACL name out of one response string
 * with a regular expression. It returns an empty string on null input, no match or any exception.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.acl;

import com.cisco.nm.expression.function.Function;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ACLUtil extends Function
{
  private final static String FUNCTION_NAME = "getACLName";
  private final static String FUNCTION_DESCRIPTION =
      "Function to get ACL name given response";


  private final static String PARAMETER1 = "response";

  public ACLUtil()
  {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
  }

  @Override
  public String call(List<String> parameters)
  {
    String response = "";

    try
    {
      response = getACLName(parameters.get(0));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return response;
  }

  /**
   * Given a response e.g. #ACSACL#-IP-c6509-ACL-4f6eb510 this method returns  c6509-ACL
   * @param response
   * @return
   */
  public String getACLName(String response)
  {
    String aclName = "";
    if (response == null)
    {
      return aclName;
    }
    // The group is greedy but must be followed by '-', so it ends at the last hyphen before the
    // next semicolon, brace or whitespace: #ACSACL#-IP-c6509-ACL-4f6eb510 gives c6509-ACL.
    String regex = ".*#ACSACL#-IP-([^;}\\s]*)-.*";

    Pattern pattern = Pattern.compile(regex);
    Matcher matcher = pattern.matcher(response);

    if (matcher.matches() && matcher.groupCount() > 0)
    {
      aclName = matcher.group(1);
    }

    return aclName;
  }
}
