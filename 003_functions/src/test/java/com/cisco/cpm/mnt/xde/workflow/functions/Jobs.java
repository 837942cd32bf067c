package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.ise.standin.IseData;
import com.cisco.nm.expression.function.FunctionRunner;

/** Runs a workflow function as the engine does, on the shipped data file. */
final class Jobs {

    /**
     * The trailing dot lets a function name be appended directly. For example,
     * "acl.GetAuthTimeStampForACL" becomes
     * com.cisco.cpm.mnt.xde.workflow.functions.acl.GetAuthTimeStampForACL.
     */
    static final String PACKAGE = "com.cisco.cpm.mnt.xde.workflow.functions.";

    private Jobs() {
    }

    /**
     * The path is relative to the working directory. The reset makes later lookups use this file
     * instead of data loaded earlier.
     */
    static void useShippedData() {
        System.setProperty(IseData.PROPERTY, "data/ise-data.json");
        IseData.reset();
    }

    static String run(String function, String... args) throws ReflectiveOperationException {
        return FunctionRunner.run(PACKAGE + function, args).toString();
    }
}
