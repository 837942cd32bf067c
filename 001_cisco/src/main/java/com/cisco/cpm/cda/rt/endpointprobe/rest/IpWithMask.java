package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.net.InetAddress;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fiels: CIDR IP address field inlcudes/excludes range and execute bruteforce
 * scan.
 * <p/>
 * <p/>
 * <p/>
 * Java class for ipWithMask complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ipWithMask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="includeRange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ipaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mask" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="setAsExclusion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useBruteForce" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipWithMask", propOrder = { "includeRange", "ipaddress",
		"mask", "setAsExclusion", "useBruteForce" })
public class IpWithMask {

	protected boolean includeRange;
	@XmlJavaTypeAdapter(IpAddressAdapter.class)
	protected InetAddress ipaddress;
	protected int mask;
	protected boolean setAsExclusion;
	protected boolean useBruteForce;

	public boolean isIncludeRange() {
		return includeRange;
	}

	public void setIncludeRange(boolean value) {
		this.includeRange = value;
	}

	public InetAddress getIpaddress() {
		return ipaddress;
	}

	public void setIpaddress(InetAddress value) {
		this.ipaddress = value;
	}

	public int getMask() {
		return mask;
	}

	public void setMask(int value) {
		this.mask = value;
	}

	public boolean isSetAsExclusion() {
		return setAsExclusion;
	}

	public void setSetAsExclusion(boolean value) {
		this.setAsExclusion = value;
	}

	public boolean isUseBruteForce() {
		return useBruteForce;
	}

	public void setUseBruteForce(boolean value) {
		this.useBruteForce = value;
	}

	/** The address as the schema's string: its literal form. */
	public static class IpAddressAdapter extends XmlAdapter<String, InetAddress> {

		@Override
		public InetAddress unmarshal(String value) throws Exception {
			return InetAddress.getByName(value);
		}

		@Override
		public String marshal(InetAddress value) {
			return value.getHostAddress();
		}
	}

}
