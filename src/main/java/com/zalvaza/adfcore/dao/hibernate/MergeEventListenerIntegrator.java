/*
 * Hibernate Integrator that installs MergeEventListener for MERGE events when the session factory
 * starts. setListeners replaces the whole MERGE listener list, so this DefaultMergeEventListener
 * subclass becomes the only merge handler. Default merging still happens only because the subclass
 * calls super.
 */
package com.zalvaza.adfcore.dao.hibernate;

import org.hibernate.boot.Metadata;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.service.spi.EventListenerRegistry;
import org.hibernate.event.spi.EventType;
import org.hibernate.integrator.spi.Integrator;
import org.hibernate.service.spi.SessionFactoryServiceRegistry;

/**
 * Integrator to register {@code MergeEventListener} in the hibernate / spring-data-jpa provider
 */
public class MergeEventListenerIntegrator implements Integrator {

    @Override
    public void disintegrate(final SessionFactoryImplementor aSessionFactoryImplementor,
            final SessionFactoryServiceRegistry aSessionFactoryServiceRegistry) {

        // nothing to do here
    }

    @Override
    public void integrate(final Metadata aMetadata, final SessionFactoryImplementor aSessionFactory,
            final SessionFactoryServiceRegistry aSessionFactoryServiceRegistry) {

        final EventListenerRegistry eventListenerRegistry =
                aSessionFactoryServiceRegistry.getService(EventListenerRegistry.class);
        eventListenerRegistry.setListeners(EventType.MERGE,
                new org.hibernate.event.spi.MergeEventListener[]{new MergeEventListener()});
    }
}
