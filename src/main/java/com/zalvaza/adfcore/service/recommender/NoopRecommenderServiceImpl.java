/*
 * Inert implementation: every query returns null and every command returns at once without side
 * effects, so callers must treat null as "no recommender available".
 */
package com.zalvaza.adfcore.service.recommender;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.recommender.RecommenderConfiguration;

import java.util.Collection;
import java.util.List;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so another implementation of the same interface can
 * coexist and be chosen by name.
 */
@Service("disabledRecommenderService")
public class NoopRecommenderServiceImpl implements IRecommenderService {

    /**
     * Null means no configuration; a caller that asserts a non-null configuration, as the schedule
     * service does, fails on it.
     */
    @Override
    public RecommenderConfiguration getRecommenderConfiguration() {
        return null;
    }

    @Override
    public RecommenderConfiguration updateRecommenderConfiguration(RecommenderConfiguration rc) {
        return null;
    }

    @Override
    public RecommenderConfiguration createRecommenderConfiguration(RecommenderConfiguration rc) {
        return null;
    }

    @Override
    public void createOrUpdateUser(String aUserName, List<Long> userGroups, List<String> allRoles) {

    }

    @Override
    public void createOrUpdateUser(String aUserName, List<Long> userGroups, Collection<? extends GrantedAuthority> allRoles) {

    }

    @Override
    public void createOrUpdateUser(String aUserName, Collection<? extends GrantedAuthority> allRoles) {

    }

    @Override
    public JsonNode recommendForUser(String aUserName, int aLimit) {
        return null;
    }

    /**
     * Returns null rather than an empty list, so iterating the result without a check throws.
     */
    @Override
    public List<RecommenderResponseObject> trainModel() {
        return null;
    }

    @Override
    public String getServerStatus() {
        return null;
    }

    @Override
    public JsonNode recommendSimilarArtifacts(String aUserName, IContentLocator aLocator, Long aCscId, int aLimit) {
        return null;
    }

    @Override
    public void importHistoryDataForTraining() {

    }
}
