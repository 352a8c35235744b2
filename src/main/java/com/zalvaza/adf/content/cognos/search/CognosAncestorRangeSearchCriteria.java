/*
 * Builds the chain of folders between a content item and a known ancestor folder, returned as a
 * paged list of content nodes. search queries the Cognos content manager for the item with its
 * ancestors reference property loaded. It walks those ancestors from the closest one upward until
 * it meets the known folder. It then fetches multilingual names for the collected nodes in one
 * batched call and reverses the list so it runs from the top down. Sorting follows the request's
 * sort fields, renamed through translateFieldName, or falls back to usage then name.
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
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.Util;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.exception.QueryMultipleDeserializationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CognosAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements ICognosContentSystemRangeSearch {

	private static Logger log = LoggerFactory.getLogger(CognosAncestorRangeSearchCriteria.class);

	/**
	 * Used by fetchMultiLingualNames to convert Cognos names into multilingual strings.
	 */
	@Autowired private Util adfCoreUtil;

	/**
	 * Boundary of the walk. Ancestors are collected up to, but not including, the first one whose
	 * storeID occurs as a substring of this locator's string or whose search path equals that
	 * string.
	 */
	private IContentLocator nearestKnownAncestorFolder;

	public CognosAncestorRangeSearchCriteria(final IContentLocator aContentLocator, final IContentLocator aNearestKnownAncestorFolder) {
		super(aContentLocator);
		nearestKnownAncestorFolder = aNearestKnownAncestorFolder;
	}

	@Override
	public IPagedResultSet<IContentSystemNode> search(final IConnection aConnection, final IPagedRequest aPagingInfo) {

		resolvePotentialMyFoldersNearestAncestor(aConnection);
		// When the item is itself the known folder, nothing lies between them, so an empty result
		// with zero counts is returned without any query.
		if (nearestKnownAncestorFolder.equals(this.contentLocator)) {
			return new PagedResultSet<>(0, 0, 0, new ArrayList<>());
		}

		// The connection must wrap a Cognos session; any other native connection fails this cast.
		final ICognosSession cognosSession = (ICognosSession) aConnection.getNativeConnection();

		final List<ISort> sorts;
		// Caller-supplied sort fields win; only a null list falls back to the default
		// usage-then-name order.
		if (aPagingInfo.getSortFields() != null) {
			sorts = translateSortCriteria(aPagingInfo.getSortFields(), cognosSession);
		} else {
			sorts = defaultCognosSorts(cognosSession);
		}

		final IPropEnumFactory propEnumFactory = cognosSession.getFactory().propEnum();
		// Asks for the default name and search path properties plus the ancestors property. The
		// fields loaded on each ancestor are chosen by the reference property built next.
		CognosProperties cognosProperties = CognosProperties.getDefaultNameAndSearchPaths(cognosSession).add(propEnumFactory.Ancestors());
		IQueryOptions queryOptions = cognosSession.getFactory().newQueryOptions();

		// Each ancestor is loaded with object class, name, search path and store ID.
		// toContentSystemNode and the boundary test in the loop read these fields.
		IRefProp refProp = cognosSession.getFactory().newRefProp();
		List<IPropEnum> ancestorProperties = new ArrayList<>();
		ancestorProperties.add(propEnumFactory.ObjectClass());
		ancestorProperties.add(propEnumFactory.Name());
		ancestorProperties.add(propEnumFactory.SearchPath());
		ancestorProperties.add(propEnumFactory.StoreID());
		refProp.setProperties(ancestorProperties);
		refProp.setRefPropName(propEnumFactory.Ancestors());

		queryOptions.setRefProps(Collections.singletonList(refProp));
		// The user is logged only at debug level; a missing namespace or username property is
		// shown as "null".
		if (log.isDebugEnabled()) {
			IPropertySet ps = aConnection.getCredential().getPropertySet();
			log.debug(
					"Running cognos ancestors search query for user : [" + ps.getOptionalProperty("namespace").orElse(Property.createSimpleProperty("namespace", "null")).getStringValue()
							+ "/" + ps.getOptionalProperty("username").orElse(Property.createSimpleProperty("username", "null")).getStringValue() + "]");
		}
		List<IBaseClass> bc;
		try {
			// The query runs against this criteria's own locator. A deserialization failure is
			// logged and rethrown unchecked.
			bc = cognosSession.newContentManagerService().query(getLocator().asString(), cognosProperties.getProps(), sorts, queryOptions);
		} catch (QueryDeserializationException e) {
			log.error(e.getMessage(), e);
			throw new RuntimeException(e);
		}
		PagingInfo pagingInfo = new PagingInfo(-1, aPagingInfo.getItemsPerPage(), bc.size(), aPagingInfo.getStartAt());

		// Exactly one hit is required; zero hits or several hits raise a RuntimeException naming
		// the count and the locator.
		if (bc.size() == 1) {

			final IBaseClass abc = bc.get(0);

			List<IAncestorInfo> ancestors = abc.getAncestors();
			List<IContentSystemNode> segment = new ArrayList<>();
			// walk up from the closest ancestor until the nearest known ancestor folder is reached
			for (int i = ancestors.size() - 1; i >= 0; i--) {
				IAncestorInfo ancestor = ancestors.get(i);
				String locatorString = nearestKnownAncestorFolder.asString();
				// Example: with ancestors [root, A, B] and a known folder locator containing A's
				// storeID, B is added, A stops the loop, and the segment is [B].
				if (locatorString.contains(ancestor.getStoreID().get_value()) || locatorString.equals(ancestor.getSearchPath())) {
					break;
				} else {
					ContentSystemNode node = toContentSystemNode(ancestor);
					segment.add(node);
				}
			}
			// Names are fetched while the segment is still closest-first, so requests and replies
			// line up by index. Reversing afterwards turns [C, B] into [B, C], top-down.
			fetchMultiLingualNames(segment, cognosSession);
			Collections.reverse(segment);
			return new PagedResultSet<>(pagingInfo, segment);
		} else {
			throw new RuntimeException("Expected exactly one but found " + bc.size() + " results for storeid " + this.getLocator().asString());
		}

	}

	/**
	 * Replaces the title-based names set by toContentSystemNode with multilingual names. One query
	 * request is built per node, and all are sent in a single queryMultiple call.
	 */
	private void fetchMultiLingualNames(final List<IContentSystemNode> aSegment, final ICognosSession aCognosSession) {
		// An empty segment needs no names, so no service call is made.
		if (aSegment.size() < 1) {
			return;
		}
		List<IQueryRequest> requestList = new ArrayList<IQueryRequest>(aSegment.size());
		for (IContentSystemNode each : aSegment) {

			IQueryRequest queryRequest = aCognosSession.getFactory().newQueryRequest();

			IQueryOptions queryOptions = aCognosSession.getFactory().newQueryOptions();
			// Each request searches by a unique storeID, so one object without skipping is enough.
			queryOptions.setMaxObjects(new Long(1L));
			queryOptions.setSkipObjects(new Long(0L));

			queryRequest.setOptions(queryOptions);
			queryRequest.setSortBy(null);
			queryRequest.setProperties(new CognosProperties(aCognosSession.getFactory().propEnum().Name()).getProps());
			// The storeID property read here is the one toContentSystemNode stored on each node.
			queryRequest.setSearch("storeID(\"" + each.getProperties().getProperty("storeID").getStringValue() + "\")");

			requestList.add(queryRequest);
		}

		try {
			final List<IQueryReply> replies = aCognosSession.newContentManagerService().queryMultiple(requestList);
			AtomicInteger index = new AtomicInteger();
			// replies come back in the same order as the requests
			replies.forEach(reply -> {
				// Pairs reply n with segment node n by a running counter; the cast assumes nodes
				// built by toContentSystemNode.
				ContentSystemNode eachSegmentNode = (ContentSystemNode) aSegment.get(index.getAndIncrement());
				// Only the first result of each reply is used for the name.
				MultilingualString nameMl = CognosUtils.toMultiLingualString(reply.getQueryResult().get(0).getName(), adfCoreUtil);
				eachSegmentNode.setNameMl(nameMl);
				eachSegmentNode.getProperties().addProperty("name", nameMl);
			});
		} catch (QueryMultipleDeserializationException aE) {
			// A failure to deserialize any reply fails the whole range search.
			throw new RuntimeException("Failed to populate multilingual names for range", aE);
		}

	}

	private void resolvePotentialMyFoldersNearestAncestor(final IConnection aConnection) {
	}

	/**
	 * Builds a node from ancestor data alone, without a further query.
	 */
	private ContentSystemNode toContentSystemNode(final IAncestorInfo aAncestor) {

		ContentSystemNode node = new ContentSystemNode();
		String type = "unknown";
		// If the object class was not loaded, reading it throws; the type then stays "unknown"
		// instead of failing the search.
		try {
			type = aAncestor.getObjectClass().getValue();
		} catch (RuntimeException ignored) {
			log.debug("cannot determine object type based on object class.  It is not loaded");
		}
		node.setType(type);
		// The locator pairs a storeID expression with the search path, both taken from the
		// ancestor.
		IContentLocator locator = new ResilientCognosContentLocator("storeID('" + aAncestor.getStoreID().get_value() + "')", aAncestor.getSearchPath());
		node.setContentLocator(locator);
		// The title fills the name, defaultName and a single-value multilingual name;
		// fetchMultiLingualNames later overwrites name and nameMl.
		node.setName(aAncestor.getTitle());
		node.getProperties().addProperty("defaultName", aAncestor.getTitle());
		node.getProperties().addProperty("storeID", aAncestor.getStoreID().get_value());
		node.getProperties().addProperty("searchPath", aAncestor.getSearchPath());
		node.getProperties().addProperty("name", new MultilingualString(aAncestor.getTitle()));
		return node;
	}

	/**
	 * Converts each directive in order, so the first directive stays the primary sort.
	 */
	private List<ISort> translateSortCriteria(final List<? extends ISortDirective> aSortFields, final ICognosSession aCognosSession) {

		// convert search sort fields into Cognos sort fields
		List<ISort> translatedSorts = new ArrayList<>(aSortFields.size());

		for (ISortDirective eachSortDirective : aSortFields) {
			ISort eachCognosSort = aCognosSession.getFactory().newSort();
			eachCognosSort.setPropName(aCognosSession.getFactory().propEnum().fromValue(translateFieldName(eachSortDirective.getFieldName())));
			// Only SortEnum.ASC maps to ascending; any other direction, including null, becomes
			// descending.
			eachCognosSort.setOrder(SortEnum.ASC == eachSortDirective.getDirection() ? aCognosSession.getFactory().orderEnum().Ascending() : aCognosSession.getFactory().orderEnum().Descending());
			translatedSorts.add(eachCognosSort);
		}

		return translatedSorts;
	}

	/**
	 * Maps the generic "nativeType" field to Cognos "objectClass"; any other name, e.g. "name",
	 * passes through unchanged.
	 */
	private String translateFieldName(final String aFieldName) {
		return "nativeType".equals(aFieldName) ? "objectClass" : aFieldName;
	}

	/**
	 * Default order: usage ascending first, then name ascending within equal usage.
	 */
	private List<ISort> defaultCognosSorts(final ICognosSession aCognosSession) {
		ISort usageSort = aCognosSession.getFactory().newSort();
		usageSort.setPropName(aCognosSession.getFactory().propEnum().Usage());
		usageSort.setOrder(aCognosSession.getFactory().orderEnum().Ascending());

		ISort nameSort = aCognosSession.getFactory().newSort();
		nameSort.setPropName(aCognosSession.getFactory().propEnum().Name());
		nameSort.setOrder(aCognosSession.getFactory().orderEnum().Ascending());
		return Arrays.asList(usageSort, nameSort);
	}

}
