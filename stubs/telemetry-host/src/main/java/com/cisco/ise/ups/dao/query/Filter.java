// Stand-in for ISE's UPS query API: one condition of a FilterCriteria (a property equal to a value).
package com.cisco.ise.ups.dao.query;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Objects;

public class Filter {

	private final String property;
	private final Object value;

	Filter(String property, Object value) {
		this.property = property;
		this.value = value;
	}

	public String getProperty() {
		return property;
	}

	public Object getValue() {
		return value;
	}

	/** Whether the bean's property of this name equals the value. */
	public boolean matches(Object bean) {
		try {
			for (PropertyDescriptor d : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
				if (d.getName().equals(property) && d.getReadMethod() != null) {
					return Objects.equals(d.getReadMethod().invoke(bean), value);
				}
			}
			return false;
		} catch (IntrospectionException | ReflectiveOperationException e) {
			throw new IllegalStateException("cannot read " + property + " of " + bean, e);
		}
	}
}
