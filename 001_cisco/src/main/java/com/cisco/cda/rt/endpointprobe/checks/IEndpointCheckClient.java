/*
 * Marks check tasks as Runnable so the worker pool can submit them.
 */
package com.cisco.cda.rt.endpointprobe.checks;

public  interface IEndpointCheckClient extends Runnable {

}
