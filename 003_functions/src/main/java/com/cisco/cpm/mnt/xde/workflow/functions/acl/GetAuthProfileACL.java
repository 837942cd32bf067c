package com.cisco.cpm.mnt.xde.workflow.functions.acl;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

/**
 * Function that takes the name of the authorization profile as input and returns a list
 * whose first element tells whether a static ACL is defined for this authorization profile.
 *
 */
public class GetAuthProfileACL extends Function
{
  private final static String FUNCTION_NAME = "getAuthorizationProfileACLInfo";
  private final static String FUNCTION_DESCRIPTION =
      "Function to check if an authorization profile specifies a static ACL and ACL name in ACS ";

  private final static String PARAMETER1 = "AuthorizationProfileName";

  private final static String TRUE_STR = "true";
  private final static String FALSE_STR = "false";

  public GetAuthProfileACL()
  {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
  }

  /**
   * parameters.get(0) is read outside the try, so a missing parameter still throws from here.
   */
  public Value call(FunctionContext context, List<Value> parameters)
  {
    String authorizationProfileName = parameters.get(0).asString();
    List<String> response = null;
    try
    {
      response = getAuthorizationProfileACLInfo(authorizationProfileName);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    // A failed or null lookup becomes an empty list value instead of an error.
    if(response== null)
    {
      response = new ArrayList<String>();
    }
    List<Value> valueList = new ArrayList<Value>();
    for(String aclName : response)
    {
      valueList.add(new Value(aclName));

    }
    return new Value(valueList);

  }

  /**
   * Currently always reports that no static ACL is defined for the authorization profile.
   *
   * @param authorizationProfileName
   * @return
   */
  public List<String> getAuthorizationProfileACLInfo(String authorizationProfileName)
  {
    //the first element indicates if static acls are defined for this authorization profile
    List<String> ret = new ArrayList <String> ();
    // Only the flag "false" is added and no ACL names follow it. Callers therefore always get a
    // one-element list whose first element is "false".
    ret.add(0, FALSE_STR);
    return ret;
  }
}
