/*
 * Lists one page of a Box folder's children. The locator's object id is used as the folder id and
 * passed, with the criteria's properties of interest and the paging request, to the connection's
 * Box session.
 */
package com.zalvaza.adf.content.box.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.box.sessions.BoxSession;
import com.zalvaza.adf.content.box.util.BoxContentLocator;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ApiException;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class BoxSearchCriteria extends DefaultContentSystemSearchCriteria implements
        IContentSystemSearch {

    public BoxSearchCriteria(IContentLocator aContentLocator) {
        super(aContentLocator);
    }


    protected BoxSearchCriteria(){}

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection,
            IPagedRequest aPagedRequest) {
        try {

            // Both casts sit inside the try. A locator or connection of another type, like any
            // failure from the session, is therefore rethrown as an ApiException with
            // FailureReason.UNKNOWN.
            String folderId = ((BoxContentLocator) contentLocator).getObjectId();
            // The cast is to the concrete BoxSession class, not IBoxSession, so a native
            // connection that implements IBoxSession some other way also fails here.
            BoxSession boxSession = (BoxSession) aConnection.getNativeConnection();

                return boxSession
                        .getContentsOfFolder(folderId, getPropertiesOfInterest(), aPagedRequest);

        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }
}
