package com.zalvaza.adf.content.google.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.google.sessions.IGoogleSession;
import com.zalvaza.adf.content.google.util.GoogleContentLocator;
import com.zalvaza.adf.content.google.util.GoogleUtils;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Returns the folders between a locator and its nearest known ancestor, both left out, top first.
 * They are read from the ancestors the locator carries. Prototype scope: each instance keeps the
 * locators of one search.
 */
@Scope("prototype")
@Component
public class GoogleAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    private IContentLocator nearestKnownAncestorLocator;

    protected GoogleAncestorRangeSearchCriteria() {
    }

    public GoogleAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator aNearestKnownAncestorLocator) {
        super(aContentLocator);
        this.nearestKnownAncestorLocator = aNearestKnownAncestorLocator;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
            return ContentServiceUtil.getEmptyResultSet();
        }
        try {
            IGoogleSession session = (IGoogleSession) aConnection.getNativeConnection();
            String ancestors = ((GoogleContentLocator) contentLocator).getAncestors();
            List<String> ids = new ArrayList<>();
            if (ancestors != null) {
                Arrays.stream(ancestors.split("/")).filter(s -> !s.isEmpty()).forEach(ids::add);
            }
            String ancestorId = nearestKnownAncestorLocator instanceof GoogleContentLocator
                    ? ((GoogleContentLocator) nearestKnownAncestorLocator).getPath() : null;
            int start = ids.indexOf(ancestorId) + 1;

            List<IContentSystemNode> nodes = new ArrayList<>();
            StringBuilder prefix = new StringBuilder();
            for (int i = 0; i < ids.size(); i++) {
                if (i >= start) {
                    nodes.add(GoogleUtils.itemToNode(session.getMetaData(ids.get(i)), aConnection, prefix.toString()));
                }
                prefix.append('/').append(ids.get(i));
            }
            return new PagedResultSet<>(nodes.size(), 0, nodes.size(), nodes);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }
}
