/*
 * Declares the operations a Spotfire session provides: reading an item's metadata or its parent,
 * listing items under a locator filtered by search criteria, building a redirect URL for an item
 * and an execution request, and addressing items by path.
 */
package com.zalvaza.adf.content.spotfire.sessions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.spotfire.SpotfireContentLocator;
import com.zalvaza.adf.content.spotfire.objects.SpotfireItem;
import com.zalvaza.adf.content.spotfire.objects.SpotfireSOAPItem;
import com.zalvaza.adf.content.spotfire.util.SpotfireSearchCriteria;

import java.util.List;

/**
 * Interface for the Spotfire session
 *
 */
public interface ISpotfireSession {


    SpotfireItem getMetadata(IContentLocator contentLocator);

    SpotfireItem getParentItem(SpotfireContentLocator contentLocator);

    List<SpotfireItem> getListOfItems(IContentLocator contentLocator, SpotfireSearchCriteria spotfireSearchCriteria);

    String getRedirectUrl(SpotfireItem spotfireAnalysis, IInternalExecutionRequest executionRequest);

    /**
     * Path-based lookups: getSingleItem returns the SOAP item form for a path, and pathToId
     * converts a Spotfire path into an id string.
     */
    SpotfireSOAPItem getSingleItem(String path);

    String pathToId(String spotfirePath);
}
