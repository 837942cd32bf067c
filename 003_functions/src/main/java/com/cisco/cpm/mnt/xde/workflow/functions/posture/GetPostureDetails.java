/*
 * Exposes a one-argument expression function registered as getPostureDetailsFromDB: call passes
 * the first argument to getPostureDetailsFromDB, which prints it to standard output and returns
 * "true" without reading any stored data.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.posture;

import com.cisco.nm.expression.function.Function;

import java.util.List;

/** Function to get data from the posture db.
 */
public class GetPostureDetails extends Function {

  private static final String FUNCTION_NAME = "getPostureDetailsFromDB" ;
  private static final String FUNCTION_DESCRIPTION =
      "Function to get data from the posture DB" ;
  private static final String PARAMETER1 = "UserName" ;
  
  
  private static final String TRUE_STR = "true";
  private static final String FALSE_STR = "false";
  
  
  public GetPostureDetails() {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION,
        new String[] {PARAMETER1});
  }
  
  public String call(List<String> args){
    // Returned as "false" only if the delegate throws, for example when args is empty and get(0)
    // raises IndexOutOfBoundsException.
    String status = FALSE_STR;
    try {
      status = getPostureDetailsFromDB(args.get(0));
    } catch(Exception e) {
      
      e.printStackTrace();
    }
    return status;
  }
  public String getPostureDetailsFromDB(String s1) {
    
    System.out.println("RTX- Getting data from the DB.");
    
    System.out.println("RTX - " + s1 );
    return TRUE_STR;
  }
}
