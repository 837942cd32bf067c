/*
 * Runs JNDI LDAP searches against the primary or secondary server of a named LDAP identity store.
 * Each public lookup by store name resolves the store through LDAPConnectionUtil, opens a context
 * with connect, runs subtree searches through search, and closes the context in finally. Naming
 * failures are printed and give an empty result instead of an exception. User names become a DN
 * through findUserDN, and groups or attributes are then read for that DN. The getUsers overload
 * that takes a context differs: the caller owns the context, results are sorted and paged, and
 * exceptions reach the caller.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.ldap;

import com.cisco.cpm.cda.rt.endpointprobe.rest.Ldap;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.PagedResultsControl;
import javax.naming.ldap.PagedResultsResponseControl;
import javax.naming.ldap.SortControl;
import javax.naming.ldap.SortKey;

/**
 * LDAP searches (JNDI) against the primary or secondary server of an LDAP identity store of the ACS configuration.
 */
public class LDAPSearch {

    /**
     * Count limit used by getSampleUsers; the other lookups pass 0, which means no limit.
     */
    private static final int SAMPLE_USERS = 10;
    /**
     * Matched case-insensitively as a prefix, so option forms such as userCertificate;binary also
     * count.
     */
    private static final String CERTIFICATE_ATTRIBUTE = "userCertificate";

    /**
     * Groups whose member or uniqueMember holds the user's DN or whose memberUid holds the name as
     * given; JNDI fills {0} and {1} from the args array and escapes them. Missing store, unknown
     * user or a failed search gives an empty list.
     */
    public List<String> getUserGroups(String identityStoreName, boolean isPrimary, String user) {
        List<String> groups = new ArrayList<String>();
        Ldap store = new LDAPConnectionUtil().getLDAPIdentityStore(identityStoreName);
        LdapContext ctx = null;
        try {
            ctx = connect(store, isPrimary);
            String userDN = findUserDN(ctx, store, user);
            if (userDN == null) {
                return groups;
            }
            // A blank group class becomes any class, and a blank subtree becomes the empty base,
            // the context root.
            String filter = "(&(objectClass=" + or(store.getGroupObjectClass(), "*")
                    + ")(|(member={0})(uniqueMember={0})(memberUid={1})))";
            groups.addAll(search(ctx, or(store.getGroupDirectorySubtree(), ""), filter,
                    new Object[] { userDN, user }, 0));
        } catch (NamingException e) {
            System.out.println("LDAP search of the groups of " + user + " failed: " + e);
        } finally {
            close(ctx);
        }
        return groups;
    }

    /**
     * Every user matches the '*' pattern, and the search stops after ten entries.
     */
    public List<String> getSampleUsers(String identityStoreName, boolean isPrimary) {
        return findUsers(identityStoreName, isPrimary, "*", SAMPLE_USERS);
    }

    /**
     * No count limit; a value holding '=' is checked as a DN and returned alone.
     */
    public List<String> getUsers(String identityStoreName, boolean isPrimary, String userCNorDN) {
        return findUsers(identityStoreName, isPrimary, userCNorDN, 0);
    }

    /**
     * @return the schema (object classes and attributes) and the organization (search bases) the store is set with
     */
    public List<String> getLDAPConfigurationSchemaAndOrganization(String identityStoreName) {
        // Reads only the stored settings, with no connection; an unknown store gives an empty
        // list, and a null setting shows as the text null.
        List<String> info = new ArrayList<String>();
        Ldap store = new LDAPConnectionUtil().getLDAPIdentityStore(identityStoreName);
        if (store != null) {
            info.add("userObjectClass:" + store.getUserObjectClass());
            info.add("userNameAttribute:" + store.getUserNameAttribute());
            info.add("groupObjectClass:" + store.getGroupObjectClass());
            info.add("groupMapAttributeName:" + store.getGroupMapAttributeName());
            info.add("userDirectorySubtree:" + store.getUserDirectorySubtree());
            info.add("groupDirectorySubtree:" + store.getGroupDirectorySubtree());
        }
        return info;
    }

    public Map<String, List<String>> getUserAttributes(String identityStoreName, boolean isPrimary, String user) {
        Map<String, List<String>> attributes = new LinkedHashMap<String, List<String>>();
        Ldap store = new LDAPConnectionUtil().getLDAPIdentityStore(identityStoreName);
        LdapContext ctx = null;
        try {
            ctx = connect(store, isPrimary);
            String userDN = findUserDN(ctx, store, user);
            if (userDN == null) {
                return attributes;
            }
            // Reads every attribute of the entry; a binary value is shown by its length, so a
            // 900-byte value becomes (900 bytes).
            NamingEnumeration<? extends Attribute> all = ctx.getAttributes(userDN).getAll();
            while (all.hasMore()) {
                Attribute attribute = all.next();
                List<String> values = new ArrayList<String>();
                for (int i = 0; i < attribute.size(); i++) {
                    Object value = attribute.get(i);
                    values.add(value instanceof byte[] ? "(" + ((byte[]) value).length + " bytes)" : String.valueOf(value));
                }
                // LinkedHashMap keeps the attributes in the order the server returned them.
                attributes.put(attribute.getID(), values);
            }
        } catch (NamingException e) {
            System.out.println("LDAP search of the attributes of " + user + " failed: " + e);
        } finally {
            close(ctx);
        }
        return attributes;
    }

    /**
     * @return "true" if the user's entry holds a certificate, otherwise "false"
     */
    public String getUserCertificateAttribute(String identityStoreName, boolean isPrimary, String user) {
        // A failed lookup yields an empty map, so the answer is then false.
        for (String name : getUserAttributes(identityStoreName, isPrimary, user).keySet()) {
            if (name.toLowerCase().startsWith(CERTIFICATE_ATTRIBUTE.toLowerCase())) {
                return Boolean.TRUE.toString();
            }
        }
        return Boolean.FALSE.toString();
    }

    /**
     * Active Directory users under baseDN whose cn or sAMAccountName holds userName, sorted by cn in the direction
     * given (ASCENDING or DESCENDING), read in pages of pageSize, at most max.
     */
    public List<String> getUsers(LdapContext ctx, String baseDN, String userName, int max, String windowSize,
            String sortDirection, String pageSize) throws Exception {
        // Any direction other than DESCENDING, null included, sorts ascending, since SortKey's
        // second argument means ascending order.
        SortKey sortKey = new SortKey("cn", !"DESCENDING".equalsIgnoreCase(sortDirection), null);
        SortControl sort = new SortControl(new SortKey[] { sortKey }, Control.NONCRITICAL);
        // pageSize must be a decimal integer; anything else throws NumberFormatException to the
        // caller.
        int size = Integer.parseInt(pageSize);
        ctx.setRequestControls(new Control[] { sort, new PagedResultsControl(size, Control.NONCRITICAL) });
        // Backslash is escaped first so the backslashes added for parentheses are not doubled, and
        // runs of '*' collapse to one. For example userName *jo gives **jo* and then *jo*; an
        // empty name gives *, which matches every user.
        String pattern = ("*" + userName + "*").replace("\\", "\\5c").replace("(", "\\28").replace(")", "\\29")
                .replaceAll("\\*+", "*");
        String filter = "(&(objectClass=user)(|(cn=" + pattern + ")(sAMAccountName=" + pattern + ")))";
        List<String> users = new ArrayList<String>();
        byte[] cookie;
        do {
            // Each page asks only for what is left of max: with max 50 and 45 found, the count
            // limit is 5. A max of 0 passes 0, no limit.
            users.addAll(search(ctx, baseDN, filter, new Object[0], max == 0 ? 0 : max - users.size()));
            // Reset before each page so a response without a paging control ends the loop.
            cookie = null;
            Control[] response = ctx.getResponseControls();
            if (response != null) {
                for (Control control : response) {
                    if (control instanceof PagedResultsResponseControl) {
                        cookie = ((PagedResultsResponseControl) control).getCookie();
                    }
                }
            }
            // Stops when the server sends no cookie or an empty one, which marks the last page, or
            // once max is reached.
            if (cookie == null || cookie.length == 0 || (max != 0 && users.size() >= max)) {
                break;
            }
            // The next page keeps the same sort and page size and carries the server's cookie;
            // these request controls stay set on ctx after return.
            ctx.setRequestControls(new Control[] { sort, new PagedResultsControl(size, cookie, Control.NONCRITICAL) });
        } while (true);
        return users;
    }

    private List<String> findUsers(String identityStoreName, boolean isPrimary, String userCNorDN, int max) {
        List<String> users = new ArrayList<String>();
        Ldap store = new LDAPConnectionUtil().getLDAPIdentityStore(identityStoreName);
        LdapContext ctx = null;
        try {
            ctx = connect(store, isPrimary);
            // A value holding '=' is taken as a DN; getAttributes throws NamingException when no
            // such entry exists, so only a DN that resolves is returned.
            if (userCNorDN.contains("=")) {
                ctx.getAttributes(userCNorDN);
                users.add(userCNorDN);
            } else {
                users.addAll(search(ctx, or(store.getUserDirectorySubtree(), ""), userFilter(store, userCNorDN),
                        new Object[] { userCNorDN }, max));
            }
        } catch (NamingException e) {
            System.out.println("LDAP search of users " + userCNorDN + " failed: " + e);
        } finally {
            close(ctx);
        }
        return users;
    }

    /**
     * Count limit 1 returns at most the first match, and null when there is none. A user holding
     * '=' is returned as given without checking that it exists.
     */
    private String findUserDN(LdapContext ctx, Ldap store, String user) throws NamingException {
        if (user.contains("=")) {
            return user;
        }
        List<String> found = search(ctx, or(store.getUserDirectorySubtree(), ""), userFilter(store, null),
                new Object[] { user }, 1);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The filter of users named {0}, or named like pattern ('*' any text) when it holds a '*'. */
    private String userFilter(Ldap store, String pattern) {
        // Without '*' the name goes in as {0}, which JNDI fills and escapes. With '*' the pattern
        // is placed in the filter with backslash and parentheses escaped so '*' stays a wildcard.
        // findUserDN passes null to get the {0} form. The name attribute defaults to uid.
        String value = pattern == null || !pattern.contains("*") ? "{0}"
                : pattern.replace("\\", "\\5c").replace("(", "\\28").replace(")", "\\29");
        return "(&(objectClass=" + or(store.getUserObjectClass(), "*") + ")(" + or(store.getUserNameAttribute(), "uid")
                + "=" + value + "))";
    }

    /**
     * Subtree search that returns no attributes, only full DNs; count limit 0 means none. Reaching
     * max raises SizeLimitExceededException while iterating, which ends the loop with the names
     * read so far.
     */
    private List<String> search(LdapContext ctx, String base, String filter, Object[] args, int max)
            throws NamingException {
        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setCountLimit(max);
        controls.setReturningAttributes(new String[0]);
        List<String> names = new ArrayList<String>();
        NamingEnumeration<SearchResult> results = ctx.search(base, filter, args, controls);
        try {
            while (results.hasMore()) {
                names.add(results.next().getNameInNamespace());
            }
        } catch (javax.naming.SizeLimitExceededException e) {
            // max reached
        }
        return names;
    }

    /**
     * Host, port, TLS and bind settings all come from either the primary or the secondary set. A
     * null port becomes 389, and the connect timeout is 3000 ms. Without admin access no
     * credentials are set.
     */
    private LdapContext connect(Ldap store, boolean isPrimary) throws NamingException {
        if (store == null) {
            throw new NamingException("No such LDAP identity store");
        }
        String host = isPrimary ? store.getPrimaryHostName() : store.getSecondaryHostName();
        Integer port = isPrimary ? store.getPrimaryPort() : store.getSecondaryPort();
        boolean secure = isOn(isPrimary ? store.getPrimaryEnableSecureConnection()
                : store.getSecondaryEnableSecureConnection());
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, (secure ? "ldaps://" : "ldap://") + host + ":" + (port == null ? 389 : port));
        env.put("com.sun.jndi.ldap.connect.timeout", "3000");
        if (isOn(isPrimary ? store.getPrimaryUseAdminAccess() : store.getSecondaryUseAdminAccess())) {
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
            env.put(Context.SECURITY_PRINCIPAL, isPrimary ? store.getPrimaryAdminDN() : store.getSecondaryAdminDN());
            env.put(Context.SECURITY_CREDENTIALS,
                    or(isPrimary ? store.getPrimaryAdminPassword() : store.getSecondaryAdminPassword(), ""));
        }
        return new InitialLdapContext(env, null);
    }

    /**
     * null and 0 are off; any other value is on.
     */
    private static boolean isOn(Integer flag) {
        return flag != null && flag != 0;
    }

    /**
     * Treats null and empty alike as unset.
     */
    private static String or(String value, String otherwise) {
        return value == null || value.isEmpty() ? otherwise : value;
    }

    /**
     * Swallows close failures so it can run in finally without hiding the lookup's outcome.
     */
    private static void close(LdapContext ctx) {
        if (ctx != null) {
            try {
                ctx.close();
            } catch (NamingException e) {
                // closing anyway
            }
        }
    }
}
