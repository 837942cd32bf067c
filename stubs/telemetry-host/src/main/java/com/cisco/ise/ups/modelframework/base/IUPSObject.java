// Stand-in for ISE's UPS model framework: the marker type of every UPS model object.
package com.cisco.ise.ups.modelframework.base;

public interface IUPSObject {
}
