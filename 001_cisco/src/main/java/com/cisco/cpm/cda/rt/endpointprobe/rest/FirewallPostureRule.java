/*
 * A PostureRule subtype that adds an avas-type element, a product-list wrapper and a vendor
 * string. They are written in that order after the properties PostureRule binds.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firewallPostureRule", propOrder = { "avasType", "productList", "vendor" })
public class FirewallPostureRule extends PostureRule {

	@XmlElement(name = "avas-type")
	protected AvasType avasType;
	@XmlElement(name = "product-list")
	protected ProductList productList;
	protected String vendor;

	public AvasType getAvasType() {
		return avasType;
	}

	public void setAvasType(AvasType value) {
		this.avasType = value;
	}

	public ProductList getProductList() {
		return productList;
	}

	public void setProductList(ProductList value) {
		this.productList = value;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String value) {
		this.vendor = value;
	}

	// This is the anonymous type of the product-list element, which holds zero or more product
	// elements of one string each, in list order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "product" })
	public static class ProductList {

		protected List<String> product;

		// The list is created on the first call, so this never returns null. With no setter,
		// callers add products by changing the returned list.
		public List<String> getProduct() {
			if (product == null) {
				product = new ArrayList<String>();
			}
			return this.product;
		}

	}

}
