/*
 * Reports, for a named access service, whether MS-CHAPv2 is allowed inside PEAP and inside
 * EAP-FAST, and whether each of those allows password change. getAccessServiceMSChapPasswordChange
 * scans every Service from the ConfigManager and fills a four-slot list of "true"/"false" strings.
 * call wraps each string in a Value and returns them together as one list Value.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.service;

import com.cisco.cpm.acs.bl.api.config.ConfigManager;
import com.cisco.cpm.acs.bl.api.config.exceptions.BaseConfigException;
import com.cisco.cpm.acs.bl.impl.config.ConfigManagerFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.BaseConfigurableObject;
import com.cisco.cpm.cda.rt.endpointprobe.rest.EapFastSettings;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PeapSettings;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Service;
import com.cisco.cpm.cda.rt.endpointprobe.rest.ServiceType;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.util.ArrayList;
import java.util.List;

/** Function to verify MS-CHAPv2 as inner protocol in access service
 */
public class GetAccessServiceMSChapPasswdChange extends Function {
  private static final String FUNCTION_NAME = "getAccessServiceMSChapPasswordChange" ;
  private static final String FUNCTION_DESCRIPTION =
      "Function to verify MS-CHAPv2 as inner protocol in access service" ;
  private static final String PARAMETER1 = "AccessServiceName" ;

  private static final String TRUE_STR = "true";
  private static final String FALSE_STR = "false";

  public GetAccessServiceMSChapPasswdChange() {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION,
        new String[] {PARAMETER1});
  }

  public Value call(FunctionContext ctx, List<Value> params) {

    // This read is outside the try block, so an exception from get(0) or asString() reaches the
    // caller instead of being printed.
    String accessServiceName = params.get(0).asString();
    List<String> outputList = null;
    try {
      outputList = getAccessServiceMSChapPasswordChange(accessServiceName);

    } catch(Exception e) {
      e.printStackTrace();
    }

    // If the lookup threw, outputList is still null, and the result is an empty list rather than
    // four "false" entries.
    List<Value> out = new ArrayList<Value>();
    if (outputList != null) {
      for(String n : outputList) {
        out.add(new Value(n));
      }
    }
    return new Value(out);
  }

  public List<String> getAccessServiceMSChapPasswordChange (String accessServiceName)
  {

    List<String> outputList = new ArrayList<String>();

    //checking for changePassword in MSCHAPV2

    for(int i=0;i<4;i++){
      // The slots are: 0 for PEAP allowing EAP-MSCHAP, 1 for its password change, 2 for EAP-FAST
      // allowing MSCHAPv2, and 3 for its password change. All start "false", so an unmatched name
      // yields four "false" values.
      outputList.add(i,FALSE_STR);
    }
    List<BaseConfigurableObject> elements = null;
    ConfigManager cm = ConfigManagerFactory.getConfigManager();
    try{
      elements = cm.getAll(Service.class);
      if(elements != null){
        for(BaseConfigurableObject co : elements) {
          Service service = (Service)co;
          // Names compare ignoring case. Slots are only ever set to "true", so when several access
          // services share the name, each flag is the OR across all of them.
          if ((service != null) && (service.getServiceType().equals(ServiceType.ACCESS_SERVICE)) && (accessServiceName.equalsIgnoreCase(service.getName()))) 
          {
            EapFastSettings eapFastService =service.getEapFastSettings(); 
            if(eapFastService != null)
            {
              if(eapFastService.isAllowEapMschapV2())
              {
                outputList.set(2,TRUE_STR);
                // Slot 3 is checked only after slot 2 is set, so password change counts only where
                // MSCHAPv2 itself is allowed. Slots 0 and 1 follow the same rule.
                if(eapFastService.getInnerEapMschapV2().isAllowChangePassword())
                {
                  outputList.set(3,TRUE_STR);
                }
              }        
            }
            PeapSettings peapService =service.getPeapSettings(); 
            if(peapService != null)
            {  
              if(peapService.isAllowEAPMSCHAP())
              {
                outputList.set(0,TRUE_STR);
                if(peapService.getEAPMSCHAPInnerMethod().isAllowChangePassword())
                {
                  outputList.set(1,TRUE_STR);
                }
              }  
            }
          }
        }
      }
    } catch (BaseConfigException e) {
      System.out.println("Error searching for access service name in Positron : "+e);
    }

    return outputList;
  }
}
