/*
 * Declares the search service contract: free-form and structured queries against named indices,
 * raw endpoint queries, facet summaries, mountpoint listings and usage statistics over date
 * ranges. Each query family is a chain of overloads that adds one trailing argument at a time,
 * such as crawlMode, aggregations, skim or source. The query methods return a parsed
 * DocumentContext and freeFormSearch returns an InputStream. bigQuery returns nothing and hands
 * its results to a Consumer of JSONArray.
 */
package com.zalvaza.adfcore.service.search;

import com.jayway.jsonpath.DocumentContext;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentFolder;
import com.zalvaza.adf.api.search.ContentSearchQuery;
import com.zalvaza.adfcore.dao.ConnectorArtifactExecutionSummaryType;
import com.zalvaza.adfcore.dao.impl.TopSearchQueryType;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.paging.FilterDirective;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import net.minidev.json.JSONArray;

import org.javatuples.Pair;

public interface ISearchService 
{
	/**
	 * The result is a raw InputStream rather than parsed JSON, so the caller must close it.
	 */
	public InputStream freeFormSearch(String indexName, String q, final Locale locale) throws IOException;
	
	public InputStream freeFormSearch(String indexName, String q, final Locale locale, boolean crawlMode) throws IOException;
	
	public DocumentContext searchByContentSearchQuery(final ContentSearchQuery searchQuery, final Locale locale, String indexName, String email) throws IOException;
	
	public DocumentContext searchByContentSearchQuery(final ContentSearchQuery searchQuery, final Locale locale, String indexName, String email,
			boolean crawlMode) throws IOException;
	
	public DocumentContext searchByContentSearchQuery(final ContentSearchQuery searchQuery, final Locale locale, String indexName, String email,
			boolean crawlMode, boolean source) throws IOException;
	
	
	/**
	 * The longest form adds a list of field names to exclude.
	 */
	public DocumentContext searchByContentSearchQuery(final ContentSearchQuery searchQuery, final Locale locale, String indexName, String email, 
			boolean crawlMode, boolean source, List<String> excludedFields) throws IOException;
	
	/**
	 * Takes several ContentSearchQuery objects at once, plus flags for subtitle search and alias
	 * lookup and a list named aggregatedContents.
	 */
	public DocumentContext searchByMultiContentSearchQuery(final List<ContentSearchQuery> multiSearchQuery, Locale locale, String indexName, 
			String email, boolean searchInSubtitles, boolean byAlias, List<String> aggregatedContents) throws IOException;
	
	
	/**
	 * endPoint and httpMethod are passed as plain strings alongside queryString, and the trailing
	 * flags come in the same order as in bigQuery.
	 */
	public DocumentContext query(final String endPoint, final String httpMethod, String queryString, final Locale locale);
	
	public DocumentContext query(final String endPoint, final String httpMethod, String queryString, final Locale locale, boolean crawlMode);
	
	public DocumentContext query(final String endPoint, final String httpMethod, String queryString, final Locale locale, boolean crawlMode, boolean aggregations);
	
	public DocumentContext query(final String endPoint, final String httpMethod, String queryString, final Locale locale, boolean crawlMode, boolean aggregations, 
			boolean skim);
	
	public DocumentContext query(final String endPoint, final String httpMethod, String queryString, final Locale locale, boolean crawlMode, boolean aggregations, 
			boolean skim, boolean source);
	
	/**
	 * Mirrors the query overloads but returns nothing, delivering results to the consumer as
	 * JSONArray values.
	 */
	public void bigQuery(final String endPoint, final String httpMethod, String queryString, final Locale locale, final Consumer<JSONArray> consumer);
	
	public void bigQuery(final String endPoint, final String httpMethod, String queryString, final Locale locale, final Consumer<JSONArray> consumer, boolean crawlMode);
	
	public void bigQuery(final String endPoint, final String httpMethod, String queryString, final Locale locale, final Consumer<JSONArray> consumer, boolean crawlMode, boolean aggregations);
	
	public void bigQuery(final String endPoint, final String httpMethod, String queryString, final Locale locale, final Consumer<JSONArray> consumer, boolean crawlMode, boolean aggregations, 
			boolean skim);
	
	public void bigQuery(final String endPoint, final String httpMethod, String queryString, final Locale locale, final Consumer<JSONArray> consumer, boolean crawlMode, boolean aggregations, 
			boolean skim, boolean source);
	
	/**
	 * Builds a JSON array from the given filter directives.
	 */
	public JSONArray makeSearchFilterFields(List<FilterDirective> filterDirectives);
	
	List<ContentFolder> getMountPoints();
	
	/**
	 * Unlike the no-argument form, this returns IContentFolder values and takes an IContentLocator
	 * and a Long.
	 */
	public List<IContentFolder> getMountPoints(IContentLocator are_you, Long who_is_the_user);
	
	List<ContentFolder> getMountPointsWithReindexingSchedule();
	
	/**
	 * Facet summaries come back as nested maps whose innermost values are raw Map types.
	 */
	public Map<String, Map<String, Map>> getFacetSummaryForContentQuery(final ContentSearchQuery searchQuery, final Locale locale,
																		String indexName, boolean skim);
	
	public Map<String, Map<String, Map>> getFacetSummaryForMultiContentQuery(final List<ContentSearchQuery> multiSearchQuery,
			Locale locale, String indexName, boolean skim);
	
	public Long getAlreadyIndexed(String index, String mountpointUid, List<Long> foundDocs);
	
	/**
	 * These statistics methods take java.sql.Date, unlike IIndexingService, which uses
	 * java.util.Date.
	 */
	public Long getNumberOfSearchesByPeriod(java.sql.Date fromDate, java.sql.Date toDate);
	
	public List<TopSearchQueryType> getTopSearchesByPeriod(java.sql.Date date, java.sql.Date date2, Integer integer);
	
	public List<Pair<String, Long>> getDistinctSessionsByHiveByPeriod(java.sql.Date date, java.sql.Date date2);
	
	/**
	 * Takes a hiveClaim and a cscName in addition to the date range.
	 */
	public List<ConnectorArtifactExecutionSummaryType> getTotalExecutionSummaryByConnectorByPeriod(java.sql.Date date, java.sql.Date date2, String hiveClaim, String cscName);
	
	public Map<String, Long> getHourlySessionsByPeriod(java.sql.Date date, java.sql.Date date2);
	
	//get maximum values for custom fields
	public Map<String, Integer> getMaxValuesForCustomFields();
	
	/**
	 * Resolves a hash id to a content locator.
	 */
	public IContentLocator getEntityContentLocatorByHashId(String hashId);
}
