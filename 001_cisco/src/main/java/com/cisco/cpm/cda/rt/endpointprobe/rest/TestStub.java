/*
 * Carries the parameters of a test run as a JAXB bean: an engine name and four counts.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testStub", propOrder = {
    "engine",
    "numberAuthorRules",
    "numberIterations",
    "numberSets",
    "numberWorkers"
})
public class TestStub {

    // Free text; nothing here restricts it to known values.
    protected String engine;
    // The counts are boxed Integers, so an element missing from the input leaves null rather than
    // 0, and callers that unbox them must check for null first.
    protected Integer numberAuthorRules;
    protected Integer numberIterations;
    protected Integer numberSets;
    protected Integer numberWorkers;


    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    // Any value, including zero or a negative number, is stored as given.
    public Integer getNumberAuthorRules() {
        return numberAuthorRules;
    }

    public void setNumberAuthorRules(Integer numberAuthorRules) {
        this.numberAuthorRules = numberAuthorRules;
    }

    public Integer getNumberIterations() {
        return numberIterations;
    }

    public void setNumberIterations(Integer numberIterations) {
        this.numberIterations = numberIterations;
    }

    public Integer getNumberSets() {
        return numberSets;
    }

    public void setNumberSets(Integer numberSets) {
        this.numberSets = numberSets;
    }

    public Integer getNumberWorkers() {
        return numberWorkers;
    }

    public void setNumberWorkers(Integer numberWorkers) {
        this.numberWorkers = numberWorkers;
    }

}
