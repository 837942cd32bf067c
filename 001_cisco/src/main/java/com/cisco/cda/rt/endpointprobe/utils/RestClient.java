package com.cisco.cda.rt.endpointprobe.utils;

import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cpm.prrt.infrastructure.LogLevel;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.ClientFilter;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;
import com.sun.jersey.api.client.filter.LoggingFilter;
import com.sun.jersey.client.urlconnection.HTTPSProperties;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.util.ArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.ws.rs.core.MediaType;
import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.NullArgumentException;

/**
 * Jersey based client for performing REST calls (GET, PUT, POST, DELETE)
 * against a remote host, with optional HTTPS and basic authentication.
 */
public class RestClient {

	private static boolean isAuditEnabled = true;
	private static boolean isRawDebugging = false;

	private static final String MIME_TYPE_APP_XML = "application/XML";
	private static final String MIME_TYPE_APP_BIN = "application/binary";

	private enum RESTType {
		GET, POST, PUT, DELETE
	};

	private static boolean isSecureConnection = true;
	ClientConfig clientConfig = null;
	private com.sun.jersey.api.client.Client client;

	private com.sun.jersey.api.client.WebResource.Builder builder;
	private com.sun.jersey.api.client.WebResource wr;
	private ArrayList<ClientFilter> clientFilters;

	private String mediaType;
	private String[] mediaTypeAccepting;
	private String serverHost;
	private String userName;
	private String userPassword;
	private String servicePort;
	private static final int DEFAULT_TIMEOUT = 1000 * 60 * 10;

	/*
	 * Building {ip/host, port and resource}
	 */

	private String buildResourceUrl(String resource) {

		if (resource != null) {
			resource = resource.replaceAll(" ", "%20"); // in case we have spaces in the resource string
		}

		if (!resource.startsWith("/")) {
			resource = "/" + resource;
		}

		String tmp_wr = servicePort != null ? getHTTPConnectionType() + serverHost + ":" + servicePort + resource
				: getHTTPConnectionType() + serverHost + resource;

		return tmp_wr;

	}

	private String logClientFiltersList() {
		StringBuffer sb = new StringBuffer(5);
		for (int i = 0; i < clientFilters.size(); i++) {
			if (i > 0) {
				sb.append(" , " + clientFilters.toArray()[i].getClass().getSimpleName());
			} else {
				sb.append((clientFilters.toArray()[i]).getClass().getSimpleName());
			}
		}
		return sb.toString();
	}

	/**
	 * Get the simple class name of the request object; for a JAXB element the
	 * class of the wrapped value is shown.
	 * 
	 * @param object
	 * @return
	 */
	private String auditRequestObject(Object object) {
		return (object instanceof JAXBElement)
				? "JAXBElement<" + ((JAXBElement<?>) object).getValue().getClass().getSimpleName() + ">"
				: object.getClass().getSimpleName();
	}

	/**
	 * 
	 * @param rType
	 * @param responseClass
	 * @param param
	 */
	private void audit(RESTType rType, Class<?> responseClass, Object param) {

		if (isAuditEnabled) {
			StringWriter wr = null;
			try {
				wr = new StringWriter(10);
				wr.append("\n~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n");
				wr.append("---------------------------------------------\n");
				wr.append("REST Client Preparing Request: \n");
				wr.append("---------------------------------------------\n");
				wr.append("HTTP Request Type : " + rType + "\n");
				wr.append("Web Resource      : " + RestClient.this.wr.toString() + "\n");
				wr.append("MediaType         : " + mediaType + "\n");

				for (String mt : mediaTypeAccepting) {
					wr.append("Accept            : " + mt + "\n");
				}
				wr.append("Request Entity    : " + (param == null ? "N/A" : auditRequestObject(param)) + "\n");
				wr.append("Response Entity   : " + (responseClass == null ? "N/A" : responseClass.getName()) + "\n");
				wr.append("Client Filters    : " + logClientFiltersList() + "\n");
				wr.append("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
				CdaLog.debugLog(LogLevel.DEBUG, wr.toString());
			} catch (Exception e) {
				CdaLog.debugLog(LogLevel.ERROR, "Error logging audit message!");
			}
		}

	}

	protected com.sun.jersey.api.client.WebResource.Builder getBuilder() {
		return builder;
	}

	protected void setBuilder(com.sun.jersey.api.client.WebResource.Builder builder) {
		this.builder = builder;
	}

	protected com.sun.jersey.api.client.Client getClient() {
		return client;
	}

	protected void setClient(com.sun.jersey.api.client.Client client) {
		this.client = client;
	}

	/**
	 * Returns the URL scheme prefix for the current connection mode.
	 *
	 * @return
	 */
	public static String getHTTPConnectionType() {

		return isSecureConnection ? "https://" : "http://";
	}

	/**
	 * use to enable secure connection such as HTTPS.
	 * 
	 * @param isSecureConnection
	 */
	public static void setSecureConnection(boolean isSecureConnection) {
		RestClient.isSecureConnection = isSecureConnection;
	}

	public static void isSecureConnection(boolean isSecureConnection) {

		if (!isSecureConnection)
			RestClient.isSecureConnection = isSecureConnection;
	}

	public static boolean isAuditEnabled() {
		return isAuditEnabled;
	}

	/**
	 * 
	 * @param isAuditEnabled
	 */
	public static void setAuditEnabled(boolean isAuditEnabled) {
		RestClient.isAuditEnabled = isAuditEnabled;
	}

	/**
	 * Client configuration that trusts any certificate and host name.
	 * 
	 * @return
	 */
	protected static ClientConfig clientConfigDefaultsWithFakeSSL() {
		ClientConfig config = new DefaultClientConfig();
		config.getFeatures().put("com.sun.jersey.config.feature.DisableXmlSecurity", false);

		// Set default TLS protocols
		System.setProperty("https.protocols", "TLSv1.2");

		try {
			SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
			sslContext.init(null, new TrustManager[] { new SSLUtilities.FakeX509TrustManager() }, null);
			HTTPSProperties httpsProperties = new HTTPSProperties(new SSLUtilities.FakeHostnameVerifier(), sslContext);

			config.getProperties().put("com.sun.jersey.client.impl.urlconnection.httpsProperties", httpsProperties);
			return config;
		} catch (Exception ex) {
			throw new RuntimeException("Client SSL configuration error", ex);
		}
	}

	/**
	 * Support SSL with certificate
	 *
	 * @param store
	 * @param password
	 * @return
	 */
	public static ClientConfig clientConfigDefaultsWithCert(KeyStore store, String password) {
		ClientConfig config = new DefaultClientConfig();

		// Set default TLS protocols
		System.setProperty("https.protocols", "TLSv1.2");

		try {
			SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
			KeyManagerFactory keyFactory = KeyManagerFactory.getInstance("SunX509");
			keyFactory.init(store, password.toCharArray());
			sslContext.init(keyFactory.getKeyManagers(), new TrustManager[] { new SSLUtilities.FakeX509TrustManager() },
					null);

			HTTPSProperties httpsProperties = new HTTPSProperties(new SSLUtilities.FakeHostnameVerifier(), sslContext);

			config.getProperties().put("com.sun.jersey.client.impl.urlconnection.httpsProperties", httpsProperties);
			return config;
		} catch (Exception ex) {
			throw new RuntimeException("Client SSL configuration error", ex);
		}
	}

	public void setDefaultClientFilters() {
		constructDefaultFilters(null);
	}

	/**
	 * Set connection timeout for this client / web resource.
	 * 
	 * @param timeout
	 */
	public void setConnectionTimeout(Integer timeout) {
		client.setConnectTimeout(timeout);
	}

	/**
	 * Set read timeout for this client/web resource
	 * 
	 * @param timeout
	 */
	public void setClientReadTimeout(Integer timeout) {
		client.setReadTimeout(timeout);
	}

	/**
	 * Sets the media type and accepted media types for this REST client.
	 * 
	 */
	public void setConnectionMediaType(String mt, String[] acceptedTypes) {

		mediaType = mt;

		mediaTypeAccepting = acceptedTypes;
		builder = wr.type(mediaType).accept(acceptedTypes);

	}

	public String getCurrentResource() {
		return wr.getURI().getPath();
	}

	public void setClientFilters(ClientFilter... clientFilters) {
		for (ClientFilter cf : clientFilters) {
			wr.addFilter(cf);
		}
	}

	public void setClientFilters(ArrayList<ClientFilter> clientFilters) {
		for (ClientFilter cf : clientFilters) {
			wr.addFilter(cf);
		}

	}

	/**
	 * Creates a client with XML media type and no web resource set.
	 * 
	 * @param ipAddress
	 *            - ip address of the host.
	 * @param userName
	 *            - user name that should be supply in order to access the
	 *            resource of that host.
	 * @param userPassword
	 *            - user password that should be supply
	 */
	public RestClient(String ipAddress, String userName, String userPassword) {
		this(ipAddress, userName, userPassword, clientConfigDefaultsWithFakeSSL(), MIME_TYPE_APP_XML,
				new String[] { MIME_TYPE_APP_XML }, null);
	}

	/**
	 *
	 * @param ipAddress
	 * @param userName
	 * @param userPassword
	 * @param mediaType
	 */
	public RestClient(String ipAddress, String userName, String userPassword, String mediaType) {
		this(ipAddress, userName, userPassword, clientConfigDefaultsWithFakeSSL(), mediaType, new String[] {
				mediaType }, null);
	}

	/**
	 *
	 * @param ipAddress
	 * @param userName
	 * @param userPassword
	 * @param clientConfig
	 *            Allow the user to supply extrnal configurations for fine tune
	 *            the client calls/httpclient.
	 */
	public RestClient(String ipAddress, String userName, String userPassword, ClientConfig clientConfig) {
		this(ipAddress, userName, userPassword, clientConfig, MIME_TYPE_APP_XML, new String[] { MIME_TYPE_APP_XML },
				null);
	}

	/**
	 *
	 * @param ipAddress
	 * @param userName
	 * @param userPassword
	 * @param resources
	 */
	public RestClient(String ipAddress, String userName, String userPassword, IRestResources resources) {

		this(ipAddress, userName, userPassword, clientConfigDefaultsWithFakeSSL(), MIME_TYPE_APP_XML,
				MIME_TYPE_APP_XML, resources);
	}

	public RestClient(String ipAddress, String userName, String userPassword, IRestResources resources,
			ClientFilter... clientFilters) {

		this(ipAddress, userName, userPassword, clientConfigDefaultsWithFakeSSL(), MIME_TYPE_APP_XML,
				new String[] { MIME_TYPE_APP_XML }, resources.getResource(), clientFilters);
	}

	/**
	 * 
	 * @param ipAddress
	 * @param userName
	 * @param userPassword
	 * @param clientConfig
	 * @param mediaType
	 * @param resources
	 */
	public RestClient(String ipAddress, String userName, String userPassword, ClientConfig clientConfig,
			MediaType mediaType, IRestResources resources) {

		this(ipAddress, userName, userPassword, clientConfig, mediaType.toString(), mediaType.toString(), resources);
	}

	/**
	 *
	 * @param ipAddress
	 * @param userName
	 * @param userPassword
	 * @param resource
	 * @param filter
	 */
	public RestClient(String ipAddress, String userName, String userPassword, String resource, ClientFilter filter) {
		this(ipAddress, userName, userPassword, clientConfigDefaultsWithFakeSSL(), MIME_TYPE_APP_XML,
				new String[] { MIME_TYPE_APP_XML }, resource, filter);
	}

	public RestClient(String ipAddress, String userName, String userPassword, IRestResources resources,
			ClientFilter filter) {

		this(ipAddress, userName, userPassword, clientConfigDefaultsWithFakeSSL(), MIME_TYPE_APP_XML,
				new String[] { MIME_TYPE_APP_XML }, resources.getResource(), filter);
	}

	/**
	 * 
	 * @param ipAddress
	 * @param userName
	 * @param userPassword
	 * @param clientConfig
	 * @param mediaType
	 * @param mediaTypeAccepting
	 * @param resources
	 */
	public RestClient(String ipAddress, String userName, String userPassword, ClientConfig clientConfig,
			String mediaType, String mediaTypeAccepting, IRestResources resources) {

		this(ipAddress, userName, userPassword, clientConfig, mediaType, mediaTypeAccepting,
				resources.getResource());
	}

	/**
	 * 
	 * @param ipAddress
	 * @param userName
	 * @param userPassword
	 * @param clientConfig
	 * @param mediaType
	 * @param mediaTypeAccepting
	 * @param resource
	 */
	public RestClient(String ipAddress, String userName, String userPassword, ClientConfig clientConfig,
			String mediaType, String mediaTypeAccepting, String resource) {

		this(ipAddress, userName, userPassword, clientConfig, mediaType, new String[] { mediaTypeAccepting },
				resource);
	}

	/**
	 * @param ipAddress
	 *            -ip address
	 * @param mediaType
	 *            the mediaType to use
	 * @param resource
	 *            The REST resource to work against.
	 */
	public RestClient(String ipAddress, String userName, String userPassword, String mediaType,
			String[] mediaTypeAccepting, String resource, ClientFilter... filters) {
		this(ipAddress, userName, userPassword, clientConfigDefaultsWithFakeSSL(), mediaType, mediaTypeAccepting,
				resource, filters);
	}

	/**
	 * @param ipAddress
	 *            -ip address
	 * @param mediaType
	 *            the mediaType to use
	 * @param resource
	 *            The REST resource to work against.
	 */
	public RestClient(String ipAddress, String userName, String userPassword, String mediaType,
			String mediaTypeAccepting, String resource, ClientFilter... filters) {
		this(ipAddress, userName, userPassword, mediaType, new String[] { mediaTypeAccepting }, resource, filters);
	}

	/**
	 * @param ipAddress
	 *            host ip address
	 * @param userName
	 *            host userName of host that exposes this REST service
	 * @param userPassword
	 *            host userpassword of host that exposes this REST service
	 * @param clientConfig
	 *            http client configuration
	 * @param mediaType
	 *            the mediaType to use
	 * @param mediaTypeAccepting
	 * @param resource
	 *            the REST resource to work against.
	 */
	public RestClient(String ipAddress, String userName, String userPassword, ClientConfig clientConfig,
			String mediaType, String[] mediaTypeAccepting, String resource, ClientFilter... filters) {

		this.userName = userName;
		this.userPassword = userPassword;
		this.serverHost = ipAddress;
		client = Client.create(clientConfig);
		setClientReadTimeout(DEFAULT_TIMEOUT);
		setConnectionTimeout(DEFAULT_TIMEOUT);

		this.mediaType = mediaType;
		this.mediaTypeAccepting = mediaTypeAccepting;

		constructDefaultFilters(filters);

		if (resource != null) {
			setWebResource(resource);
		}

	}

	/**
	 * 
	 * @param ipAddress
	 * @param userName
	 * @param userPassword
	 * @param clientConfig
	 * @param mediaType
	 * @param mediaTypeAccepting
	 * @param resource
	 * @param acceptedTypes
	 * @param filters
	 */
	public RestClient(String ipAddress, String userName, String userPassword, ClientConfig clientConfig,
			String mediaType, String[] mediaTypeAccepting, String resource, String[] acceptedTypes,
			ClientFilter... filters) {

		this.userName = userName;
		this.userPassword = userPassword;
		this.serverHost = ipAddress;
		client = Client.create(clientConfig);
		setClientReadTimeout(DEFAULT_TIMEOUT);
		setConnectionTimeout(DEFAULT_TIMEOUT);

		this.mediaType = mediaType;
		this.mediaTypeAccepting = mediaTypeAccepting;

		constructDefaultFilters(filters);

		if (resource != null) {
			setWebResource(resource);
		}

	}

	/**
	 * 
	 * @param clientFilters
	 */
	private void constructDefaultFilters(ClientFilter[] clientFilters) {

		this.clientFilters = new ArrayList<ClientFilter>(5);
		this.clientFilters.add(new HTTPBasicAuthFilter(this.userName, this.userPassword));

		if (RestClient.isRawDebugging) {
			this.clientFilters.add(new LoggingFilter());
		}

		if (clientFilters == null)
			return;

		// add the filters supplied by the caller
		for (ClientFilter cf : clientFilters) {
			this.clientFilters.add(cf);
		}

		if (RestClient.isRawDebugging) {
			this.clientFilters.add(new LoggingFilter(System.out));
		}

	}

	/*
	 * GET | @throws UniformInterfaceException INVOCATION implementation
	 * 
	 */

	public <T> T get(Class<T> c) throws UniformInterfaceException {
		audit(RESTType.GET, c, null);
		return builder.get(c);
	}

	public <T> T get(GenericType<T> gt) throws UniformInterfaceException {
		audit(RESTType.GET, gt.getClass(), null);
		return builder.get(gt);
	}

	/*
	 * PUT
	 * 
	 * @throws UniformInterfaceException INVOCATION implementation
	 */

	public void put() throws UniformInterfaceException {
		audit(RESTType.PUT, null, null);
		builder.put();
	}

	public void put(Object entity) throws UniformInterfaceException {
		audit(RESTType.PUT, null, entity);
		builder.put(entity);
	}

	public <T> T put(Class<T> c) throws UniformInterfaceException {
		audit(RESTType.PUT, c, null);
		return builder.put(c);
	}

	public <T> T put(GenericType<T> gt) throws UniformInterfaceException {
		audit(RESTType.PUT, gt.getClass(), null);
		return builder.put(gt);
	}

	public <T> T put(Class<T> c, Object entity) throws UniformInterfaceException {
		audit(RESTType.PUT, c, entity);
		return builder.put(c, entity);
	}

	public <T> T put(GenericType<T> gt, Object entity) throws UniformInterfaceException {
		audit(RESTType.PUT, gt.getClass(), entity);
		return builder.put(gt, entity);
	}

	/*
	 * POST
	 * 
	 * @throws UniformInterfaceException INVOKATION implementation
	 */
	public void post() throws UniformInterfaceException {
		audit(RESTType.POST, null, null);
		builder.post();
	}

	public void post(Object entity) throws UniformInterfaceException {
		audit(RESTType.POST, null, entity);
		builder.post(entity);
	}

	public <T> T post(Class<T> c) throws UniformInterfaceException {
		audit(RESTType.POST, c, null);
		return builder.post(c);
	}

	public <T> T post(GenericType<T> gt) throws UniformInterfaceException {
		audit(RESTType.POST, gt.getClass(), null);
		return builder.post(gt);
	}

	public <T> T post(Class<T> c, Object entity) throws UniformInterfaceException {
		audit(RESTType.POST, c, entity);
		return builder.post(c, entity);
	}

	public <T> T post(GenericType<T> gt, Object entity) throws UniformInterfaceException {
		audit(RESTType.POST, gt.getClass(), entity);
		return builder.post(gt, entity);
	}

	public void delete() throws UniformInterfaceException {
		audit(RESTType.DELETE, null, null);
		builder.delete();
	}

	public void delete(Object entity) throws UniformInterfaceException {
		audit(RESTType.DELETE, null, entity);
		builder.delete(entity);
	}

	public <T> T delete(Class<T> c) throws UniformInterfaceException {
		audit(RESTType.DELETE, c, null);
		return builder.delete(c);
	}

	public <T> T delete(GenericType<T> gt) throws UniformInterfaceException {
		audit(RESTType.DELETE, gt.getClass(), null);
		return builder.delete(gt);
	}

	public <T> T delete(Class<T> c, Object entity) throws UniformInterfaceException {
		audit(RESTType.DELETE, c, entity);
		return builder.delete(c, entity);
	}

	public <T> T delete(GenericType<T> gt, Object entity) throws UniformInterfaceException {
		audit(RESTType.DELETE, gt.getClass(), entity);
		return builder.delete(gt, entity);
	}

	@SuppressWarnings("unchecked")
	/**
	 * 
	 * @param objectFactory
	 * @param toCreate
	 * @return
	 */
	public JAXBElement<?> toJAXBElement(Object objectFactory, Object toCreate) {
		try {
			Class<?> clazz = objectFactory.getClass();
			Method[] methods = clazz.getMethods();
			for (Method m : methods) {
				if (m.getParameterTypes().length == 1) {
					if (m.getParameterTypes()[0].getSimpleName().equals(toCreate.getClass().getSimpleName())) {
						return (JAXBElement<?>) m.invoke(objectFactory, toCreate);

					}
				}
			}
		} catch (Exception e) {
			throw new RestClientException(
					"[Rest-Client] Execption catch during transmormation of  class " + toCreate.getClass().getName());
		}
		throw new RestClientException(
				"[Rest-Client] fatal error - \n no match found in ObjectFactory for class " + toCreate.getClass().getName());
	}

	public void setWebResource(String resource) {

		if (client == null) {
			throw new RestClientException("ERROR client is NULL - can not set new WebReource");
		}

		wr = client.resource(buildResourceUrl(resource));
		setConnectionMediaType(mediaType, mediaTypeAccepting);
		setClientFilters(clientFilters);
	}

	public void setWebResource(IRestResources resources) {

		setWebResource(resources.getResource());

	}

	/**
	 * Set the service port number used when building the resource URL.
	 */
	public void setServicePort(String servicePort) {
		this.servicePort = servicePort;
	}

	public String getMediaType() {
		return mediaType;
	}

	/**
	 * Use this method to set the <b>Accept</b> header inside the client invoker
	 * object.
	 * 
	 * @param mediaType
	 */
	public void setContentAcceptMediaType(String mediaType) {
		this.builder.accept(mediaType);
	}

	public void addCustomHeader(String headerName, String headerValue) {
		if (headerName == null || headerValue == null) {
			throw new NullArgumentException("customHeader | customValue");
		}

		this.builder = this.builder.header(headerName, headerValue);
	}

}
