/*
 * Builds the chain of ancestors for a dashboard widget, whose parent is the exploration dashboard
 * that holds it. search runs a CognosAncestorRangeSearchCriteria from an exploration locator, made
 * from the widget's store id and search path, up to nearestKnownAncestor. It then fetches that
 * exploration's own node with a one-item CognosSearchCriteria query that also expands policies,
 * owner and shortcut target references, and appends it to the end of the range. The locator given
 * to the constructor must be a ResilientCognosDashboardWidgetContentLocator, since both helpers
 * cast to it.
 */
package com.zalvaza.adf.content.cognos.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.adf.content.cognos.commons.utils.ResilientCognosContentLocator;
import com.zalvaza.adf.content.cognos.commons.utils.ResilientCognosDashboardWidgetContentLocator;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;

import java.util.ArrayList;
import java.util.List;

public class ExplorationWidgetRangeSearchCriteria extends DefaultContentSystemSearchCriteria
    implements ICognosContentSystemRangeSearch {


    /***
     * Exploration Dashboard widgets are shortcuts that point inside their parent
     * exploration dashboard so to put them in below their parent dashboard we have to handle these
     * differently.
     */

    private IContentLocator nearestKnownAncestor;

    public ExplorationWidgetRangeSearchCriteria(IContentLocator aTarget,
                                                IContentLocator aNearestKnownAncestor) {
        // The widget locator becomes the inherited locator; nearestKnownAncestor is where the
        // ancestor range stops.
        super(aTarget);
        this.nearestKnownAncestor = aNearestKnownAncestor;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection,
                                                      IPagedRequest aPagingInfo) {

        // The exploration node is fetched in its own query before the range search, so a search
        // makes at least two content store requests.
        CognosAncestorRangeSearchCriteria rangeSearchCriteria = getCognosAncestorRangeSearchCriteria();
        IContentSystemNode parentExploration = getExplorationNode(aConnection);
        IPagedResultSet<IContentSystemNode> explorationRange = rangeSearchCriteria
            .search(aConnection, aPagingInfo);
        // The parent exploration is added after the ancestor range, so it sits directly above the
        // widget in the chain. If the exploration lookup found nothing, the range is returned as is.
        if (parentExploration == null) {
            return explorationRange;
        }
        // The result list from the range search must accept additions, since the exploration is
        // appended to it in place.
        explorationRange.getResultSet().add(parentExploration);
        // The paging info is rebuilt to count the added node: a range with 3 total items becomes
        // 4, and the page number is kept.
        explorationRange.setPagingInfo(
            new PagingInfo(explorationRange.getPagingInfo().getTotalItems() + 1,
                explorationRange.getPagingInfo().getPageNumber(),
                explorationRange.getPagingInfo().getTotalItems() + 1, 0));
        return explorationRange;
    }

    private CognosAncestorRangeSearchCriteria getCognosAncestorRangeSearchCriteria() {
        // Throws ClassCastException if the criteria was built with any other kind of locator.
        ResilientCognosDashboardWidgetContentLocator widgetLocator = (ResilientCognosDashboardWidgetContentLocator) getLocator();

        // This must build the same exploration locator as getExplorationNode, so that the range
        // and the appended node refer to the same dashboard.
        ResilientCognosContentLocator explorationLocator = new ResilientCognosContentLocator(
            widgetLocator.getStoreId(), widgetLocator.getSearchPath(), "exploration");
        return new CognosAncestorRangeSearchCriteria(explorationLocator, nearestKnownAncestor);
    }

    /**
     * When the Target reference is expanded, the shortcut's target returns its search path, store
     * id, execution prompt, options and default portal action.
     */
    private IRefProp getTargetRefProps(ICognosFactory aCognosFactory,
                                       IPropEnumFactory aPropEnumFactory) {
        List<IPropEnum> shortcutTargetProperties = new ArrayList<>();
        shortcutTargetProperties.add(aPropEnumFactory.SearchPath());
        shortcutTargetProperties.add(aPropEnumFactory.StoreID());
        shortcutTargetProperties.add(aPropEnumFactory.ExecutionPrompt());
        shortcutTargetProperties.add(aPropEnumFactory.Options());
        shortcutTargetProperties.add(aPropEnumFactory.DefaultPortalAction());

        IRefProp targetRefProp = aCognosFactory.newRefProp();
        targetRefProp.setProperties(shortcutTargetProperties);
        targetRefProp.setRefPropName(aPropEnumFactory.Target());
        return targetRefProp;
    }

    private IContentSystemNode getExplorationNode(IConnection aConnection) {
        ResilientCognosDashboardWidgetContentLocator widgetLocator = (ResilientCognosDashboardWidgetContentLocator) getLocator();

        ResilientCognosContentLocator explorationLocator = new ResilientCognosContentLocator(
            widgetLocator.getStoreId(), widgetLocator.getSearchPath(), "exploration");
        // The exploration locator is passed on as a content store path built from its string form.
        CognosSearchCriteria searchCriteria = new CognosSearchCriteria(
            new ContentStorePath(explorationLocator.asString()));

        // Properties returned for each object referenced through Policies.
        List<IPropEnum> searchablePolicyProperties = new ArrayList<>();
        ICognosSession cognosSession = (ICognosSession) aConnection.getNativeConnection();
        ICognosFactory cognosFactory = cognosSession.getFactory();
        searchablePolicyProperties.add(cognosFactory.propEnum().ObjectClass());
        searchablePolicyProperties.add(cognosFactory.propEnum().Ancestors());
        searchablePolicyProperties.add(cognosFactory.propEnum().Name());
        searchablePolicyProperties.add(cognosFactory.propEnum().StoreID());
        searchablePolicyProperties.add(cognosFactory.propEnum().SearchPath());
        searchablePolicyProperties.add(cognosFactory.propEnum().Target());
        searchablePolicyProperties.add(cognosFactory.propEnum().DefaultPortalAction());
        searchablePolicyProperties.add(cognosFactory.propEnum().DefaultName());
        IRefProp searchPolicyRefProp = cognosFactory.newRefProp();
        searchPolicyRefProp.setProperties(searchablePolicyProperties);
        searchPolicyRefProp.setRefPropName(cognosFactory.propEnum().Policies());
        // The Owner reference returns only the owner's default name.
        IRefProp ownerAccountRefProp = cognosFactory.newRefProp();
        List<IPropEnum> ownerAccountRefProperties = new ArrayList<>();
        ownerAccountRefProperties.add(cognosFactory.propEnum().DefaultName());
        ownerAccountRefProp.setProperties(ownerAccountRefProperties);
        ownerAccountRefProp.setRefPropName(cognosFactory.propEnum().Owner());

        List<IRefProp> searchableRefProps = new ArrayList<>();
        searchableRefProps.add(searchPolicyRefProp);
        searchableRefProps.add(ownerAccountRefProp);
        searchableRefProps.add(getTargetRefProps(cognosFactory, cognosFactory.propEnum()));
        // Because these options are non-null, CognosSearchCriteria.search keeps them, and the
        // one-item page sends them in its single direct query, so the reference properties reach
        // the server.
        IQueryOptions searchPolicyOptions = cognosSession.getFactory().newQueryOptions();
        searchPolicyOptions.setRefProps(searchableRefProps);
        // The properties of interest are forwarded so the exploration node carries the same
        // properties as the rest of the range.
        searchCriteria.setInterested(getPropertiesOfInterest());
        searchCriteria.setQueryOptions(searchPolicyOptions);

        // One item from the start forces the single-query path in CognosSearchCriteria and fetches
        // only the exploration itself.
        PagedRequest pagedRequest = new PagedRequest();
        pagedRequest.setItemsPerPage(1);
        pagedRequest.setStartAt(0);

        IPagedResultSet<IContentSystemNode> resultSet = searchCriteria
            .search(aConnection, pagedRequest);
        // Returns the first node, or null when the exploration was not found, which makes search
        // return the range unchanged.
        return resultSet.getResultSet().isEmpty() ? null
            : resultSet.getResultSet().iterator().next();
    }


}
