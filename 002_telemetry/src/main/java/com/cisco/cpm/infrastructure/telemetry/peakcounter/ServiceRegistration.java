/*
 * Loads peak-count registrations from an XML resource on the classpath into PeakCounter. init
 * parses the file and hands each service element to registerService. registerService runs
 * validateXML, then reflectively instantiates the named Countable and registers it. Failures in
 * one element are logged and skipped, so the others still register. The returned status reports
 * only whether the file was read, not whether every service registered.
 */
package com.cisco.cpm.infrastructure.telemetry.peakcounter;

import com.cisco.cpm.infrastructure.telemetry.api.ServiceType;
import com.cisco.cpm.telemetry.peakcounter.Countable;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.EnumUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ServiceRegistration {
    private static Logger logger = LoggerFactory.getLogger(ServiceRegistration.class);
    private static final String SERVICE_TAG = "service";
    private static final String SERVICE_TYPE = "type";
    private static final String ATTRIBUTE_NAME = "attribute";
    private static final String COUNT_IMPL_CLASS = "countImplClass";
    /**
     * This is loaded through the class loader, so it must sit at the classpath root.
     */
    private static final String SERVICE_REGISTRATION_XML = "serviceRegistrationsForPeakCount.xml";
    /**
     * Becomes true once the document parses and is walked, even if some services fail.
     */
    private boolean registrationStatus = false;
    /**
     * Incremented only for successfully registered services and never reset, so the comparison in
     * init reflects only the first call on an instance.
     */
    private int noOfServicesRegistered = 0;

    public boolean init() {
        logger.info("Registering Service Attributes for Telemetry..");

        DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
        // Disabling external entities and entity expansion keeps parsing limited to the
        // registration file itself.
        try {
            // no external entities in the registration file
            dbfac.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbfac.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbfac.setExpandEntityReferences(false);
            DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
            // A missing resource gives a null stream, and parse rejects it with
            // IllegalArgumentException. That exception is caught below as a RuntimeException, so
            // init returns false.
            Document doc =
                    docBuilder.parse(ServiceRegistration.class.getClassLoader().getResourceAsStream(SERVICE_REGISTRATION_XML));
            doc.getDocumentElement().normalize();
            NodeList nList = doc.getElementsByTagName(SERVICE_TAG);

            for (int temp = 0; temp < nList.getLength(); temp++) {
                Node nNode = nList.item(temp);
                if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                    Element eElement = (Element) nNode;
                    registerService(eElement);
                }
            }
            // For example, with three service elements of which one has an unknown type, two
            // register, 3 != 2 is true, an error is logged, and init still returns true.
            if (noOfServicesRegistered != nList.getLength()) {
                logger.error("One or more services are not registered due to XML misconfiguration");

            }
            registrationStatus = true;
        } catch (IOException | ParserConfigurationException | SAXException | RuntimeException e) {
            logger.error("Exception during Telemetry Service Registration {}", ExceptionUtils.getStackTrace(e));

        }
        logger.info("Completed registering Service Attributes for Telemetry..");
        return registrationStatus;
    }

    private void registerService(Element eElement) {
        try {
            if (validateXML(eElement)) {
                // Runs only after validation has confirmed each of the three child tags appears
                // exactly once, so item(0) is not null here.
                ServiceType serviceName = ServiceType.fromName(eElement.getElementsByTagName(SERVICE_TYPE).item(0)
                        .getTextContent());
                String attribute = eElement.getElementsByTagName(ATTRIBUTE_NAME).item(0).getTextContent();
                String className = eElement.getElementsByTagName(COUNT_IMPL_CLASS).item(0).getTextContent();

                // Needs an accessible no-argument constructor. Any instantiation failure is caught
                // below, and the service is skipped without counting.
                Countable countImplClassInstance = (Countable) Class.forName(className).newInstance();
                PeakCounter.getInstance().registerAttribute(attribute, countImplClassInstance, serviceName);
                logger.info("Registered attribute {} for service {} with class {}", attribute, serviceName, className);

                noOfServicesRegistered = noOfServicesRegistered + 1;
            }
        } catch (Exception e) {
            logger.error("Service Registration failed because of Exception : {}", ExceptionUtils.getStackTrace(e));
        }
    }

    private boolean validateXML(Element eElement) {
        try {
            // check if the format is valid
            if (eElement.getElementsByTagName(SERVICE_TYPE).getLength() != 1
                    || eElement.getElementsByTagName(ATTRIBUTE_NAME).getLength() != 1
                    || eElement.getElementsByTagName(COUNT_IMPL_CLASS).getLength() != 1) {
                logger.error("Validation Failed. Invalid XML format");
                return false;
            }
            // check if values are valid
            String attribute = eElement.getElementsByTagName(ATTRIBUTE_NAME).item(0).getTextContent();
            String className = eElement.getElementsByTagName(COUNT_IMPL_CLASS).item(0).getTextContent();
            String type = eElement.getElementsByTagName(SERVICE_TYPE).item(0).getTextContent();
            // Text content is not trimmed and isValidEnum is case-sensitive, so " Telemetry " or
            // "telemetry" fails while "Telemetry" passes.
            if (!EnumUtils.isValidEnum(ServiceType.class, type)) {
                logger.error("Validation Failed. Invalid Service Type :{}", type);
                return false;
            } else {
                // The empty checks come before Class.forName so that a blank class name is
                // reported clearly rather than as a lookup exception.
                if (StringUtils.isEmpty(className) || StringUtils.isEmpty(attribute)) {
                    logger.error("Validation Failed for Service {}. Countable Implementation Class value ({}) " +
                            "or Attribute value ({}) cannot be empty.", type, className, attribute);
                    return false;
                } else if (!Countable.class.isAssignableFrom(Class.forName(className))) {
                    logger.error("Validation Failed for Service {}. {} not the implementation of {}", type, className,
                            Countable.class.getName());
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            logger.error("Validation failed because of Exception:{} ", ExceptionUtils.getStackTrace(e));
            return false;
        }
    }

}
