/*
 * Extends Hibernate's default merge so that MultilingualString properties of entities annotated
 * with HasMultilingualStringFields are merged value by value rather than replaced. For each such
 * property it reads the string held by the entity's copy in the merge cache and merges the
 * incoming values into it. It then sets that cached string object back on the entity before the
 * normal cascade runs.
 */
package com.zalvaza.adfcore.dao.hibernate;

import com.zalvaza.adf.api.HasMultilingualStringFields;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.util.Map;

import org.hibernate.event.internal.DefaultMergeEventListener;
import org.hibernate.event.spi.EventSource;
import org.hibernate.persister.entity.EntityPersister;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MergeEventListener extends DefaultMergeEventListener {

    private static final Logger logger = LoggerFactory.getLogger(MergeEventListener.class);

    @Override
    protected void cascadeOnMerge(final EventSource aSource, final EntityPersister aPersistence, final Object aEntity,
            final Map aCopyCache) {

        if (aEntity.getClass().isAnnotationPresent(HasMultilingualStringFields.class)) {
            logger.trace("Merge event listener code invocation on MultilingualString.");

            // index is the property's position in the persister's value array, which addresses the
            // same property on the cached copy. It must advance for every property, not only for
            // matching ones.
            int index = 0;

            for (final Object eachProperty : aPersistence.getPropertyValues(aEntity)) {

                if (eachProperty instanceof MultilingualString) {
                    // The copy cache is looked up with the entity being merged. If no copy is
                    // cached there is nothing to merge into, and the incoming string is kept.
                    Object cachedEntity = aCopyCache.get(aEntity);

                    if (cachedEntity != null) {
                        MultilingualString originalMlString = (MultilingualString) aPersistence.getPropertyValue(cachedEntity, index);

                        if (originalMlString != null) {
                            MultilingualString newMlString = (MultilingualString) eachProperty;
                            originalMlString.mergeValues(newMlString);
                            // The entity now refers to the cached string object, which holds the
                            // merged values.
                            aPersistence.setPropertyValue(aEntity, index, originalMlString);
                        }
                    }
                }
                ++index;
            }
        }
        // Default cascading runs for every entity, whether or not it is annotated.
        super.cascadeOnMerge(aSource, aPersistence, aEntity, aCopyCache);
    }
}
