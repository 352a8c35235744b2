/*
 * Declares what a SharePoint on-premises session offers: listing the items under a folder, reading
 * one item's metadata by full path and type, resolving an item's parent node, and giving the root
 * path.
 */
package com.zalvaza.adf.content.sharepointop.sessions;

import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItem;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItemType;
import com.zalvaza.adf.content.sharepointop.util.SharePointOnPremContentLocator;

import java.io.IOException;
import java.util.List;

/**
 * The SharePoint OnPrem session.
 */
public interface ISharePointOnPremSession {

    List<SharePointOnPremItem> getListOfItems(String aCurrentFolder) throws IOException;

    // This function takes the full name/path of a SharePoint item
    SharePointOnPremItem getMetaData(String aFullName, SharePointOnPremItemType aItemType) throws IOException;

    /**
     * Takes the item's locator and the connection used to build the returned node.
     */
    IContentSystemNode getParentNode(SharePointOnPremContentLocator locator, IConnection aConnection) throws IOException;

    String getRootPath();
}
