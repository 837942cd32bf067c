/*
 * Implements an expression function that answers "true" or "false" for whether a name exists. It
 * uses the same host-name split as the enabled check, looking up host names as endpoints and other
 * names as users, but it ignores enablement. call passes the first argument to
 * verifyInternalUserExists, and every exception at either level becomes "false".
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.cpm.mnt.xde.workflow.functions.acs.ACSConfigurationUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NsfEndPoint;
import com.cisco.cpm.cda.rt.endpointprobe.rest.NsfUser;
import com.cisco.cpm.nsf.api.NSFAdminServiceFactory;
import com.cisco.nm.expression.function.Function;

import java.util.List;

public class VerifyUserExists extends Function
{
    private static final String FUNCTION_NAME = "verifyInternalUserExists";
    private static final String FUNCTION_DESCRIPTION = "Function to verify if the username exists in ACS Internal Users store";
    private static final String PARAMETER1 = "UserName";
    private static final String TRUE_STR = "true";
    private static final String FALSE_STR = "false";
    /**
     * Created once per function object and shared by all calls on that instance.
     */
    private NSFAdminServiceFactory factory = NSFAdminServiceFactory.getInstance();
    
    /**
     * Function to verify if the username exists in ACS Internal Users store
     *  
     */
    public VerifyUserExists() {
		
        super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[]{PARAMETER1});

    }

    

    public String call(List<String> parameters)
    {
    	// Preset to "false" so that a missing argument or an unexpected error still returns
    	// "false".
    	String result = FALSE_STR;
    	
    	try {
    		String UserName = parameters.get(0);
    		result = verifyInternalUserExists(UserName);
    		return result;
    	} catch (Exception e) {
			e.printStackTrace();
			return result;
		}
      	
    }

	/**
	 * Existence requires both a non-null lookup result and a stored name equal to the argument,
	 * ignoring case. A record found under a different name counts as not existing.
	 */
	public String verifyInternalUserExists(String UserName) {
		ACSConfigurationUtil acsConfigUtil = new ACSConfigurationUtil();
                System.out.println();
		try {
                        //Host names are looked up as endpoints, anything else as users
			if(acsConfigUtil.verifyHostName(UserName)){
                                NsfEndPoint endPoint = factory.getNSFEndPoint().retrieve(UserName);
                                System.out.println("endPoint IF" + endPoint);
                               //Verify whether the endPoint exists in ACS
                                if (endPoint != null) {
                                    System.out.println("userName: " + endPoint.getName());
                                    // A disabled endpoint still counts as existing here, because
                                    // no EnableFlag check is made.
                                    if(UserName.equalsIgnoreCase(endPoint.getName())){
                                        return TRUE_STR;
                                        }
                                    return FALSE_STR;
                                } else {
                                return FALSE_STR;
                      }
			}
		else{
                                NsfUser userObj = factory.getNSFUser().retrieve(UserName);
                                System.out.println("userObj Else" + userObj);
                               //Verify whether the user exists in ACS
                               if (userObj == null) {
                                   return FALSE_STR;
			       }
                                System.out.println("userName: " + userObj.getName());
                                // Only the name is compared; a disabled user still yields "true".
                                if(UserName.equalsIgnoreCase(userObj.getName())){
                                    return TRUE_STR;
                                }
                              return FALSE_STR;
                        }
		
		} catch (Exception e) {
			return FALSE_STR;
		}
	}
	
}
