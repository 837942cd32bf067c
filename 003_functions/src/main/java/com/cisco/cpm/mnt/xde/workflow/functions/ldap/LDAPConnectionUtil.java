/*
 * Reads an LDAP identity store's configuration through the ConfigManager and answers questions
 * about it for the LDAP expression functions. testConnection, getNumberOfHostnames and
 * getLDAPHostnameInfo all fetch the store through getLDAPIdentityStore, which returns null when
 * the lookup throws a BaseConfigException. testConnection turns that null into a null result and
 * getNumberOfHostnames into zero hostnames, while getLDAPHostnameInfo passes it on.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ldap;

import com.cisco.cpm.acs.bl.api.config.ConfigManager;
import com.cisco.cpm.acs.bl.api.config.exceptions.BaseConfigException;
import com.cisco.cpm.acs.bl.impl.config.ConfigManagerFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Ldap;

import java.util.Objects;

public class LDAPConnectionUtil {
    
    /**
     * These are the counts returned by getNumberOfHostnames: 0 when there is no store, 1 for a
     * primary server only, and 2 when a secondary server is also set.
     */
    private static final int NO_LDAP_HOSTNAMES_FOUND = 0;
    private static final int PRIMARY_HOSTNAME_FOUND = 1;
    private static final int PRIMARY_SECONDARY_HOSTNAMES_FOUND = 2;
    
    /**
     * Returns the secure-connection flag of the chosen server as text, for example "true". A null
     * secondary flag is passed through as null by Objects.toString, while the primary value is
     * converted with toString directly.
     */
    public String testConnection(String identityStoreName, boolean isPrimary) {
        String result = null;
        Ldap ldapConnection = getLDAPIdentityStore(identityStoreName);
        if (ldapConnection == null) {
            return result;
        }
        if (isPrimary) {
            result = ldapConnection.getPrimaryEnableSecureConnection().toString();
        } else {
            result = Objects.toString(ldapConnection.getSecondaryEnableSecureConnection(), null);
        }
        return result;
    }
    
    /**
     * A secondary server counts only when both its secure-connection flag and a non-empty hostname
     * are set. A store whose secondary hostname is "" therefore reports 1.
     */
    public int getNumberOfHostnames(String identityStoreName) {
    	
        int hostnames = NO_LDAP_HOSTNAMES_FOUND;
        Ldap ldapConnection = getLDAPIdentityStore(identityStoreName);
        
        if (ldapConnection == null) {
	
        	hostnames = NO_LDAP_HOSTNAMES_FOUND;
        	
        } else if (ldapConnection.getSecondaryEnableSecureConnection() != null
        		&&
        		ldapConnection.getSecondaryHostName() != null 
        		&&
        		!(ldapConnection.getSecondaryHostName().equals(""))) {
        	
        	hostnames = PRIMARY_SECONDARY_HOSTNAMES_FOUND;
        	
        } else {
        	
        	hostnames = PRIMARY_HOSTNAME_FOUND;
        }
        return hostnames;
    }
    
    /**
     * Returns the whole store object; LDAPGetHostnameInfo picks the primary or secondary fields
     * itself.
     */
    public Ldap getLDAPHostnameInfo(String identityStoreName, boolean isPrimary) {
        Ldap ldapConnection = getLDAPIdentityStore(identityStoreName);
        return ldapConnection;
    }
    
    /**
     * Fetches the Ldap configuration object by name. A BaseConfigException is printed and the
     * method returns null.
     */
    public Ldap getLDAPIdentityStore(String ldapIdentityStoreName) {
        ConfigManager cm = ConfigManagerFactory.getConfigManager();
        Ldap ldapIdentityStore = null;

        try {
            ldapIdentityStore = cm.getObject(Ldap.class, ldapIdentityStoreName);
        } catch (BaseConfigException e) {
            e.printStackTrace();
        }
        return ldapIdentityStore;
    }

    public static void main(String[] args) {
        String conn;

        LDAPConnectionUtil ldapConnectionUtil = new LDAPConnectionUtil();
        conn = ldapConnectionUtil.testConnection("ldap1", true);
        System.out.println(" ldapConnectionUtil: testConnection = " + conn);

    }
}
