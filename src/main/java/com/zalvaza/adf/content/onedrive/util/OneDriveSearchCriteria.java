package com.zalvaza.adf.content.onedrive.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.onedrive.objects.OneDriveListEntry;
import com.zalvaza.adf.content.onedrive.objects.OneDriveListResult;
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
 * Lists the children of the locator's folder. Prototype scope: each instance is bound to one
 * locator.
 */
@Scope("prototype")
@Component
public class OneDriveSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    public OneDriveSearchCriteria(IContentLocator aContentLocator) {
        this.contentLocator = aContentLocator;
    }

    protected OneDriveSearchCriteria() {
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        try {
            IOneDriveSession session = (IOneDriveSession) aConnection.getNativeConnection();
            OneDriveListResult results = session.getListOfItems(this.contentLocator);

            List<IContentSystemNode> nodes = new ArrayList<>();
            if (results != null) {
                for (OneDriveListEntry entry : results.getEntries()) {
                    nodes.add(OneDriveUtils.itemToNode(entry, aConnection));
                }
            }
            List<IContentSystemNode> page = ContentServiceUtil.getPagedSubset(aPagedRequest, nodes);
            return new PagedResultSet<>(nodes.size(), aPagedRequest.getStartAt(), aPagedRequest.getItemsPerPage(), page);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }
}
