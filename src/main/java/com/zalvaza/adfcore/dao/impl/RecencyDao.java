package com.zalvaza.adfcore.dao.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.Recency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Recency flag DAO
 * 
 */
@Repository
public class RecencyDao extends AbstractJpaDao<Recency> {

  private static final ObjectMapper objectMapper = new ObjectMapper();

  @Override
  protected Class getEntityClass() {
    return Recency.class;
  }

  /**
   * Get recency for the given locatables and user names.
   */
  public Collection<Recency> getRecency(List<? extends ILocatable> aLocatableList,
      String... usernames) {

    // An empty list or no user names returns at once, which also avoids binding an empty IN list.
    if (aLocatableList.size() == 0 || usernames.length == 0) {
      return Collections.emptyList();
    }

    // Match on the concatenation of CSC id and serialized content locator
    String q =
        String.format(
            "from %s r where " +
                "concat(r.object.contentSystemConfiguration.id, r.object.contentLocator) in " +
                ":locatorCscList and r.subject.name in :usernames",
            getEntityClass().getName());

    List<String> locatorCscList = new ArrayList<>();
    aLocatableList.forEach(aLocatable -> {
      try {
        // A locatable whose locator fails to serialize is left out, so the result can cover fewer
        // locatables than were given.
        String locatorStr = "";
        locatorStr = objectMapper.writeValueAsString(aLocatable.getContentLocator());
        locatorCscList.add(aLocatable.getContentSystemConfiguration().getId() + locatorStr);

      } catch (JsonProcessingException e) {
        // locatables whose locator cannot be serialized are skipped
      }
    });

    return entityManager.createQuery(q).setParameter("locatorCscList", locatorCscList).setParameter
        ("usernames", Arrays.asList(usernames)).getResultList();
  }

  /**
   * Get recency for the given locatables for all users.
   */
  public Collection<Recency> getRecencyForEntities(List<? extends ILocatable> aLocatableList) {

    // An empty list returns at once instead of running a query with an empty IN list.
    if (aLocatableList.size() == 0) {
      return Collections.emptyList();
    }

    // Match on the concatenation of CSC id and serialized content locator
    String q =
        String.format(
            "from %s r where " +
                "concat(r.object.contentSystemConfiguration.id, r.object.contentLocator) in :locatorCscList ",
            getEntityClass().getName());

    List<String> locatorCscList = new ArrayList<>();
    aLocatableList.forEach(aLocatable -> {
      try {
        String locatorStr = "";
        locatorStr = objectMapper.writeValueAsString(aLocatable.getContentLocator());
        locatorCscList.add(aLocatable.getContentSystemConfiguration().getId() + locatorStr);

      } catch (JsonProcessingException e) {
        // locatables whose locator cannot be serialized are skipped
      }
    });

    return entityManager.createQuery(q).setParameter("locatorCscList", locatorCscList).getResultList();
  }

  @Override
  public Recency insert(Recency anObject) {
    // A managed entity is merged and any other is inserted, so a detached Recency is still
    // inserted as new.
    return entityManager.contains(anObject) ? super.merge(anObject) : super.insert(anObject);
  }

  /**
   * Get recency for all artifacts in a CSC.
   * @param cscId The CSC to search.
   */
  public Collection<Recency> getFlagsForCsc(Long cscId) {
    String q =
      String.format("from %s r where r.object.contentSystemConfiguration.id = :cscId ",
        getEntityClass().getName());
    return entityManager.createQuery(q).setParameter("cscId", cscId).getResultList();
  }
}
