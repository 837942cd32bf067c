// Stand-in for ISE's UPS model framework: a model object with an identifier that the DAOs store by.
package com.cisco.ise.ups.modelframework.base;

import java.io.Serializable;

public interface Persistable<ID extends Serializable> {

	ID getId();

	void setId(ID id);
}
