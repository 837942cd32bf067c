package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All eleven condition fields are optional object references. Each stays null when its element is
 * absent and is left out of the output while null. Nothing here limits how many may be set at
 * once, or checks that they agree with one another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfTimeConditionRule", propOrder = {
    "dailyCondition",
    "dateCondition",
    "dayCondition",
    "displayName",
    "exceptionalDailyCondition",
    "exceptionalDateCondition",
    "exceptionalDayCondition",
    "exceptionalMonthlyCondition",
    "exceptionalWeeklyCondition",
    "monthlyCondition",
    "weeklyCondition"
})
public class NsfTimeConditionRule
    extends NsfRuleImpl
{

    // propOrder lists these fields alphabetically, and output order follows it. A new condition
    // field must be added there, or building the context fails; its place in the list sets its
    // place in the XML.
    protected NsfDailyCondition dailyCondition;
    protected NsfDateCondition dateCondition;
    protected NsfDayCondition dayCondition;
    // A plain text label, independent of the condition objects. It is null when absent.
    protected String displayName;
    // The exceptional variants are distinct types from the regular ones. A daily condition
    // therefore cannot be stored here, nor the reverse.
    protected NsfExceptionalDailyCondition exceptionalDailyCondition;
    protected NsfExceptionalDateCondition exceptionalDateCondition;
    protected NsfExceptionalDayCondition exceptionalDayCondition;
    protected NsfExceptionalMonthlyCondition exceptionalMonthlyCondition;
    protected NsfExceptionalWeeklyCondition exceptionalWeeklyCondition;
    protected NsfMonthlyCondition monthlyCondition;
    protected NsfWeeklyCondition weeklyCondition;

    /**
     * Gets the value of the dailyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfDailyCondition }
     *     
     */
    public NsfDailyCondition getDailyCondition() {
        // Returns the stored reference or null. No default condition object is ever created.
        return dailyCondition;
    }

    /**
     * Sets the value of the dailyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfDailyCondition }
     *     
     */
    public void setDailyCondition(NsfDailyCondition value) {
        // Passing null clears the condition, which then drops out of the marshalled XML.
        this.dailyCondition = value;
    }

    /**
     * Gets the value of the dateCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfDateCondition }
     *     
     */
    public NsfDateCondition getDateCondition() {
        return dateCondition;
    }

    /**
     * Sets the value of the dateCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfDateCondition }
     *     
     */
    public void setDateCondition(NsfDateCondition value) {
        this.dateCondition = value;
    }

    /**
     * Gets the value of the dayCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfDayCondition }
     *     
     */
    public NsfDayCondition getDayCondition() {
        return dayCondition;
    }

    /**
     * Sets the value of the dayCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfDayCondition }
     *     
     */
    public void setDayCondition(NsfDayCondition value) {
        this.dayCondition = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the exceptionalDailyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfExceptionalDailyCondition }
     *     
     */
    public NsfExceptionalDailyCondition getExceptionalDailyCondition() {
        // Like the regular getters, this returns null rather than an empty condition when none was
        // given.
        return exceptionalDailyCondition;
    }

    /**
     * Sets the value of the exceptionalDailyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfExceptionalDailyCondition }
     *     
     */
    public void setExceptionalDailyCondition(NsfExceptionalDailyCondition value) {
        // Replaces any earlier value outright; nothing is merged from the previous object.
        this.exceptionalDailyCondition = value;
    }

    /**
     * Gets the value of the exceptionalDateCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfExceptionalDateCondition }
     *     
     */
    public NsfExceptionalDateCondition getExceptionalDateCondition() {
        return exceptionalDateCondition;
    }

    /**
     * Sets the value of the exceptionalDateCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfExceptionalDateCondition }
     *     
     */
    public void setExceptionalDateCondition(NsfExceptionalDateCondition value) {
        this.exceptionalDateCondition = value;
    }

    /**
     * Gets the value of the exceptionalDayCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfExceptionalDayCondition }
     *     
     */
    public NsfExceptionalDayCondition getExceptionalDayCondition() {
        return exceptionalDayCondition;
    }

    /**
     * Sets the value of the exceptionalDayCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfExceptionalDayCondition }
     *     
     */
    public void setExceptionalDayCondition(NsfExceptionalDayCondition value) {
        this.exceptionalDayCondition = value;
    }

    /**
     * Gets the value of the exceptionalMonthlyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfExceptionalMonthlyCondition }
     *     
     */
    public NsfExceptionalMonthlyCondition getExceptionalMonthlyCondition() {
        return exceptionalMonthlyCondition;
    }

    /**
     * Sets the value of the exceptionalMonthlyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfExceptionalMonthlyCondition }
     *     
     */
    public void setExceptionalMonthlyCondition(NsfExceptionalMonthlyCondition value) {
        this.exceptionalMonthlyCondition = value;
    }

    /**
     * Gets the value of the exceptionalWeeklyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfExceptionalWeeklyCondition }
     *     
     */
    public NsfExceptionalWeeklyCondition getExceptionalWeeklyCondition() {
        return exceptionalWeeklyCondition;
    }

    /**
     * Sets the value of the exceptionalWeeklyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfExceptionalWeeklyCondition }
     *     
     */
    public void setExceptionalWeeklyCondition(NsfExceptionalWeeklyCondition value) {
        this.exceptionalWeeklyCondition = value;
    }

    /**
     * Gets the value of the monthlyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfMonthlyCondition }
     *     
     */
    public NsfMonthlyCondition getMonthlyCondition() {
        return monthlyCondition;
    }

    /**
     * Sets the value of the monthlyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfMonthlyCondition }
     *     
     */
    public void setMonthlyCondition(NsfMonthlyCondition value) {
        this.monthlyCondition = value;
    }

    /**
     * Gets the value of the weeklyCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NsfWeeklyCondition }
     *     
     */
    public NsfWeeklyCondition getWeeklyCondition() {
        // Last in propOrder, so it is written after every other element of this class, and after
        // those inherited from NsfRuleImpl.
        return weeklyCondition;
    }

    /**
     * Sets the value of the weeklyCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfWeeklyCondition }
     *     
     */
    public void setWeeklyCondition(NsfWeeklyCondition value) {
        this.weeklyCondition = value;
    }

}
