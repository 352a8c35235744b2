/*
 * Spring JPA repository for ContentRating entities that finds ratings by a content key, the
 * content system configuration id followed directly by the JSON text of a content locator. The
 * finder methods turn ILocatable inputs into such keys with one shared Jackson mapper and match
 * them against the HQL concatenation of the stored id and locator. Paged lookup runs a row query
 * and a matching count query through the inherited select helper.
 */
package com.zalvaza.adfcore.dao;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.dao.impl.AbstractJpaDao;
import com.zalvaza.adfcore.domain.ContentRating;
import com.zalvaza.adfcore.domain.paging.ContainerPagedRequest;

import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class ContentRatingDao extends AbstractJpaDao<ContentRating> {

    /**
     * Shared by every instance and call; it is never reconfigured here, so each key is serialized
     * the same way.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    protected Class getEntityClass() {
        return ContentRating.class;
    }

    @Override
    public ContentRating insert(ContentRating anObject) {

        // An entity the persistence context already manages goes through merge; any other goes
        // through the inherited insert.
        return entityManager.contains(anObject) ? super.merge(anObject) : super.insert(anObject);

    }

    @SuppressWarnings("unchecked")
    public Collection<ContentRating> findContentRating(final String username, final ILocatable... aLocatableList) {
        String q = String.format("from %s r where concat(r.object.contentSystemConfiguration.id, r.object.contentLocator) in " +
                ":locatorCscList and r.subject.name = :username", getEntityClass().getName());

        // Returning early means no query runs with an empty key list.
        if (aLocatableList.length == 0) {
            return Collections.emptyList();
        }

        List<String> locatorCscList = new ArrayList<>();
        Arrays.asList(aLocatableList).forEach(aLocatable -> {
            // A locatable whose locator fails to serialize is skipped, so it adds no key and
            // matches no rows.
            try {
                String locatorStr = "";
                // Example: id 7 and a string locator abc give the key 7"abc", with the JSON quotes
                // kept, so a row matches only when its stored locator text equals that JSON form.
                locatorStr = objectMapper.writeValueAsString(aLocatable.getContentLocator());
                locatorCscList.add(aLocatable.getContentSystemConfiguration().getId() + locatorStr);
            } catch (JsonProcessingException e) {
            }
        });

        // Narrows the key match to ratings whose subject name equals the given username.
        return entityManager.createQuery(q).setParameter("locatorCscList", locatorCscList).setParameter
                ("username", username).getResultList();
    }

    @SuppressWarnings("unchecked")
    public Collection<ContentRating> findContentRating(final List<ILocatable> aLocatableList) {
        String q = String.format("from %s r where " +
                "concat(r.object.contentSystemConfiguration.id, r.object.contentLocator) in :locatorCscList", getEntityClass().getName());

        // An empty list skips the query and yields an empty result.
        if (aLocatableList.size() == 0) {
            return Collections.emptyList();
        }

        List<String> locatorCscList = new ArrayList<>();
        aLocatableList.forEach(aLocatable -> {
            try {
                String locatorStr = "";
                locatorStr = objectMapper.writeValueAsString(aLocatable.getContentLocator());
                locatorCscList.add(aLocatable.getContentSystemConfiguration().getId() + locatorStr);
            } catch (JsonProcessingException e) {
            }
        });

        return entityManager.createQuery(q).setParameter("locatorCscList", locatorCscList).getResultList();
    }

    @SuppressWarnings("unchecked")
    public List<Object[]> getAverageContentRating(final List<? extends ILocatable> aLocatableList) {
        // Checked before the query text is built, so an empty list costs nothing.
        if (aLocatableList.size() == 0) {
            return Collections.emptyList();
        }

        // Each row is locator, average score and the counts of scores 1 to 5, grouped per entity
        // and ordered by highest average. Example: scores 5, 5 and 4 give an average of about
        // 4.67, with _4 = 1 and _5 = 2. A score outside 1 to 5 affects the average but no count.
        String q = String.format("select entity.contentLocator, avg(rating.score) as avgscore, \n" +
                "sum(case when (rating.score = 1) then 1 else 0 end) as _1,\n" +
                "sum(case when rating.score = 2 then 1 else 0 end) as _2,\n" +
                "sum(case when rating.score = 3 then 1 else 0 end) as _3,\n" +
                "sum(case when rating.score = 4 then 1 else 0 end) as _4,\n" +
                "sum(case when rating.score = 5 then 1 else 0 end) as _5\n" +
                "from %s rating \n" +
                "join rating.object entity \n" +
                "where concat(entity.contentSystemConfiguration.id, entity.contentLocator) " +
                "in :locatorCscList " +
                "group by entity.id, entity.contentLocator " +
                "order by avgscore desc", getEntityClass().getName());

        List<String> locatorCscList = new ArrayList<>();
        aLocatableList.forEach(aLocatable -> {
            try {
                String locatorStr = "";
                locatorStr = objectMapper.writeValueAsString(aLocatable.getContentLocator());
                locatorCscList.add(aLocatable.getContentSystemConfiguration().getId() + locatorStr);
            } catch (JsonProcessingException e) {
            }
        });

        return entityManager.createQuery(q).setParameter("locatorCscList", locatorCscList).getResultList();
    }

    @SuppressWarnings("unchecked")
    public IPagedResultSet<ContentRating> getContentRating(final ContainerPagedRequest<Long> aPagedRequest) {
        // The request's container value is bound as the content system configuration id.
        final String strQuery = String.format("from %s r where r.object.contentLocator = :locator and r.object" +
                ".contentSystemConfiguration.id = " +
                ":cscId", getEntityClass().getName());

        final Query q = entityManager.createQuery(strQuery)
                .setParameter("locator", aPagedRequest.getContentLocator())
                .setParameter("cscId", aPagedRequest.getContainer());

        // Reuses the same from and where text with a count prefix, so the total agrees with the
        // paged rows.
        final Query countQ = entityManager.createQuery("select count(r) " + strQuery)
                .setParameter("locator", aPagedRequest.getContentLocator())
                .setParameter("cscId", aPagedRequest.getContainer());

        // The inherited select pages q and uses countQ for the total. A NoResultException becomes
        // a null result, not an exception.
        try {
            return (IPagedResultSet<ContentRating>) select(aPagedRequest, q, countQ, getEntityClass());
        } catch (final NoResultException e) {
            return null;
        }
    }


    @SuppressWarnings("unchecked")
    public Collection<ContentRating> selectAll() {
        // Loads every rating with no filter or paging.
        String q = String.format("from %s ",
                getEntityClass().getName());

        return entityManager.createQuery(q).getResultList();
    }

    @SuppressWarnings({"unused", "unchecked"})
    public Collection<ContentRating> findContentRating(final Long cscId) {

        // Returns all ratings under one content system configuration, whatever their locator.
        final String q = String.format("from %s r where r.object.contentSystemConfiguration.id = :cscId",
                getEntityClass().getName());

        return entityManager.createQuery(q).setParameter("cscId", cscId).getResultList();
    }
}
