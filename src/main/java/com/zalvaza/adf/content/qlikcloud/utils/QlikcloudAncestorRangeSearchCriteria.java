/*
 * Builds prototype-scoped search criteria for a range search that runs from a start locator up to
 * its nearest known ancestor; both must be cloud content locators. The constructor checks the
 * locator types, and search casts them back. search then maps the ancestor's object type to a
 * content type and hands it to the content service's doRangeSearch, along with the start locator,
 * connection and paging request. Each bean lookup gets its own instance with its own locators, and
 * Spring injects the content service field after construction.
 */
package com.zalvaza.adf.content.qlikcloud.utils;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.qlikcloud.service.IQlikcloudContentService;
import com.zalvaza.adf.content.qlikcloud.service.QlikcloudContentType;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class QlikcloudAncestorRangeSearchCriteria
        extends DefaultContentSystemSearchCriteria
        implements IContentSystemSearch {

    @Autowired
    private IQlikcloudContentService contentService;

    private IContentLocator nearestKnownAncestorLocator;

    /**
     * Leaves nearestKnownAncestorLocator null, so search needs an instance built by the
     * two-locator constructor.
     */
    protected QlikcloudAncestorRangeSearchCriteria() {
        super();
    }

    public QlikcloudAncestorRangeSearchCriteria(IContentLocator aContentLocator,
                                                IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        // Both locators must be QlikcloudContentLocator because search casts them without
        // checking. A null for either fails instanceof and also throws. The superclass constructor
        // has already run with the start locator at this point.
        if (aContentLocator instanceof QlikcloudContentLocator &&
                nearestKnownAncestorLocator instanceof QlikcloudContentLocator) {
            this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
        } else {
            throw new RuntimeException(
                    "Invalid content locator type. Expecting com.zalvaza.adf.content.qlik.utils.QlikContentLocator.");
        }
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection,
                                                      IPagedRequest aPagedRequest) {
        // contentLocator is inherited from the superclass and holds the start locator given to it.
        QlikcloudContentLocator startLocator = (QlikcloudContentLocator) contentLocator;
        QlikcloudContentLocator ancestorLocator = (QlikcloudContentLocator) nearestKnownAncestorLocator;
        // "none" marks an ancestor with no usable type, and the search then starts from ROOT. Any
        // other value must exactly match a QlikcloudContentType constant name, since Enum.valueOf
        // is case-sensitive and throws IllegalArgumentException otherwise.
        if ( ancestorLocator.getObjectType().equals("none")) {
            return contentService.doRangeSearch(QlikcloudContentType.ROOT, startLocator, aConnection, aPagedRequest);
        } else {
            return contentService.doRangeSearch(QlikcloudContentType.valueOf(ancestorLocator.getObjectType()), startLocator,
                    aConnection, aPagedRequest);
        }
    }
}
