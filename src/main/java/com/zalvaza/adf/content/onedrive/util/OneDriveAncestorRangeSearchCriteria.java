package com.zalvaza.adf.content.onedrive.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.onedrive.objects.OneDriveListEntry;
import com.zalvaza.adf.content.onedrive.sessions.IOneDriveSession;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Returns the items between a locator and its nearest known ancestor, both left out, top first.
 * The locator carries the paths of its ancestors, so each of them is looked up by its path.
 * Prototype scope: each instance keeps the locators of one search.
 */
@Scope("prototype")
@Component
public class OneDriveAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    private IContentLocator nearestKnownAncestorLocator;

    protected OneDriveAncestorRangeSearchCriteria() {
    }

    public OneDriveAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator aNearestKnownAncestorLocator) {
        super(aContentLocator);
        this.nearestKnownAncestorLocator = aNearestKnownAncestorLocator;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }
        try {
            IOneDriveSession session = (IOneDriveSession) aConnection.getNativeConnection();
            List<String> ancestorPaths = ((OneDriveContentLocator) contentLocator).getAncestorPaths();
            String ancestorPath = nearestKnownAncestorLocator instanceof OneDriveContentLocator
                    ? ((OneDriveContentLocator) nearestKnownAncestorLocator).getPath() : null;
            // Without the known ancestor among the paths, everything below the top level is
            // returned.
            int start = ancestorPaths.indexOf(ancestorPath) + 1;
            List<IContentSystemNode> nodes = new ArrayList<>();
            for (int i = start; i < ancestorPaths.size(); i++) {
                String path = ancestorPaths.get(i);
                if ("/".equals(path)) {
                    continue;
                }
                OneDriveContentLocator locator = new OneDriveContentLocator(path, ancestorPaths.subList(0, i));
                OneDriveListEntry entry = session.getMetaData(locator);
                if (entry != null) {
                    nodes.add(OneDriveUtils.itemToNode(entry, aConnection));
                }
            }
            return new PagedResultSet<>(nodes.size(), 0, nodes.size(), nodes);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }
}
