/*
 * Registers the expression function getADUserAttributes, which looks up one entry by distinguished
 * name through ADSearch. It returns the entry's attributes as a list of "name: value" string
 * Values.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ad;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class GetADUserAttributes extends Function
{
  private final static String FUNCTION_NAME = "getADUserAttributes";
  private final static String FUNCTION_DESCRIPTION =
      "Function to get attributes for AD user";

  private final static String PARAMETER1 = "userDN";


  public GetADUserAttributes()
  {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
  }

  public Value call(FunctionContext ctx, List<Value> parameters)
  {
    // Takes the DN from the first parameter with toString() rather than asString().
    List<String>userAttributes=getADUserAttributes(parameters.get(0).toString());
    List<Value> attributes = new ArrayList<Value>();

    for(String attribute: userAttributes)
    {
      attributes.add(new Value(attribute));
    }
    return new Value(attributes);

  }

  private List<String> getADUserAttributes(String userDN)
  {
    ADSearch search=new ADSearch();
    HashMap<String,String>attributes=search.getUserAttributes(userDN);
    ArrayList<String>attributeList=new ArrayList<String>();

    // The order follows HashMap key iteration, so it is not fixed; a failed lookup gives an empty
    // map and thus an empty list.
    Set<String> keys=attributes.keySet();
    for(String s:keys)
    {
      attributeList.add(s+": "+attributes.get(s));
    }
    return attributeList;
  }
}
