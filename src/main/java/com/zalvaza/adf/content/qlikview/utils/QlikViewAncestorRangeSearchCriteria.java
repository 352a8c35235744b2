/*
 * Builds a prototype-scoped search that runs a range search from a start locator, with the range
 * tied to a nearest known ancestor. The constructor accepts only QlikView locators for both ends.
 * search then maps the ancestor's object-type string to a content type and hands the start
 * locator, the connection and the paging request to the injected content service's doRangeSearch.
 */
package com.zalvaza.adf.content.qlikview.utils;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.qlikview.service.IQlikViewContentService;
import com.zalvaza.adf.content.qlikview.service.QlikViewContentType;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives every bean lookup its own instance, so each search keeps its own pair of
 * locators.
 */
@Scope(value = "prototype")
@Component
public class QlikViewAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    /**
     * Filled in by field injection only when Spring creates the instance.
     */
    @Autowired
    private IQlikViewContentService contentService;
    private IContentLocator nearestKnownAncestorLocator;

    protected QlikViewAncestorRangeSearchCriteria() {
        // Autowiring anchor point
    }

    public QlikViewAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        // Both locators must be QlikViewContentLocator instances; a null or any other type fails
        // instanceof, and the constructor throws before storing the ancestor.
        if (
                aContentLocator instanceof QlikViewContentLocator &&
                        nearestKnownAncestorLocator instanceof QlikViewContentLocator
        ) {
            this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
        } else {
            throw new RuntimeException("Invalid content locator type. Expecting com.zalvaza.adf.content.qlikview.utils.QlikViewContentLocator.");
        }

    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        // These casts depend on the type check made in the two-locator constructor.
        QlikViewContentLocator startLocator = ((QlikViewContentLocator) this.contentLocator);
        QlikViewContentLocator ancestorLocator = ((QlikViewContentLocator) this.nearestKnownAncestorLocator);
        QlikViewContentType contentType;
        // An ancestor type of "none" is sent as ROOT.
        if (ancestorLocator.getObjectType().equals("none")) {
            contentType = QlikViewContentType.ROOT; //check for start point
            return contentService.doRangeSearch(contentType, startLocator, aConnection, aPagedRequest);
        } else {
            // valueOf needs the string to equal an enum constant's name exactly, case included;
            // any other value throws IllegalArgumentException.
            contentType = QlikViewContentType.valueOf(ancestorLocator.getObjectType());
            return contentService.doRangeSearch(contentType, startLocator, aConnection, aPagedRequest);
        }
    }
}
