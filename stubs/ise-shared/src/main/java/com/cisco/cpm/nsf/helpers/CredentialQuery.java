// Stand-in for ISE's super-user credential helper: adds HTTP basic authentication with the credentials given by
// the system properties ise.admin.user and ise.admin.password (none when they are not set).
package com.cisco.cpm.nsf.helpers;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.net.ssl.HttpsURLConnection;

public class CredentialQuery {

    public void addSuperUserCredentialsToConnection(HttpsURLConnection connection) {
        String user = System.getProperty("ise.admin.user");
        String password = System.getProperty("ise.admin.password");
        if (user != null && password != null) {
            String token = Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
            connection.setRequestProperty("Authorization", "Basic " + token);
        }
    }
}
