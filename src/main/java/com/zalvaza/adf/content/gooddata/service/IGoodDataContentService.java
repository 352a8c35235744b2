package com.zalvaza.adf.content.gooddata.service;

import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.content.gooddata.objects.GoodDataItem;

import java.util.Collection;
import java.util.List;

/**
 * Interface for the GoodData content service.
 */
public interface IGoodDataContentService
{
    /**
     * Login to the GoodData service
     * @param aCredential credential to use
     * @param aCsc content system
     * @param aConnectionFactory connectionfactory
     * @return loginResult containing user data and authorities
     */
    ILoginResult logon(
            ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory);

    /**
     * Search for contents.
     * @param aSearchCriteria the search criteria
     * @param aConnection connection to use
     * @return list of contents objects
     */
    List<GoodDataItem> getContents(IContentSystemSearchCriteria aSearchCriteria,
            IConnection aConnection);

    /**
     * Get a single content.
     * @param contentSystemSearchCriteria the search criteria
     * @param aConnection connection to use
     * @return content
     */
    GoodDataItem getMetaData(IContentSystemSearchCriteria contentSystemSearchCriteria,
            IConnection aConnection);

    /**
     * Get item meta data
     * @param aContentLocator locator of the item
     * @param aConnection connection to use
     * @return item meta data
     */
    GoodDataItem getMetaData(IContentLocator aContentLocator,
            IConnection aConnection);

    /**
     * Get the content item parent
     * @param aLocator locator of the item
     * @param aConnection connection to use
     * @return the parent item
     */
    GoodDataItem getParent(IContentLocator aLocator,
                        IConnection aConnection);

    /**
     * Get available namespaces
     * @param contentSystemConfiguration the configuration
     * @return collection of namespaces
     */
    Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration);

    /**
     * Return the GoodData capabilities. Not supported.
     * @return empty collection
     */
    Collection<String> getCapabilities(IConnection aConnection);

    /**
     * Returns the thumbnail for the given content, or null when none is available.
     */
    IContentThumbnail getContentThumbnail(IContentLocator contentLocator, IConnection connection);

    /**
     * Builds an embeddable URL for the content; aClientOptions carries client-side display
     * options.
     */
    String getEmbedUrl(IContentLocator contentLocator, IConnection connection, IPropertySet aClientOptions);

}
