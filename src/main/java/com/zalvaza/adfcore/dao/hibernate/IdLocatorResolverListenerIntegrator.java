/*
 * Hibernate Integrator that registers IdLocatorResolverListener for PERSIST events while the
 * session factory is being built. appendListeners adds the listener after those already
 * registered, so Hibernate's existing persist listeners stay in place and run first.
 */
package com.zalvaza.adfcore.dao.hibernate;

import org.hibernate.boot.Metadata;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.service.spi.EventListenerRegistry;
import org.hibernate.event.spi.EventType;
import org.hibernate.event.spi.PersistEventListener;
import org.hibernate.integrator.spi.Integrator;
import org.hibernate.service.spi.SessionFactoryServiceRegistry;

/**
 * Integrator to register the {@link IdLocatorResolverListener} in the hibernate / spring-data-jpa
 * provider.
 */
public class IdLocatorResolverListenerIntegrator implements Integrator {

    @Override
    public void integrate(Metadata aMetadata, SessionFactoryImplementor aSessionFactory, SessionFactoryServiceRegistry aSessionFactoryServiceRegistry) {
        final EventListenerRegistry eventListenerRegistry =
                aSessionFactoryServiceRegistry.getService(EventListenerRegistry.class);
        // Each integration creates its own listener instance; the listener keeps no state between
        // events.
        eventListenerRegistry.appendListeners(EventType.PERSIST, new PersistEventListener[]{new IdLocatorResolverListener()});
    }

    @Override
    public void disintegrate(SessionFactoryImplementor aSessionFactoryImplementor, SessionFactoryServiceRegistry aSessionFactoryServiceRegistry) {

    }
}
