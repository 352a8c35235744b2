/*
 * Finds the catalog items that lie between a content item and an already known ancestor, for
 * filling in a partly known hierarchy. It asks the report management service for the item's
 * parents, keeps those met before the known ancestor's path, converts each to a content system
 * node and reverses the list. Both locators must be SsrsContentLocator; otherwise, or when they
 * are equal, the result is empty.
 */
package com.zalvaza.adf.content.ssrs.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.ssrs.objects.SsrsCatalogItem;
import com.zalvaza.adf.content.ssrs.service.ISsrsReportManagementService;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * SsrsAncestorRangeSearchCriteria.
 * 
 * Given contentLocator and nearestKnownAncestorLocator, returns all ancestors in between in
 * hierarchy order from root decending to parent.
 * 
 *
 */
@Scope("prototype")
@Component
public class SsrsAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    /**
     * Injected by Spring, so the criteria must come from the container rather than plain
     * construction for search to work.
     */
    @Autowired
    private ISsrsReportManagementService reportManagementService;

    private IContentLocator nearestKnownAncestorLocator;
    
    protected SsrsAncestorRangeSearchCriteria() {
    }

    public SsrsAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        // An item that is its own nearest known ancestor has no ancestors in between.
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, this.contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }

        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();

        // Any other locator type produces an empty paged result instead of an error.
        if (this.contentLocator instanceof SsrsContentLocator && nearestKnownAncestorLocator instanceof SsrsContentLocator) {
            SsrsContentLocator ssrsContentLocator = (SsrsContentLocator)this.contentLocator;
            // getPath maps a null or empty path to "/", so a root ancestor matches a parent whose
            // path is "/".
            String ancestorPath = ((SsrsContentLocator)nearestKnownAncestorLocator).getPath();

            String itemPath = ssrsContentLocator.getPath();
            List<SsrsCatalogItem> ssrsCatalogItems = reportManagementService.listParents(itemPath, aConnection);

            // Keeps parents up to, but not including, the first whose path equals the ancestor
            // path; if none matches, every parent is kept. Example: parents [/A/B, /A, /] with
            // ancestor "/" keeps /A/B and /A, then the reverse below gives [/A, /A/B].
            for (SsrsCatalogItem ci : ssrsCatalogItems) {
                // Plain equals, so path comparison is case-sensitive.
                if (ci.getPath().equals(ancestorPath)) break;
                    contentSystemNodes.add(reportManagementService.getContentSystemNode(ci));
            }

            // Reversing zero or one element changes nothing, so the guard only skips needless
            // work.
            if (contentSystemNodes.size() > 1) {
                Collections.reverse(contentSystemNodes);
            }
        }

        return ContentServiceUtil.getPagedResultSet(contentSystemNodes);
    }
}
