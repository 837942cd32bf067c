// Stand-in for ISE's UPS model cache: the key of a cached object (its id and its component name).
package com.cisco.ise.ups.modelframework.cache;

import java.io.Serializable;
import java.util.Objects;

public final class ReferenceKey implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Serializable id;
	private final String componentName;

	public ReferenceKey(Serializable id, String componentName) {
		this.id = id;
		this.componentName = componentName;
	}

	public Serializable getId() {
		return id;
	}

	public String getComponentName() {
		return componentName;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ReferenceKey && Objects.equals(id, ((ReferenceKey) o).id)
				&& Objects.equals(componentName, ((ReferenceKey) o).componentName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, componentName);
	}

	@Override
	public String toString() {
		return componentName + ":" + id;
	}
}
