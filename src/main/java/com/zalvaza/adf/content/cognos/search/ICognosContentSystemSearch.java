/*
 * Declares the Cognos search contract: query options shared by queries, and a list of properties
 * of interest that can be set from Cognos properties or plain names, or extended one at a time.
 */
package com.zalvaza.adf.content.cognos.search;

import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.content.cognos.utils.CognosProperties;
import com.zalvaza.cogfusion.IQueryOptions;

import java.util.Collection;

/**
 * Interface for CMx specific search requests
 */
public interface ICognosContentSystemSearch extends IContentSystemSearch {

    IQueryOptions getQueryOptions();

    void setQueryOptions(IQueryOptions aQueryOptions);

    void setInterested(CognosProperties aCognosProperties);

    void addPropertyOfInterest(String aPropertyName);

    void setInterested(Collection<String> aProperties);

    Collection<String> getPropertiesOfInterest();

}
