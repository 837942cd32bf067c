/*
 * Checks that toJAXBElement wraps a request body through the ObjectFactory method for its type and
 * refuses a type the factory has no method for.
 */
package com.cisco.cda.rt.endpointprobe.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cisco.cpm.cda.rt.endpointprobe.rest.ObjectFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.SessionLivelogRequest;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class RestClientTest {

	private final RestClient client = new RestClient("127.0.0.1", "admin", "secret");

	@Test
	void wrapsRequestBodyWithItsObjectFactoryMethod() {
		SessionLivelogRequest request = new SessionLivelogRequest();
		JAXBElement<?> element = client.toJAXBElement(new ObjectFactory(), request);
		assertEquals(new QName("", "sessionLivelogRequest"), element.getName());
		assertEquals(SessionLivelogRequest.class, element.getDeclaredType());
		// The element holds the very request passed in, not a copy.
		assertSame(request, element.getValue());
	}

	@Test
	void bodyWithoutObjectFactoryMethodIsRefused() {
		// StringBuilder has no factory method, so a RestClientException is expected.
		assertThrows(RestClientException.class, () -> client.toJAXBElement(new ObjectFactory(), new StringBuilder()));
	}
}
