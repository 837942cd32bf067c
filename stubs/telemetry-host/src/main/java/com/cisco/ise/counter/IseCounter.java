// Stand-in for ISE's counter API: a module that reports counted attributes.
package com.cisco.ise.counter;

import java.util.List;

public interface IseCounter {

	List<IseAttribute> getAttributes(List<String> attributeNames);
}
