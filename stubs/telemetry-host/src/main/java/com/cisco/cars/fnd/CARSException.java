// Stand-in for the ISE platform (CARS) exception.
package com.cisco.cars.fnd;

public class CARSException extends Exception {

	private static final long serialVersionUID = 1L;

	public CARSException(String message) {
		super(message);
	}
}
