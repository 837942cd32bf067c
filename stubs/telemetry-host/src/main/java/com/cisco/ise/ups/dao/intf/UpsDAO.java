// Stand-in for ISE's UPS framework: the generic DAO of a UPS model class.
package com.cisco.ise.ups.dao.intf;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface UpsDAO<T, ID extends Serializable> {

	void create(T entity);

	void update(T entity);

	void delete(T entity);

	T get(ID id);

	List<T> getAll();

	T getFirst();

	/** The objects whose properties equal all the given values (a null value matches a null property). */
	List<T> getMatching(Map<String, Object> propertyValues);

	long getCount();
}
