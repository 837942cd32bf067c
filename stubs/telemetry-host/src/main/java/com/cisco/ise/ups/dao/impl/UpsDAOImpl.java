// Stand-in for ISE's UPS framework: the generic Hibernate DAO. It works on the SessionFactory set in
// UpsPersistence; each call runs in the thread's transaction or in its own.
package com.cisco.ise.ups.dao.impl;

import com.cisco.ise.ups.annotation.PostCommitInsert;
import com.cisco.ise.ups.annotation.PostCommitUpdate;
import com.cisco.ise.ups.dao.intf.UpsDAO;
import com.cisco.ise.ups.modelframework.base.Persistable;
import com.cisco.ise.ups.modelframework.base.UPSObject;
import com.cisco.ise.ups.spring.UpsPersistence;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

@SuppressWarnings({ "unchecked", "deprecation", "rawtypes" })
public abstract class UpsDAOImpl<T, ID extends Serializable> implements UpsDAO<T, ID> {

	private final Class<T> type;

	protected UpsDAOImpl(Class<T> type) {
		this.type = type;
	}

	public abstract Class<? extends UPSObject> getEntityClass();

	protected abstract void initializeForwardReferences(T entity);

	protected Session getSession() {
		return UpsPersistence.currentSession();
	}

	protected Criteria createCriteria() {
		return getSession().createCriteria(type);
	}

	protected Query createQuery(String hql) {
		return getSession().createQuery(hql);
	}

	@Override
	public void create(T entity) {
		UpsPersistence.inTransaction(s -> {
			if (entity instanceof Persistable && ((Persistable) entity).getId() == null) {
				((Persistable) entity).setId(UUID.randomUUID().toString());
			}
			s.save(entity);
			UpsPersistence.afterCommit(PostCommitInsert.class, entity);
			return null;
		});
	}

	@Override
	public void update(T entity) {
		UpsPersistence.inTransaction(s -> {
			s.merge(entity);
			UpsPersistence.afterCommit(PostCommitUpdate.class, entity);
			return null;
		});
	}

	@Override
	public void delete(T entity) {
		UpsPersistence.inTransaction(s -> {
			s.delete(s.contains(entity) ? entity : s.merge(entity));
			return null;
		});
	}

	@Override
	public T get(ID id) {
		return UpsPersistence.inTransaction(s -> {
			T e = s.get(type, id);
			if (e != null) {
				initializeForwardReferences(e);
			}
			return e;
		});
	}

	@Override
	public List<T> getAll() {
		return UpsPersistence.inTransaction(s -> s.createCriteria(type).list());
	}

	@Override
	public T getFirst() {
		return UpsPersistence.inTransaction(s -> {
			List<T> l = s.createCriteria(type).setMaxResults(1).list();
			return l.isEmpty() ? null : l.get(0);
		});
	}

	@Override
	public List<T> getMatching(Map<String, Object> propertyValues) {
		return UpsPersistence.inTransaction(s -> {
			Criteria c = s.createCriteria(type);
			for (Map.Entry<String, Object> e : propertyValues.entrySet()) {
				c.add(e.getValue() == null ? Restrictions.isNull(e.getKey()) : Restrictions.eq(e.getKey(), e.getValue()));
			}
			return c.list();
		});
	}

	@Override
	public long getCount() {
		return UpsPersistence.inTransaction(s -> ((Number) s.createCriteria(type).setProjection(Projections.rowCount())
				.uniqueResult()).longValue());
	}
}
