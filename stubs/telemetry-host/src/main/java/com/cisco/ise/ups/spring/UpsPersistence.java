// Stand-in for ISE's UPS framework (Spring's session factory and @Transactional proxies): holds the Hibernate
// SessionFactory the host builds, runs work in one transaction per thread, wraps DAOs so that each call is a
// transaction, and calls the @EventTarget listeners' @PostCommitInsert/@PostCommitUpdate methods after commit.
package com.cisco.ise.ups.spring;

import com.cisco.ise.ups.annotation.EventTarget;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;

public final class UpsPersistence {

	private static volatile SessionFactory sessionFactory;
	private static final ThreadLocal<Unit> CURRENT = new ThreadLocal<>();
	private static final List<Object> LISTENERS = new CopyOnWriteArrayList<>();
	private static final System.Logger LOG = System.getLogger(UpsPersistence.class.getName());

	private static final class Unit {
		final Session session;
		final List<Object[]> events = new ArrayList<>();

		Unit(Session session) {
			this.session = session;
		}
	}

	private UpsPersistence() {
	}

	/** The host sets the SessionFactory it built (null to forget it). */
	public static void setSessionFactory(SessionFactory factory) {
		sessionFactory = factory;
	}

	public static SessionFactory getSessionFactory() {
		SessionFactory f = sessionFactory;
		if (f == null) {
			throw new IllegalStateException("UPS persistence not initialized: call UpsPersistence.setSessionFactory(..) first");
		}
		return f;
	}

	/** The session of the transaction running on this thread. */
	public static Session currentSession() {
		Unit u = CURRENT.get();
		if (u == null) {
			throw new IllegalStateException("no UPS transaction on this thread: call the DAO through UpsPersistence.transactional(..)");
		}
		return u.session;
	}

	/** Runs work in the thread's transaction, or in a new one committed at the end (rolled back on failure). */
	public static <R> R inTransaction(Function<Session, R> work) {
		Unit u = CURRENT.get();
		if (u != null) {
			return work.apply(u.session);
		}
		u = new Unit(getSessionFactory().openSession());
		CURRENT.set(u);
		R result;
		Transaction tx = null;
		try {
			tx = u.session.beginTransaction();
			result = work.apply(u.session);
			tx.commit();
		} catch (RuntimeException | Error e) {
			if (tx != null && tx.isActive()) {
				tx.rollback();
			}
			throw e;
		} finally {
			CURRENT.remove();
			u.session.close();
		}
		for (Object[] event : u.events) {
			fire((Class<?>) event[0], event[1]);
		}
		return result;
	}

	/** A DAO whose every call runs in a transaction (joining the thread's one), as Spring's proxy does. */
	public static <D> D transactional(Class<D> daoInterface, D dao) {
		return daoInterface.cast(Proxy.newProxyInstance(daoInterface.getClassLoader(), new Class<?>[] { daoInterface },
				(proxy, method, args) -> {
					if (method.getDeclaringClass() == Object.class) {
						return method.invoke(dao, args);
					}
					return inTransaction(s -> {
						try {
							return method.invoke(dao, args);
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						} catch (InvocationTargetException e) {
							throw UpsPersistence.<RuntimeException>sneaky(e.getCause());
						}
					});
				}));
	}

	/** Registers a listener (an instance, or a Class for static methods) annotated with @EventTarget. */
	public static void addEventListener(Object listener) {
		LISTENERS.add(listener);
	}

	public static void removeEventListener(Object listener) {
		LISTENERS.remove(listener);
	}

	/** Queues an event for the listeners, delivered once the thread's transaction has committed. */
	public static void afterCommit(Class<? extends Annotation> kind, Object entity) {
		Unit u = CURRENT.get();
		if (u == null) {
			fire(kind, entity);
		} else {
			u.events.add(new Object[] { kind, entity });
		}
	}

	@SuppressWarnings("unchecked")
	private static void fire(Class<?> kind, Object entity) {
		for (Object l : LISTENERS) {
			Class<?> c = l instanceof Class ? (Class<?>) l : l.getClass();
			EventTarget target = c.getAnnotation(EventTarget.class);
			if (target == null || !target.value().isInstance(entity)) {
				continue;
			}
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent((Class<? extends Annotation>) kind) && m.getParameterCount() == 1
						&& m.getParameterTypes()[0].isInstance(entity)) {
					boolean isStatic = Modifier.isStatic(m.getModifiers());
					if (!isStatic && l instanceof Class) {
						continue;
					}
					try {
						m.invoke(isStatic ? null : l, entity);
					} catch (IllegalAccessException | InvocationTargetException e) {
						LOG.log(System.Logger.Level.ERROR, "UPS listener " + m + " failed",
								e instanceof InvocationTargetException ? e.getCause() : e);
					}
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> E sneaky(Throwable t) throws E {
		throw (E) t;
	}
}
