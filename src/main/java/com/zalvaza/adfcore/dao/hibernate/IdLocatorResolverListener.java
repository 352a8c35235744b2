/*
 * Hibernate persist listener that gives each OwnableEntity an IdContentLocator built from the
 * entity's own id when it is persisted. Only entities with no content system configuration, or
 * with one named "adfCsc", are handled. Entities that already carry an IdContentLocator keep it.
 */
package com.zalvaza.adfcore.dao.hibernate;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.domain.OwnableEntity;

import java.util.IdentityHashMap;
import java.util.Map;

import org.hibernate.HibernateException;
import org.hibernate.event.spi.PersistEvent;
import org.hibernate.event.spi.PersistEventListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Uses the persist event to fill in the locator with a {@link IdContentLocator} for
 * the just persisted object.
 */
public class IdLocatorResolverListener implements PersistEventListener {

    public static final Logger log = LoggerFactory.getLogger(IdLocatorResolverListener.class);

    @Override
    public void onPersist(final PersistEvent event) throws HibernateException {
        // Delegates to the two-argument form with a new identity map; this listener never reads
        // that map.
        onPersist(event, new IdentityHashMap(10));
    }

    @Override
    public void onPersist(final PersistEvent aEvent, final Map aCreatedAlready) throws HibernateException {

        // Checking the runtime class with isAssignableFrom also catches subclasses of
        // OwnableEntity; any other entity passes through untouched.
        if (OwnableEntity.class.isAssignableFrom(aEvent.getObject().getClass())) {
            OwnableEntity oe = (OwnableEntity) aEvent.getObject();
            IContentSystemConfiguration csc = oe.getContentSystemConfiguration();
            // An entity bound to any other configuration keeps its own locator. A null
            // configuration still gets an id locator.
            if (csc != null && !csc.getName().equals("adfCsc")) {
                return;
            }
            if (oe.getContentLocator() != null &&
                    IdContentLocator.class.isAssignableFrom(oe.getContentLocator().getClass())) {

                return;
            }
            log.debug("resolving id content locator for entity with id {} from locator of {}", oe.getId(), oe.getContentLocator());
            // Any locator that is not an IdContentLocator is replaced, not only a missing one.
            IContentLocator locator = new IdContentLocator(oe.getId());
            oe.setContentLocator(locator);
        }
    }
}
