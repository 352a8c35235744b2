/*
 * Hibernate interceptor that sets the lastModifiedTime property to the current time when an
 * AbstractEntity is first saved and whenever it is flushed as dirty. Both callbacks delegate to
 * updateAuditFields, which edits the state array that Hibernate passes in. A true return tells
 * Hibernate that this state changed, so the new timestamp is written with the row.
 */
package com.zalvaza.adfcore.dao.hibernate;

import com.zalvaza.adfcore.domain.AbstractEntity;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.EmptyInterceptor;
import org.hibernate.type.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityInterceptor extends EmptyInterceptor {

    private static final Logger log = LoggerFactory.getLogger(EntityInterceptor.class);
    private static final String LAST_MODIFIED_TIME = "lastModifiedTime";
    private static final String LAST_MODIFIED_USER = "lastModifiedByUserId";

    public boolean onSave(Object entity, Serializable id,
                          Object[] state, String[] propertyNames, Type[] types) {

        return updateAuditFields(entity, propertyNames, state);
    }

    public boolean onFlushDirty(Object entity, Serializable id,
                                Object[] currentState, Object[] previousState, String[] propertyNames, Type[] types) {

        return updateAuditFields(entity, propertyNames, currentState);
    }

    private boolean updateAuditFields(final Object aEntity, final String[] aPropertyNames, final Object[] aCurrentState) {
        int updateCount = 0;

        // Entities that are not AbstractEntity instances are left alone and reported as unchanged.
        if (!(aEntity instanceof AbstractEntity)) {
            return false;
        }

        for (int i = 0; i < aPropertyNames.length; i++) {
            String propertyName = aPropertyNames[i];
            if (propertyName.equals(LAST_MODIFIED_TIME)) {
                // The timestamp is written into the state array rather than onto the entity,
                // because the array is what Hibernate persists.
                aCurrentState[i] = new Date();
                updateCount++;
            }
            if (updateCount == 2) {
                return true;
            }
        }
        return updateCount != 0;
    }
}
