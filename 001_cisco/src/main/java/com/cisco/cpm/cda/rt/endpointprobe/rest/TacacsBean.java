package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB subtype of EndpointDetail whose own content is a single mixed list, rest, that collects
 * every child element named in the XmlElementRefs table. Each entry is a JAXBElement carrying its
 * own element name and value, so a reader finds a field by scanning the list and comparing names
 * rather than by calling a getter. The list keeps document order and may hold several entries with
 * the same name, since nothing here removes duplicates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsBean", propOrder = { "rest" })
public class TacacsBean extends EndpointDetail {

	// JAXB can bind these references only if its context holds an element declaration for each
	// listed name; adding a name here without one fails when the context is built, and an incoming
	// element that is not listed is not collected into this list.
	@XmlElementRefs({ @XmlElementRef(name = "details", type = JAXBElement.class),
			@XmlElementRef(name = "generated_time", type = JAXBElement.class),
			@XmlElementRef(name = "execution_steps", type = JAXBElement.class),
			@XmlElementRef(name = "id", type = JAXBElement.class),
			@XmlElementRef(name = "authorization_policy", type = JAXBElement.class),
			@XmlElementRef(name = "logged_time", type = JAXBElement.class),
			@XmlElementRef(name = "device_type", type = JAXBElement.class),
			@XmlElementRef(name = "other_attributes", type = JAXBElement.class),
			@XmlElementRef(name = "detailsTooltip", type = JAXBElement.class),
			@XmlElementRef(name = "generated_time_long", type = JAXBElement.class),
			@XmlElementRef(name = "session_key", type = JAXBElement.class),
			@XmlElementRef(name = "epochTime", type = JAXBElement.class),
			@XmlElementRef(name = "message_text", type = JAXBElement.class),
			@XmlElementRef(name = "network_device_name", type = JAXBElement.class),
			@XmlElementRef(name = "selected_authorization_profile", type = JAXBElement.class),
			@XmlElementRef(name = "authentication_privilege_level", type = JAXBElement.class),
			@XmlElementRef(name = "authorization_response_attr", type = JAXBElement.class),
			@XmlElementRef(name = "networkDeviceIpv6", type = JAXBElement.class),
			@XmlElementRef(name = "shell_profile", type = JAXBElement.class),
			@XmlElementRef(name = "other_attributes_str", type = JAXBElement.class),
			@XmlElementRef(name = "detailsURL", type = JAXBElement.class),
			@XmlElementRef(name = "type", type = JAXBElement.class),
			@XmlElementRef(name = "logged_time_timestamp", type = JAXBElement.class),
			@XmlElementRef(name = "authentication_action", type = JAXBElement.class),
			@XmlElementRef(name = "root_cause", type = JAXBElement.class),
			@XmlElementRef(name = "authentication_policy", type = JAXBElement.class),
			@XmlElementRef(name = "remote_address", type = JAXBElement.class),
			@XmlElementRef(name = "location", type = JAXBElement.class),
			@XmlElementRef(name = "event", type = JAXBElement.class),
			@XmlElementRef(name = "generated_time_timestamp", type = JAXBElement.class),
			@XmlElementRef(name = "network_device_groups", type = JAXBElement.class),
			@XmlElementRef(name = "authentication_type", type = JAXBElement.class),
			@XmlElementRef(name = "authentication_method", type = JAXBElement.class),
			@XmlElementRef(name = "network_device_port", type = JAXBElement.class),
			@XmlElementRef(name = "ise_node", type = JAXBElement.class),
			@XmlElementRef(name = "authentication_service", type = JAXBElement.class),
			@XmlElementRef(name = "username", type = JAXBElement.class),
			@XmlElementRef(name = "authorization_request_attr", type = JAXBElement.class),
			@XmlElementRef(name = "failure_reason", type = JAXBElement.class),
			@XmlElementRef(name = "status", type = JAXBElement.class),
			@XmlElementRef(name = "matched_command_set", type = JAXBElement.class),
			@XmlElementRef(name = "network_device_ip", type = JAXBElement.class),
			@XmlElementRef(name = "command_from_device", type = JAXBElement.class) })
	protected List<JAXBElement<?>> rest;

	// Lazily creates the list on first call and returns it live; to emit a value, add a
	// JAXBElement built with one of the listed names.
	public List<JAXBElement<?>> getRest() {
		if (rest == null) {
			rest = new ArrayList<JAXBElement<?>>();
		}
		return this.rest;
	}

}
