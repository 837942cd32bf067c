// Stand-in for ISE's MnT REST client: plain HTTP(S) GET and POST (XML body) of a URL, returning the response body,
// or "HTTP_NOT_OK" when the server cannot be reached or does not answer 2xx. Like GenericUtil.getURL, an
// "https://<node>/..." URL goes to the address the system property ise.admin.endpoint gives, when it is set.
package com.cisco.mnt.common.rest.client.utility;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class GenericHTTPMethods {

    public static final String HTTP_NOT_OK = "HTTP_NOT_OK";

    private static final GenericHTTPMethods INSTANCE = new GenericHTTPMethods();

    private GenericHTTPMethods() {
    }

    public static GenericHTTPMethods getInstance() {
        return INSTANCE;
    }

    public String sendGetRequest(String url) {
        return send(url, "GET", null);
    }

    public String sendPostRequest(String url, String body) {
        return send(url, "POST", body);
    }

    /** Where an ISE REST URL ("https://<node>/...") is sent: to the address of ise.admin.endpoint when it is set. */
    public static String route(String url) {
        String endpoint = System.getProperty("ise.admin.endpoint");
        if (endpoint != null && url.startsWith("https://")) {
            int path = url.indexOf('/', "https://".length());
            return endpoint + (path < 0 ? "" : url.substring(path));
        }
        return url;
    }

    private static String send(String url, String method, String body) {
        url = route(url);
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod(method);
            c.setConnectTimeout(10000);
            c.setReadTimeout(30000);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/xml");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            if (c.getResponseCode() / 100 != 2) {
                return HTTP_NOT_OK;
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException | IllegalArgumentException e) {
            return HTTP_NOT_OK;
        }
    }
}
