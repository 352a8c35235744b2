package com.zalvaza.adfcore.rest;

import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.service.search.ISearchService;
import com.zalvaza.adfcore.view.ContentTO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minidev.json.JSONArray;
import org.apache.commons.lang3.Validate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/content")
public class ContentController extends AbstractStreamingController {

	@Autowired
	private ISearchService searchService;
	
	/**
	 * The result of a content query
	 */
	private static class QueryResults {

		/**
		 * The total number of content -- not necessarily the number of content in [contents]. This number is the total
		 * number of content that matches the query and may be bigger than the number of content in [contents] because
		 * only one page (items between [startAt] and [startAt + itemsPerPage]) is returned. Use this number
		 * to determine how many pages are necessary
		 */
		private int totalCount;

		/**
		 * The content themselves matching the search
		 */
		private List<ContentTO> contents;

		public int getTotalCount() {
			return totalCount;
		}

		public void setTotalCount(int aTotalCount) {
			totalCount = aTotalCount;
		}

		public List<ContentTO> getContents() {
			return contents;
		}

		public void setContents(List<ContentTO> aContents) {
			contents = aContents;
		}

		public QueryResults(int aTotalCount, List<ContentTO> aContents) {
			totalCount = aTotalCount;
			contents = aContents;
		}

	}
	
	/**
	 * @param objectId
	 *            The ID of the content to get entire information about
	 * @return ContentTO of the requested content, or null if none matches
	 */
	private ContentTO getContentByHashId(String objectId, boolean resolveAliases, boolean forceShallowFetch,
			String filterPathPrefix) {
		return getContentByHashId(objectId, resolveAliases, forceShallowFetch, filterPathPrefix, true);
	}

	private ContentTO getContentByHashId(String objectId, boolean resolveAliases, boolean forceShallowFetch,
			String filterPathPrefix, boolean includeBrokenShortcuts) {
		// Only lowercase hex characters may reach the query, since the ID is spliced straight into
		// the JSON text; an empty ID passes the pattern and produces a match on an empty string.
		Validate.matchesPattern(objectId, "[a-f0-9]*");
		String query = ""
				+ "   \"query\": {\n"
				+ "      \"bool\" : {\n"
				+ "         \"must\" : [\n"
				+ "            {\n"
				+ "            \"match\" : {\n"
				+ "               \"_id\" : \"" + objectId + "\"\n"
				+ "               }\n"
				+ "            }\n"
				+ "         ]\n"
				+ "      }\n"
				+ "   }"
				;
		// No paging key or paging clause is passed, so the search service's default page size
		// applies; only the first hit is used.
		List<ContentTO> contents = query(query, null, null, resolveAliases, forceShallowFetch, filterPathPrefix,
				includeBrokenShortcuts).getContents();
		// A miss yields null rather than an exception, so callers must check for null.
		if (contents.size() > 0)
			return contents.get(0);
		else
			return null;
	}
	
	/**
	 * @param objectIds
	 *            List of the IDs of the content to get entire information about
	 * @return List<ContentTO> of the requested content in the same order as specified in [objectIds] (content IDs may be repeated in case--a single content could appear twice). It also resolves the content aliases
	 */
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds) {
		return getContentsByHashIdList(objectIds, true);
	}
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds, boolean resolveAliases) {
		return getContentsByHashIdList(objectIds, resolveAliases, false);
	}
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds,
			boolean resolveAliases, boolean forceShallowFetch) {
		return getContentsByHashIdList(objectIds, resolveAliases,
				forceShallowFetch, null);
	}
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds,
			boolean resolveAliases, boolean forceShallowFetch,
			String filterPathPrefix) {
		return getContentsByHashIdList(objectIds, resolveAliases,
				forceShallowFetch, filterPathPrefix, true);
	}
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds,
			boolean resolveAliases, boolean forceShallowFetch,
			String filterPathPrefix, boolean includeBrokenShortcuts) {
		return getContentsByHashIdList(objectIds, resolveAliases,
				forceShallowFetch, filterPathPrefix, includeBrokenShortcuts,
				false);
	}
	private List<ContentTO> getContentsByHashIdList(List<String> objectIds,
			boolean resolveAliases, boolean forceShallowFetch,
			String filterPathPrefix, boolean includeBrokenShortcuts,
			boolean forceHideInaccessible) {
		// Empty input returns a new empty list without querying, because an empty terms array
		// would leave a dangling comma removal on an empty buffer.
		if (objectIds.size() < 1)
			return new ArrayList<>();
		List<ContentTO> reorderedContents = new ArrayList<>();
		Map<String, ContentTO> contentsMap = getContentsMapByHashIdList(
				objectIds, resolveAliases, forceShallowFetch,
				filterPathPrefix, includeBrokenShortcuts,
				forceHideInaccessible);
		// Walks the requested IDs rather than the hits so the output keeps the caller's order; a
		// repeated ID yields the same ContentTO instance twice, and IDs with no hit are dropped
		// silently.
		for (String eachId : objectIds) {
			ContentTO eachContent = contentsMap.get(eachId);
			if (eachContent != null)
				reorderedContents.add(eachContent);
		}
		return reorderedContents;
	}
	private Map<String, ContentTO> getContentsMapByHashIdSet(
			Set<String> objectIds, boolean resolveAliases,
			boolean forceShallowFetch, String filterPathPrefix,
			boolean includeBrokenShortcuts) {
		return getContentsMapByHashIdSet(objectIds, resolveAliases,
				forceShallowFetch, filterPathPrefix, includeBrokenShortcuts,
				false);
	}
	
	private Map<String, ContentTO> getContentsMapByHashIdSet(
			Set<String> objectIds, boolean resolveAliases,
			boolean forceShallowFetch, String filterPathPrefix,
			boolean includeBrokenShortcuts, boolean forceHideInaccessible) {
		// The set is copied into a list only to reuse the list-based lookup; iteration order of
		// the set decides the order of terms in the query but not the returned map.
		return getContentsMapByHashIdList(objectIds.stream().toList(), resolveAliases,
				forceShallowFetch, filterPathPrefix, includeBrokenShortcuts,
				forceHideInaccessible);
	}

	private Map<String, ContentTO> getContentsMapByHashIdList(
			List<String> objectIds, boolean resolveAliases,
			boolean forceShallowFetch, String filterPathPrefix,
			boolean includeBrokenShortcuts, boolean forceHideInaccessible) {
		// Guards the deleteCharAt below, which would throw on an empty buffer, and skips a
		// pointless search.
		if (objectIds.size() < 1)
			return new HashMap<>();
		// The capacity is only a sizing hint of 45 characters per ID; longer IDs just grow the
		// buffer.
		StringBuffer objectIdTerms = new StringBuffer(objectIds.size() * 45);
		for (String objectId : objectIds) {
			// Every ID is checked before any is appended, because each one is written unescaped
			// into the terms array; a bad ID throws before any query runs.
			Validate.matchesPattern(objectId, "[a-f0-9]*");
			objectIdTerms.append("\"" + objectId + "\",");
		}
		// Each ID was appended with a trailing comma, so for ids a1 and b2 the buffer is
		// "a1","b2", once the last comma goes.
		objectIdTerms.deleteCharAt(objectIdTerms.length() - 1); // Remove the last ","
				
		String query = ""
				+ "\"query\": {"
				+ "    \"bool\" : {\n"
				+ "       \"filter\" : {\n"
				+ "          \"terms\" : {\n"
				+ "             \"_id\" : [" + objectIdTerms + "]"
				+ "          }\n"
				+ "       }\n"
				+ "    }"
				+ "}"
				;
		PagedRequest paging = new PagedRequest();
		// The page size equals the number of requested IDs so one page can hold every match;
		// duplicate IDs only enlarge the page, since each document matches once.
		paging.setItemsPerPage(objectIds.size());
		paging.setStartAt(0);
		String pagingClause = getPagingClause(paging);
		List<ContentTO> contents = query(query, null, pagingClause, resolveAliases, forceShallowFetch, filterPathPrefix, includeBrokenShortcuts, forceHideInaccessible).getContents();
		Map<String, ContentTO> contentsMap = new HashMap<>(contents.size());
		for (ContentTO eachContent : contents) {
			// Later hits with the same ID overwrite earlier ones, so the map holds at most one
			// ContentTO per ID.
			contentsMap.put(eachContent.getId(), eachContent);
		}
		return contentsMap;
	}


	
	/**
	 * Runs an ElasticSearch query
	 * @param aQuery the ElasticSearch content to be executed
	 * @param aPagingKey the _scroll_key for the current query. Leaving this blank causes Elastic to perform a default query.
	 * Otherwise the specified paged subquery is executed.
	 * @return The matching content and the total number of hits
	 */
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause) {
		return query(aQuery, aPagingKey, pagingClause, true);
	}
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause, boolean resolveAliases) {
		return query(aQuery, aPagingKey, pagingClause, resolveAliases, false);
	}
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause, boolean resolveAliases, boolean forceShallowFetch) {
		return query(aQuery, aPagingKey, pagingClause, resolveAliases, forceShallowFetch, null);
	}
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause, boolean resolveAliases, boolean forceShallowFetch, String filterPathPrefix) {
		return query(aQuery, aPagingKey, pagingClause, resolveAliases, forceShallowFetch, filterPathPrefix, true);
	}
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause, boolean resolveAliases, boolean forceShallowFetch, String filterPathPrefix, boolean includeBrokenShortcuts) {
		return query(aQuery, aPagingKey, pagingClause, resolveAliases, forceShallowFetch, filterPathPrefix, includeBrokenShortcuts, false);
	}
	private QueryResults query(String aQuery, String aPagingKey, String pagingClause, boolean resolveAliases, boolean forceShallowFetch, String filterPathPrefix, boolean includeBrokenShortcuts, boolean forceHideInaccessible) {
		// The locale comes from the current request thread, so results may differ per caller's
		// language.
		Locale locale = LocaleContextHolder.getLocale();
		DocumentContext doc = searchService.query(aQuery, aPagingKey, pagingClause, locale, false, includeBrokenShortcuts, forceHideInaccessible);
		List<ContentTO> content = convertHitsToContent(doc, resolveAliases, forceShallowFetch, filterPathPrefix, includeBrokenShortcuts, forceHideInaccessible);
		// Reads hits.total as a JSON path result array and takes the "value" field of its first
		// element; this cast chain throws ClassCastException or IndexOutOfBoundsException if the
		// response lacks that shape.
		Integer total = (Integer) (((java.util.Map<?, ?>) (((JSONArray) doc.read("$.hits.total")).get(0))).get("value"));
		// The total is the full hit count, which can exceed the size of the returned page.
		return new QueryResults(total, content);
	}
	
	private List<ContentTO> convertHitsToContent(DocumentContext doc) {
		return convertHitsToContent(doc, true);
	}
	private List<ContentTO> convertHitsToContent(DocumentContext doc, boolean resolveAliases) {
		return convertHitsToContent(doc, resolveAliases, false);
	}
	private List<ContentTO> convertHitsToContent(DocumentContext doc, boolean resolveAliases, boolean forceShallowFetch) {
		return convertHitsToContent(doc, resolveAliases, forceShallowFetch, null);
	}
	private List<ContentTO> convertHitsToContent(DocumentContext doc, boolean resolveAliases, boolean forceShallowFetch, String filterPathPrefix) {
		// The short overloads default to including broken shortcuts and not forcing inaccessible
		// content hidden.
		return convertHitsToContent(doc, resolveAliases, forceShallowFetch, filterPathPrefix, true, false);
	}
}
