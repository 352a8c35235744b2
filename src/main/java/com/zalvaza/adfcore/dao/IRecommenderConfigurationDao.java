/*
 * Extends IDao for recommender configurations with a method that returns all of them.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.recommender.RecommenderConfiguration;

import java.util.List;

public interface IRecommenderConfigurationDao extends IDao<RecommenderConfiguration> {

	List<RecommenderConfiguration> selectAll();

}
