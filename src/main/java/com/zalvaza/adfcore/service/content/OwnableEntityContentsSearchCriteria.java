/*
 * Lists the direct children of the container named by the locator, one page at a time, and turns
 * each child entity into a content-system node. search parses the locator into a numeric id, asks
 * the DAO for that page of children, and maps the entities through getContentSystemNode while
 * keeping the DAO's paging info unchanged. getContentSystemNode is public, and the ancestor range
 * search also uses it to convert entities the same way.
 */
package com.zalvaza.adfcore.service.content;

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
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.transaction.annotation.Transactional;

/**
 * Performs a search for the contents of a container (child ownable entities).
 */
@Configurable
public class OwnableEntityContentsSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{
    @Autowired
    private IOwnableEntityDao ownableEntityDao;

    public OwnableEntityContentsSearchCriteria(IdContentLocator aContentLocator)
    {
        super(aContentLocator);
    }

    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
    {
        Long id;

        String locatorString = super.getLocator().asString();
        // A null or empty locator string leaves id null, which is passed to the DAO as is; a
        // non-numeric string makes Long.valueOf throw NumberFormatException.
        if (locatorString != null && !locatorString.equals(""))
        {
            id = Long.valueOf(locatorString);
        }
        else
        {
            id = null;
        }

        // The paged request is cast to the concrete PagedRequest the DAO expects, so other
        // IPagedRequest implementations throw ClassCastException.
        IPagedResultSet<OwnableEntity> page = ownableEntityDao.getChildren(id, (PagedRequest) aPagedRequest);
        List<IContentSystemNode> list = page.getResultSet().stream().map(oe -> this.getContentSystemNode(oe)).collect(Collectors.toList());
        return new PagedResultSet<IContentSystemNode>(page.getPagingInfo(), list);
    }

    public ContentSystemNode getContentSystemNode(OwnableEntity oe)
    {
        ContentSystemNode node = new ContentSystemNode();
        node.setContentLocator(new IdContentLocator(oe.getId()));

        // The entity's own properties are merged in first, and nativeContainer, description and
        // hiddenFromSearch are added afterwards on top of that merged set.
        node.getProperties().mergePropertySet(oe.getPropertySet());
        node.setName(oe.getName());
        node.setNameMl(oe.getNameMl());
        String type = oe.getType();
        node.setType(type);

        IPropertySet properties = node.getProperties();
        // Only entities whose type is exactly CONTENT_FOLDER are flagged as native containers;
        // other types get no nativeContainer property from this method.
        if (type.equals("CONTENT_FOLDER"))
        {
            properties.addProperty("nativeContainer", true);
        }

        properties.addProperty("description", oe.getDescriptionMl());
        // hiddenFromSearch falls back to false when the entity's property set has no such
        // property.
        properties.addProperty("hiddenFromSearch", oe.getPropertySet().getProperty("hiddenFromSearch", Boolean.FALSE).getValue());

        return node;
    }
}
