package com.zalvaza.adf.content.box.sessions;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.box.util.BoxContentLocator;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;

import java.util.Collection;
import java.util.List;

/**
 * Box session interface.
 */
public interface IBoxSession {

    /**
     * Gets metadata content system node for given locator.
     *
     * @param contentLocator content locator
     * @return metadata content system node
     */
    IContentSystemNode getMetaData(IContentLocator contentLocator);

    /**
     * Get contents of folder with given folder id.
     *
     * @param folderId folder id
     * @param propertiesOfInterest properties of interest
     * @param aPagedRequest paged request
     * @return paged result set of content system node
     */
    PagedResultSet<IContentSystemNode> getContentsOfFolder(String folderId,
                                                           Collection<String> propertiesOfInterest,
                                                           IPagedRequest aPagedRequest);

    /**
     * Get preview link for given locator.
     *
     * @param contentLocator content locator
     * @return preview link
     */
    String getPreviewLink(IContentLocator contentLocator);

    /**
     * Get user list with permission access for an item of given locator.
     *
     * @param contentLocator content locator
     * @return user list with permission access
     */
    List<String> getAccessListOfItem(IContentLocator contentLocator);

    /**
     * Gets a list of current session user and its groups.
     *
     * @return user and its group id list
     */
    List<String> getUserAuthorities();

    /**
     * Gets permission content system node of a Box content item with given locator.
     *
     * @param boxContentLocator Box content locator
     * @return permission content system node
     */
    IContentSystemNode getPermissionContentSystemNode(BoxContentLocator boxContentLocator);

    /**
     * Gets Box user id of current session user.
     *
     * @return Box user id
     */
    String getBoxUserId();

    /**
     * Gets Box user name of current session user.
     *
     * @return Box user name
     */
    String getBoxUserName();

    /**
     * Gets user content system node containing user information for current session user.
     *
     * @return user content system node
     */
    IContentSystemNode getUserContentSystemNode();

    /**
     * Gets file thumbnail for given locator.
     *
     * @param contentLocator content locator
     * @return thumbnail of given locator
     */
    byte[] getFileThumbnail(IContentLocator contentLocator);
}
