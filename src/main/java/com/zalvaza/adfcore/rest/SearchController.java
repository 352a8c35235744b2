/*
 * Exposes HTTP endpoints under /search. Some delegate to the search, indexing, scheduling and
 * content-system services, and others call the Elasticsearch REST client directly for cluster,
 * node, index and task administration. The admin endpoints share one pattern: a non-200 status or
 * a missing body is passed back as that status with its reason phrase. Otherwise the body is
 * either streamed through, or read into a string, parsed with Jackson and flattened into lists of
 * maps. The statistics endpoints build PagedRequest filters and sorts, fetch indexing records, and
 * combine them per mountpoint with schedules and average run times. The private
 * getMountpointStatus overload holds the per-mountpoint assembly used by both the single and the
 * bulk status endpoints.
 */
package com.zalvaza.adfcore.rest;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.api.client.util.Lists;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.FilterDataTypeEnum;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adf.api.search.IIndexingRecord;
import com.zalvaza.adf.api.search.IIndexingScheduleService;
import com.zalvaza.adf.api.search.IMountpointScheduleDetails;
import com.zalvaza.adf.api.search.IndexingStatusEnum;
import com.zalvaza.adf.api.search.SortEnum;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.ConnectorArtifactExecutionSummaryType;
import com.zalvaza.adfcore.dao.impl.TopSearchQueryType;
import com.zalvaza.adfcore.dao.impl.WeeklyIndexingSpeedSummary;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.adfcore.domain.search.IndexingRecord;
import com.zalvaza.adfcore.search.MountpointScheduleDetails;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.service.search.ISearchService;
import com.zalvaza.adfcore.util.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.stream.IntStream;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.core.io.InputStreamResource;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/search")
public class SearchController {

	/**
	 * Low-level Elasticsearch REST client, selected by the elasticsearchClient qualifier. The
	 * health, node, index and task endpoints call it directly instead of going through a service.
	 */
	@Autowired
	@Qualifier("elasticsearchClient")
	private RestClient esClient;

	@Autowired
	private IIndexingScheduleService indexingScheduleService;

	@Autowired
	private IIndexingService indexingService;

	@Autowired
	private IContentSystemConfigurationService cscService;

	@Autowired
	private ISearchService searchService;

	/**
	 * Default mapper from BeanHolder. The admin endpoints below call the same factory method
	 * locally on each request.
	 */
	private static final ObjectMapper om = BeanHolder.getDefaultObjectMapper();
	public static final Logger log = LoggerFactory.getLogger(SearchController.class);

	/**
	 * Returns whatever the scheduling service holds for the mountpoint id given in the path.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/schedule/{aMountpointId}")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public IMountpointScheduleDetails getIndexingScheduleDetails(@PathVariable Long aMountpointId) {
		return indexingScheduleService.getSchedule(aMountpointId);
	}

	@RequestMapping(method = RequestMethod.PUT, value = "/schedule")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public void updateIndexingScheduleDetails(@RequestBody MountpointScheduleDetails aIMountpointScheduleDetails) {
		// Only the mountpoint id, cron expression and credential id are taken from the body and
		// forwarded to the scheduling service. Any other properties of the details object are not
		// used here.
		Long mountpointId = aIMountpointScheduleDetails.getMountpointId();
		String cronExpression = aIMountpointScheduleDetails.getCronExpression();
		Long credentialId = aIMountpointScheduleDetails.getCredential();
		indexingScheduleService.updateIndexRefreshJob(mountpointId, cronExpression, credentialId);
	}

	/**
	 * Starts an immediate reindex through the content-system configuration service rather than the
	 * indexing service, and returns no body.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/index/{aMountpointId}")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public void reindexMountpointImmediately(@PathVariable Long aMountpointId) {
		cscService.reindexMountpoint(aMountpointId);
	}

    /**
     * Reads the entire raw request body as the query text and passes it to freeFormSearch with the
     * session id, the request locale and the broken-shortcut flag, which defaults to true. The
     * servlet getSession call creates a session when the request has none, so a session id is
     * always available. An IOException while reading the body is rethrown as an ApiException with
     * SYNTAX_ERROR.
     */
    @RequestMapping(method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Resource> search(HttpServletRequest aRequest,
			@RequestParam(value = "showBrokenShortcuts", required = false, defaultValue = "true") Boolean showBrokenShortcuts) {

		try {
			String sessionId = aRequest.getSession().getId();
			Reader reader = aRequest.getReader();
			Locale locale = LocaleContextHolder.getLocale();
			// The stream returned by the service is wrapped, not buffered. Spring copies it into
			// the response after this method returns.
			InputStreamResource iStreamResource = new InputStreamResource(
					searchService.freeFormSearch(IOUtils.toString(reader), sessionId, locale, showBrokenShortcuts));
			return new ResponseEntity(iStreamResource, HttpStatus.OK);
		} catch (IOException e) {
			throw new ApiException(e, FailureReason.SYNTAX_ERROR);
		}
	}

	/**
	 * Reports reachability only. If the health request completes without an IOException the answer
	 * is true, whatever health state the cluster reports. Any IOException is logged and answered
	 * with false instead of an error status.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/isESActive")
	public ResponseEntity<Boolean> isESActive() {
		boolean active;
		try {
			esClient.performRequest(new Request("GET", "_cluster/health"));
			active = true;
		} catch (IOException e) {
			log.error(e.getMessage(), e);
			active = false;
		}
		return ResponseEntity.ok(active);
	}

	@RequestMapping(method = RequestMethod.GET, value = "/index/status/{aMountpointId}")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public IIndexingRecord getIndexingStatus(@PathVariable Long aMountpointId) {
		return indexingService.getLatestIndexingRecord(aMountpointId);
	}

	/**
	 * Streams the cluster health JSON back unchanged when Elasticsearch answers 200 with a body.
	 * Any exception, including I/O failures, becomes an ApiException with UNKNOWN.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/admin/clusterStatus")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity getClusterInfo() {
		try {
			Response resp = esClient.performRequest(new Request("GET", "_cluster/health"));
			// Same guard in every admin call: the Elasticsearch status code is reused as this
			// response's status. For example, a 404 from the cluster becomes a 404 here with the
			// reason phrase as its body.
			if (resp.getStatusLine().getStatusCode() != 200 || resp.getEntity() == null) {
				return ResponseEntity.status(resp.getStatusLine().getStatusCode())
						.body(resp.getStatusLine().getReasonPhrase());
			}

			InputStreamResource iStreamResource = new InputStreamResource(resp.getEntity().getContent());
			return new ResponseEntity(iStreamResource, HttpStatus.OK);
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	@RequestMapping(method = RequestMethod.GET, value = "/admin/nodes")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity getNodes() {
		try {
			// The human flag makes Elasticsearch add readable strings next to raw numbers, such as
			// the JVM uptime read as text below.
			Response resp = esClient.performRequest(new Request("GET", "_nodes/stats?human"));
			if (resp.getStatusLine().getStatusCode() != 200 || resp.getEntity() == null) {
				return ResponseEntity.status(resp.getStatusLine().getStatusCode())
						.body(resp.getStatusLine().getReasonPhrase());
			}

			// The whole body is read into one string and parsed into a tree before being reduced
			// to id, name and uptime per node.
			String responseString = processResponseEntityToString(resp.getEntity());
			ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
			JsonNode respNode = mapper.readTree(responseString);
			List<Map<String, String>> nodes = new ArrayList<Map<String, String>>();
			if (respNode.has("nodes")) {
				JsonNode nodeList = respNode.get("nodes");
				// The nodes object is keyed by node id, so its field names are collected first and
				// then looked up by position. The names and the size both come from the same
				// object, so index i stays in range. For example, a nodes object with keys a and b
				// yields two maps, with ids a and b.
				List<String> nodeIds = Lists.newArrayList(nodeList.fieldNames());
				for (int i = 0; i < nodeList.size(); i++) {
					JsonNode node = nodeList.get(nodeIds.get(i));
					Map<String, String> nodeMap = new HashMap<String, String>();
					nodeMap.put("id", nodeIds.get(i));
					// Name and uptime are added only when present, so a node map may hold just its
					// id.
					if (node.has("name")) {
						nodeMap.put("name", node.get("name").asText());
					}
					if (node.has("jvm") && node.get("jvm").has("uptime")) {
						nodeMap.put("uptime", node.get("jvm").get("uptime").asText());
					}
					nodes.add(nodeMap);
				}
			}
			return new ResponseEntity(nodes, HttpStatus.OK);
		} catch (Exception e) {
			log.error("Error while getting ES nodes ", e);
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * Lists indices with one alias, name, uuid and creation date each, one map per top-level key
	 * of the response. When aliases are given, only those targets are queried. Without them the
	 * path targets _all.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/admin/indices")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	@Deprecated
	public ResponseEntity getIndices(
			@RequestParam(value = "aliases", required = false) String[] aliases) {
		try {
			String aliasesString = null;
			if (aliases != null) {
				// For example, aliases docs and archive become docs,archive, giving the path
				// docs,archive/_settings,_aliases?human.
				aliasesString = String.join(",", aliases);
			}
			Response resp = esClient.performRequest(
					new Request("GET", (aliasesString == null ? "_all" : aliasesString) + "/_settings,_aliases?human"));
			if (resp.getStatusLine().getStatusCode() != 200 || resp.getEntity() == null) {
				return ResponseEntity.status(resp.getStatusLine().getStatusCode())
						.body(resp.getStatusLine().getReasonPhrase());
			}

			String responseString = processResponseEntityToString(resp.getEntity());
			ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
			JsonNode respNode = mapper.readTree(responseString);
			List<Map<String, String>> indexList = new ArrayList<Map<String, String>>();
			List<String> indexNames = Lists.newArrayList(respNode.fieldNames());
			for (int i = 0; i < respNode.size(); i++) {
				JsonNode indexNode = respNode.get(indexNames.get(i));
				Map<String, String> indexMap = new HashMap<String, String>();
				// an index without aliases has an empty "aliases" object
				if (indexNode.has("aliases") && indexNode.get("aliases").size() > 0) {
					// Only the first alias name from the aliases object is kept, so an index with
					// several aliases reports one of them.
					indexMap.put("alias", indexNode.get("aliases").fieldNames().next());
				}
				// Name, id and createDate are read from settings.index when present. creation_date
				// is stored as the text Elasticsearch returns, epoch milliseconds, with no
				// conversion.
				if (indexNode.has("settings") && indexNode.get("settings").has("index")) {
					if (indexNode.get("settings").get("index").has("provided_name")) {
						indexMap.put("name", indexNode.get("settings").get("index").get("provided_name").asText());
					}
					if (indexNode.get("settings").get("index").has("uuid")) {
						indexMap.put("id", indexNode.get("settings").get("index").get("uuid").asText());
					}
					if (indexNode.get("settings").get("index").has("creation_date")) {
						indexMap.put("createDate",
								indexNode.get("settings").get("index").get("creation_date").asText());
					}
				}
				indexList.add(indexMap);
			}
			return new ResponseEntity(indexList, HttpStatus.OK);
		} catch (Exception e) {
			log.error("Error while getting ES indices ", e);
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	@RequestMapping(method = RequestMethod.GET, value = "/admin/cleanIndices")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity cleanIndices() {
		try {
			// Stale-index removal is entirely up to the indexing service. Success returns an empty
			// 200, and any exception is logged and rethrown as UNKNOWN.
			indexingService.clearStaleIndexes();
			return ResponseEntity.ok().build();
		} catch (Exception e) {
			log.error("Error while cleaning ES indices ", e);
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * Lists tasks, optionally only on the given nodes, and flattens each one into nodeId, taskId,
	 * action, start time, running time and cancellable. With group_by=parents, child tasks are
	 * nested under their parent in the response, and only the top-level entries of the tasks
	 * object are read here.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/admin/tasks")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity getTasks(
			@RequestParam(value = "nodes", required = false) String[] nodeIds) {
		try {
			String nodeIdsString = null;
			if (nodeIds != null) {
				nodeIdsString = String.join(",", nodeIds);
			}
			Response resp = esClient.performRequest(new Request("GET",
					"_tasks?group_by=parents" + (nodeIdsString == null ? "" : "&nodes=" + nodeIdsString)));
			if (resp.getStatusLine().getStatusCode() != 200 || resp.getEntity() == null) {
				return ResponseEntity.status(resp.getStatusLine().getStatusCode())
						.body(resp.getStatusLine().getReasonPhrase());
			}

			String responseString = processResponseEntityToString(resp.getEntity());
			ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
			JsonNode respNode = mapper.readTree(responseString);
			List<Map<String, Object>> taskList = new ArrayList<Map<String, Object>>();
			if (respNode.has("tasks")) {
				JsonNode tasksNode = respNode.get("tasks");
				List<String> taskIds = Lists.newArrayList(tasksNode.fieldNames());
				for (int i = 0; i < tasksNode.size(); i++) {
					JsonNode taskNode = tasksNode.get(taskIds.get(i));
					Map<String, Object> taskMap = new HashMap<String, Object>();
					if (taskNode.has("node")) {
						taskMap.put("nodeId", taskNode.get("node").asText());
					}
					if (taskNode.has("id")) {
						taskMap.put("taskId", taskNode.get("id").asText());
					}
					if (taskNode.has("action")) {
						taskMap.put("action", taskNode.get("action").asText());
					}
					if (taskNode.has("start_time_in_millis")) {
						taskMap.put("startTime", taskNode.get("start_time_in_millis").asText());
					}
					if (taskNode.has("running_time")) {
						taskMap.put("runningTime", taskNode.get("running_time").asText());
					}
					if (taskNode.has("cancellable")) {
						// cancellable is the only value stored as a boolean. All other fields are
						// kept as text, including the millisecond start time.
						taskMap.put("cancellable", taskNode.get("cancellable").asBoolean());
					}
					taskList.add(taskMap);
				}
			}
			return new ResponseEntity(taskList, HttpStatus.OK);
		} catch (Exception e) {
			log.error("Error while getting ES tasks ", e);
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * Cancels one task addressed as node:id. Each part is URL-encoded on its own, so the colon
	 * joining them stays literal. For example, node abc and task 42 give _tasks/abc:42/_cancel,
	 * and the Elasticsearch reply is streamed back unchanged on success.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/admin/tasks/cancel")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity cancelTask(
			@RequestParam(value = "nodeId") String nodeId, @RequestParam(value = "taskId") String taskId) {
		try {
			Response resp = esClient
					.performRequest(new Request("POST", "_tasks/" + URLEncoder.encode(nodeId, StandardCharsets.UTF_8)
							+ ":" + URLEncoder.encode(taskId, StandardCharsets.UTF_8) + "/_cancel"));
			if (resp.getStatusLine().getStatusCode() != 200 || resp.getEntity() == null) {
				return ResponseEntity.status(resp.getStatusLine().getStatusCode())
						.body(resp.getStatusLine().getReasonPhrase());
			}

			InputStreamResource iStreamResource = new InputStreamResource(resp.getEntity().getContent());
			return new ResponseEntity(iStreamResource, HttpStatus.OK);
		} catch (Exception e) {
			log.error("Error while cancelling tasks ", e);
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * Reads the entity stream line by line into one string, dropping the line breaks, which JSON
	 * parsing does not need. The InputStreamReader is built without a charset, so it decodes with
	 * the platform default. Returns null instead of an empty string when the body holds no
	 * characters.
	 */
	private String processResponseEntityToString(HttpEntity respEntity) throws Exception {
		StringBuilder builder = new StringBuilder();
		BufferedReader in = new BufferedReader(new InputStreamReader(respEntity.getContent()));
		String inputLine;
		while ((inputLine = in.readLine()) != null) {
			builder.append(inputLine);
		}
		in.close();

		if (builder.length() > 0) {
			return builder.toString();
		}
		return null;
	}

	@RequestMapping(method = RequestMethod.GET, value = "/resolvePath")
	public ResponseEntity<List<String>> resolveMaterializedPath(
			@RequestParam(name = "id", required = true) String aIndexId) {
		List<String> ret = new ArrayList<>();
		ret.add("foo");
		ret.add("barum ");
		return ResponseEntity.ok(ret);
	}

	/**
	 * For each requested configuration name, returns the weekly average items per minute over the
	 * last weeks weeks, newest week first. A week with no stored summary is null, so every list
	 * has exactly weeks entries. Week starts are Monday at local midnight in the system default
	 * zone. Summaries are matched on exact equality of that start instant, so a summary week
	 * stored with any other time does not match.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/stats/averageWeeklyScanSpeed")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public Map<String, List<Double>> getAverageWeeklyScanSpeed(
			@RequestParam(name = "cscName", required = true) String[] cscNameArray,
			@RequestParam(name = "weeks", required = false, defaultValue = "10") int weeks) {

		LocalDate nowLocalDate = LocalDate.now();
		LocalDate currentWeekStart = nowLocalDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
		// The query starts weeks weeks before the current week's start, one week earlier than the
		// oldest week in the result. For example, weeks=3 produces indexes 0, 1 and 2 (this
		// Monday, one back, two back), while the query reaches three Mondays back.
		LocalDate earliestWeekStart = currentWeekStart.minusWeeks(weeks);

		List<WeeklyIndexingSpeedSummary> allWeeklyAverages = indexingService
				.getWeeklyIndexingSpeedSummaryForCscNames(Arrays.asList(cscNameArray),
						Date.from(earliestWeekStart.atStartOfDay(ZoneId.systemDefault()).toInstant()));

		Map<String, List<Double>> allWeeklyAvg = new HashMap<>();
		// A repeated cscName value overwrites its own entry with an identical list, so the map
		// holds one entry per distinct name.
		Arrays.stream(cscNameArray).forEach(cscName -> {
			List<Double> cscWeeklyAverages = IntStream.range(0, weeks).mapToObj((int weekIndex) -> {
				LocalDate weekStart = currentWeekStart.minusWeeks(weekIndex);
				Date weekStartDate = Date.from(weekStart.atStartOfDay(ZoneId.systemDefault()).toInstant());
				// Each week and name scans the whole summary list. The first summary with the same
				// name and week start wins, and its average becomes the list element.
				Optional<WeeklyIndexingSpeedSummary> thisWeeksRecord = allWeeklyAverages.stream()
						.filter(wis -> wis.getCscName().equals(cscName) && wis.getWeek().equals(weekStartDate))
						.findFirst();
				return thisWeeksRecord.map(WeeklyIndexingSpeedSummary::getAvgItemsPerMin).orElse(null);
			}).toList();
			allWeeklyAvg.put(cscName, cscWeeklyAverages);
		});

		return allWeeklyAvg;
	}

	/**
	 * For each scheduled mountpoint of the requested configurations, returns identifiers, the
	 * serialized content locator, the schedule, the predicted duration and its indexing records
	 * created between from and to, inclusive, in epoch milliseconds. Returns null when the search
	 * service returns no mountpoint list. A from later than to raises a RuntimeException.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/stats/mountpointActivity")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public List<Map<String, Object>> getMountpointActivity(
			@RequestParam(name = "cscName", required = true) String[] cscNameArray,
			@RequestParam(name = "from", required = true) Long fromDateTime,
			@RequestParam(name = "to", required = true) Long toDateTime,
			@RequestParam(name = "fullOnly", required = false, defaultValue = "true") Boolean showFullOnly) {

		List<ContentFolder> mountPoints = searchService.getMountPointsWithReindexingSchedule();
		if (mountPoints == null) {
			return null;
		}

		List<String> filteredCscNames = Arrays.asList(cscNameArray);
		if (fromDateTime > toDateTime) {
			throw new RuntimeException("The from date must be before the to date.");
		}

		PagedRequest aPagedRequest = new PagedRequest();
		// Page size and start are both set to 0. The records returned are then split per
		// mountpoint in memory below rather than queried one mountpoint at a time.
		aPagedRequest.setItemsPerPage(0);
		aPagedRequest.setStartAt(0);
		List<FilterDirective> filters = new ArrayList<>();
		FilterDirective fromDateFilter = new FilterDirective();
		fromDateFilter.setFieldName("createTime");
		fromDateFilter.setDataType(FilterDataTypeEnum.DATE);
		// Epoch milliseconds are rendered as ISO-8601 instant text in UTC, the form expected for
		// DATE filters here.
		fromDateFilter.setValue(new Date(fromDateTime).toInstant().toString());
		fromDateFilter.setOperation(FilterOperationEnum.GREATER_THAN_OR_EQUAL_TO);
		filters.add(fromDateFilter);
		FilterDirective toDateFilter = new FilterDirective();
		toDateFilter.setFieldName("createTime");
		toDateFilter.setDataType(FilterDataTypeEnum.DATE);
		toDateFilter.setValue(new Date(toDateTime).toInstant().toString());
		toDateFilter.setOperation(FilterOperationEnum.LESS_THAN_OR_EQUAL_TO);
		filters.add(toDateFilter);
		// When fullOnly is true, the default, a filter requires contentLocator EQUAL_TO a null
		// value. Passing false drops that condition.
		if (showFullOnly) {
			FilterDirective fullOnlyFilter = new FilterDirective();
			fullOnlyFilter.setFieldName("contentLocator");
			fullOnlyFilter.setDataType(FilterDataTypeEnum.STRING);
			fullOnlyFilter.setValue(null);
			fullOnlyFilter.setOperation(FilterOperationEnum.EQUAL_TO);
			filters.add(fullOnlyFilter);
		}
		FilterDirective cscFilter = new FilterDirective();
		cscFilter.setFieldName("contentSystemConfigurationName");
		// The IN filter receives the names as one comma-joined string; for example, names A and B
		// become A,B.
		cscFilter.setValue(String.join(",", filteredCscNames));
		cscFilter.setOperation(FilterOperationEnum.IN);
		filters.add(cscFilter);
		aPagedRequest.setFilterFields(filters);
		IPagedResultSet<IndexingRecord> records = indexingService.getIndexingRecords(aPagedRequest);
		// Average run times are keyed by mountpoint id. A mountpoint missing from this map gets a
		// null predictedNextIndexDuration.
		Map<Long, Double> mountpointAvgRunTimes = indexingService
				.getLatestAverageConnectorIndexingRunTimes(filteredCscNames);

		// Mountpoints are kept only when their configuration name was requested, so a requested
		// name with no scheduled mountpoints adds nothing to the list.
		return mountPoints.stream()
				.filter(mp -> filteredCscNames.contains(mp.getContentSystemConfiguration().getName()))
				.map(mp -> {
					Map<String, Object> mountpointInfo = new HashMap<>();
					mountpointInfo.put("cscId", mp.getContentSystemConfiguration().getId());
					mountpointInfo.put("mountpointId", mp.getId());
					mountpointInfo.put("name", mp.getName());
					// A locator that Jackson cannot serialize is reported as null rather than
					// failing the whole response.
					try {
						mountpointInfo.put("contentLocator",
								BeanHolder.getContentLocatorObjectMapper().writeValueAsString(
										mp.getContentLocator()));
					} catch (JsonProcessingException ex) {
						mountpointInfo.put("contentLocator", null);
					}
					List<IndexingRecord> mpRecords = records.getResultSet().stream()
							.filter(idxr -> idxr.getMountpointId().equals(mp.getId())).toList();
					Double predictedNextIndexDuration = mountpointAvgRunTimes.get(mp.getId());
					mountpointInfo.put("predictedNextIndexDuration", predictedNextIndexDuration);
					// The schedule is looked up separately for each mountpoint, one service call
					// per element.
					mountpointInfo.put("schedule", indexingScheduleService.getSchedule(mp.getId()));
					mountpointInfo.put("history", mpRecords);
					return mountpointInfo;
				}).toList();
	}

	/**
	 * Finds the mountpoint among those that have a reindexing schedule. Returns its status with at
	 * most historySize records, newest first, excluding any ignoreStatus values. An id that is not
	 * among them raises a RuntimeException.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/stats/mountpointStatus/{mountpointId}")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public Map<String, Object> getMountpointStatus(
			@PathVariable Long mountpointId,
			@RequestParam(name = "historySize", required = false, defaultValue = "2") int historySize,
			@RequestParam(name = "ignoreStatus", required = false) List<IndexingStatusEnum> ignoreStatus) {

		List<ContentFolder> mountPoints = searchService.getMountPointsWithReindexingSchedule();
		Optional<ContentFolder> thisMpOptional = mountPoints.stream().filter(cf -> cf.getId().equals(mountpointId))
				.findFirst();
		if (thisMpOptional.isEmpty()) {
			throw new RuntimeException("Mountpoint not found");
		}
		ContentFolder mp = thisMpOptional.get();
		// Uses the single-mountpoint average, whereas the bulk endpoint reads each value from the
		// per-configuration lookup.
		Double avgRuntime = indexingService.getLatestAverageMountpointIndexingRunTime(mountpointId);
		return getMountpointStatus(mp, historySize, avgRuntime, ignoreStatus);
	}

	/**
	 * Values accepted by the type path segment of the cancel endpoint. Spring matches the constant
	 * names exactly, for example /admin/cancel/remapping/7.
	 */
	public static enum IndexTaskType {
		index, remapping
	}

	/**
	 * Cancels every pending record of the chosen kind for one scheduled mountpoint, calling the
	 * service once per record. Returns how many were cancelled, or 0 when there were none.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/admin/cancel/{type}/{mountpointId}")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public ResponseEntity cancelPendingIndexingJob(
			@PathVariable IndexTaskType type,
			@PathVariable Long mountpointId) {

		List<ContentFolder> mountPoints = searchService.getMountPointsWithReindexingSchedule();
		Optional<ContentFolder> thisMpOptional = mountPoints.stream().filter(cf -> cf.getId().equals(mountpointId))
				.findFirst();
		if (thisMpOptional.isEmpty()) {
			throw new RuntimeException("Mountpoint not found");
		}
		ContentFolder mp = thisMpOptional.get();
		List<IndexingRecord> pendingRecords = null;

		if (type.equals(IndexTaskType.index)) {
			pendingRecords = indexingService.getPendingIndexingRecords(mp.getId());
		} else if (type.equals(IndexTaskType.remapping)) {
			pendingRecords = indexingService.getPendingRemappingRecords(mp.getId());
		}

		// This check also covers a service that returns null, which is answered with 0.
		if (pendingRecords != null && !pendingRecords.isEmpty()) {
			pendingRecords.forEach(indexingService::cancelIndexingOperation);
			return ResponseEntity.ok(pendingRecords.size());
		}

		return ResponseEntity.ok(0);
	}

	/**
	 * Bulk form of the mountpoint status endpoint, covering every scheduled mountpoint whose
	 * configuration name was requested. Each element comes from the private builder, so each
	 * mountpoint costs its own record query and schedule lookup. A null mountpoint list from the
	 * service is returned as null.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/stats/allMountpointsStatus")
	@PreAuthorize("hasAuthority('Manage Content Systems')")
	public List<Map<String, Object>> getAllMountpointsStatus(
			@RequestParam(name = "cscName", required = true) String[] cscNameArray,
			@RequestParam(name = "historySize", required = false, defaultValue = "2") int historySize,
			@RequestParam(name = "ignoreStatus", required = false) List<IndexingStatusEnum> ignoreStatus) {

		List<ContentFolder> mountPoints = searchService.getMountPointsWithReindexingSchedule();
		if (mountPoints == null) {
			return null;
		}

		List<String> filteredCscNames = Arrays.asList(cscNameArray);
		Map<Long, Double> mountpointAvgRunTimes = indexingService
				.getLatestAverageConnectorIndexingRunTimes(filteredCscNames);
		List<ContentFolder> filteredMps = mountPoints.stream()
				.filter(cf -> filteredCscNames.contains(cf.getContentSystemConfiguration().getName()))
				.toList();

		return filteredMps.stream().map(mp -> {
			return getMountpointStatus(
					mp,
					historySize,
					mountpointAvgRunTimes.get(mp.getId()),
					ignoreStatus);
		})
				.toList();
	}

	/**
	 * Lists every pending remapping record across all mountpoints. Each map holds the mountpoint
	 * id under the key mointpointId, the configuration name and the create time. No authority
	 * check applies to this endpoint.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/stats/pendingRemappings")
	public List<Map<String, Object>> getPendingRemappings() {
		return indexingService.getPendingRemappingRecords().stream().map(idxr -> {
			Map<String, Object> remappingInfo = new HashMap<>();
			remappingInfo.put("mointpointId", idxr.getMountpointId());
			remappingInfo.put("cscName", idxr.getContentSystemConfigurationName());
			remappingInfo.put("createTime", idxr.getCreateTime());
			return remappingInfo;
		}).toList();
	}

	/**
	 * Queries at most historySize indexing records for one mountpoint, newest createTime first and
	 * without ignored statuses, then combines them with identifiers, the serialized locator, the
	 * given average run time and the schedule. reindexCount is the total match count from the
	 * paging info, not the page size. For example, 30 matching records with historySize 2 give a
	 * history of 2 and a reindexCount of 30.
	 */
	private Map<String, Object> getMountpointStatus(
			ContentFolder mp,
			int historySize,
			Double avgRunTime,
			List<IndexingStatusEnum> ignoreStatus) {

		PagedRequest aPagedRequest = new PagedRequest();
		aPagedRequest.setItemsPerPage(historySize);
		aPagedRequest.setStartAt(0);
		List<FilterDirective> filters = new ArrayList<>();
		List<SortDirective> sort = new ArrayList<>();

		FilterDirective mountpointFilter = new FilterDirective();
		mountpointFilter.setFieldName("mountpointId");
		mountpointFilter.setValue(mp.getId().toString());
		mountpointFilter.setDataType(FilterDataTypeEnum.LONG);
		mountpointFilter.setOperation(FilterOperationEnum.EQUAL_TO);
		filters.add(mountpointFilter);

		// The status exclusion is added only when values are given. It passes the enum list itself
		// through setValueObject, unlike the comma-joined string used by the IN filter in
		// getMountpointActivity.
		if (ignoreStatus != null && !ignoreStatus.isEmpty()) {
			FilterDirective statusFilter = new FilterDirective();
			statusFilter.setFieldName("status");
			statusFilter.setDataType(FilterDataTypeEnum.STRING);
			statusFilter.setValueObject(ignoreStatus);
			statusFilter.setOperation(FilterOperationEnum.NOT_IN);
			filters.add(statusFilter);
		}

		SortDirective mostRecentSort = new SortDirective();
		mostRecentSort.setFieldName("createTime");
		mostRecentSort.setDirection(SortEnum.DESC);
		sort.add(mostRecentSort);

		aPagedRequest.setFilterFields(filters);
		aPagedRequest.setSortFields(sort);
		IPagedResultSet<IndexingRecord> records = indexingService.getIndexingRecords(aPagedRequest);

		Map<String, Object> mountpointInfo = new HashMap<>();
		mountpointInfo.put("cscId", mp.getContentSystemConfiguration().getId());
		mountpointInfo.put("mountpointId", mp.getId());
		mountpointInfo.put("name", mp.getName());
		try {
			mountpointInfo.put("contentLocator",
					BeanHolder.getContentLocatorObjectMapper().writeValueAsString(mp.getContentLocator()));
		} catch (JsonProcessingException ex) {
			mountpointInfo.put("contentLocator", null);
		}
		List<IndexingRecord> mpRecords = records.getResultSet();
		mountpointInfo.put("predictedNextIndexDuration", avgRunTime);
		mountpointInfo.put("reindexCount", records.getPagingInfo().getTotalItems());
		mountpointInfo.put("schedule", indexingScheduleService.getSchedule(mp.getId()));
		mountpointInfo.put("history", mpRecords);
		return mountpointInfo;
	}

    /**
     * The epoch-millisecond bounds are wrapped as java.sql.Date and passed to the search service
     * with the limit, which defaults to 10.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/stats/topSearches")
    @PreAuthorize("hasAuthority('Admin')")
    public List<TopSearchQueryType> topSearches(
            @RequestParam(name = "from", required = true) Long from,
            @RequestParam(name = "to", required = true) Long to,
            @RequestParam(name = "limit", required = false, defaultValue = "10") Integer limit) {

        java.sql.Date fromSqlDate = new java.sql.Date(from);
        java.sql.Date toSqlDate = new java.sql.Date(to);

        return searchService.getTopSearchesByPeriod(fromSqlDate, toSqlDate, limit);
    }

    /**
     * Bounds are converted the same way. The optional filter and the required bucket are forwarded
     * exactly as given.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/stats/connectorsExecution")
    @PreAuthorize("hasAuthority('Admin')")
    public List<ConnectorArtifactExecutionSummaryType> connectorsExecution(
            @RequestParam(name = "from", required = true) Long from,
            @RequestParam(name = "to", required = true) Long to,
            @RequestParam(name = "filter", required = false) String filter,
            @RequestParam(name = "bucket", required = true) String bucket) {

        java.sql.Date fromSqlDate = new java.sql.Date(from);
        java.sql.Date toSqlDate = new java.sql.Date(to);

        return searchService.getTotalExecutionSummaryByConnectorByPeriod(fromSqlDate, toSqlDate, filter, bucket);
    }

    /**
     * Bounds are converted the same way as in the other Admin statistics endpoints. The service's
     * map, keyed by string, is returned as is.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/stats/getHourlySessions")
    @PreAuthorize("hasAuthority('Admin')")
    public Map<String, Long> getHourlySessions(
            @RequestParam(name = "from", required = true) Long from,
            @RequestParam(name = "to", required = true) Long to) {

        java.sql.Date fromSqlDate = new java.sql.Date(from);
        java.sql.Date toSqlDate = new java.sql.Date(to);

        return searchService.getHourlySessionsByPeriod(fromSqlDate, toSqlDate);
    }
}
