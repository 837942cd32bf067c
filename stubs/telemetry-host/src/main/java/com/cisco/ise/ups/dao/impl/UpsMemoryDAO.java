// Stand-in for ISE's UPS framework: a DAO for UPS model objects that this host does not persist (alarm rules,
// smart-licensing settings, ...). It keeps in memory what callers create, keyed by the objects' getId(); a store
// made for a model class starts with the objects of that class that the ise.data file holds (IseData), and starts
// again from them after IseData.reset(). As the UPS
// dispatcher does, it tells the @EventTarget listeners (UpsPersistence) of each object created or updated.
package com.cisco.ise.ups.dao.impl;

import com.cisco.ise.standin.IseData;
import com.cisco.ise.ups.annotation.PostCommitInsert;
import com.cisco.ise.ups.annotation.PostCommitUpdate;
import com.cisco.ise.ups.dao.intf.UpsDAO;
import com.cisco.ise.ups.spring.UpsPersistence;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public class UpsMemoryDAO<T, ID extends Serializable> implements UpsDAO<T, ID> {

	private final Map<Object, T> store = new LinkedHashMap<>();
	private Class<T> seedType;
	private List<T> seededFrom;

	public UpsMemoryDAO() {
	}

	/** A store that first holds the objects of this class of the ise.data file. */
	public UpsMemoryDAO(Class<T> seedType) {
		this.seedType = seedType;
	}

	/** (Re)fills a typed store from IseData at first use and after IseData.reset(). */
	private void seed() {
		if (seedType != null && IseData.objects(seedType) != seededFrom) {
			seededFrom = IseData.objects(seedType);
			store.clear();
			for (T entity : seededFrom) {
				create(entity);
			}
		}
	}

	@Override
	public synchronized void create(T entity) {
		seed();
		Object id = property(entity, "id");
		store.put(id != null ? id : UUID.randomUUID().toString(), entity);
		UpsPersistence.afterCommit(PostCommitInsert.class, entity);
	}

	@Override
	public synchronized void update(T entity) {
		seed();
		Object id = property(entity, "id");
		if (id == null || !store.containsKey(id)) {
			throw new IllegalArgumentException("no stored object with id " + id);
		}
		store.put(id, entity);
		UpsPersistence.afterCommit(PostCommitUpdate.class, entity);
	}

	@Override
	public synchronized void delete(T entity) {
		seed();
		store.values().remove(entity);
	}

	@Override
	public synchronized T get(ID id) {
		seed();
		return store.get(id);
	}

	@Override
	public synchronized List<T> getAll() {
		seed();
		return new ArrayList<>(store.values());
	}

	@Override
	public synchronized T getFirst() {
		seed();
		return store.isEmpty() ? null : store.values().iterator().next();
	}

	@Override
	public synchronized List<T> getMatching(Map<String, Object> propertyValues) {
		seed();
		List<T> result = new ArrayList<>();
		for (T e : store.values()) {
			if (propertyValues.entrySet().stream().allMatch(p -> Objects.equals(property(e, p.getKey()), p.getValue()))) {
				result.add(e);
			}
		}
		return result;
	}

	@Override
	public synchronized long getCount() {
		seed();
		return store.size();
	}

	static Object property(Object bean, String name) {
		try {
			for (PropertyDescriptor d : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
				if (d.getName().equals(name) && d.getReadMethod() != null) {
					return d.getReadMethod().invoke(bean);
				}
			}
			return null;
		} catch (IntrospectionException | ReflectiveOperationException e) {
			throw new IllegalStateException("cannot read " + name + " of " + bean, e);
		}
	}
}
