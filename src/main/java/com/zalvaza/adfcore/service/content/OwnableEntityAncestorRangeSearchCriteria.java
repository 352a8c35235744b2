/*
 * Returns the ancestors of an ownable entity, from just below a given nearest known ancestor down
 * to the entity's immediate parent, as content system nodes. The entity id comes from the locator
 * held by the inherited contents search criteria, and the stop point comes from a second locator
 * passed to the constructor. search() loads each ancestor through the DAO, converts it with the
 * inherited getContentSystemNode, and reverses the collected list. Prototype scope gives each
 * search its own pair of locators.
 */
package com.zalvaza.adfcore.service.content;

import com.zalvaza.adf.api.IOwnableEntity;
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
import com.zalvaza.adfcore.util.ContentServiceUtil;

import jakarta.transaction.Transactional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope(value = "prototype")
@Component
public class OwnableEntityAncestorRangeSearchCriteria extends OwnableEntityContentsSearchCriteria implements IContentSystemSearch
{
    @Autowired
    private IOwnableEntityDao          ownableEntityDao;

    /**
     * Marks where the upward walk stops; that ancestor itself is never included in the results.
     */
    private IContentLocator            nearestKnownAncestorLocator;

    public static final Logger         log = LoggerFactory.getLogger(OwnableEntityAncestorRangeSearchCriteria.class);

    public OwnableEntityAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator)
    {
        // The cast requires the first locator to be an IdContentLocator, otherwise a
        // ClassCastException is thrown.
        super((IdContentLocator)aContentLocator);

        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }

    @Override
    @Transactional
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
    {
        // When both locators match, there is no range between the entity and its ancestor, so the
        // shared empty result is returned.
        if (ContentServiceUtil.contentLocatorsMatch(this.nearestKnownAncestorLocator, this.contentLocator))
        {
            return ContentServiceUtil.getEmptyResultSet();
        }

        List<IContentSystemNode> contentSystemNodes = new ArrayList<IContentSystemNode>();
        int numNodes;

        Long id;
        Long ancestorId;

        // A null or empty locator string gives a null id; a non-numeric string makes Long.valueOf
        // throw NumberFormatException.
        String locatorString = super.getLocator().asString();
        if (locatorString != null && !locatorString.equals(""))
        {
            id = Long.valueOf(locatorString);
        }
        else
        {
            id = null;
        }

        String ancestorLocatorString = nearestKnownAncestorLocator.asString();
        if (ancestorLocatorString != null && !ancestorLocatorString.equals(""))
        {
            ancestorId = Long.valueOf(ancestorLocatorString);
        }
        else
        {
            ancestorId = null;
        }

        // Equal numeric ids return a new result set with all counts zero.
        if (id.equals(ancestorId))
        {
            return new PagedResultSet<IContentSystemNode>(0, 0, 0, contentSystemNodes);
        }

        OwnableEntity ownableEntity = ownableEntityDao.selectById(id);
        // Touches the property set while the transaction is open; the iterator itself is
        // discarded.
        ownableEntity.getPropertySet().iterator();

        // Walk up the parents until the nearest known ancestor (exclusive) is reached
        IOwnableEntity parent = ownableEntity.getParent();
        // A null ancestorId never equals a parent id, so the walk then continues to the root. For
        // example, with the chain 1 -> 2 -> 3 -> entity and ancestorId 1, nodes 3 then 2 are
        // collected.
        while (parent != null && !parent.getId().equals(ancestorId))
        {
            // Reloads each parent by id so that its property set and parent can be read within
            // this transaction.
            parent = (IOwnableEntity) ownableEntityDao.selectById(parent.getId());
            parent.getPropertySet().iterator();
            contentSystemNodes.add(this.getContentSystemNode((OwnableEntity)parent));
            parent = parent.getParent();
        }

        if (contentSystemNodes.size() > 1)
        {
            // Puts the list in top-down order, so the example above becomes 2, 3.
            Collections.reverse(contentSystemNodes);
        }
        numNodes = contentSystemNodes.size();
        // The whole range is returned as a single result set, with its size passed as the first
        // and third arguments.
        return new PagedResultSet<IContentSystemNode>(numNodes, 0, numNodes, contentSystemNodes);
    }
}
