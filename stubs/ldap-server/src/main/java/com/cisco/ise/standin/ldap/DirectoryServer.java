// Stand-in for the LDAP server of an ACS LDAP identity store and for the AD domain controller: UnboundID's in-memory
// directory server on a loopback port, holding the entries of an LDIF file (its first entry is the base), with no
// schema checking (AD's object classes and attributes are kept as given) and, as AD does, simple binds as
// user@domain (the entry whose userPrincipalName it is). Usage: DirectoryServer <file.ldif> [port, default 10389]
package com.cisco.ise.standin.ldap;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldap.sdk.SimpleBindRequest;
import com.unboundid.ldif.LDIFReader;

import java.net.InetAddress;

public final class DirectoryServer extends InMemoryOperationInterceptor {

    private InMemoryDirectoryServer server;
    private String base;

    /** Starts a server with the entries of the LDIF file on the loopback port given (0: any free port). */
    public static InMemoryDirectoryServer start(String ldif, int port) throws Exception {
        DirectoryServer upnBinds = new DirectoryServer();
        LDIFReader reader = new LDIFReader(ldif);
        upnBinds.base = reader.readEntry().getDN();
        reader.close();
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(upnBinds.base);
        config.setSchema(null);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("LDAP", InetAddress.getLoopbackAddress(),
                port, null));
        config.addInMemoryOperationInterceptor(upnBinds);
        upnBinds.server = new InMemoryDirectoryServer(config);
        upnBinds.server.importFromLDIF(true, ldif);
        upnBinds.server.startListening();
        return upnBinds.server;
    }

    @Override
    public void processSimpleBindRequest(InMemoryInterceptedSimpleBindRequest request) throws LDAPException {
        SimpleBindRequest bind = request.getRequest();
        if (!DN.isValidDN(bind.getBindDN()) && bind.getBindDN().contains("@")) {
            SearchResultEntry user = server.searchForEntry(base, SearchScope.SUB,
                    Filter.createEqualityFilter("userPrincipalName", bind.getBindDN()));
            if (user != null) {
                request.setRequest(new SimpleBindRequest(user.getDN(), bind.getPassword().getValue()));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: DirectoryServer <file.ldif> [port]");
            System.exit(2);
        }
        InMemoryDirectoryServer server = start(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 10389);
        System.out.println("LDAP directory of " + args[0] + " listening on " + InetAddress.getLoopbackAddress()
                .getHostAddress() + ":" + server.getListenPort());
    }
}
