/*
 * Contract for a recommender backend: holding its configuration, syncing users with their groups
 * and roles, fetching recommendations as JSON trees, training the model and importing history for
 * training.
 */
package com.zalvaza.adfcore.service.recommender;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.recommender.RecommenderConfiguration;

import java.util.Collection;
import java.util.List;

import org.springframework.security.core.GrantedAuthority;

public interface IRecommenderService {

    public RecommenderConfiguration getRecommenderConfiguration();
    public RecommenderConfiguration updateRecommenderConfiguration(RecommenderConfiguration rc);
    public RecommenderConfiguration createRecommenderConfiguration(RecommenderConfiguration rc);

	/**
	 * Three overloads take roles either as plain strings or as Spring Security authorities, with
	 * or without group ids.
	 */
	public void createOrUpdateUser(String aUserName, List<Long> userGroups, List<String> allRoles);
	public void createOrUpdateUser(String aUserName, List<Long> userGroups, Collection<? extends GrantedAuthority> allRoles);
    public void createOrUpdateUser(String aUserName, Collection<? extends GrantedAuthority> allRoles);

    public JsonNode recommendForUser(String aUserName, int aLimit);
    /**
     * Callers must handle a null tree, since the no-op implementation returns null here as it does
     * for every query.
     */
    JsonNode recommendSimilarArtifacts(String aUserName, IContentLocator aLocator, Long aCscId, int aLimit);

    public List<RecommenderResponseObject> trainModel();
    public String getServerStatus();

    void importHistoryDataForTraining();
}
