package com.zalvaza.adf.content.ssrs.service;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.ssrs.SsrsContentType;
import com.zalvaza.adf.content.ssrs.objects.Policy;
import com.zalvaza.adf.content.ssrs.objects.SsrsCatalogItem;

import java.io.File;
import java.util.List;

/**
 * ISsrsReportManagementService defines the interface of report management for SSRS implementations.<br>
 *
 */
public interface ISsrsReportManagementService
{

    /**
     * Returns the catalog item, that is referenced by the given path.
     *
     * @param aPath the path
     * @param aItemName the item name
     * @param aConnection the connection
     * @return the item
     */
    public SsrsCatalogItem getCatalogItem(final String aPath, final String aItemName, final IConnection aConnection);

    /**
     * Returns the child items for the given path.
     *
     * @param aPath the path
     * @param aConnection the connection
     * @return the child items
     */
    public List<SsrsCatalogItem> getCatalogItems(final String aPath, final IConnection aConnection);

    /**
     * List parents.
     *
     * @param aPath the path
     * @param aIConnection the connection
     * @return list of parents
     */
    public List<SsrsCatalogItem> listParents(final String aPath, final IConnection aIConnection);

    /**
     * Returns a plain node for the given catalog item
     *
     * @param aSsrsCatalogItem the catalog item
     * @param aConnection the connection
     * @param flat the flat
     * @return the content system node
     */
    public IContentSystemNode getContentSystemNode(final SsrsCatalogItem aSsrsCatalogItem, final IConnection aConnection, boolean flat);

    /**
     * Returns a complete {@link IPagedResultSet} that is wrapping the nodes of the given {@link List}.
     *
     * @param aNodeList a list of nodes
     * @return the paged result set
     */
    public IPagedResultSet<IContentSystemNode> getResultSetForNodes(final List<IContentSystemNode> aNodeList);

    /**
     * Gets the item type.
     *
     * @param aPath the path of report item to browse
     * @param aIConnection the {@link IConnection} object
     * @return the {@link SsrsContentType}.ssrs catalog content type
     */
    public SsrsContentType getItemType(final String aPath, final IConnection aIConnection);

    /**
     * Saves the report definition.
     *
     * @param aItemPath the item path
     * @param aIConnection the connection
     * @param aInputDirectory the input directory
     */
    public void saveReportDefinition(final String aItemPath, final IConnection aIConnection, final File aInputDirectory);

    /**
     * Retrieves the policies of the given item.
     *
     * @param aItemPath the item path
     * @param aIConnection the connection
     * @return list of {@link Policy} for the given path.
     */
    public List<Policy> getPolicies(final String aItemPath, final IConnection aIConnection);

    /**
     * Returns a simple node without children.
     *
     * @param aSsrsCatalogItem the ssrs catalog item
     * @return the content system node
     */
    public IContentSystemNode getContentSystemNode(final SsrsCatalogItem aSsrsCatalogItem);

    /**
     * Gets the contents.
     *
     * @param aISsrsContent the content locator of the item
     * @param aIConnection the connection to be used
     * @param aIPagedRequest the paged request
     * @param flat the flat
     * @return the contents
     */
    public IPagedResultSet<IContentSystemNode> getContents(final IContentLocator aISsrsContent, final IConnection aIConnection,
        IPagedRequest aIPagedRequest, boolean flat);

    /**
     * Gets the ssrs item path.
     *
     * @param aIContentLocator the content locator
     * @return the ssrs item path
     */
    public String getItemPath(final IContentLocator aIContentLocator);

}
