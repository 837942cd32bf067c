package com.cisco.cpm.mnt.xde.workflow.functions.acl;

import com.cisco.nm.expression.function.Function;

import java.util.List;

/**
 * Function that takes the name of the authorization profile as input and tells whether
 * the authorization profile exists in ACS. Currently it always returns false.
 *
 */
public class VerifyAuthProfile extends Function
{
  private final static String FUNCTION_NAME = "verifyAuthorizationProfileExist";
  private final static String FUNCTION_DESCRIPTION =
      "Function to verify if an authorization profile exists in ACS ";

  private final static String PARAMETER1 = "AuthorizationProfileName";

  private final static String TRUE_STR = "true";
  private final static String FALSE_STR = "false";

  public VerifyAuthProfile()
  {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
  }

  @Override
  public String call(List<String> parameters)
  {
    // A missing parameter or any exception also reports "false", which cannot be told apart from a
    // profile that does not exist.
    String response = FALSE_STR;

    try
    {
      String authorizationProfileName = parameters.get(0);
      response = verifyAuthorizationProfileExist(authorizationProfileName);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return response;
  }

  /**
   * Reports whether the authorization profile exists in ACS; currently always false.
   *
   * @param authorizationProfileName
   * @return
   */
  public String verifyAuthorizationProfileExist(String authorizationProfileName)
  {
    // The argument is never read.
    boolean aclExists = false;
    return Boolean.toString(aclExists);
  }

}
