/*
 * Lists the Box folders that lie below a known ancestor on a starting item's path. It reads folder
 * ids from the starting locator's slash-separated path and fetches each id's metadata through the
 * connection's Box session. The constructor accepts only Box locators for both ends. Search
 * returns all found nodes in one set, whatever paging is requested.
 */
package com.zalvaza.adf.content.box.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.box.sessions.IBoxSession;
import com.zalvaza.adf.content.box.util.BoxContentLocator;
import com.zalvaza.adf.content.box.util.BoxContentType;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class BoxAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements
        IContentSystemSearch {

    /**
     * Stored only when both locators are Box locators; search casts it back to BoxContentLocator.
     */
    private IContentLocator nearestKnownAncestorLocator;


    protected BoxAncestorRangeSearchCriteria() {
    }

    public BoxAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
        super(aContentLocator);
        if (aContentLocator instanceof BoxContentLocator && nearestKnownAncestorLocator instanceof BoxContentLocator) {
            this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
        } else {
            throw new RuntimeException("Invalid content locator type. Expecting com.zalvaza.adf.content.box.utils.BoxContentLocator.");
        }
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
        BoxContentLocator startLocator = (BoxContentLocator) contentLocator;
        BoxContentLocator ancestorLocator = (BoxContentLocator) nearestKnownAncestorLocator;

        // Split keeps a leading empty string and drops trailing ones, so the path /a/b/c gives
        // ["", a, b, c]. The copy into an ArrayList is needed because the list returned by
        // Arrays.asList has a fixed size and would reject the subList clear below.
        List<String> ancestorIds  = new ArrayList<>(Arrays.asList(startLocator.getPath().split("/")));

        // Nodes are fetched only when the path has more than two segments and contains the
        // ancestor's id; otherwise the result is empty. Continuing the example with ancestor id a,
        // indexOf gives 1, the clear removes the first two entries, and b and c remain. Only the
        // first occurrence of the id counts.
        if(!ancestorIds.isEmpty() && ancestorIds.size() > 2 && ancestorIds.contains(ancestorLocator.getObjectId())) {
            IBoxSession boxSession = (IBoxSession) aConnection.getNativeConnection();

            int startIdx = ancestorIds.indexOf(ancestorLocator.getObjectId());
            ancestorIds.subList(0, startIdx + 1).clear();


            // Each remaining id, including the last path segment, is looked up as a FOLDER with a
            // null third argument. This makes one session call per id, in path order.
            ancestorIds.stream().forEach(aId -> contentSystemNodes.add(boxSession.getMetaData(new BoxContentLocator(aId,  BoxContentType.FOLDER, null))));
        }

        // The result set is built from the node count, zero and the node count again, and
        // aPagedRequest is not consulted.
        return new PagedResultSet<>(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);
    }
}
