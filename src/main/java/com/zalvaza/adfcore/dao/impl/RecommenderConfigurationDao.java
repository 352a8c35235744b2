/*
 * Spring repository for RecommenderConfiguration entities, adding an unfiltered selectAll to the
 * operations inherited from AbstractJpaDao.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IRecommenderConfigurationDao;
import com.zalvaza.adfcore.domain.recommender.RecommenderConfiguration;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Recommender configuration Dao
 * 
 * 
 */
@Repository
public class RecommenderConfigurationDao extends AbstractJpaDao<RecommenderConfiguration> implements
    IRecommenderConfigurationDao {

  @Override
  protected Class getEntityClass() {
    return RecommenderConfiguration.class;
  }

  /**
   * Select all recommender configurations
   */
  @Override
  public List<RecommenderConfiguration> selectAll() {
    // Has no filter or ordering, so every configuration is returned, or an empty list when none
    // exist.
    return entityManager
        .createQuery("from " + RecommenderConfiguration.class.getName() + " rc").getResultList();
  }

}
