/*
 * Supplies the sessions to be probed by querying a REST session-search resource and copying each
 * returned live-log record into an EndpointCheck. The constructor tags the source as MNT_SDIR and
 * calls setConection, which loads the admin credentials from system properties before getSessions
 * uses them. Each getSessions call builds a fresh client and a request holding three key/value
 * entries, sends it and maps the reply field by field. Nothing is kept between calls, so every
 * scheduler cycle performs one remote query.
 */
package com.cisco.cda.rt.endpointprobe.mnt;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.rt.endpointprobe.scheduler.AbstractSessionSource;
import com.cisco.cda.rt.endpointprobe.scheduler.SessionSourceType;
import com.cisco.cpm.cda.rt.endpointprobe.rest.SessionLiveLog;
import com.cisco.cpm.cda.rt.endpointprobe.rest.SessionLiveLogList;
import com.cisco.cpm.cda.rt.endpointprobe.rest.SessionLivelogRequest;

import java.util.ArrayList;

public class MnTSessionSource extends AbstractSessionSource {

    private static final String SESSION_SOURCE = "sessionSource";
    /**
     * Value sent for the sessionSource key in getSessions.
     */
    private static final String PASSIVEID = "1";
    private static final String MERGE_SESSION = "2";
    private static final String ROW_LIMIT = "LIMIT";
    private static final String UPDATED_SINCE_IN_H = "searchtime";
    private SessionLivelogRequest.InputParam params = new SessionLivelogRequest.InputParam();
    
    
    private String primaryMnTServer;
    private String secondaryMntServer;
    private String iseAdminLogin;
    private String iseAdminPassword;
    private String papNodeIpAddress;

    @Override
    protected void setConection(Object o) {
        // Each credential falls back to a built-in default when its system property is unset; the
        // argument is ignored.
        iseAdminLogin = System.getProperty("mnt.admin.user", "admin");
        iseAdminPassword = System.getProperty("mnt.admin.password", "<PASSWORD>");
        papNodeIpAddress = "localhost.localdomain";
    }

    @Override
    protected void construct() {
    }
    
    public MnTSessionSource() {
        super(SessionSourceType.MNT_SDIR);
        // Must run before getSessions, since the client is built from the credentials set here and
        // both would otherwise be null.
        setConection(null);
    }


    @Override
    public ArrayList<EndpointCheck> getSessions() {
        // The server address also comes from a system property with a built-in fallback, and it is
        // read again on every call.
        EPRestClient client = new EPRestClient(System.getProperty("mnt.address", "10.0.10.130"), iseAdminLogin, iseAdminPassword, MnTRestResources.MNT_SESSION_SEARCH);
        SessionLivelogRequest params = new SessionLivelogRequest();
        SessionLivelogRequest.InputParam params2 = new SessionLivelogRequest.InputParam();
        params2.getEntry().add(addEntery(SESSION_SOURCE, PASSIVEID));
        // The search-time and row-limit values are sent as strings, both 100 here.
        params2.getEntry().add(addEntery(UPDATED_SINCE_IN_H, "100"));
        params2.getEntry().add(addEntery(ROW_LIMIT, "100"));
        params.setInputParam(params2);
        SessionLiveLogList list = 
                client.putGeneric(params).getEntity(SessionLiveLogList.class);
        System.out.println("List Size " + list.getLiveLogSessions().size());
        ArrayList<EndpointCheck> sessions = new ArrayList<EndpointCheck>();
        // Makes one EndpointCheck per returned record, in the order the server gives, copying
        // seven fields; an empty reply gives an empty list, which the scheduler treats as nothing
        // to check.
        for (SessionLiveLog s : list.getLiveLogSessions()) {
            EndpointCheck check = new EndpointCheck();
            check.setCallingStationId(s.getCallingStationId());
            check.setFramedIpAddress(s.getFramedIpAddress());
            check.setUserName(s.getUserName());
            check.setUserDomainName(s.getUserDomainName());
            check.setEndpointPolicy(s.getEndpointPolicy());
            check.setSessionSource(s.getSessionSource());
            check.setSessionUpdateTime(s.getSessionUpdateTime());
            sessions.add(check);
        }
        return sessions;
    }

    /**
     * Wraps one key/value pair as a request entry.
     */
    private SessionLivelogRequest.InputParam.Entry addEntery(String key, String value)
    {
        SessionLivelogRequest.InputParam.Entry temp = new SessionLivelogRequest.InputParam.Entry();
        temp.setKey(key);
        temp.setValue(value);
        return temp;
    }
}
