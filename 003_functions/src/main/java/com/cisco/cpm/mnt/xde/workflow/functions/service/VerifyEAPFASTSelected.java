/*
 * Answers, as "true" or "false", whether the named access service allows EAP-FAST. call forwards
 * the first argument to verifyEAPFASTSelected and returns "false" with a printed stack trace if
 * anything throws. The check scans every Service the ConfigManager returns.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.service;

import com.cisco.cpm.acs.bl.api.config.ConfigManager;
import com.cisco.cpm.acs.bl.api.config.exceptions.BaseConfigException;
import com.cisco.cpm.acs.bl.impl.config.ConfigManagerFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.BaseConfigurableObject;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Service;
import com.cisco.cpm.cda.rt.endpointprobe.rest.ServiceType;
import com.cisco.nm.expression.function.Function;

import java.util.List;

/** Function to verify if EAP-FAST is slected in access service
 */

public class VerifyEAPFASTSelected extends Function {
  private static final String FUNCTION_NAME = "verifyEAPFASTSelected" ;
  private static final String FUNCTION_DESCRIPTION =
      "Function to verify if EAP-FAST is slected in access service" ;
  private static final String PARAMETER1 = "AccessServiceName" ;


  private static final String TRUE_STR = "true";
  private static final String FALSE_STR = "false";

  public VerifyEAPFASTSelected() {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION,
        new String[] {PARAMETER1});
  }
  
  public String call(List<String> args){
    // This default is kept when the check throws, for instance when args is empty.
    String status = FALSE_STR;
    try {
      status = verifyEAPFASTSelected(args.get(0));
    } catch(Exception e) {
      
      e.printStackTrace();
    }
    return status;
  }


  public String verifyEAPFASTSelected(String accessServiceName) {

    List<BaseConfigurableObject> elements = null;
    ConfigManager cm = ConfigManagerFactory.getConfigManager();
    try{
      elements = cm.getAll(Service.class);
      if(elements != null){
        for(BaseConfigurableObject co : elements) {
          Service service = (Service)co;
          // Only ACCESS_SERVICE entries are considered, and their names match regardless of case.
          if ((service != null) && (service.getServiceType().equals(ServiceType.ACCESS_SERVICE)) && (accessServiceName.equalsIgnoreCase(service.getName()))) 
          {
          	// A match that disallows EAP-FAST does not stop the loop, so with two same-named
          	// access services the answer is "true" if either allows it.
          	if(service.isAllowEAPFast()){
          	return TRUE_STR;
          	} 
          } 
        }
      }
    } catch (BaseConfigException e) {
      // A read failure is printed and falls through to "false", which looks the same as no match
      // or EAP-FAST being off.
      System.out.println("Error searching for access service name in Positron : "+e);
    }
    return FALSE_STR;
  }    
}
