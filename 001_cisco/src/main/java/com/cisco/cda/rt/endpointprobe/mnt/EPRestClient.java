package com.cisco.cda.rt.endpointprobe.mnt;

import com.cisco.cda.rt.endpointprobe.utils.IRestResources;
import com.cisco.cda.rt.endpointprobe.utils.RestClient;
import com.cisco.cda.rt.endpointprobe.utils.RestClientException;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cpm.cda.rt.endpointprobe.rest.ObjectFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RestResult;
import com.cisco.cpm.prrt.infrastructure.LogLevel;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;

import java.io.StringWriter;

import javax.xml.bind.JAXBElement;

/**
 * This is a Rest client Wrapper around RestClient.
 * @see {@link com.cisco.cda.rt.endpointprobe.utils.RestClient} for the
 * underlying implementation of the Rest client
 */
public class EPRestClient {

	/**
	 * ObjectFactory utilized to wrap request bodies as JAXB elements
	 */
	private final ObjectFactory objectFactory = new ObjectFactory();
	/**
	 * Wrapped Rest client
	 * @see {@link RestClient} for the underlying implementation
	 */
	private final RestClient restClient;

	/**
	 * Holds the last RestResult passed to verifyClientResponse, including a failing one, since it
	 * is stored before the status checks. It is set to null only when an error response has no
	 * entity; otherwise it keeps the value from an earlier call.
	 */
	protected RestResult result = null;
	/**
	 * Last response recorded by logClientResponse or an error path. Both fields are per instance
	 * and read after each call, so all calls on one instance share this state.
	 */
	protected ClientResponse clientResponse = null;
	
	/**
	 * Constructor for EPRestClient
	 * simply delegates to {@link RestClient#RestClient(String, String, String, IRestResources)}
	 *
	 * @param baseURL
	 * @param username
	 * @param password
	 * @param resources
	 */
	public EPRestClient(String baseURL, String username, String password, IRestResources resources) {
		restClient = new RestClient(baseURL, username, password, resources);
	}



	public RestClient getRestClient() {
		return restClient;
	}

	/**
	 * Request bodies are wrapped as JAXB elements through the shared ObjectFactory before every
	 * PUT, POST or DELETE that sends a body.
	 */
	private JAXBElement<?> toJAXBElement(Object obj) {
		if(objectFactory == null) {
			throw new RestClientException(" no instance of Object factory ! terminating  ");
		}
		return restClient.toJAXBElement(objectFactory,obj);
	}


	/**
	 * Set a new web resource.
	 *
	 * @param resources
	 *            {@link IRestResources}
	 */
	public void setWebResource(IRestResources resources) {
		restClient.setWebResource(resources);
	}

	/**
	 * Set a new web resource from input string.
	 *
	 * @param inputWebResource
	 *            The new resource to set
	 */
	public void setWebResource(String inputWebResource) {
		restClient.setWebResource(inputWebResource);
	}

	/**
	 * Set a new web resource with a sub-path.
	 *
	 * @param resources
	 *            {@link IRestResources}
	 * @param subpath
	 *            Web resource sub-path
	 */
	public void setWebResource(IRestResources resources, String subpath) {
		String resource;
		// Exactly one "/" separates resource and subpath: "x" and "/x" both give e.g.
		// "/admin/API/mnt/Session/MACAddress/x". A null subpath throws NullPointerException.
		if (subpath.startsWith("/")) {
			resource = resources.getResource() + subpath;
		} else {
			resource = resources.getResource() + "/" + subpath;
		}
		restClient.setWebResource(resource);
	}

	/**
	 * Set the media types headers for the connection with the rest service.
	 *
	 * Beware if you don't set the headers after set a new WebResource !
	 *
	 * @param connectionMediaType
	 *            a string mediatype
	 * @param resourceMediaType
	 *            string representations of specific media types
	 */
	public void setConnectionMediaType(String connectionMediaType,
			String[] resourceMediaType) {
		restClient.setConnectionMediaType(connectionMediaType,resourceMediaType);
	}


	/**
	 * @return the result
	 */
	public RestResult getResult() {
		return result;
	}

	/**
	 * @return the clientResponse
	 */
	public ClientResponse getClientResponse() {
		return clientResponse;
	}

	/**
	 * Filters are reset first, then the current resource is set again, so the client keeps
	 * pointing at the same URI after the filter change.
	 */
	public void disableXMLPayloadReport() {
		restClient.setDefaultClientFilters();
		restClient.setWebResource(restClient.getCurrentResource());
	}

	/**
	 * The audit flag is static on RestClient, so this turns audit logging off for every client.
	 * Enabling it again does not restore the payload filters removed here.
	 */
	public void disableClientAuditLogging() {
		CdaLog.debugLog(LogLevel.DEBUG, "Disabling Client Logging .... ");
		RestClient.setAuditEnabled(false);
		disableXMLPayloadReport();
	}
	public void enableClientAuditLogging() {
		CdaLog.debugLog(LogLevel.DEBUG, "Enabling Client Logging .... ");
		RestClient.setAuditEnabled(true);
	}

	private void handleUniformInterfaceException(UniformInterfaceException e ) throws MnTRestClientException {

		// A 204 is not an error. The handler returns without throwing, so get and post(Object,
		// Class) then return null, the void methods just return, and the Generic methods return
		// the 204 response.
		if(e.getResponse().getStatus() == 204) {
			CdaLog.debugLog(LogLevel.DEBUG, "Response status is 204; it has no content. skip the content parsing");
			return;
		}


		CdaLog.debugLog(LogLevel.ERROR, "ERROR in Rest Response " + e.getMessage()
				+ "\n  is Server Reponse has RestResult --> "
				+ ((e.getResponse() == null|| !e.getResponse().hasEntity()) ? "false" :
							"true \n  Response Status = " + e.getResponse().getClientResponseStatus()));
		// Every path below ends by throwing a MnTRestClientException that wraps e. A failure in
		// verifyClientResponse, including its own MnTRestClientException, is caught, so callers
		// see the wrapped original; logClientResponse then sets clientResponse back to the error
		// response.
		this.clientResponse = e.getResponse();
		if(e.getResponse().hasEntity()) {

			try {
				verifyClientResponse(e.getResponse().getEntity(RestResult.class));
			} catch (Exception ex) {
				// Possibly error code 500
				this.clientResponse = null;
				logClientResponse(e.getResponse());//Store the status response.
				CdaLog.debugLog(LogLevel.DEBUG, "handleUniformInterfaceException(..) --> verifyClientResponse() error might be error code 500 , logging ClientResponse");
			}
		} else {
			this.result = null;
			logClientResponse(e.getResponse());
		}

		throw new MnTRestClientException(e);


	}

	/**
	 * Always records cr as clientResponse. The audit text is built only when audit is enabled, and
	 * any failure while building it is logged, never rethrown.
	 */
	private void logClientResponse(ClientResponse cr) {

		this.clientResponse = cr;
		if (RestClient.isAuditEnabled()) {
			try {
				StringWriter doc2 = new StringWriter(10);

				doc2.append("\n~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n");
				doc2.append("----------------------------------------\n");
				doc2.append("ISE Rest  Client Response Audit   : \n");
				doc2.append("----------------------------------------\n");

				doc2.append("Status          : " + cr.getStatus() + "\n");
				doc2.append("Response Status : " + cr.getClientResponseStatus()
						+ "\n");
				doc2.append("URI           : " + cr.getLocation() + "\n");
				doc2.append("Media type      : " + cr.getType() + "\n");
				doc2.append("Entity Tag      : " + cr.getEntityTag() + "\n");

				doc2.append("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n");

				CdaLog.debugLog(LogLevel.DEBUG, doc2.toString());

			} catch (Exception e) {
				CdaLog.debugLog(LogLevel.ERROR,
						"ERROR Verifing Client Result Status ....  !");
			}
		}
	}


	/**
	 * Sets the RestResult result object to the given object
	 * and verifies its contents, throwing on an error status.
	 * 
	 * @param cresult RestResult generated from the response
	 */
	private void verifyClientResponse(RestResult cresult) {

		//Guard cases
		if (cresult == null) {
			throw new RestClientException("[ISERestClient] ERROR a NULL RestResult, cannot verify results ");
		}
		// Stored before checking, so result reflects a failed response too. A response fails when
		// httpCode is outside 200..299, or when status is present and not "SUCCESSFUL"; a null
		// status alone passes. Example: httpCode 200 with status "FAILED" throws.
		this.result = cresult;
		boolean errorinfo = false;

		StringWriter doc = new StringWriter(10);

		doc.append("----------------------------------------\n");
		doc.append("ISE REST Response Audit   : \n");
		doc.append("----------------------------------------\n");

		doc.append("HTTP Code       : " + cresult.getHttpCode() + "\n");
		doc.append("Description     : " + cresult.getDescription() + "\n");
		doc.append("Operation       : " + cresult.getRequestedOperation()
				+ "\n");
		doc.append("Result Status   : " + cresult.getStatus() + "\n");
		doc.append("ISE Module Name : " + cresult.getModuleName() + "\n");
		doc.append("Resource  Type  : " + cresult.getResourceType() + "\n");
		doc.append("Resource Id     : " + cresult.getResourceId() + "\n");
		doc.append("Resource  Name  : " + cresult.getResourceName() + "\n");

		if (cresult.getHttpCode() < 200 || cresult.getHttpCode() > 299) {
			errorinfo = true;
		}
		if (cresult.getStatus() != null) {
			if (!cresult.getStatus().equals("SUCCESSFUL")) {
				errorinfo = true;
				doc.append("Error Info      : "
						+ cresult.getInternalErrorInfo() + "\n");
			}
		} else {
			CdaLog.debugLog(LogLevel.DEBUG, "REST status code is null");
		}
		// On success the summary is logged only with audit enabled; on failure it is always logged
		// at ERROR level before throwing.
		if (!errorinfo && RestClient.isAuditEnabled()) {
			CdaLog.debugLog(LogLevel.DEBUG, doc.toString());
		} else {
			if(errorinfo){
				CdaLog.debugLog(LogLevel.ERROR, "REST response errored with following status:\n" + doc.toString());
				throw new MnTRestClientException("REST Response Status : "
						+ cresult.getStatus() + "\n "
						+ cresult.getInternalErrorInfo());
			}
		}
	}
	/***
	 * Do a GET Request on the REST Service
	 *
	 * @param resultClass
	 *            Class of the entity returned by the REST Service
	 * @return an instance of the entity or null
	 */
	public <T> T get(Class<T> resultClass) {
		try {
			return restClient.get(resultClass);

		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
		}
		// Reached only after a 204; every other HTTP error leaves as MnTRestClientException.
		return null;

	}

	/**
	 * Do a GET Request on the REST Service
	 * use this when the result is a list
	 *
	 * @param genericType
	 *            GenericType for the entity returned by the REST Service.
	 *            usage ex ->new
	 *            GenericType<List<QuarantineTransactionList>>(){};
	 * @return an instance of the T (should be list of entities inside), or null
	 */
	public <T> T get(GenericType<T> genericType) throws MnTRestClientException {
		try {
			return restClient.get(genericType);

		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
		}
		return null;

	}


	/***
	 * Do a PUT Request on the REST Service and verify the RestResult
	 *
	 * @param resource
	 *            A body as an {@link Object}
	 */
	public void put(Object resource) throws MnTRestClientException {
		try {
			// The returned RestResult is verified, so a 2xx reply whose status is not "SUCCESSFUL"
			// still throws.
			verifyClientResponse(restClient.put(RestResult.class, toJAXBElement(resource)));
		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
		}
	}

	/**
	 * Do a PUT Request on the REST Service without the BODY response
	 * 
	 * @throws MnTRestClientException
	 */
	public void put() throws MnTRestClientException {
		try {
			restClient.put();
		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
		}
	}

	/***
	 * Do a PUT Request on the REST Service
	 *
	 * @param resource
	 *            A body as an {@link Object}
	 * @return the ClientResponse
	 */
	public ClientResponse putGeneric(Object resource) throws MnTRestClientException {

		try {
			ClientResponse response = restClient.put(ClientResponse.class, toJAXBElement(resource));
			logClientResponse(response);
			return response;

		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
			// Reached only for 204, since the handler throws for every other status.
			return e.getResponse();
		}
	}

	/***
	 * Produce a post event
	 * 
	 * @throws MnTRestClientException
	 */
	public void post() throws MnTRestClientException {

		try {
			verifyClientResponse(restClient.post(RestResult.class));
		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
		}
	}

	/***
	 * Do a POST operation
	 *
	 * @param resource
	 * @throws MnTRestClientException
	 */
	public void post(Object resource) throws MnTRestClientException {

		try {
			verifyClientResponse(restClient.post(RestResult.class, toJAXBElement(resource)));
		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
		}
	}

	/***
	 * Do a POST Request on the REST Service
	 *
	 * @param resource
	 *            A body as an {@link Object}
	 * @param resultClass
	 *            Class of the entity returned by the REST Service to parse the
	 *            result
	 * @return an instance of the resultClass class or null
	 */
	public <T> T post(Object resource, Class<T> resultClass) throws MnTRestClientException {
		try {
			return restClient.post(resultClass, toJAXBElement(resource));
		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
		}
		return null;
	}


	/***
	 * Do a POST Request on the REST Service
	 * 
	 * @throws MnTRestClientException
	 *
	 */
	public ClientResponse postGeneric() throws MnTRestClientException {
		try {
			ClientResponse clientResponse = restClient.post(ClientResponse.class);
			logClientResponse(clientResponse);
			return clientResponse;

		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
			return e.getResponse();
		}
	}
	/***
	 * Do a POST Request on the REST Service
	 *
	 * @param resource
	 *            A body as an {@link Object}
	 *
	 */
	public ClientResponse postGeneric(Object resource) throws MnTRestClientException {
		try {
			ClientResponse clientResponse = restClient.post(ClientResponse.class, toJAXBElement(resource));

			logClientResponse(clientResponse);
			return clientResponse;

		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
			return e.getResponse();
		}
	}

	/***
	 * Do a DELETE Request on the MnT Rest Service
	 *
	 * @throws MnTRestClientException
	 */
	public void delete() throws MnTRestClientException {

		try {
			verifyClientResponse(restClient.delete(RestResult.class));
		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
		}
	}

	/**
	 * Do a DELETE Request on the MnT Rest Service
	 * @return the ClientResponse
	 * @throws MnTRestClientException
	 */
	public ClientResponse deleteGeneric() throws MnTRestClientException {
		try {
			ClientResponse clientResponse = restClient.delete(ClientResponse.class);
			logClientResponse(clientResponse);
			return clientResponse;

		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
			return e.getResponse();
		}
	}

	/**
	 * Do a DELETE Request on the MnT Rest Service
	 * @return the ClientResponse
	 * @throws MnTRestClientException
	 */
	public ClientResponse deleteGeneric(Object resource) throws MnTRestClientException {
		try {
			ClientResponse clientResponse = restClient.delete(ClientResponse.class, toJAXBElement(resource));
			logClientResponse(clientResponse);
			return clientResponse;

		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
			return e.getResponse();
		}
	}
	/**
	 * Do a DELETE Request on the MnT Rest Service using an ID,
	 * restoring the current web resource afterwards.
	 */
	public ClientResponse deleteGenericById(String id) throws MnTRestClientException {
		// Points the client at ref + "/id/" + id for this call, e.g. "/ise/adprobeconfig/filter"
		// and "7" give "/ise/adprobeconfig/filter/id/7"; the original resource is set back before
		// returning.
		String ref = restClient.getCurrentResource();

		CdaLog.debugLog(LogLevel.DEBUG, "Current Web Resource is set to " + ref);
		restClient.setWebResource(ref + "/id/" + id);

		try {
			ClientResponse clientResponse = restClient.delete(ClientResponse.class);
			logClientResponse(clientResponse);

			restClient.setWebResource(ref);
			return clientResponse;

		} catch (UniformInterfaceException e) {
			// The resource is restored before the handler because the handler throws for every
			// status but 204.
			restClient.setWebResource(ref);
			handleUniformInterfaceException(e);
			return e.getResponse();
		}
	}

	/**
	 * Do a DELETE Request on the MnT Rest Service using a name,
	 * restoring the current web resource afterwards.
	 *
	 */
	public ClientResponse deleteGenericByName(String name) throws UniformInterfaceException {

		String ref = restClient.getCurrentResource();
		CdaLog.debugLog(LogLevel.DEBUG, "Current Web Resource is set to " + ref);
		try {

			restClient.setWebResource(ref + "/" + name);
			// deleteGeneric handles the UniformInterfaceException itself, so HTTP errors arrive
			// here as MnTRestClientException through the RuntimeException branch, which restores
			// the resource and rethrows.
			ClientResponse clientResponse = deleteGeneric();
			logClientResponse(clientResponse);

			restClient.setWebResource(ref);
			return clientResponse;

		} catch (UniformInterfaceException e) {
			restClient.setWebResource(ref);
			return e.getResponse();
		} catch (RuntimeException e) {
			restClient.setWebResource(ref);
			throw e;
		}
	}

	/***
	 * Do a DELETE Request on the REST Service
	 *
	 * @param resource
	 * @throws MnTRestClientException
	 */
	public void delete(Object resource) throws MnTRestClientException {
		try {
			verifyClientResponse(restClient.delete(RestResult.class,toJAXBElement(resource)));
		} catch (UniformInterfaceException e) {
			handleUniformInterfaceException(e);
		}
	}

	/***
	 * Do a DELETE Request on the REST Service using a name
	 * @throws MnTRestClientException
	 *
	 * @param name
	 *            must send a UniformInterfaceException if an error occurs.
	 */
	public void deleteByName(String name) throws UniformInterfaceException {

		String ref = restClient.getCurrentResource();
		CdaLog.debugLog(LogLevel.DEBUG, "Current Web Resource is set to " + ref);
		try {
			restClient.setWebResource(ref + "/" + name);
			// delete() verifies the RestResult, so a failed status throws and is rethrown after
			// the resource is restored.
			delete();
			restClient.setWebResource(ref);

		} catch (RuntimeException e) {
			restClient.setWebResource(ref);
			throw e;
		}
	}

	/***
	 * Do a DELETE Request on the REST Service using a ID
	 *
	 * @param id
	 *            must send a UniformInterfaceException if an error occurs.
	 * @throws MnTRestClientException
	 */
	public void deleteById(String id) throws MnTRestClientException {
		String ref = restClient.getCurrentResource();

		CdaLog.debugLog(LogLevel.DEBUG, "Current Web Resource is set to " + ref);
		// Unlike the by-name methods, the path puts "/id/" between resource and id.
		restClient.setWebResource(ref + "/id/" + id);
		try {
			verifyClientResponse(restClient.delete(RestResult.class));
			restClient.setWebResource(ref);

		} catch (UniformInterfaceException e) {
			restClient.setWebResource(ref);
			handleUniformInterfaceException(e);
		} catch (RuntimeException e) {
			restClient.setWebResource(ref);
			throw e;
		}
	}

	/***
	 * Do a GET Request on the REST Service with the given Name
	 * 
	 * @return an instance of the resultClass class or null
	 * @throws MnTRestClientException
	 */
	public <T> T getByName(Class<T> resultClass, String name)
			throws MnTRestClientException {
		String ref = restClient.getCurrentResource();

		CdaLog.debugLog(LogLevel.DEBUG, "Current Web Resource is set to " + ref);
		try {
			restClient.setWebResource(ref + "/" + name);
			// get() already turns HTTP errors into MnTRestClientException and returns null for
			// 204; the RuntimeException branch restores the resource before rethrowing.
			T result = get(resultClass);
			restClient.setWebResource(ref);
			return result;

		} catch (UniformInterfaceException e) {
			restClient.setWebResource(ref);
			throw new MnTRestClientException(e);
		} catch (RuntimeException e) {
			restClient.setWebResource(ref);
			throw e;
		}
	}

	/***
	 * Do a GET Request on the REST Service with the given ID
	 * 
	 * @return an instance of the resultClass class or null
	 * @throws UniformInterfaceException
	 */
	public <T> T getById(Class<T> resultClass, String id)
			throws UniformInterfaceException {
		String ref = restClient.getCurrentResource();

		CdaLog.debugLog(LogLevel.DEBUG, "Current Web Resource is set to " + ref);
		try {
			restClient.setWebResource(ref + "/id/" + id);

			// Same flow as getByName, with "/id/" in the path.
			T result = get(resultClass);
			restClient.setWebResource(ref);
			return result;

		} catch (UniformInterfaceException e) {
			restClient.setWebResource(ref);
			throw new MnTRestClientException(e);
		} catch (RuntimeException e) {
			restClient.setWebResource(ref);
			throw e;
		}
	}

	public void setConnectionTimeout(int timeoutMS) {
		restClient.setConnectionTimeout(timeoutMS);
	}


}
