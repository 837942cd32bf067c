/*
 * Registers the expression function verifyDACLExists, which fetches downloadable ACLs through the
 * NSF admin service factory. It returns "true" when one of them has the given name, ignoring case,
 * and "false" otherwise; on failure it prints a message and also returns "false".
 */
package com.cisco.cpm.mnt.xde.workflow.functions.acl;

import com.cisco.cpm.nsf.api.NSFAdminServiceFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Dacl;
import com.cisco.nm.expression.function.Function;

import java.util.List;

/**
 * Function that takes the name of downloadable ACL and verifies if the ACL exists in ACS and returns true if exists.
 *
 */
public class VerifyDACLExists extends Function
{
  private final static String FUNCTION_NAME = "verifyDACLExists";
  private final static String FUNCTION_DESCRIPTION =
      "Function to verify if the downloadable ACL exists in ACS ";

  private final static String PARAMETER1 = "ACLName";

  private final static String TRUE_STR = "true";
  private final static String FALSE_STR = "false";

  /**
   * Obtained once when the class loads and shared by all instances.
   */
  private static NSFAdminServiceFactory factory = NSFAdminServiceFactory.getInstance();

  public VerifyDACLExists()
  {
    super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1 });
  }

  @Override
  public String call(List<String> parameters)
  {
    String response = FALSE_STR;

    try
    {
      // Prints the parameter and then the result to standard output on each call.
      System.out.println("parameters.get(0): " + parameters.get(0));

      String aclName = parameters.get(0);
      response = verifyDACLExists(aclName);
      System.out.println("daclExists: " + response);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return response;
  }

  /**
   * Call nsf api to verify if downloadable ACL exists in ACS
   *
   * @param aclName
   * @return
   */
  public String verifyDACLExists(String aclName)
  {
    boolean aclExists = false;

    Dacl[] daclList = null;

    try
    {
      // Only the entries returned by this single retrieve call, with pattern "*" and arguments 0
      // and 1000, are compared.
      daclList = factory.getDACL().retrieve("*", 0, 1000);
      System.out.println("daclList.length: " + daclList.length);

      if (daclList != null && daclList.length != 0)
      {
        for (Dacl dacl1 : daclList)
        {
          Dacl dacl = (Dacl) dacl1;
          if (dacl != null)
          {
            String daclName = dacl.getName();
            System.out.println("ACL NAME: " + daclName);
            // A null aclName throws here; the catch below prints the message and the method
            // reports false.
            if (aclName.equalsIgnoreCase(daclName))
            {
              aclExists = true;
              break;
            }
          }
        }

      }

    }
    catch (Exception e)
    {
      System.out.println(e.getMessage());
    }
    return Boolean.toString(aclExists);
  }
}
