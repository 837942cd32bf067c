/*
 * Registers the expression function getACLNameVersion, which returns the #ACSACL#-IP- prefix and
 * everything after it up to the first space, semicolon or closing brace. Unlike ACLUtil's regex,
 * it keeps the prefix and the version suffix. Null input, a missing prefix, an empty parameter
 * list or any exception all yield an empty string, and call swallows exceptions without logging
 * them.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.acl;

import com.cisco.nm.expression.function.Function;

import java.util.List;

public class GetACLNameVersion extends Function
{
  private static final String FUNCTION_NAME = "getACLNameVersion";
  private static final String FUNCTION_DESCRIPTION =
      "Function to get ACL full name (name and version) given a response string";

  private static final String PARAMETER1 = "response";

  private static final String EMPTY_STRING = "";

  private static final String ACL_PREFIX = "#ACSACL#-IP-";
  public GetACLNameVersion()
  {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
  }

  @Override
  public String call(List<String> parameters)
  {
    String aclNameVersion = EMPTY_STRING;

    try
    {
      aclNameVersion = getACLNameVersion(parameters.get(0));

    }
    catch (Exception e)
    {

    }
    return aclNameVersion;
  }

  /**
   * Search for "#ACSACL#-IP-" and return the string from location until space, semicolon or closing brace.
   * E.g. if the response is {User-Name=#ACSACL#-IP-acl_access-4918c248;cisco-av-pair=ip}
   * this function returns "#ACSACL#-IP-acl_access-4918c248"
   *
   * @param response
   * @return
   */
  private String getACLNameVersion(String response)
  {
    String aclNameVersion = EMPTY_STRING;
    if (response == null)
    {
      return aclNameVersion;
    }
    // Only the first occurrence of the prefix is used; later occurrences are ignored.
    int aclStartLoc = response.indexOf(ACL_PREFIX);

    if (aclStartLoc == -1)
    {
      return aclNameVersion;
    }

    // The end starts at the string's length and shrinks to the nearest delimiter. Each search
    // begins at the prefix, so delimiters before it, as in response5 of main, don't count. For
    // response1 the semicolon comes before the space, so the result is
    // #ACSACL#-IP-acl_access-4918c248.
    int aclEndLoc = response.length();
    int spaceLoc = response.indexOf(" ", aclStartLoc);
    if (spaceLoc != -1)
    {
      aclEndLoc = spaceLoc;
    }
    int semicolonLoc = response.indexOf(";", aclStartLoc);
    if (semicolonLoc != -1 && semicolonLoc < aclEndLoc)
    {
      aclEndLoc = semicolonLoc;
    }
    int rightCurlyBraceLoc = response.indexOf("}", aclStartLoc);
    if (rightCurlyBraceLoc != -1 && rightCurlyBraceLoc < aclEndLoc)
    {
      aclEndLoc = rightCurlyBraceLoc;
    }

    if (aclEndLoc == -1)
    {
      return aclNameVersion;
    }

    aclNameVersion = response.substring(aclStartLoc, aclEndLoc);

    return aclNameVersion;
  }

   /**
    * Prints the results for five sample responses; response4 has no prefix and prints an empty
    * name.
    */
   public static void main(String[] args)
   {
     GetACLNameVersion gav = new GetACLNameVersion();

     String response1 = " {User-Name=#ACSACL#-IP-acl_access-4918c248; cisco-av-pair=ip}";
     String response2 = " {User-Name=#ACSACL#-IP-acl_access-4918c248;}";
     String response3 = " User-Name=#ACSACL#-IP-acl_access-4918c248 ";
     String response4 = " {cisco-av-pair=ip;}";
     String response5 = " {cisco-av-pair=ip; User-Name=#ACSACL#-IP-acl_access-4918c248;}";

     System.out.println(" ACL Name="+gav.getACLNameVersion(response1));
     System.out.println(" ACL Name="+gav.getACLNameVersion(response2));
     System.out.println(" ACL Name="+gav.getACLNameVersion(response3));
     System.out.println(" ACL Name="+gav.getACLNameVersion(response4));
     System.out.println(" ACL Name="+gav.getACLNameVersion(response5));
   }
}
