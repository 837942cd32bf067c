package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for liveLogCounterBean.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="liveLogCounterBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="misConfiguredSuppCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="misConfiguredNasCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="eapTimeoutCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="radiusDropCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalRAuthCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="retryCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="percentMisConfiguredSuppCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percentMisConfiguredNasCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percentEapTimeoutCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percentRadiusDropCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percentTotalRAuthCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="percentRetryCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liveLogCounterBean", propOrder = {
        "misConfiguredSuppCount",
        "misConfiguredNasCount",
        "eapTimeoutCount",
        "radiusDropCount",
        "totalRAuthCount",
        "retryCount",
        "percentMisConfiguredSuppCount",
        "percentMisConfiguredNasCount",
        "percentEapTimeoutCount",
        "percentRadiusDropCount",
        "percentTotalRAuthCount",
        "percentRetryCount"
})
public class LiveLogCounterBean {

    // The six counts are primitive longs and required. Each is 0 when missing and is always
    // written, so a real 0 cannot be told apart from absent.
    protected long misConfiguredSuppCount;
    protected long misConfiguredNasCount;
    protected long eapTimeoutCount;
    protected long radiusDropCount;
    protected long totalRAuthCount;
    // This retryCount is a long, unlike the int retryCount in LinkDistRemediation, so values
    // copied between them need a cast.
    protected long retryCount;
    // The percentages are optional and may be null. This class never derives them from the counts
    // and checks no range, so a percentage can disagree with its count.
    protected BigDecimal percentMisConfiguredSuppCount;
    protected BigDecimal percentMisConfiguredNasCount;
    protected BigDecimal percentEapTimeoutCount;
    protected BigDecimal percentRadiusDropCount;
    protected BigDecimal percentTotalRAuthCount;
    protected BigDecimal percentRetryCount;

    /**
     * Gets the value of the misConfiguredSuppCount property.
     * 
     */
    public long getMisConfiguredSuppCount() {
        return misConfiguredSuppCount;
    }

    /**
     * Sets the value of the misConfiguredSuppCount property.
     * 
     */
    public void setMisConfiguredSuppCount(long value) {
        this.misConfiguredSuppCount = value;
    }

    /**
     * Gets the value of the misConfiguredNasCount property.
     * 
     */
    public long getMisConfiguredNasCount() {
        return misConfiguredNasCount;
    }

    /**
     * Sets the value of the misConfiguredNasCount property.
     * 
     */
    public void setMisConfiguredNasCount(long value) {
        this.misConfiguredNasCount = value;
    }

    /**
     * Gets the value of the eapTimeoutCount property.
     * 
     */
    public long getEapTimeoutCount() {
        return eapTimeoutCount;
    }

    /**
     * Sets the value of the eapTimeoutCount property.
     * 
     */
    public void setEapTimeoutCount(long value) {
        this.eapTimeoutCount = value;
    }

    /**
     * Gets the value of the radiusDropCount property.
     * 
     */
    public long getRadiusDropCount() {
        return radiusDropCount;
    }

    /**
     * Sets the value of the radiusDropCount property.
     * 
     */
    public void setRadiusDropCount(long value) {
        this.radiusDropCount = value;
    }

    /**
     * Gets the value of the totalRAuthCount property.
     * 
     */
    public long getTotalRAuthCount() {
        return totalRAuthCount;
    }

    /**
     * Sets the value of the totalRAuthCount property.
     * 
     */
    public void setTotalRAuthCount(long value) {
        this.totalRAuthCount = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     */
    public long getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     */
    public void setRetryCount(long value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the percentMisConfiguredSuppCount property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPercentMisConfiguredSuppCount() {
        // This may return null when the element was absent, so callers must check before doing
        // arithmetic.
        return percentMisConfiguredSuppCount;
    }

    /**
     * Sets the value of the percentMisConfiguredSuppCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setPercentMisConfiguredSuppCount(BigDecimal value) {
        // The BigDecimal is stored as given, with its scale. 2.50 and 2.5 compare equal by value
        // but are written as different text.
        this.percentMisConfiguredSuppCount = value;
    }

    /**
     * Gets the value of the percentMisConfiguredNasCount property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPercentMisConfiguredNasCount() {
        return percentMisConfiguredNasCount;
    }

    /**
     * Sets the value of the percentMisConfiguredNasCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setPercentMisConfiguredNasCount(BigDecimal value) {
        this.percentMisConfiguredNasCount = value;
    }

    /**
     * Gets the value of the percentEapTimeoutCount property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPercentEapTimeoutCount() {
        return percentEapTimeoutCount;
    }

    /**
     * Sets the value of the percentEapTimeoutCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setPercentEapTimeoutCount(BigDecimal value) {
        this.percentEapTimeoutCount = value;
    }

    /**
     * Gets the value of the percentRadiusDropCount property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPercentRadiusDropCount() {
        return percentRadiusDropCount;
    }

    /**
     * Sets the value of the percentRadiusDropCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setPercentRadiusDropCount(BigDecimal value) {
        this.percentRadiusDropCount = value;
    }

    /**
     * Gets the value of the percentTotalRAuthCount property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPercentTotalRAuthCount() {
        return percentTotalRAuthCount;
    }

    /**
     * Sets the value of the percentTotalRAuthCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setPercentTotalRAuthCount(BigDecimal value) {
        this.percentTotalRAuthCount = value;
    }

    /**
     * Gets the value of the percentRetryCount property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPercentRetryCount() {
        return percentRetryCount;
    }

    /**
     * Sets the value of the percentRetryCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setPercentRetryCount(BigDecimal value) {
        this.percentRetryCount = value;
    }

}
