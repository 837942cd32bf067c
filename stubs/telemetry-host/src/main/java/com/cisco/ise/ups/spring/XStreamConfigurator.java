// Stand-in for ISE's UPS framework (Spring wiring): a module sets its XStream aliases.
package com.cisco.ise.ups.spring;

import com.thoughtworks.xstream.XStream;

public interface XStreamConfigurator {

	void configure(XStream xStream);
}
