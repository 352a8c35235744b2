/*
 * JPA repository for MetadataCatalog entities that finds catalogs by content system configuration
 * and content locator, and lists or removes all of them. findMetadataCatalog turns each locatable
 * into a text key, which is its configuration id followed directly by the Jackson JSON of its
 * locator. findMetadataCatalogByCscLocator then matches those keys against the concatenation of
 * the same two fields on each stored object. A stored row is therefore found only when its locator
 * text is exactly the JSON string produced here. Listing and removal both rely on the base class's
 * select(0, 0).
 */
package com.zalvaza.adfcore.dao;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.dao.impl.AbstractJpaDao;
import com.zalvaza.adfcore.domain.MetadataCatalog;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;

@Repository
public class MetadataCatalogDao extends AbstractJpaDao<MetadataCatalog> {

    /**
     * One shared mapper builds every locator key, so all keys are serialized the same way.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    protected Class getEntityClass() {
        return MetadataCatalog.class;
    }

    @Override
    public MetadataCatalog insert(MetadataCatalog anObject) {

        // An object the entity manager already manages is merged; any other object goes through
        // the base insert.
        return entityManager.contains(anObject) ? super.merge(anObject) : super.insert(anObject);
    }

    public List<MetadataCatalog> findMetadataCatalog(List<? extends ILocatable> aLocatableList) {
        return findMetadataCatalogByCscLocator(aLocatableList.stream()
                .map(locatable -> {
                    String locatorStr;
                    try {
                        locatorStr = "";
                        // The key has no separator between its two parts: configuration id 7 with
                        // a locator that serializes to {"id":3} gives 7{"id":3}.
                        locatorStr = objectMapper.writeValueAsString(locatable.getContentLocator());
                        return locatable.getContentSystemConfiguration().getId() + locatorStr;
                    } catch (JsonProcessingException e) {
                        // A locatable whose locator cannot be serialized yields null. The filter
                        // below drops it, so it never reaches the query.
                        return null;
                    }
                }).filter(Objects::nonNull).toList());
    }

    public List<MetadataCatalog> findMetadataCatalogByCscLocator(List<String> aLocatableList) {
        // The concatenated id and stored locator must equal, character for character, the keys
        // built in findMetadataCatalog.
        String q = String.format("from %s r where concat(r.object.contentSystemConfiguration.id, r.object.contentLocator) in :locatorCscList", getEntityClass().getName());
        // Returns an empty list when there are no keys, so no query with an empty IN list is ever
        // built.
        if (aLocatableList.isEmpty()) {
            return Collections.emptyList();
        }
        return entityManager.createQuery(q).setParameter("locatorCscList", aLocatableList).getResultList();
    }

    public void removeAllMetadataCatalog() {
        // Loads the rows returned by the base select(0, 0), then deletes each one through the base
        // delete rather than in a single bulk statement.
        List<MetadataCatalog> allObjects = super.select(0, 0).getResultSet();
        allObjects.forEach(metadataCatalog -> super.delete(metadataCatalog));
    }

    public List<MetadataCatalog> selectAll() {
        return super.select(0, 0).getResultSet();
    }

    public Collection<MetadataCatalog> findMetadataCatalogForCsc(Long cscId) {
        // Filters on the configuration id of the wrapped object. No access-control criteria are
        // added here.
        String q = String.format("from %s r where r.object.contentSystemConfiguration.id = :cscId", getEntityClass().getName());
        return entityManager.createQuery(q).setParameter("cscId", cscId).getResultList();
    }
}
