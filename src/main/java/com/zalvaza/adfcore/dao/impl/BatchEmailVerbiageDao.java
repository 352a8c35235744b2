/*
 * Provides read access to the stored batch email verbiage, handing back one row from its table.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.batch.IBatchEmailVerbiage;
import com.zalvaza.adfcore.dao.IBatchEmailVerbiageDao;
import com.zalvaza.adfcore.domain.batch.BatchEmailVerbiage;

import jakarta.persistence.TypedQuery;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class BatchEmailVerbiageDao extends AbstractJpaDao<IBatchEmailVerbiage> implements IBatchEmailVerbiageDao {

  @Override
  protected Class getEntityClass() {
    return BatchEmailVerbiage.class;
  }

  @Override
  public IBatchEmailVerbiage getBatchEmailVerbiage() {

    final TypedQuery<IBatchEmailVerbiage> query =
        entityManager.createQuery("from " + getEntityClass().getName() + " bie", IBatchEmailVerbiage.class);
    // Loads every row and returns the first; an empty table gives null rather than an exception.
    // The query has no order by, so with several rows the database decides which one comes first.
    List<IBatchEmailVerbiage> emailVerbiages = query.getResultList();
    if(CollectionUtils.isNotEmpty(emailVerbiages)) {
      return emailVerbiages.get(0);
    }
    return null;
  }

}
