/*
 * Queries Tag entities, which link a subject principal to an object content item, by content item,
 * by content system, by user and by the imported flag. Content items are matched by a key made of
 * the content system configuration id followed by the JSON text of the content locator. Jackson
 * builds that key in Java, and the query's concat builds it from the stored locator. Tags whose
 * subject is named system are returned by the global query and left out of the non-imported one.
 * insert switches to merge for tags the entity manager already manages.
 */
package com.zalvaza.adfcore.dao.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.Tag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class TagDao extends AbstractJpaDao<Tag> {

    /**
     * One mapper is shared by all calls; Jackson's ObjectMapper can be used from many threads once
     * configured, and it is never reconfigured here.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    protected Class getEntityClass() {
        return Tag.class;
    }

    /**
     * Returns the tags of the given users on the given locatables, matched by the content system id
     * followed by the JSON-serialised content locator.
     */
    public Collection<Tag> getTags(List<? extends ILocatable> aLocatableList, String... usernames) {

        // Either input being empty returns at once, so the query never runs with an empty IN list.
        if (aLocatableList.size() == 0 || usernames.length == 0) {
            return Collections.emptyList();
        } else {
            // A key matches only when the stored locator text equals Jackson's serialisation
            // exactly, so field order and spacing must agree with how locators were stored.
            String q = String.format("from %s r where concat(r.object.contentSystemConfiguration.id, r.object.contentLocator) in :locatorCscList and r.subject.name in :usernames",
                    this.getEntityClass().getName());

            List<String> locatorCscList = new ArrayList<>();
            aLocatableList.forEach(aLocatable -> {
                try {
                    String locatorStr = "";
                    locatorStr = objectMapper.writeValueAsString(aLocatable.getContentLocator());
                    // The key is the csc id followed directly by the locator JSON, with no
                    // separator; for csc id 7 and a locator serialised as {"a":1} it is 7{"a":1}.
                    locatorCscList.add(aLocatable.getContentSystemConfiguration().getId() + locatorStr);
                } catch (JsonProcessingException e) {
                    // Shouldn't happen?
                }
            });

            // Both filters must hold: the item's key must be in the list and the tag's subject
            // must be one of the names.
            return this.entityManager.createQuery(q).setParameter("locatorCscList", locatorCscList).setParameter("usernames", Arrays.asList(usernames)).getResultList();
        }

    }

    public Collection<Tag> getTags(String username) {
        // Matches the subject name exactly, case included.
        String q = String.format("from %s r where r.subject.name = :username", this.getEntityClass().getName());
        return this.entityManager.createQuery(q).setParameter("username", username).getResultList();
    }

    public Collection<Tag> getAllImportedTags(Long cscId) {
        // Only tags flagged as imported, on items of this content system.
        String q = String.format("from %s r where r.object.contentSystemConfiguration.id = :cscId and r.imported=true",
                this.getEntityClass().getName());
        return this.entityManager.createQuery(q).setParameter("cscId", cscId).getResultList();
    }

    public Collection<Tag> getTagsForEntities(List<? extends ILocatable> aLocatableList) {
        // Uses the same early return and the same key building as the user-filtered variant.
        if (aLocatableList.size() == 0) {
            return Collections.emptyList();
        } else {

            String q = String.format("from %s r where concat(r.object.contentSystemConfiguration.id, r.object.contentLocator) in :locatorCscList",
                    this.getEntityClass().getName());
            List<String> locatorCscList = new ArrayList<>();

            aLocatableList.forEach(aLocatable -> {
                try {
                    String locatorStr = "";
                    locatorStr = objectMapper.writeValueAsString(aLocatable.getContentLocator());
                    locatorCscList.add(aLocatable.getContentSystemConfiguration().getId() + locatorStr);
                } catch (JsonProcessingException e) {
                    // Shouldn't happen?
                }
            });

            // Returns tags of any subject on the listed items.
            return this.entityManager.createQuery(q).setParameter("locatorCscList", locatorCscList).getResultList();
        }
    }

    @Override
    public Tag insert(final Tag anObject) {
        // A tag this entity manager already manages goes through merge; anything else goes through
        // the parent's insert.
        return this.entityManager.contains(anObject) ? super.merge(anObject) : super.insert(anObject);
    }

    public Collection<Tag> getTagsForCsc(Long cscId) {
        // Returns all tags on items of this content system, imported or not.
        String q = String.format("from %s r where r.object.contentSystemConfiguration.id = :cscId ",
                this.getEntityClass().getName());
        return this.entityManager.createQuery(q).setParameter("cscId", cscId).getResultList();
    }

    public Collection<Tag> getAllImportedTagsForContent(Long id) {

        // Matches one content item by its entity id and keeps only imported tags.
        String q = String.format("from %s r where r.object.id = :contentId and r.imported = true",
                this.getEntityClass().getName());

        return this.entityManager.createQuery(q).setParameter("contentId", id).getResultList();
    }

    public Collection<Tag> getAllNonImportedTagsForContent(Long id) {

        // Returns non-imported tags except those of the subject named system, which
        // getAllGlobalTagsForContent returns instead, so the two split the item's non-imported
        // tags by that name.
        String q = String.format("from %s r where r.object.id = :contentId and r.imported = false and r.subject.name != 'system'",
                this.getEntityClass().getName());

        return this.entityManager.createQuery(q).setParameter("contentId", id).getResultList();
    }

    public Collection<Tag> getAllGlobalTagsForContent(Long id) {

        String q = String.format("from %s r where r.object.id = :contentId and r.imported = false and r.subject.name = 'system'",
                this.getEntityClass().getName());

        return this.entityManager.createQuery(q).setParameter("contentId", id).getResultList();

    }

    public Collection<Tag> getAllTags() {
        String q = String.format("from %s", this.getEntityClass().getName());
        return entityManager.createQuery(q).getResultList();
    }

    public Collection<Tag> getAllNonImportedTags() {
        // Returns non-imported tags across all content, including those of the system subject.
        String q = String.format("from %s r where r.imported = false", this.getEntityClass().getName());
        return entityManager.createQuery(q).getResultList();
    }
}
