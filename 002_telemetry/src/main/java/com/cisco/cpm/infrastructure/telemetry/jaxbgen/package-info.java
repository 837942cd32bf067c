/**
 * Sets the default namespace for this package's bindings and makes elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.cisco.com/PostureInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
