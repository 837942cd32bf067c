// Stand-in for Certicom's random number generator: the JDK's SecureRandom.
package com.certicom.ecc.util;

import java.security.SecureRandom;

public class Random extends SecureRandom {

	private static final long serialVersionUID = 1L;
}
