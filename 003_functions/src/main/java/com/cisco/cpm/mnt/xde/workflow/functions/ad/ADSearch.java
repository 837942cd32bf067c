/*
 * Queries the directory over LDAP using the credentials and domain name that ACSConfigurationUtil
 * supplies, and runs an external script for domain diagnostics. Each lookup reads the
 * configuration anew, binds a fresh context with createContext, and takes its search base from
 * getCanonicalName. The lookup methods log or print their failures and return empty lists or maps.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ad;

import com.cisco.cpm.acs.bl.impl.config.ConfigManagerFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Instance;
import com.cisco.cpm.cda.rt.endpointprobe.rest.ActiveDirectory;
import com.cisco.cpm.mnt.xde.workflow.functions.acs.ACSConfigurationUtil;
import com.cisco.cpm.mnt.xde.workflow.functions.ldap.LDAPSearch;
import com.cisco.profiler.logging.Logger;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

public class ADSearch
{
  private static final Logger LOGGER=
    Logger.getLogger(ADSearch.class);

  private static final String SORT_DIRECTION="ASCENDING";
  
  /**
   * Value for the JNDI LDAP connect timeout property, which is read in milliseconds.
   */
  private static final String CONNECTION_TIMEOUT="3000";
  private static final String EMPTY_STRING="";

  /**
   * Searches the whole subtree under the domain's DC= base for groups whose cn matches the escaped
   * filter; '*' survives escaping, so "*" lists every group. On any failure, such as a null
   * configuration or a failed bind, the error is logged and the groups gathered so far are
   * returned.
   */
  public List<String> listUserGroups(String filter)
  {
      List<String> groups=new ArrayList<String>();
      try
      {
        ActiveDirectory ad=getADConfigFromACS();
        LdapContext ctx=createContext(ad.getUsername(),ad.getUserPassword(),ad.getDomainName());
        SearchControls controls=new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        NamingEnumeration<SearchResult> results=ctx.search(getCanonicalName(ad.getDomainName(),EMPTY_STRING),
            "(&(objectClass=group)(cn="+escapeFilterValue(filter)+"))",controls);
        while(results.hasMore())
          groups.add(String.valueOf(results.next().getAttributes().get("cn").get()));
        ctx.close();
      }
      catch (Exception ex)
      {
        LOGGER.error("AD search of the groups "+filter+" failed: "+ex);
      }
      return groups;
  }


  /**
   * Method used to get AD configuration stored in ACS
   */
  private ActiveDirectory getADConfigFromACS()
  {
    ACSConfigurationUtil ACSUtil=new ACSConfigurationUtil();
    ActiveDirectory ad=null;
    // May return null, so callers must check it before reading credentials.
    ad=ACSUtil.getADIdentityStore();
    return ad;
  }
  
  /**
   * Returns null rather than an empty list when the configuration manager throws.
   */
  private List<Instance> getAllADInstances()
  {
   java.util.List<Instance> adInstances=null;
   try
   {
    adInstances = (ArrayList<Instance>)ConfigManagerFactory.getActiveDirectoryConfigManager().getAll(Instance.class);
   }
   catch (Exception ex)
   {
     LOGGER.error(ex.getMessage());
   }
    return adInstances;
  }

  public boolean checkIfADIsConfigured()
  {
    java.util.List<Instance> adInstances=getAllADInstances();
    return null != adInstances && !adInstances.isEmpty();
  }

  /**
   * Returns the key AD.ADIsNotConfigured when there is no configuration or no instance. Otherwise
   * it returns "true" if a bind succeeds and "false" if createContext returned null.
   */
  public String testADConnection()
  {
    ActiveDirectory ad=getADConfigFromACS();
    if(ad==null || !checkIfADIsConfigured())
      return "AD.ADIsNotConfigured";
    return Boolean.toString(createContext(ad.getUsername(),ad.getUserPassword(),ad.getDomainName())!=null);
  }

  /**
   * Maps each attribute ID to its first value, Base64-encoding byte[] values and passing the rest
   * through String.valueOf. If a failure occurs, the entries read before it are kept.
   */
  public HashMap<String,String> getUserAttributes(String userDN)
  {

     HashMap<String,String> attrs= new HashMap<String, String>();
     try
     {
       ActiveDirectory ad=getADConfigFromACS();
       LdapContext ctx=createContext(ad.getUsername(),ad.getUserPassword(),ad.getDomainName());
       NamingEnumeration<? extends Attribute> all=ctx.getAttributes(userDN).getAll();
       while(all.hasMore())
       {
         Attribute attribute=all.next();
         Object value=attribute.get();
         attrs.put(attribute.getID(),value instanceof byte[]?Base64.getEncoder().encodeToString((byte[])value):String.valueOf(value));
       }
       ctx.close();
     }
     catch (Exception ex)
     {
       LOGGER.error("AD search of the attributes of "+userDN+" failed: "+ex);
     }
    return attrs;
  }
  
  /**
   * Returns "true" only if userCertificate was read; a failed lookup gives an empty map and so
   * "false".
   */
  public String getADUserCertificate(String userDN)
  {
    HashMap<String,String> userAttributes=getUserAttributes(userDN);
    boolean certStatus=false;
    
    String userCert=userAttributes.get("userCertificate");
    if( null != userCert)
    {
      certStatus=true;
    }
    else
    {
      certStatus=false;
    }
    
    
    return Boolean.toString(certStatus);
  }

  /**
   * Always returns five entries in this fixed order, so a failed lookup still returns five Not Set
   * lines.
   */
  public List<String> listAuthenticationRelatedAttributes(String userDN)
  {
    List<String> userAttributes=new ArrayList<String>();
    HashMap<String, String> attributes=getUserAttributes(userDN);
    userAttributes.add(getAccountExpiresOnAttribute(
                          attributes,
                          "accountExpires"));
    userAttributes.add(getAccountExpiresOnAttribute(
                        attributes,
                       "badPwdCount"));
    userAttributes.add(getAccountExpiresOnAttribute(
                        attributes,
                       "badPasswordTime"));
    userAttributes.add(getAccountExpiresOnAttribute(
                       attributes,
                       "isDeleted"));
    userAttributes.add(getAccountExpiresOnAttribute(
                       attributes,
                       "logonHours"));
    return userAttributes;
  }
  
  private String getAccountExpiresOnAttribute(
     HashMap<String,String> attributes,
     String attributeName)
  {
    // Formats whatever attribute it is given: badPwdCount with value 3 becomes "badPwdCount: 3",
    // and a missing key becomes "badPwdCount: Not Set".
    String attribute=attributes.get(attributeName);
            if(null == attribute)
            {
              attribute=
                attributeName+
                ": Not Set";
            }
            else
            {
              attribute=attributeName+
               ": "+attributes.get(attributeName);
            }
    return attribute;

  }

  /**
   * Passes the DC= base, the name, a fixed limit of 10 and the caller's window and page sizes to
   * LDAPSearch.getUsers. A null context is only reported on standard output and is still passed
   * on.
   */
  public List<String> getADUsers(String userName,
                                 String pageSize,
                                 String windowSize)
  {
    
    LDAPSearch search=new LDAPSearch();
    
    ActiveDirectory activeDirectoryConfig;

    activeDirectoryConfig=getADConfigFromACS();

    // The configuration is read before the try, so a null configuration throws out of this method.
    String username=activeDirectoryConfig.getUsername();
    String password=activeDirectoryConfig.getUserPassword();
    String domainName=activeDirectoryConfig.getDomainName();
    int maxSearch=10;

    List<String>allUsers=new ArrayList<String>();
    
    try
    {
          LdapContext ldapcontext = null;
          String canonicalName = getCanonicalName(domainName,EMPTY_STRING);
          ldapcontext = createContext(username,password,domainName);
          if(null==ldapcontext) {
            System.out.println("ldapcontext was null. cannot continue");
          }else {
            System.out.println("ldapcontext was not null. calling getusers now");
          }
    allUsers=  search.getUsers(ldapcontext,
                          canonicalName,
                         userName,
                         maxSearch,
                         windowSize,
                         SORT_DIRECTION,
                         pageSize);
    
   }catch(Exception ex) {
     System.out.println("genral exception thrown while trying to fetch AD users");
     ex.printStackTrace();
   }
    return allUsers;
  }

  private LdapContext createContext(String username, String password, String domainName)
  {
    try
    {
      Hashtable<String,String> env=new Hashtable<String,String>();
      env.put(Context.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory");
      env.put(Context.PROVIDER_URL,System.getProperty("ise.ad.ldap.url","ldap://"+domainName));
      env.put(Context.SECURITY_AUTHENTICATION,"simple");
      env.put(Context.SECURITY_PRINCIPAL,username+"@"+domainName);
      env.put(Context.SECURITY_CREDENTIALS,password);
      env.put("com.sun.jndi.ldap.connect.timeout",CONNECTION_TIMEOUT);
      return new InitialLdapContext(env,null);
    }
    catch (Exception ex)
    {
      LOGGER.error("AD bind as "+username+"@"+domainName+" failed: "+ex);
      return null;
    }
  }
  
  /**
   * Escapes LDAP filter special characters in a value, keeping '*' as a wildcard.
   */
  private static String escapeFilterValue(String value)
  {
    // The backslash is replaced first so that the backslashes added for the other characters are
    // not escaped again: a(b) becomes a\28b\29.
    return value==null?null:value.replace("\\","\\5c").replace("(","\\28").replace(")","\\29").replace("\0","\\00");
  }

  /**
   * Turns each dot-separated label into a DC= part, joined by commas and placed after the
   * container prefix with no separator: a.b.c with an empty container gives DC=a,DC=b,DC=c.
   */
  private String getCanonicalName(String domainName,String containerName)
  {
    StringTokenizer sTokenizer= new StringTokenizer(domainName,".");
    StringBuffer dBuf=new StringBuffer();
    dBuf.append(containerName);
        while(sTokenizer.hasMoreElements()){
            dBuf.append("DC="+sTokenizer.nextToken());
            if (sTokenizer.hasMoreElements())
                dBuf.append(",");
        }
    return dBuf.toString();
  }
  
  /**
   * Runs the script named by the ise.ad.runner property, or a default path, with adinfo --diag, or
   * with adinfo -g <domain> when a domain is configured. Exceptions are swallowed and the lines
   * gathered so far are returned.
   */
  public List<String> getDomainDiagnosticsForAD()
  {
    List<String> diagnostics=new ArrayList<String>();
    String output=null;
    int exitValue = -1;
    String runner=System.getProperty("ise.ad.runner","/opt/CSCOacs/runtime/adagent/bin/"+"ACS_AD_Runner.sh");
    String command=runner+" "+
    "adinfo --diag";

    InputStreamReader insReader = null;
    BufferedReader bReader = null;
        try{
          ActiveDirectory adConfig=getADConfigFromACS();
          if(adConfig != null && adConfig.getDomainName() !=null && !adConfig.getDomainName().equals(""))
          {

          command=runner+" "+
          "adinfo -g "+adConfig.getDomainName();
          }
          // Runtime.exec(String) splits the command on whitespace, so each space-separated part
          // becomes its own argument.
          Process p= Runtime.getRuntime().exec(command);
          insReader = new InputStreamReader(p.getInputStream());
          bReader = new BufferedReader(insReader);

          String inputLine="";
          boolean started=false;
              while(true)
              {
                if(( inputLine=bReader.readLine())!=null)
                {
                  // The start check runs before the stop check and the add, so the header line
                  // itself is kept while the end marker is not; both checks compare whole lines,
                  // ignoring case.
                  if(inputLine.equalsIgnoreCase("Domain Diagnostics:"))
                  {
                    started=true;
                  }
                  if(inputLine.equalsIgnoreCase("Computer Account Diagnostics"))
                  {
                    started=false;
                  }
                  if(!started)continue;
                  diagnostics.add(inputLine);
                  continue;
                }
                // output is exhausted; wait until the process has exited
                try{ exitValue = p.exitValue(); }
                catch(IllegalThreadStateException ex)
                {
                  exitValue=-1;
                }
                if(exitValue!= -1)
                  break;
              }      
          }
          catch (Exception ex)
          {
          }
          finally {
            try {
                if (bReader != null) {
                    bReader.close();
                }
                if (insReader != null) {
                    insReader.close();
                }
            } catch (Exception ex) {
              ex.printStackTrace();
            }
          }


      return diagnostics;
  }
  
  /**
   * Lists and prints all groups with the "*" filter, then runs the connection test, whose result
   * is not printed.
   */
  public static void main(String[] args)
  {
    ADSearch search=new ADSearch();

    List<String>userGroups=search.listUserGroups(
                                   "*");
    System.out.println("List of User Groups:");
    for( String userGroup:userGroups)
    {
      System.out.println("userGroup: "+userGroup);
    }
    String result=search.testADConnection();
 
  }
}
