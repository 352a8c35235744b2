package com.zalvaza.adf.content.google.search;

import com.google.api.services.drive.model.File;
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
import java.util.List;

import org.javatuples.Pair;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Lists the children of the locator's Drive folder; with the "publicFilesOnly" interest, only the
 * files shared by link and the folders. Prototype scope: each instance is bound to one locator.
 */
@Scope("prototype")
@Component
public class GoogleSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    public GoogleSearchCriteria(IContentLocator aContentLocator) {
        super(aContentLocator);
    }

    protected GoogleSearchCriteria() {
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        try {
            IGoogleSession session = (IGoogleSession) aConnection.getNativeConnection();
            GoogleContentLocator locator = (GoogleContentLocator) contentLocator;
            String ancestors = locator.getAncestors() == null ? "" : locator.getAncestors();
            String childAncestors = ancestors + "/" + locator.getPath();
            boolean publicFilesOnly = getPropertiesOfInterest().contains("publicFilesOnly");

            List<IContentSystemNode> nodes = new ArrayList<>();
            String pageToken = null;
            do {
                Pair<String, List<File>> page = session.listChildren(locator.getPath(), publicFilesOnly, pageToken);
                for (File file : page.getValue1()) {
                    nodes.add(GoogleUtils.itemToNode(file, aConnection, childAncestors));
                }
                pageToken = page.getValue0();
            } while (pageToken != null);

            List<IContentSystemNode> subset = ContentServiceUtil.getPagedSubset(aPagedRequest, nodes);
            return new PagedResultSet<>(nodes.size(), aPagedRequest.getStartAt(), aPagedRequest.getItemsPerPage(), subset);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }
}
