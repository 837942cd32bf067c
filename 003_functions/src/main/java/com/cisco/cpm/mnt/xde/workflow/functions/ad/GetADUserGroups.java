/*
 * Registers the parameterless expression function getADUserGroups, which lists the cn of every
 * directory group through ADSearch and returns them as a list of string Values.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ad;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

public class GetADUserGroups extends Function
{
  private final static String FUNCTION_NAME = "getADUserGroups";
  private final static String FUNCTION_DESCRIPTION =
      "Function to get AD UserGroups";


  public GetADUserGroups()
  {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] {});
  }

  public Value call(FunctionContext ctx, List<Value> parameters)
  {
    List<String>userGroups=getADUserGroups();
    List<Value> groups = new ArrayList<Value>();

    for(String userGroup: userGroups) {
      groups.add(new Value(userGroup));
    }
    return new Value(groups);

  }

  private List<String> getADUserGroups()
  {
    ADSearch search=new ADSearch();


    // The "*" filter matches all group names; a failed search yields an empty list.
    return search.listUserGroups("*");
  }

}
