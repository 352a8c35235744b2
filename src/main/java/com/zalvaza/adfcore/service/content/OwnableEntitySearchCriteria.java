/*
 * Looks up one ownable entity by the numeric id in its locator and returns it as a single
 * ContentSystemNode carrying the entity's id locator, merged properties, name and type. For
 * content folders, the node's "materializedPath" property is then extended. If the property is
 * absent, it is created holding the folder's own path, and then a "/"-prefixed locator hash is
 * appended for each mountpoint the DAO finds under the folder for the connection's content system
 * configuration. The DAO is field-injected through @Configurable.
 */
package com.zalvaza.adfcore.service.content;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.transaction.annotation.Transactional;

/**
 * Searches for a single ownable entity by ID.
 * It does NOT handle paging.
 * TODO - this needs to support paging
 */
@Configurable
public class OwnableEntitySearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{
    @Autowired
    private IOwnableEntityDao ownableEntityDao;

    public OwnableEntitySearchCriteria(IdContentLocator aContentLocator)
    {
        super(aContentLocator);
    }

    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
    {
        Long id;
        OwnableEntity oe;
        ContentSystemNode node;

        String locatorString = super.getLocator().asString();
        // A null or empty locator returns an empty result with zero counts; a non-numeric locator
        // makes Long.valueOf throw NumberFormatException.
        if (locatorString != null && !locatorString.equals(""))
        {
            id = Long.valueOf(locatorString);
        }
        else
        {
            return new PagedResultSet<IContentSystemNode>(0, 0, 0, Collections.<IContentSystemNode>emptyList());
        }

        oe = ownableEntityDao.selectById(id);

        node = new ContentSystemNode();
        node.setContentLocator(new IdContentLocator(oe.getId()));
        // Merges the entity's properties into the node's own property set, which
        // calculateMountpointsUnderFolder later reads and extends.
        node.getProperties().mergePropertySet(oe.getPropertySet());
        node.setName(oe.getName());
        node.setType(oe.getType());

        // Runs after the merge so that a materializedPath already on the entity is found and
        // extended rather than created anew.
        this.calculateMountpointsUnderFolder(aConnection, oe, node);
        // Counts are 1 for the single node; the paged request does not affect the result.
        return new PagedResultSet<IContentSystemNode>(1, 1, 1, Collections.singletonList((IContentSystemNode)node));
    }

    /**
     * For a content folder, adds the paths of the mountpoints underneath it to the node's materializedPath property.
     */
    private void calculateMountpointsUnderFolder(IConnection aConnection, OwnableEntity aOe, ContentSystemNode aNode)
    {
        // isAssignableFrom also accepts ContentFolder subclasses; entities of other types leave
        // the node unchanged.
        if (ContentFolder.class.isAssignableFrom(aOe.getClass()))
        {
            // TODO - Could potentially be a null property set, needs to be caught
            IPropertySet ps = aNode.getProperties();

            IProperty materializedPathProperty = ps.getProperty("materializedPath");
            if (materializedPathProperty == null)
            {
                // If the materialized path property doesn't exist, create one holding the entity's path
                materializedPathProperty = ps.createDefaultProperty("materializedPath");
                // The new list starts with only the folder's path, for example ["/docs"] for a
                // folder whose path is "/docs".
                List<String> mp = new ArrayList<>();
                mp.add(aOe.getPath());
                materializedPathProperty.setValue(mp);
                ps.addProperty(materializedPathProperty);
            }

            // Mountpoints are looked up against the connection's content system configuration; a
            // null or empty result leaves the paths unchanged.
            List<IOwnableEntity> mountpoints = ownableEntityDao.getMountpointsUnderFolder(aOe, aConnection.getContentSystemConfiguration());
            if (mountpoints != null && mountpoints.size() > 0)
            {
                // Each mountpoint becomes "/" followed by its LocatorHash, so "/docs" with two
                // mountpoints yields ["/docs", "/" + first hash, "/" + second hash] in DAO order.
                List<String> strMountpoints = mountpoints.stream().map(mountpoint -> "/" + new LocatorHash(mountpoint).getHash()).collect(Collectors.toList());
                @SuppressWarnings("unchecked")
                Collection<String> materializedPathList = (Collection<String>)materializedPathProperty.getValue();
                materializedPathList.addAll(strMountpoints);
            }
        }
    }

}
