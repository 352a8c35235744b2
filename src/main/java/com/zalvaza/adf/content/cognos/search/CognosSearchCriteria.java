/*
 * Runs a paged content store query through the session held by the connection and turns each
 * returned object into an ADF node. search chooses the sorts, which are the request's sort fields
 * translated, or creation time ascending when there are none. It maps the properties of interest
 * to property enums and adds four required ones, lets getResultsInBatches fetch the page, and
 * passes the objects to toAdfTypes. The queryOptions field is shared state: search creates it when
 * it is unset, and getResultsInBatches overwrites its max and skip values, so options set by a
 * caller come back changed after a search.
 */
package com.zalvaza.adf.content.cognos.search;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.ISortDirective;
import com.zalvaza.adf.api.search.SortEnum;
import com.zalvaza.adf.content.cognos.commons.utils.CognosUtils;
import com.zalvaza.adf.content.cognos.commons.utils.ResilientCognosContentLocator;
import com.zalvaza.adf.content.cognos.utils.CognosProperties;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.Util;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.exception.QueryMultipleDeserializationException;
import com.zalvaza.cogfusion.service.IContentManagerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Search criteria for cognos.  Allows you to construct a query in the form that cognos's sdk allows.
 */
public class CognosSearchCriteria
    extends DefaultContentSystemSearchCriteria
    implements ICognosContentSystemSearch {

    public static final Logger log = LoggerFactory.getLogger(CognosSearchCriteria.class);

    /**
     * Options for the single-item queries; null until a caller sets them or search creates
     * defaults, and they keep any reference properties a caller put on them.
     */
    private IQueryOptions queryOptions;

    public IQueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(IQueryOptions aQueryOptions) {
        queryOptions = aQueryOptions;
    }

    public CognosSearchCriteria(IContentLocator aContentLocator) {
        super(aContentLocator);
    }

    /**
     * Converts the property set to its string names and delegates to the inherited string-based
     * overload.
     */
    public void setInterested(CognosProperties aCognosProperties) {
        setInterested(aCognosProperties.getPropsAsStrings());
    }

    private boolean rootNode;

    public boolean isRootNode() {
        return rootNode;
    }

    public void setRootNode(boolean aRootNode) {
        rootNode = aRootNode;
    }

    @Autowired
    private Util adfCoreUtil;

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection,
                                                      IPagedRequest aPagingInfo) {

        // The connection must wrap an ICognosSession, otherwise this cast throws
        // ClassCastException.
        ICognosSession cognosSession = (ICognosSession) aConnection.getNativeConnection();

        // Creating the options here lets getResultsInBatches call setMaxObjects and setSkipObjects
        // on them without a null check.
        if (getQueryOptions() == null) {
            setQueryOptions(cognosSession.getFactory().newQueryOptions());
        }

        List<ISort> sorts = null;
        // A null sort list and an empty one both fall back to the default creation-time sort.
        if (aPagingInfo.getSortFields() != null && (aPagingInfo.getSortFields().size() > 0)) {
            sorts = translateSortCriteria(aPagingInfo.getSortFields(), cognosSession);
        }else {
            sorts = defaultCognosSorts(cognosSession);
        }
        // The list holds the requested properties plus SearchPath, StoreID, DefaultName and
        // ObjectClass, which toAdfTypes needs for every node.
        List<IPropEnum> cognosProperties = toCognosTypes(getPropertiesOfInterest(), cognosSession);
        List<IBaseClass> bc;
        try {
            String stringLocator = this.getLocator().asString();
            log.debug("fetching from {}", stringLocator);

            bc = getResultsInBatches(cognosSession, sorts, cognosProperties, stringLocator, aPagingInfo);
        } catch (QueryDeserializationException | QueryMultipleDeserializationException e) {
            log.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
        // The total is unknown, so the item count given here is the number actually fetched, not
        // the size of the store.
        PagingInfo pagingInfo = new PagingInfo(-1, aPagingInfo.getItemsPerPage(), bc.size(), aPagingInfo.getStartAt().intValue());
        pagingInfo.setTotalItems(-1); //total is unknown
        pagingInfo.setTotalPages(-1);
        // Page number is the last page touched by this fetch: startAt 20 with 10 items fetched at
        // 10 per page gives ceil(30/10) = 3, and a short page of 4 items gives ceil(24/10) = 3 as
        // well.
        int pageNumber = (int) Math.ceil((double) (aPagingInfo.getStartAt().intValue() + bc.size()) / aPagingInfo.getItemsPerPage());
        pagingInfo.setPageNumber(pageNumber);
        return (IPagedResultSet) new PagedResultSet(pagingInfo, toAdfTypes(cognosProperties, bc, cognosSession));
    }

    /**
     * Queries the StoreID's of the requested page first and then fetches the data of each storeID
     * with a separate query, all sent together as one multiple query.  A page of a single item is
     * fetched directly with the stored query options.
     */
    private List<IBaseClass> getResultsInBatches(ICognosSession aCognosSession, List<ISort> aSorts, List<IPropEnum> aCognosProperties, String aStringLocator, IPagedRequest aPagingInfo) throws QueryDeserializationException, QueryMultipleDeserializationException {
        // These options carry the requested window: for example itemsPerPage 10 and startAt 20
        // skip 20 objects and return at most 10.
        IQueryOptions storeIdQueryOptions = aCognosSession.getFactory().newQueryOptions();
        storeIdQueryOptions.setMaxObjects((long) aPagingInfo.getItemsPerPage());
        storeIdQueryOptions.setSkipObjects((long) aPagingInfo.getStartAt().intValue());

        IContentManagerService contentManagerService = aCognosSession.newContentManagerService();

        // A one-item page needs only one round trip, so the stored options get the window directly
        // and the sorts are applied in that single query.
        if (aPagingInfo.getItemsPerPage() == 1) {
            getQueryOptions().setMaxObjects((long) aPagingInfo.getItemsPerPage());
            getQueryOptions().setSkipObjects((long) aPagingInfo.getStartAt().intValue());
            return contentManagerService.query(aStringLocator, aCognosProperties, aSorts, getQueryOptions());
        }

        //Do this version of the search to get all the StoreID's.  From here we can
        // query a single store by store querying multiple queries.
        List<IPropEnum> storeIdOnlyProps = new ArrayList<>();
        IPropEnumFactory propertyFactory = aCognosSession.getFactory().propEnum();
        storeIdOnlyProps.add(propertyFactory.StoreID());
        // This first query returns only StoreIDs, already sorted and windowed by the server, so
        // the heavier property fetch is limited to the page.
        List<IBaseClass> storeIdHolders = contentManagerService.query(aStringLocator, storeIdOnlyProps, aSorts, storeIdQueryOptions);

        // An empty page returns at once without sending an empty multiple query.
        if (storeIdHolders.size() < 1) {
            return storeIdHolders;
        }

        //Use the query options based passed in search criteria but modify it for the search of a single item.
        this.queryOptions.setMaxObjects(new Long(1));
        this.queryOptions.setSkipObjects(new Long(0));

        List<IQueryRequest> requestList = new ArrayList<>(storeIdHolders.size());
        for (IBaseClass each : storeIdHolders) {
            IQueryRequest queryRequest = aCognosSession.getFactory().newQueryRequest();
            queryRequest.setOptions(getQueryOptions());
            queryRequest.setSortBy(null); //Unset the sortBy, so we don't continually resort.
            queryRequest.setProperties(aCognosProperties);
            // Each request is restricted to one object by a storeID search expression built from
            // the StoreID found in the first query.
            queryRequest.setSearch("storeID(\"" + each.getStoreID() + "\")");
            requestList.add(queryRequest);
        }
        List<IQueryReply> replies = contentManagerService.queryMultiple(requestList);
        List<IBaseClass> bc = new ArrayList<>(replies.size());
        // Every reply's objects are appended in the order of the replies list; a reply with no
        // result adds nothing, so the page can be shorter than the StoreID list.
        replies.forEach(each -> bc.addAll(each.getQueryResult()));
        return bc;
    }

    /**
     * Each directive becomes one sort: ASC maps to Ascending, and any other direction, including
     * null, maps to Descending.
     */
    private List<ISort> translateSortCriteria(List<? extends ISortDirective> aSortFields, ICognosSession aCognosSession) {
        List<ISort> translatedSorts = new ArrayList<>(aSortFields.size());
        for (ISortDirective eachSortDirective : aSortFields) {
            ISort eachCognosSort = aCognosSession.getFactory().newSort();
            eachCognosSort.setPropName(aCognosSession.getFactory().propEnum().fromValue(translateFieldName(eachSortDirective.getFieldName())));
            eachCognosSort.setOrder(SortEnum.ASC == eachSortDirective.getDirection() ?
                                        aCognosSession.getFactory().orderEnum().Ascending() :
                                        aCognosSession.getFactory().orderEnum().Descending());
            translatedSorts.add(eachCognosSort);
        }

        return translatedSorts;
    }

    private String translateFieldName(String aFieldName) {
        // Only nativeType is renamed, to objectClass; every other field name is passed to
        // fromValue unchanged.
        return "nativeType".equals(aFieldName) ? "objectClass" : aFieldName;
    }

    private List<ISort> defaultCognosSorts(ICognosSession aCognosSession) {
        ISort createSort = aCognosSession.getFactory().newSort();
        createSort.setPropName(aCognosSession.getFactory().propEnum().CreationTime());
        createSort.setOrder(aCognosSession.getFactory().orderEnum().Ascending());

        return Arrays.asList(createSort);
    }

    private List<IContentSystemNode> toAdfTypes(List<IPropEnum> aCognosProperties, List<IBaseClass> aBc, ICognosSession aCognosSession) {
        List<IContentSystemNode> nodes = new ArrayList<>();

        //Translates cognos bc's into adf nodes, copying the requested properties onto each node.
        aBc.forEach(b -> {
            ContentSystemNode node = new ContentSystemNode();

            // If reading the object class throws a RuntimeException, the node keeps the type
            // "unknown" instead of failing the whole page.
            String type = "unknown";
            try {
                type = b.getObjectClass().getValue();
            } catch (RuntimeException ignored) {
                log.debug("cannot determine object type based on object class.  It is not loaded");
            }
            node.setType(type);
            node.setName(b.getDefaultName());

            IPropEnumFactory propEnum = aCognosSession.getFactory().propEnum();
            // The multilingual name is set only when the Name property was loaded and holds at
            // least one entry; otherwise only the default name is set.
            if (b.isPropertyPopulated(propEnum.Name()) && b.getName() != null && b.getName().size() > 0) {
                node.setNameMl(CognosUtils.toMultiLingualString(b.getName(), adfCoreUtil));
            }

            // The node's locator combines a storeID expression with the object's search path.
            IContentLocator locator = new ResilientCognosContentLocator("storeID('" + b.getStoreID() + "')", b.getSearchPath());
            node.setContentLocator(locator);


            IPropertySet outputPropertySet = node.getProperties();

            // Every requested property is copied by its enum value; a RuntimeException while
            // reading one is swallowed so a missing property drops only that property, not the
            // node.
            aCognosProperties.forEach(cp -> {
                try {
                    Object value = b.getPropertyValue(cp);
                    log.trace("value : " + cp.getValue());
                    outputPropertySet.addProperty(cp.getValue(), value);
                } catch (RuntimeException e) {
                    //property not found?
                }
            });
            nodes.add(node);
        });

        return nodes;
    }

    /**
     * Each name is mapped through fromValue, then the four required properties are appended
     * without removing duplicates, so a required property that was also requested appears twice.
     */
    private List<IPropEnum> toCognosTypes(Collection<String> aProperties, ICognosSession aCognosSession) {
        List<IPropEnum> cognosProperties = new ArrayList<>();


        IPropEnumFactory propertyFactory = aCognosSession.getFactory().propEnum();
        aProperties.forEach(p -> {
            cognosProperties.add(propertyFactory.fromValue(p));
        });

        //ensure all required properties are returned as well.
        cognosProperties.add(propertyFactory.SearchPath());
        cognosProperties.add(propertyFactory.StoreID());
        cognosProperties.add(propertyFactory.DefaultName());
        cognosProperties.add(propertyFactory.ObjectClass());
        return cognosProperties;

    }
}
