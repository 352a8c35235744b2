/*
 * Search criteria that asks the Qlik content service for a range search from a start locator up to
 * the nearest ancestor already known. Both locators must be QlikContentLocator instances. search
 * reads the ancestor's derived object type and passes it to doRangeSearch, together with the start
 * locator, connection and paging request.
 */
package com.zalvaza.adf.content.qlik.utils;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.qlik.service.IQlikContentService;
import com.zalvaza.adf.content.qlik.service.QlikContentType;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each lookup its own instance, since each one holds its own pair of
 * locators.
 */
@Scope("prototype")
@Component
public class QlikAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{

    /**
     * Spring fills this only when the instance comes from the container; one built with new keeps
     * it null.
     */
    @Autowired
    private IQlikContentService contentService;
    private IContentLocator nearestKnownAncestorLocator;

    protected QlikAncestorRangeSearchCriteria()
    {

    }

    public QlikAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator aNearestKnownAncestorLocator)
    {
        super(aContentLocator);

        // The superclass stores the start locator as contentLocator, and search casts both
        // locators back to QlikContentLocator, so any other locator type is rejected here.
        if (aContentLocator instanceof QlikContentLocator && aNearestKnownAncestorLocator instanceof QlikContentLocator)
        {
            this.nearestKnownAncestorLocator = aNearestKnownAncestorLocator;
        }
        else
        {
            throw new RuntimeException("Invalid content locator type. Expecting com.zalvaza.adf.content.qlik.utils.QlikContentLocator.");
        }
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
    {
        QlikContentLocator startLocator = (QlikContentLocator) this.contentLocator;
        QlikContentLocator ancestorLocator = (QlikContentLocator) this.nearestKnownAncestorLocator;

        // An ancestor type of none is searched from the ROOT level.
        if (ancestorLocator.getObjectType().equals("none"))
        {
            return this.contentService.doRangeSearch(QlikContentType.ROOT, startLocator, aConnection, aPagedRequest);
        }

        // valueOf throws IllegalArgumentException if the type string names no QlikContentType
        // constant.
        return this.contentService.doRangeSearch(QlikContentType.valueOf(ancestorLocator.getObjectType()), startLocator, aConnection, aPagedRequest);
    }

}
