/*
 * Builds an XML report of per-route request metrics by grouping flat metric rows into a node,
 * service, route tree and marshalling that tree with JAXB. getSCHInfo reads all rows from the
 * metrics singleton and finds or creates a node for each host ID through a map. It then finds or
 * creates the service and the route through case-insensitive name scans in getService and
 * getRoute. setKongMetricParameters gives the route its three counter holders and writes the row's
 * counter into one of them, chosen by metric name. Any exception is logged, and the method then
 * returns an empty string rather than partial XML.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.kong.IKongMetrics;
import com.cisco.cpm.infrastructure.kong.api.KongMetricsImpl;
import com.cisco.cpm.infrastructure.kong.ups.UPSKongMetrics;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.KongInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.KongInfo.NodeList.Node;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class KongXMLInfo implements SCHInfo {
	
	public static final Logger logger = Logger.getLogger(KongXMLInfo.class);
	/**
	 * These metric names are compared case-insensitively with each row's metric name to pick a
	 * counter group. A row with any other name still gets empty counter holders on its route, but
	 * no value is set.
	 */
	private static final String KONG_LATENCY_SUM = "kong_latency_sum";
	private static final String KONG_LATENCY_COUNT = "kong_latency_count";
	private static final String KONG_HTTP_STATUS = "kong_http_status";

	@Override
	public String getSCHInfo(String eventType) {
		String xmlInfoStr = "";
		UPSKongMetrics upsKongMetrics = null;
		KongInfo kongInfoReport = new KongInfo();
		KongInfo.NodeList nodeList = new KongInfo.NodeList();
		try {
			IKongMetrics obj = KongMetricsImpl.getInstance();
			List<UPSKongMetrics> kongList = obj.getAllMetricsData();
			kongInfoReport.setDeploymentID(TelemetryConfigHandler.getInstance().getID());

		
		// Keyed by the exact host ID string, so rows for the same host share one Node. A new host
		// appends its Node to nodeList in first-seen order. Services and routes, by contrast, are
		// matched ignoring case.
		Map<String, Node> hostIDMap = new HashMap<String, KongInfo.NodeList.Node>();
		kongInfoReport.setNodeList(nodeList);
		logger.debug("Kong Metric Size: " + kongList.size());
		for(UPSKongMetrics obj1 : kongList) {
			upsKongMetrics = obj1; 
			String hostID = upsKongMetrics.getHostId();
			Node node;
			// On a host's first row the Node goes into the JAXB live list at once, so services and
			// routes added later through this reference appear in the output without being added
			// again.
			if (!hostIDMap.containsKey(hostID)) {
				node = new KongInfo.NodeList.Node();
				List <Node> nodeList2 = nodeList.getNode();
				node.setSN(hostID);
				nodeList2.add(node);
			} else {
				node = hostIDMap.get(hostID);
			}
			// For a host already seen, this stores the same Node again and leaves the map
			// unchanged.
			hostIDMap.put(hostID, node);
			String serviceName = upsKongMetrics.getServiceName();
			KongInfo.NodeList.Node.Service service = null;
			// getService returns null when no service on this node has the name, and a new service
			// is then created. Example: rows (h1, svcA, r1) and (h1, SVCA, r2) land in one
			// service, which keeps the first row's spelling.
			if ((service = getService(node, serviceName)) == null) {
				service = new KongInfo.NodeList.Node.Service();
				service.setServiceName(serviceName);
				node.getService().add(service);
			}
			
			String routeName = upsKongMetrics.getRouteName();
			KongInfo.NodeList.Node.Service.Route route = null;
			if ((route = getRoute(service, routeName)) == null) {
				route = new KongInfo.NodeList.Node.Service.Route();
				route.setRouteName(routeName);
				service.getRoute().add(route);
			}
			// These can be null on a route's first row. setKongMetricParameters creates and
			// attaches any missing ones, so these locals are only starting values.
			KongInfo.NodeList.Node.Service.Route.HttpCount httpCountObj = route.getHttpCount();
			KongInfo.NodeList.Node.Service.Route.LatencyCount latencyCountObj = route.getLatencyCount();
			KongInfo.NodeList.Node.Service.Route.LatencySum latencySumObj = route.getLatencySum();
			String metricName = upsKongMetrics.getMetricName();	
			setKongMetricParameters(upsKongMetrics, route, httpCountObj, latencyCountObj, latencySumObj, metricName);
		}
		kongInfoReport.setNodeList(nodeList);
		StringWriter sw = new StringWriter();
		// A new JAXBContext is built on every call. The marshaller writes the whole tree,
		// including routes whose counters were never set.
		JAXBContext jc = JAXBContext.newInstance(KongInfo.class);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.marshal(kongInfoReport, sw);
		xmlInfoStr = sw.toString();
		logger.info("xmlInfoStr: " + xmlInfoStr);
	} catch(RuntimeException e) {
		    logger.error("RuntimeException Occurred ", e);
	}catch(Exception e) {
		logger.error("Error while fetching Kong data:", e);
	}
       return xmlInfoStr;
	}


	/**
	 * Creates and attaches any missing HttpCount, LatencyCount or LatencySum on the route, then
	 * sends the row's counter to at most one of them, since the three constants differ. A later
	 * row with the same route and label replaces the stored counter rather than adding to it.
	 */
	private void setKongMetricParameters(UPSKongMetrics upsKongMetrics, KongInfo.NodeList.Node.Service.Route route,
			KongInfo.NodeList.Node.Service.Route.HttpCount httpCountObj,
			KongInfo.NodeList.Node.Service.Route.LatencyCount latencyCountObj,
			KongInfo.NodeList.Node.Service.Route.LatencySum latencySumObj, String metricName) {
		if (httpCountObj == null) {
			httpCountObj = new KongInfo.NodeList.Node.Service.Route.HttpCount();
			route.setHttpCount(httpCountObj);
		}
		if (latencyCountObj == null) {
			latencyCountObj = new KongInfo.NodeList.Node.Service.Route.LatencyCount();
			route.setLatencyCount(latencyCountObj);
		}
		if (latencySumObj == null) {
			latencySumObj = new KongInfo.NodeList.Node.Service.Route.LatencySum();
			route.setLatencySum(latencySumObj);
		}
		// For kong_http_status the metric value is the status code as text. For the two latency
		// metrics it names the latency kind.
		String mvalue = upsKongMetrics.getMetricValue();
		long counterval = upsKongMetrics.getCounterValue();
		if (metricName.equalsIgnoreCase(KONG_HTTP_STATUS)) {
			populateHttpCountInformation(httpCountObj, mvalue, counterval);
		}

		if (metricName.equalsIgnoreCase(KONG_LATENCY_SUM)) {
			populateLatencySumInformation(latencySumObj, mvalue, counterval);
		}

		if (metricName.equalsIgnoreCase(KONG_LATENCY_COUNT)) {
			populateLatencyCountInformation(latencyCountObj, mvalue, counterval);
		}
	}

	/**
	 * Scans the node's services in order and returns the first whose stored name equals
	 * serviceName ignoring case, or null if none does.
	 */
	public KongInfo.NodeList.Node.Service getService(KongInfo.NodeList.Node node, String serviceName) {
		KongInfo.NodeList.Node.Service service = null;
		List<KongInfo.NodeList.Node.Service> serviceList = node.getService();
		logger.debug("serviceList size: " + serviceList.size());
		for (KongInfo.NodeList.Node.Service service2 : serviceList) {
			if (service2.getServiceName().equalsIgnoreCase(serviceName)) {
				service = service2;
				logger.debug("Serivce name matched: " + serviceName);
				break;
			}
		}
		return service;
	}

	/**
	 * Same first-match, case-insensitive scan as getService, over the service's routes; returns
	 * null when none matches.
	 */
	public KongInfo.NodeList.Node.Service.Route getRoute(KongInfo.NodeList.Node.Service service, String routeName) {
		KongInfo.NodeList.Node.Service.Route route = null;

		List<KongInfo.NodeList.Node.Service.Route> routeList = service.getRoute();
		logger.debug("routeList size: " + routeList.size());
		for (KongInfo.NodeList.Node.Service.Route route2 : routeList) {
			if (route2.getRouteName().equalsIgnoreCase(routeName)) {
				route = route2;
				logger.debug("Route name matched: " + routeName);
				break;
			}
		}
		return route;
	}

	/**
	 * Only the codes 200, 201, 302, 307, 400, 401, 404, 500 and 502 have fields. Any other code,
	 * or a null mvalue (which StringUtils tolerates), is dropped without a log line.
	 */
	private KongInfo.NodeList.Node.Service.Route.HttpCount populateHttpCountInformation(
			KongInfo.NodeList.Node.Service.Route.HttpCount httpCountObj, String mvalue, long counterval) {
		if (StringUtils.equalsIgnoreCase(mvalue, "200")) {
			httpCountObj.setHttp200(counterval);
		} else if (StringUtils.equalsIgnoreCase(mvalue, "201")) {
			httpCountObj.setHttp201(counterval);
		} else if (StringUtils.equalsIgnoreCase(mvalue, "302")) {
			httpCountObj.setHttp302(counterval);
		} else if (StringUtils.equalsIgnoreCase(mvalue, "307")) {
			httpCountObj.setHttp307(counterval);
		} else if (StringUtils.equalsIgnoreCase(mvalue, "400")) {
			httpCountObj.setHttp400(counterval);
		} else if (StringUtils.equalsIgnoreCase(mvalue, "401")) {
			httpCountObj.setHttp401(counterval);
		} else if (StringUtils.equalsIgnoreCase(mvalue, "404")) {
			httpCountObj.setHttp404(counterval);
		} else if (StringUtils.equalsIgnoreCase(mvalue, "500")) {
			httpCountObj.setHttp500(counterval);
		} else if (StringUtils.equalsIgnoreCase(mvalue, "502")) {
			httpCountObj.setHttp502(counterval);
		}
		return httpCountObj;
	}

	/**
	 * An mvalue of upstream or kong goes to its own field, and every other value, including null,
	 * goes to request. Example: upstream with counter 12 sets upstream to 12, while request with
	 * 15 reaches the else branch and sets request to 15.
	 */
	private KongInfo.NodeList.Node.Service.Route.LatencyCount populateLatencyCountInformation(
			KongInfo.NodeList.Node.Service.Route.LatencyCount latencyCountObj, String mvalue, long counterval) {
		if (StringUtils.equalsIgnoreCase(mvalue, "upstream")) {
			latencyCountObj.setUpstream(counterval);
		} else if (StringUtils.equalsIgnoreCase(mvalue, "kong")) {
			latencyCountObj.setKong(counterval);
		} else {
			latencyCountObj.setRequest(counterval);
		}
		logger.debug("Lantency Count values upstream" + latencyCountObj.getUpstream() + "  kong "
				+ latencyCountObj.getKong() + " request " + latencyCountObj.getRequest());
		return latencyCountObj;
	}

	/**
	 * Applies the same three-way mapping as populateLatencyCountInformation to the sum holder,
	 * with request again as the fallback bucket.
	 */
	private KongInfo.NodeList.Node.Service.Route.LatencySum populateLatencySumInformation(
			KongInfo.NodeList.Node.Service.Route.LatencySum latencySumObj, String mvalue, long counterval) {
		if (StringUtils.equalsIgnoreCase(mvalue, "upstream")) {
			latencySumObj.setUpstream(counterval);
		} else if (StringUtils.equalsIgnoreCase(mvalue, "kong")) {
			latencySumObj.setKong(counterval);
		} else {
			latencySumObj.setRequest(counterval);
		}
		logger.debug("Lantency Sum values upstream" + latencySumObj.getUpstream() + "  kong "
				+ latencySumObj.getKong() + " request " + latencySumObj.getRequest());
		return latencySumObj;
	}
}
