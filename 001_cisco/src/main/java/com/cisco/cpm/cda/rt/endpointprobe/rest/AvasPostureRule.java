package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avasPostureRule complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="avasPostureRule">
 *   &lt;complexContent>
 *     &lt;extension base="{}postureRule">
 *       &lt;sequence>
 *         &lt;element name="avas-type" type="{}avasType" minOccurs="0"/>
 *         &lt;element name="advanced-settings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="def-age" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="def-date" type="{}defDateConst" minOccurs="0"/>
 *         &lt;element name="product-list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avasPostureRule", propOrder = {
    "avasType",
    "advancedSettings",
    "defAge",
    "defDate",
    "productList",
    "vendor"
})
public class AvasPostureRule
    extends PostureRule
{

    // Null when avas-type is absent.
    @XmlElement(name = "avas-type")
    protected AvasType avasType;
    // Primitive, so a missing advanced-settings element reads as false, and a value is always
    // written.
    @XmlElement(name = "advanced-settings")
    protected boolean advancedSettings;
    // Primitive, so a missing def-age element reads as 0, which cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "def-age")
    protected int defAge;
    @XmlElement(name = "def-date")
    protected DefDateConst defDate;
    // Null means there is no product-list element at all. A ProductList with an empty list writes
    // an empty wrapper element instead, so the two cases marshal differently.
    @XmlElement(name = "product-list")
    protected ProductList productList;
    protected String vendor;

    /**
     * Gets the value of the avasType property.
     *
     * @return possible object is {@link AvasType }
     */
    public AvasType getAvasType() {
        return avasType;
    }

    /**
     * Sets the value of the avasType property.
     *
     * @param value allowed object is {@link AvasType }
     */
    public void setAvasType(AvasType value) {
        avasType = value;
    }

    /**
     * Gets the value of the advancedSettings property.
     */
    public boolean isAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the value of the advancedSettings property.
     */
    public void setAdvancedSettings(boolean value) {
        advancedSettings = value;
    }

    /**
     * Gets the value of the defAge property.
     */
    public int getDefAge() {
        return defAge;
    }

    /**
     * Sets the value of the defAge property.
     */
    public void setDefAge(int value) {
        defAge = value;
    }

    /**
     * Gets the value of the defDate property.
     *
     * @return possible object is {@link DefDateConst }
     */
    public DefDateConst getDefDate() {
        return defDate;
    }

    /**
     * Sets the value of the defDate property.
     *
     * @param value allowed object is {@link DefDateConst }
     */
    public void setDefDate(DefDateConst value) {
        defDate = value;
    }

    /**
     * Gets the value of the productList property.
     *
     * @return possible object is {@link AvasPostureRule.ProductList }
     */
    public ProductList getProductList() {
        // Null when product-list is absent. Set a new ProductList before adding products.
        return productList;
    }

    /**
     * Sets the value of the productList property.
     *
     * @param value allowed object is {@link AvasPostureRule.ProductList }
     */
    public void setProductList(ProductList value) {
        productList = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendor(String value) {
        vendor = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "product"
    })
    public static class ProductList {

        // Each string becomes one product element inside product-list, in list order.
        protected List<String> product;

        /**
         * Gets the value of the product property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the product property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProduct().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getProduct() {
            // Never returns null. The list returned is the one JAXB marshals, so additions made
            // here are written out.
            if (product == null) {
                product = new ArrayList<String>();
            }
            return this.product;
        }

    }

}
