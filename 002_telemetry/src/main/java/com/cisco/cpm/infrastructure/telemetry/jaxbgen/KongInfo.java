package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 * <sequence>
 * <element ref="{http://www.cisco.com/KongInfo}DeploymentID"/>
 * <element ref="{http://www.cisco.com/KongInfo}NodeList"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"deploymentID",
		"nodeList"
})
@XmlRootElement(name = "KongInfo", namespace = "http://www.cisco.com/KongInfo")
public class KongInfo {

	// Both properties are written in propOrder sequence, DeploymentID before NodeList. Renaming
	// either field means updating propOrder, since JAXB binds the field name, not the getter.
	@XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/KongInfo", required = true)
	protected String deploymentID;
	@XmlElement(name = "NodeList", namespace = "http://www.cisco.com/KongInfo", required = true)
	protected KongInfo.NodeList nodeList;

	/**
	 * Gets the value of the deploymentID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDeploymentID() {
		return deploymentID;
	}

	/**
	 * Sets the value of the deploymentID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDeploymentID(String value) {
		this.deploymentID = value;
	}

	/**
	 * Gets the value of the nodeList property.
	 *
	 * @return possible object is {@link KongInfo.NodeList }
	 */
	public KongInfo.NodeList getNodeList() {
		// Null if absent from the input, so callers walking the tree need a null check here. The
		// list getters below never return null.
		return nodeList;
	}

	/**
	 * Sets the value of the nodeList property.
	 *
	 * @param value allowed object is {@link KongInfo.NodeList }
	 */
	public void setNodeList(KongInfo.NodeList value) {
		// Stores the given object itself; no copy is made.
		this.nodeList = value;
	}

	// Holds the repeated Node elements under a NodeList wrapper element and has no state of its
	// own beyond that list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"node"
	})
	public static class NodeList {

		// JAXB fills this field directly during unmarshalling, bypassing the lazy initialisation
		// in getNode. An input with no Node elements can leave it null until getNode is called.
		@XmlElement(name = "Node", namespace = "http://www.cisco.com/KongInfo", required = true)
		protected List<KongInfo.NodeList.Node> node;

		/**
		 * Gets the value of the node property.
		 *
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the node property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNode().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link KongInfo.NodeList.Node }
		 */
		public List<KongInfo.NodeList.Node> getNode() {
			// Lazily created so the getter never returns null. There is no setter, so replacing
			// the contents means clearing and refilling this same list.
			if (node == null) {
				node = new ArrayList<KongInfo.NodeList.Node>();
			}
			return this.node;
		}


		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType>
		 * <sequence>
		 * <element ref="{http://www.cisco.com/KongInfo}SN"/>
		 * <element ref="{http://www.cisco.com/KongInfo}Service" maxOccurs="unbounded"/>
		 * </sequence>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"sn",
				"service"
		})
		public static class Node {

			// SN is written before the Service list, matching the schema sequence.
			@XmlElement(name = "SN", namespace = "http://www.cisco.com/KongInfo", required = true)
			protected String sn;
			@XmlElement(name = "Service", namespace = "http://www.cisco.com/KongInfo", required = true)
			protected List<KongInfo.NodeList.Node.Service> service;

			/**
			 * Gets the value of the sn property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getSN() {
				return sn;
			}

			/**
			 * Sets the value of the sn property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setSN(String value) {
				this.sn = value;
			}

			/**
			 * Gets the value of the service property.
			 *
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
			 * modification you make to the returned list will be present inside the JAXB object. This is
			 * why there is not a <CODE>set</CODE> method for the service property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getService().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link KongInfo.NodeList.Node.Service }
			 */
			public List<KongInfo.NodeList.Node.Service> getService() {
				// Same lazy pattern as getNode: returns the live list, creating an empty one on
				// first use.
				if (service == null) {
					service = new ArrayList<KongInfo.NodeList.Node.Service>();
				}
				return this.service;
			}


			/**
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 * <sequence>
			 * <element ref="{http://www.cisco.com/KongInfo}ServiceName"/>
			 * <element ref="{http://www.cisco.com/KongInfo}Route" maxOccurs="unbounded"/>
			 * </sequence>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"serviceName",
					"route"
			})
			public static class Service {

				// ServiceName precedes the Route list, and each Service holds its own list of
				// routes.
				@XmlElement(name = "ServiceName", namespace = "http://www.cisco.com/KongInfo", required = true)
				protected String serviceName;
				@XmlElement(name = "Route", namespace = "http://www.cisco.com/KongInfo", required = true)
				protected List<KongInfo.NodeList.Node.Service.Route> route;

				/**
				 * Gets the value of the serviceName property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getServiceName() {
					return serviceName;
				}

				/**
				 * Sets the value of the serviceName property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setServiceName(String value) {
					this.serviceName = value;
				}

				/**
				 * Gets the value of the route property.
				 *
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
				 * modification you make to the returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the route property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getRoute().add(newItem);
				 * </pre>
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link KongInfo.NodeList.Node.Service.Route }
				 */
				public List<KongInfo.NodeList.Node.Service.Route> getRoute() {
					// Returns the live list. An empty list marshals to no Route elements at all.
					if (route == null) {
						route = new ArrayList<KongInfo.NodeList.Node.Service.Route>();
					}
					return this.route;
				}


				/**
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>{@code
				 * <complexType>
				 * <sequence>
				 * <element ref="{http://www.cisco.com/KongInfo}RouteName"/>
				 * <element ref="{http://www.cisco.com/KongInfo}HttpCount"/>
				 * <element ref="{http://www.cisco.com/KongInfo}LatencyCount"/>
				 * <element ref="{http://www.cisco.com/KongInfo}LatencySum"/>
				 * </sequence>
				 * </complexType>
				 * }</pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"routeName",
						"httpCount",
						"latencyCount",
						"latencySum"
				})
				public static class Route {

					// Each route carries one HttpCount, one LatencyCount and one LatencySum
					// object. The three references stay null until set or read from input, and a
					// null one is omitted on marshal.
					@XmlElement(name = "RouteName", namespace = "http://www.cisco.com/KongInfo", required = true)
					protected String routeName;
					@XmlElement(name = "HttpCount", namespace = "http://www.cisco.com/KongInfo", required = true)
					protected KongInfo.NodeList.Node.Service.Route.HttpCount httpCount;
					@XmlElement(name = "LatencyCount", namespace = "http://www.cisco.com/KongInfo", required = true)
					protected KongInfo.NodeList.Node.Service.Route.LatencyCount latencyCount;
					@XmlElement(name = "LatencySum", namespace = "http://www.cisco.com/KongInfo", required = true)
					protected KongInfo.NodeList.Node.Service.Route.LatencySum latencySum;

					/**
					 * Gets the value of the routeName property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getRouteName() {
						return routeName;
					}

					/**
					 * Sets the value of the routeName property.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setRouteName(String value) {
						this.routeName = value;
					}

					/**
					 * Gets the value of the httpCount property.
					 *
					 * @return possible object is {@link KongInfo.NodeList.Node.Service.Route.HttpCount }
					 */
					public KongInfo.NodeList.Node.Service.Route.HttpCount getHttpCount() {
						return httpCount;
					}

					/**
					 * Sets the value of the httpCount property.
					 *
					 * @param value allowed object is {@link KongInfo.NodeList.Node.Service.Route.HttpCount }
					 */
					public void setHttpCount(KongInfo.NodeList.Node.Service.Route.HttpCount value) {
						this.httpCount = value;
					}

					/**
					 * Gets the value of the latencyCount property.
					 *
					 * @return possible object is {@link KongInfo.NodeList.Node.Service.Route.LatencyCount }
					 */
					public KongInfo.NodeList.Node.Service.Route.LatencyCount getLatencyCount() {
						return latencyCount;
					}

					/**
					 * Sets the value of the latencyCount property.
					 *
					 * @param value allowed object is {@link KongInfo.NodeList.Node.Service.Route.LatencyCount }
					 */
					public void setLatencyCount(KongInfo.NodeList.Node.Service.Route.LatencyCount value) {
						this.latencyCount = value;
					}

					/**
					 * Gets the value of the latencySum property.
					 *
					 * @return possible object is {@link KongInfo.NodeList.Node.Service.Route.LatencySum }
					 */
					public KongInfo.NodeList.Node.Service.Route.LatencySum getLatencySum() {
						return latencySum;
					}

					/**
					 * Sets the value of the latencySum property.
					 *
					 * @param value allowed object is {@link KongInfo.NodeList.Node.Service.Route.LatencySum }
					 */
					public void setLatencySum(KongInfo.NodeList.Node.Service.Route.LatencySum value) {
						this.latencySum = value;
					}


					/**
					 * Java class for anonymous complex type.
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 *
					 * <pre>{@code
					 * <complexType>
					 * <sequence>
					 * <element ref="{http://www.cisco.com/KongInfo}Http200"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Http201"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Http302"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Http307"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Http400"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Http401"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Http404"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Http500"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Http502"/>
					 * </sequence>
					 * </complexType>
					 * }</pre>
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"http200",
							"http201",
							"http302",
							"http307",
							"http400",
							"http401",
							"http404",
							"http500",
							"http502"
					})
					public static class HttpCount {

						// Counters are primitive long, so a missing element leaves 0, which cannot
						// be told apart from a real zero. Every counter is always written, as 0
						// when never set. Only these nine status codes have a slot here. A long
						// holds up to 9,223,372,036,854,775,807.
						@XmlElement(name = "Http200", namespace = "http://www.cisco.com/KongInfo")
						protected long http200;
						@XmlElement(name = "Http201", namespace = "http://www.cisco.com/KongInfo")
						protected long http201;
						@XmlElement(name = "Http302", namespace = "http://www.cisco.com/KongInfo")
						protected long http302;
						@XmlElement(name = "Http307", namespace = "http://www.cisco.com/KongInfo")
						protected long http307;
						@XmlElement(name = "Http400", namespace = "http://www.cisco.com/KongInfo")
						protected long http400;
						@XmlElement(name = "Http401", namespace = "http://www.cisco.com/KongInfo")
						protected long http401;
						@XmlElement(name = "Http404", namespace = "http://www.cisco.com/KongInfo")
						protected long http404;
						@XmlElement(name = "Http500", namespace = "http://www.cisco.com/KongInfo")
						protected long http500;
						@XmlElement(name = "Http502", namespace = "http://www.cisco.com/KongInfo")
						protected long http502;

						/**
						 * Gets the value of the http200 property.
						 */
						public long getHttp200() {
							return http200;
						}

						/**
						 * Sets the value of the http200 property.
						 */
						public void setHttp200(long value) {
							this.http200 = value;
						}

						/**
						 * Gets the value of the http201 property.
						 */
						public long getHttp201() {
							return http201;
						}

						/**
						 * Sets the value of the http201 property.
						 */
						public void setHttp201(long value) {
							this.http201 = value;
						}

						/**
						 * Gets the value of the http302 property.
						 */
						public long getHttp302() {
							return http302;
						}

						/**
						 * Sets the value of the http302 property.
						 */
						public void setHttp302(long value) {
							this.http302 = value;
						}

						/**
						 * Gets the value of the http307 property.
						 */
						public long getHttp307() {
							return http307;
						}

						/**
						 * Sets the value of the http307 property.
						 */
						public void setHttp307(long value) {
							this.http307 = value;
						}

						/**
						 * Gets the value of the http400 property.
						 */
						public long getHttp400() {
							return http400;
						}

						/**
						 * Sets the value of the http400 property.
						 */
						public void setHttp400(long value) {
							this.http400 = value;
						}

						/**
						 * Gets the value of the http401 property.
						 */
						public long getHttp401() {
							return http401;
						}

						/**
						 * Sets the value of the http401 property.
						 */
						public void setHttp401(long value) {
							this.http401 = value;
						}

						/**
						 * Gets the value of the http404 property.
						 */
						public long getHttp404() {
							return http404;
						}

						/**
						 * Sets the value of the http404 property.
						 */
						public void setHttp404(long value) {
							this.http404 = value;
						}

						/**
						 * Gets the value of the http500 property.
						 */
						public long getHttp500() {
							return http500;
						}

						/**
						 * Sets the value of the http500 property.
						 */
						public void setHttp500(long value) {
							this.http500 = value;
						}

						/**
						 * Gets the value of the http502 property.
						 */
						public long getHttp502() {
							return http502;
						}

						/**
						 * Sets the value of the http502 property.
						 */
						public void setHttp502(long value) {
							this.http502 = value;
						}

					}


					/**
					 * Java class for anonymous complex type.
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 *
					 * <pre>{@code
					 * <complexType>
					 * <sequence>
					 * <element ref="{http://www.cisco.com/KongInfo}Kong"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Request"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Upstream"/>
					 * </sequence>
					 * </complexType>
					 * }</pre>
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"kong",
							"request",
							"upstream"
					})
					public static class LatencyCount {

						// Uses the same three element names as LatencySum but is a separate class;
						// the two are told apart only by the enclosing LatencyCount or LatencySum
						// element. Values default to 0 like the HttpCount counters.
						@XmlElement(name = "Kong", namespace = "http://www.cisco.com/KongInfo")
						protected long kong;
						@XmlElement(name = "Request", namespace = "http://www.cisco.com/KongInfo")
						protected long request;
						@XmlElement(name = "Upstream", namespace = "http://www.cisco.com/KongInfo")
						protected long upstream;

						/**
						 * Gets the value of the kong property.
						 */
						public long getKong() {
							return kong;
						}

						/**
						 * Sets the value of the kong property.
						 */
						public void setKong(long value) {
							this.kong = value;
						}

						/**
						 * Gets the value of the request property.
						 */
						public long getRequest() {
							return request;
						}

						/**
						 * Sets the value of the request property.
						 */
						public void setRequest(long value) {
							this.request = value;
						}

						/**
						 * Gets the value of the upstream property.
						 */
						public long getUpstream() {
							return upstream;
						}

						/**
						 * Sets the value of the upstream property.
						 */
						public void setUpstream(long value) {
							this.upstream = value;
						}

					}


					/**
					 * Java class for anonymous complex type.
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 *
					 * <pre>{@code
					 * <complexType>
					 * <sequence>
					 * <element ref="{http://www.cisco.com/KongInfo}Kong"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Request"/>
					 * <element ref="{http://www.cisco.com/KongInfo}Upstream"/>
					 * </sequence>
					 * </complexType>
					 * }</pre>
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"kong",
							"request",
							"upstream"
					})
					public static class LatencySum {

						// Shares element names, order and primitive defaults with LatencyCount;
						// the schema above lists the same sequence for both.
						@XmlElement(name = "Kong", namespace = "http://www.cisco.com/KongInfo")
						protected long kong;
						@XmlElement(name = "Request", namespace = "http://www.cisco.com/KongInfo")
						protected long request;
						@XmlElement(name = "Upstream", namespace = "http://www.cisco.com/KongInfo")
						protected long upstream;

						/**
						 * Gets the value of the kong property.
						 */
						public long getKong() {
							return kong;
						}

						/**
						 * Sets the value of the kong property.
						 */
						public void setKong(long value) {
							this.kong = value;
						}

						/**
						 * Gets the value of the request property.
						 */
						public long getRequest() {
							return request;
						}

						/**
						 * Sets the value of the request property.
						 */
						public void setRequest(long value) {
							this.request = value;
						}

						/**
						 * Gets the value of the upstream property.
						 */
						public long getUpstream() {
							return upstream;
						}

						/**
						 * Sets the value of the upstream property.
						 */
						public void setUpstream(long value) {
							this.upstream = value;
						}

					}

				}

			}

		}

	}

}
