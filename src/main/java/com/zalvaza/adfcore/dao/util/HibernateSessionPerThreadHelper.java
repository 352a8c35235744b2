package com.zalvaza.adfcore.dao.util;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;

import org.springframework.orm.jpa.EntityManagerHolder;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Binds an entity manager (Hibernate session) to a worker thread for the length of a task, so lazy
 * loading works there as it does on the request thread. A thread that already has one keeps it.
 */
public final class HibernateSessionPerThreadHelper {

    private static final ThreadLocal<Boolean> BOUND_HERE = ThreadLocal.withInitial(() -> Boolean.FALSE);

    private HibernateSessionPerThreadHelper() {
    }

    public static void attachSessionForCurrentThread(EntityManagerFactory aEntityManagerFactory) {
        if (!TransactionSynchronizationManager.hasResource(aEntityManagerFactory)) {
            EntityManager entityManager = aEntityManagerFactory.createEntityManager();
            TransactionSynchronizationManager.bindResource(aEntityManagerFactory, new EntityManagerHolder(entityManager));
            BOUND_HERE.set(Boolean.TRUE);
        }
    }

    /**
     * Unbinds and closes the entity manager, if {@link #attachSessionForCurrentThread} bound it.
     */
    public static void detachSessionForCurrentThread(EntityManagerFactory aEntityManagerFactory) {
        if (BOUND_HERE.get()) {
            BOUND_HERE.remove();
            EntityManagerHolder holder = (EntityManagerHolder) TransactionSynchronizationManager.unbindResource(aEntityManagerFactory);
            holder.getEntityManager().close();
        }
    }
}
