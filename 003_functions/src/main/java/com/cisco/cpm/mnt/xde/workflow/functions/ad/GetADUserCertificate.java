/*
 * Registers the expression function getADUserCertificate, which returns "true" when the entry at
 * the given DN has a userCertificate attribute readable through ADSearch. It returns "false"
 * otherwise, including when the lookup fails.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ad;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.List;

public class GetADUserCertificate extends Function
{
  private final static String FUNCTION_NAME = "getADUserCertificate";
  private final static String FUNCTION_DESCRIPTION =
      "Function to get AD User Certificate";

  private final static String PARAMETER1 = "userDN";


  public GetADUserCertificate()
  {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
  }

  public Value call(FunctionContext ctx, List<Value> parameters)
  {
    // The result is the status string, not the certificate itself.
    String status=getADUserCertificate(parameters.get(0).toString());
    return new Value(status);

  }
  
  private String getADUserCertificate(String userDN)
  {
    ADSearch search=new ADSearch();
    return search.getADUserCertificate(userDN);
  }

}
