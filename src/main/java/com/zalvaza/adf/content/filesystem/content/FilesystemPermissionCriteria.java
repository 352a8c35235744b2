/*
 * Extends the filesystem search so that each page of results carries access-control data. The
 * parent search runs first, then the locators of the returned nodes are looked up in one DAO call,
 * and each node with a match gains a policies property holding its ACL identity.
 */
package com.zalvaza.adf.content.filesystem.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

@Configurable
public class FilesystemPermissionCriteria extends FileSystemSearchCriteria
{

    /**
     * Instantiates a new {@link FilesystemPermissionCriteria} instance.
     *
     * @param aContentLocator The locator for the given criteria
     */
    public FilesystemPermissionCriteria(IContentLocator aContentLocator)
    {
        super(aContentLocator);
    }

    @Autowired
    IOwnableEntityDao ownableEntityDao;

    @Override
    @SuppressWarnings("unchecked")
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
    {
        IPagedResultSet<IContentSystemNode> results = super.search(aConnection, aPagedRequest);
        
        List<IContentLocator> locators = results.getResultSet().stream()
            .map(IContentSystemNode::getContentLocator)
            .collect(Collectors.toList());

        IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
        // One batched lookup serves the whole page instead of one query per node; the map is keyed
        // by locator, so the later get depends on locator equality.
        Map<IContentLocator, AclObjectIdentity> locator2Acl = ownableEntityDao.getAclForContentLocators(locators, csc);
        
        results.getResultSet().stream().forEach(n -> {
            AclObjectIdentity a = locator2Acl.get(n.getContentLocator());
            // Nodes with no ACL entry are left as they are, without a policies property.
            if (a != null) 
            {
                n.getProperties().addProperty("policies", a);
            }
        });
        
        return results;
    }
}
