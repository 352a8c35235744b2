/*
 * Wraps the AWS SDK QuickSight and IAM clients to browse a QuickSight account as a tree of content
 * nodes and to fetch metadata and embed URLs. Browsing methods take a connection, derive request
 * parameters from its session and content-system properties, call the region's QuickSight client
 * with per-request credentials, map each returned object to a node whose locator path encodes its
 * place in the tree, and return one page of the full list. The tree paths are "/analyses/<id>",
 * "/datasets/<id>" and "/dashboards/<dashboard>/<sheet>/<visual>", and the dashboard and sheet
 * methods read the ids back out of those paths. The list, describe and embed methods take
 * ready-made request parameters instead of a connection. One client per region is kept in a shared
 * map that is filled lazily.
 */
package com.zalvaza.adf.content.quicksight.services;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.quicksight.objects.QuickSightApiRequestParams;
import com.zalvaza.adf.content.quicksight.objects.QuickSightConnection;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentLocator;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentType;
import com.zalvaza.adf.content.quicksight.objects.QuickSightSession;
import com.zalvaza.adf.content.quicksight.objects.QuickSightVisual;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.ContentSystemNodeBuilder;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration;
import software.amazon.awssdk.core.pagination.sync.SdkIterable;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.iam.IamClient;
import software.amazon.awssdk.services.iam.IamClientBuilder;
import software.amazon.awssdk.services.iam.model.GetUserRequest;
import software.amazon.awssdk.services.quicksight.QuickSightClient;
import software.amazon.awssdk.services.quicksight.QuickSightClientBuilder;
import software.amazon.awssdk.services.quicksight.model.Analysis;
import software.amazon.awssdk.services.quicksight.model.AnalysisSummary;
import software.amazon.awssdk.services.quicksight.model.Dashboard;
import software.amazon.awssdk.services.quicksight.model.DashboardSummary;
import software.amazon.awssdk.services.quicksight.model.DashboardVisualId;
import software.amazon.awssdk.services.quicksight.model.DataSet;
import software.amazon.awssdk.services.quicksight.model.DataSetSummary;
import software.amazon.awssdk.services.quicksight.model.DescribeAnalysisRequest;
import software.amazon.awssdk.services.quicksight.model.DescribeDashboardDefinitionRequest;
import software.amazon.awssdk.services.quicksight.model.DescribeDashboardDefinitionResponse;
import software.amazon.awssdk.services.quicksight.model.DescribeDashboardRequest;
import software.amazon.awssdk.services.quicksight.model.DescribeDataSetRequest;
import software.amazon.awssdk.services.quicksight.model.DescribeUserRequest;
import software.amazon.awssdk.services.quicksight.model.GenerateEmbedUrlForRegisteredUserRequest;
import software.amazon.awssdk.services.quicksight.model.ListAnalysesRequest;
import software.amazon.awssdk.services.quicksight.model.ListDashboardsRequest;
import software.amazon.awssdk.services.quicksight.model.ListDataSetsRequest;
import software.amazon.awssdk.services.quicksight.model.RegisteredUserDashboardEmbeddingConfiguration;
import software.amazon.awssdk.services.quicksight.model.RegisteredUserDashboardVisualEmbeddingConfiguration;
import software.amazon.awssdk.services.quicksight.model.RegisteredUserEmbeddingExperienceConfiguration;
import software.amazon.awssdk.services.quicksight.model.ResourceStatus;
import software.amazon.awssdk.services.quicksight.model.SheetDefinition;
import software.amazon.awssdk.services.quicksight.model.Visual;
import software.amazon.awssdk.services.quicksight.paginators.ListAnalysesIterable;
import software.amazon.awssdk.services.quicksight.paginators.ListDashboardsIterable;
import software.amazon.awssdk.services.quicksight.paginators.ListDataSetsIterable;

@Service
public class QuickSightBaseApiService {
	private static final Logger logger = LoggerFactory.getLogger(QuickSightBaseApiService.class);
	/**
	 * Region-to-client cache, seeded with US_EAST_1 in the constructor. After construction it is
	 * read and written only inside the synchronized getOrCreateRegionSpecificQuickSightClient,
	 * because a HashMap gives no guarantees under concurrent access on its own. Entries are added
	 * and never removed in this class.
	 */
	private Map<Region, QuickSightClient> quickSightClientPool = new HashMap<>();

	/**
	 * Single IAM client pinned to US_EAST_1 whatever region the connection names. Each call
	 * supplies its own credentials through the request override, so one client serves every
	 * connection.
	 */
	private IamClient iamClient;

	/**
	 * Clients are built without explicit credentials. Every request made through them adds an
	 * override that supplies the connection's access key pair.
	 */
	public QuickSightBaseApiService() {
		quickSightClientPool.put(Region.US_EAST_1,
				QuickSightClient.builder().region(Region.US_EAST_1).build());
		iamClient = IamClient.builder().region(Region.US_EAST_1).build();
	}

	/**
	 * Lists every analysis in the account and drops the ones marked DELETED. It then cuts out the
	 * page asked for by pagedRequest. All pages are fetched from QuickSight on each call, so
	 * paging is done in memory.
	 */
	public IPagedResultSet<IContentSystemNode> getAnalysesFolderContents(QuickSightContentLocator locator,
																		 IConnection connection, IPagedRequest pagedRequest) {
		var apiParams = getApiParams((QuickSightConnection) connection);
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());
		ListAnalysesIterable res = qsClient.listAnalysesPaginator(ListAnalysesRequest.builder()
				.awsAccountId(apiParams.getAccountId())
				.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
				.build());

		List<IContentSystemNode> nodes = new LinkedList<>();
		// Iterating the paginator's item view issues ListAnalyses calls lazily, one per page of
		// results, until no continuation token is left.
		for (AnalysisSummary item : res.analysisSummaryList()) {
			logger.info("Analysis: " + item);
			// QuickSight keeps deleted analyses in listings with a DELETED status, so they are
			// skipped here. The dashboard and dataset listings below have no such filter.
			if (item.status() == ResourceStatus.DELETED) {
				logger.info("Analysis is deleted: " + item);
				continue;
			}

			logger.info("add Analysis: {} {}", item.analysisId(), item.name());
			// For an analysis with id "a1" the node path is "/analyses/a1".
			nodes.add(convertAnalysisToContentSystemNode("/analyses/" + item.analysisId(), connection, item));
		}
		return getResultSetForNodes(pagedRequest, nodes);
	}

	/**
	 * Same flow as the analyses listing. Every dashboard summary becomes a node with path
	 * "/dashboards/<dashboardId>", and no status check is made.
	 */
	public IPagedResultSet<IContentSystemNode> getDashboardsFolderContents(QuickSightContentLocator locator,
																		   IConnection connection, IPagedRequest pagedRequest) {
		var apiParams = getApiParams((QuickSightConnection) connection);
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());
		ListDashboardsIterable res = qsClient.listDashboardsPaginator(ListDashboardsRequest.builder()
				.awsAccountId(apiParams.getAccountId())
				.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
				.build());

		// The stream walks every page of the paginator before collecting, so the full list exists
		// before paging.
		var nodes = res.dashboardSummaryList()
				.stream()
				.map(a -> convertDashboardToContentSystemNode("/dashboards/" + a.dashboardId(), connection, a))
				.collect(Collectors.toList());

		return getResultSetForNodes(pagedRequest, nodes);
	}

	/**
	 * Same flow for datasets. Each summary becomes a node with path "/datasets/<dataSetId>".
	 */
	public IPagedResultSet<IContentSystemNode> getDataSetsFolderContents(QuickSightContentLocator locator,
																		 IConnection connection, IPagedRequest pagedRequest) {
		var apiParams = getApiParams((QuickSightConnection) connection);
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());
		ListDataSetsIterable res = qsClient.listDataSetsPaginator(ListDataSetsRequest.builder()
				.awsAccountId(apiParams.getAccountId())
				.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
				.build());
		var nodes = res.dataSetSummaries().stream().map(a -> convertDatasetToContentSystemNode("/datasets/" + a.dataSetId(), connection, a))
				.collect(Collectors.toList());
		return getResultSetForNodes(pagedRequest, nodes);
	}

	/**
	 * Expands a dashboard node into its sheets. It fetches the dashboard definition and makes one
	 * child node per sheet, appending the sheet id to the dashboard's own path.
	 */
	public IPagedResultSet<IContentSystemNode> getDashboardContents(QuickSightContentLocator locator,
																	IConnection connection, IPagedRequest pagedRequest) {
		var apiParams = getApiParams((QuickSightConnection) connection);
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());

		// The path must look like "/dashboards/<id>". Splitting "/dashboards/d1" on "/" gives ["",
		// "dashboards", "d1"], so index 2 is the dashboard id. A shorter path throws
		// ArrayIndexOutOfBoundsException.
		String dashboarId = locator.getPath().split("/")[2];
		DescribeDashboardDefinitionResponse res =
				qsClient.describeDashboardDefinition(DescribeDashboardDefinitionRequest.builder()
						.awsAccountId(apiParams.getAccountId())
						.dashboardId(dashboarId)
						.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
						.build());
		// Sheet paths extend the dashboard path: "/dashboards/d1" with sheet "s1" becomes
		// "/dashboards/d1/s1". getSheetContents depends on this shape.
		var nodes = res.definition().sheets().stream().map(a -> convertSheetToContentSystemNode(locator.getPath() + "/" + a.sheetId(), connection, a))
				.collect(Collectors.toList());

		return getResultSetForNodes(pagedRequest, nodes);
	}

	/**
	 * Expands a sheet node into its visuals. QuickSight has no per-sheet call, so the whole
	 * dashboard definition is fetched again and the sheet is found by id.
	 */
	public IPagedResultSet<IContentSystemNode> getSheetContents(QuickSightContentLocator locator,
																IConnection connection, IPagedRequest pagedRequest) {
		var apiParams = getApiParams((QuickSightConnection) connection);
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());

		String dashboarId = locator.getPath().split("/")[2];
		// For "/dashboards/d1/s1", index 2 is "d1" and index 3 is "s1". A path with fewer than
		// four segments throws ArrayIndexOutOfBoundsException.
		String sheetId = locator.getPath().split("/")[3];
		DescribeDashboardDefinitionResponse res =
				qsClient.describeDashboardDefinition(DescribeDashboardDefinitionRequest.builder()
						.awsAccountId(apiParams.getAccountId())
						.dashboardId(dashboarId)
						.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
						.build());

		// Only the first sheet with an equal id is used. If the id repeats, later matches are
		// ignored.
		var sheet = res.definition().sheets().stream().filter(s -> s.sheetId().equals(sheetId)).findFirst();
		if (sheet.isEmpty()) {
			// An unknown sheet id gives an empty result rather than an error. The single-argument
			// overload then reports total 0, start 0 and page size 0.
			return getResultSetForNodes(ContentServiceUtil.getPagedSubset(pagedRequest, new LinkedList<>()));
		}

		// Each SDK Visual is flattened to id and title by reflection. Its node path is the sheet
		// path plus the visual id, e.g. "/dashboards/d1/s1/v1".
		var visuals = sheet.get().visuals().stream()
				.map(this::convertToInternalVisual)
				.map(v -> convertVisualToSystemNode(locator.getPath() + "/" + v.getVisualId(), connection, v))
				.collect(Collectors.toList());
		return getResultSetForNodes(pagedRequest, visuals);
	}

	// A Visual holds one field per concrete visual type; read id and title from whichever one is set.
	private QuickSightVisual convertToInternalVisual(Visual visual) {
		// Every declared field of the Visual class is collected, static ones included. Only each
		// field's type is used, not its name.
		final var visualClass = visual.getClass();
		QuickSightVisual result = new QuickSightVisual();
		var typesList = Arrays.stream(visualClass.getDeclaredFields())
				.map(field -> field.getType())
				.collect(Collectors.toList());

		typesList.forEach(type -> {
			// Strips the package prefix to get the simple type name. For example
			// "software.amazon.awssdk.services.quicksight.model.TableVisual" becomes
			// "TableVisual".
			var className = type.getTypeName().replace(type.getPackageName() + ".", "");
			// The SDK model keeps static SdkField metadata fields, which are not visual members,
			// so they are skipped before the lookup.
			if (className.equals("SdkField")) {
				return;
			}

			// The simple type name is passed as the member name. So a value is found only where
			// the SDK member name equals the type's simple name, as with a TableVisual member
			// named "TableVisual". Any other name yields an empty Optional.
			Optional<?> concreteVisual = visual.getValueForField(className, type);
			if (concreteVisual.isPresent()) {
				// The concrete visual must expose declared fields named visualId, title,
				// formatText and plainText. If any link in this chain is missing or null,
				// getFieldValue throws ApiException. A visual without a title or format text gets
				// a null title.
				result.setVisualId((String) getFieldValue(concreteVisual.get(), "visualId"));
				var titleLabelOptions = getFieldValue(concreteVisual.get(), "title");
				var shortFormatText = titleLabelOptions == null ? null : getFieldValue(titleLabelOptions,"formatText");
				var plainText = shortFormatText == null ? null : getFieldValue(shortFormatText,"plainText");
				result.setTitle((String) plainText);
			}
		});
		// If no concrete visual is set, the result has a null id and a null title. If several are
		// set, the last one in declared-field order overwrites the earlier ones.
		return result;
	}

	/**
	 * Reads a field declared directly on the object's class; inherited fields are not searched.
	 * Access checks are switched off for the read. A missing field or an access failure is
	 * rethrown as ApiException with reason UNKNOWN. A field that exists but holds null returns
	 * null.
	 */
	private Object getFieldValue(Object pojo, String fieldName) {
		try {
			Field field = pojo.getClass().getDeclaredField(fieldName);
			field.setAccessible(true);
			return field.get(pojo);
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
	}

	/**
	 * Drains every page of analyses into a list, including ones with DELETED status, unlike
	 * getAnalysesFolderContents.
	 */
	public List<AnalysisSummary> listAnalyses(QuickSightApiRequestParams apiParams) {
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());
		LinkedList<AnalysisSummary> result = new LinkedList<>();
		ListAnalysesIterable res = qsClient.listAnalysesPaginator(ListAnalysesRequest.builder()
				.awsAccountId(apiParams.getAccountId())
				.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
				.build());
		res.analysisSummaryList().forEach(result::add);
		return result;
	}

	/**
	 * Drains every page of dashboard summaries into a list. The paginator's item view fetches
	 * further pages while it is being iterated.
	 */
	public List<DashboardSummary> listDashboards(QuickSightApiRequestParams apiParams) {
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());
		LinkedList<DashboardSummary> result = new LinkedList<>();
		SdkIterable<DashboardSummary> res = qsClient.listDashboardsPaginator(ListDashboardsRequest.builder()
				.awsAccountId(apiParams.getAccountId())
				.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
				.build()).dashboardSummaryList();
		res.forEach(result::add);
		return result;
	}

	/**
	 * Drains every page of dataset summaries into a list, with no filtering.
	 */
	public List<DataSetSummary> listDatasets(QuickSightApiRequestParams apiParams) {
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());
		LinkedList<DataSetSummary> result = new LinkedList<>();
		ListDataSetsIterable res =
				qsClient.listDataSetsPaginator(ListDataSetsRequest.builder()
						.awsAccountId(apiParams.getAccountId())
						.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
						.build());
		res.dataSetSummaries().forEach(result::add);
		return result;
	}

	/**
	 * Returns the SDK's sheet list from the dashboard definition as it comes, with no copy.
	 */
	public List<SheetDefinition> listSheets(QuickSightApiRequestParams apiParams, String dashboardId) {
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());
		DescribeDashboardDefinitionResponse res =
				qsClient.describeDashboardDefinition(DescribeDashboardDefinitionRequest.builder()
						.awsAccountId(apiParams.getAccountId())
						.dashboardId(dashboardId)
						.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
						.build());

		return res.definition().sheets();
	}

	/**
	 * A single DescribeAnalysis call. SDK exceptions, such as a missing analysis or denied access,
	 * reach the caller.
	 */
	public Analysis getAnalysisMetadata(QuickSightApiRequestParams apiParams, String artifactId) {
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());
		return qsClient.describeAnalysis(DescribeAnalysisRequest.builder()
				.analysisId(artifactId)
				.awsAccountId(apiParams.getAccountId())
				.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
				.build())
				.analysis();
	}

	/**
	 * A single DescribeDashboard call. SDK exceptions reach the caller unchanged.
	 */
	public Dashboard getDashboardMetadata(QuickSightApiRequestParams apiParams, String artifactId) {
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());
		return qsClient.describeDashboard(DescribeDashboardRequest.builder()
				.awsAccountId(apiParams.getAccountId())
				.dashboardId(artifactId)
				.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
				.build())
				.dashboard();
	}

	/**
	 * Unlike the other describe methods, any failure here is logged and turned into null. Callers
	 * must check for null rather than catch an exception.
	 */
	public DataSet getDatasetMetadata(QuickSightApiRequestParams apiParams, String artifactId) {
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());
		try {
			return qsClient.describeDataSet(DescribeDataSetRequest.builder()
							.awsAccountId(apiParams.getAccountId())
							.dataSetId(artifactId)
							.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
							.build())
					.dataSet();
		} catch (Exception e) {
			logger.error("Error in getDatasetMetadata: " + e.getMessage());
			return null;
		}
	}

	/**
	 * Builds a dashboard embed URL in three dependent calls. IAM GetUser with no user name returns
	 * the user that owns the supplied access key. That name is then looked up as a QuickSight user
	 * in the configured namespace to get its ARN, and the ARN is used to generate the URL. The IAM
	 * user must also be registered in QuickSight under the same name, or describeUser fails.
	 */
	public String buildEmbedUrlForDashboard(QuickSightApiRequestParams apiParams, String dashboardId) {
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());
		RegisteredUserEmbeddingExperienceConfiguration expConfig =
				RegisteredUserEmbeddingExperienceConfiguration.builder()
						.dashboard(RegisteredUserDashboardEmbeddingConfiguration.builder()
								.initialDashboardId(dashboardId)
								.build())
						.build();
		// GetUser uses the IAM client's fixed region but the connection's own credentials, through
		// the override.
		String userName = iamClient.getUser(GetUserRequest.builder()
						.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
						.build())
				.user()
				.userName();
		String userArn = qsClient.describeUser(DescribeUserRequest.builder()
						.awsAccountId(apiParams.getAccountId())
						.userName(userName)
						.namespace(apiParams.getNameSpace())
						.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
						.build())
				.user()
				.arn();
		return qsClient.generateEmbedUrlForRegisteredUser(
						GenerateEmbedUrlForRegisteredUserRequest.builder()
								.awsAccountId(apiParams.getAccountId())
								.experienceConfiguration(expConfig)
								.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
								.userArn(userArn)
								.allowedDomains(apiParams.getAllowedDomains())
								.build())
				.embedUrl();
	}

	/**
	 * Same three-call chain as buildEmbedUrlForDashboard. The difference is that the experience
	 * points at a single visual, named by its dashboard, sheet and visual ids.
	 */
	public String buildEmbedUrlForVisual(QuickSightApiRequestParams apiParams, String dashboardId, String sheetId, String visualId) {
		var qsClient = getOrCreateRegionSpecificQuickSightClient(apiParams.getRegion());

		RegisteredUserEmbeddingExperienceConfiguration expConfig =
				RegisteredUserEmbeddingExperienceConfiguration.builder()
						.dashboardVisual(RegisteredUserDashboardVisualEmbeddingConfiguration.builder()
								.initialDashboardVisualId(
										DashboardVisualId.builder()
												.dashboardId(dashboardId)
												.visualId(visualId)
												.sheetId(sheetId)
												.build()
								).build())
						.build();
		String userName = iamClient.getUser(GetUserRequest.builder()
						.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
						.build())
				.user()
				.userName();
		String userArn = qsClient.describeUser(DescribeUserRequest.builder()
						.awsAccountId(apiParams.getAccountId())
						.userName(userName)
						.namespace(apiParams.getNameSpace())
						.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
						.build())
				.user()
				.arn();

		return qsClient.generateEmbedUrlForRegisteredUser(
						GenerateEmbedUrlForRegisteredUserRequest.builder()
								.awsAccountId(apiParams.getAccountId())
								.experienceConfiguration(expConfig)
								.overrideConfiguration(overrideConfigurationBuilderConsumer(apiParams))
								.userArn(userArn)
								.allowedDomains(apiParams.getAllowedDomains())
								.build())
				.embedUrl();
	}

	/**
	 * Synchronized so that two callers asking for a new region at once do not both build a client
	 * and race on the HashMap. A region seen before gets the cached client back.
	 */
	protected synchronized QuickSightClient getOrCreateRegionSpecificQuickSightClient(Region region) {
		if (quickSightClientPool.containsKey(region)) {
			return quickSightClientPool.get(region);
		}

		QuickSightClient quickSightClient = QuickSightClient.builder().region(region).build();
		quickSightClientPool.put(region, quickSightClient);
		return quickSightClient;
	}

	/**
	 * The credentials are resolved from the captured apiParams each time the SDK asks the
	 * provider. So each request is signed with that connection's key pair, not with the client's
	 * default chain.
	 */
	protected Consumer<AwsRequestOverrideConfiguration.Builder> overrideConfigurationBuilderConsumer(QuickSightApiRequestParams apiParams) {
		return builder -> builder
				.credentialsProvider(() -> AwsBasicCredentials.create(apiParams.getAccessKeyId(), apiParams.getSecretAccessKey()));
	}

	/**
	 * Builds a non-root node from a QuickSight object. The locator carries id, name, path and
	 * content type, and the container flag comes from the content type enum. The overloads for
	 * summaries and full objects give nodes of the same shape; only the remote object kept on the
	 * node differs.
	 */
	protected IContentSystemNode convertAnalysisToContentSystemNode(String locatorPath, IConnection connection,
																	AnalysisSummary item) {
		return ContentSystemNodeBuilder.create()
				.withContentLocator(new QuickSightContentLocator(item.analysisId(),
						item.name(), locatorPath, QuickSightContentType.ANALYSIS)).withConnection(connection)
				.withName(item.name()).withNativeType(QuickSightContentType.ANALYSIS.toString())
				.withRemoteObject(item)
				.withNativeContainer(QuickSightContentType.ANALYSIS.isNativeContainer())
				.build();
	}

	protected IContentSystemNode convertAnalysisToContentSystemNode(String locatorPath, IConnection connection,
																	Analysis item) {
		return ContentSystemNodeBuilder.create()
				.withContentLocator(new QuickSightContentLocator(item.analysisId(),
						item.name(), locatorPath, QuickSightContentType.ANALYSIS)).withConnection(connection)
				.withName(item.name()).withNativeType(QuickSightContentType.ANALYSIS.toString())
				.withRemoteObject(item)
				.withNativeContainer(QuickSightContentType.ANALYSIS.isNativeContainer())
				.build();
	}

	/**
	 * Dashboard counterpart of the analysis converter. The DashboardSummary and Dashboard
	 * overloads differ only in the remote object attached.
	 */
	protected IContentSystemNode convertDashboardToContentSystemNode(String locatorPath, IConnection connection,
																	 DashboardSummary item) {
		return ContentSystemNodeBuilder.create()
				.withContentLocator(new QuickSightContentLocator(item.dashboardId(),
						item.name(), locatorPath, QuickSightContentType.DASHBOARD)).withConnection(connection)
				.withName(item.name()).withNativeType(QuickSightContentType.DASHBOARD.toString())
				.withRemoteObject(item).withNativeContainer(QuickSightContentType.DASHBOARD.isNativeContainer())
				.build();
	}

	protected IContentSystemNode convertDashboardToContentSystemNode(String locatorPath, IConnection connection,
																	 Dashboard item) {
		return ContentSystemNodeBuilder.create()
				.withContentLocator(new QuickSightContentLocator(item.dashboardId(),
						item.name(), locatorPath, QuickSightContentType.DASHBOARD)).withConnection(connection)
				.withName(item.name()).withNativeType(QuickSightContentType.DASHBOARD.toString())
				.withRemoteObject(item).withNativeContainer(QuickSightContentType.DASHBOARD.isNativeContainer())
				.build();
	}

	/**
	 * Dataset counterpart. The DataSetSummary and DataSet overloads differ only in the remote
	 * object attached.
	 */
	protected IContentSystemNode convertDatasetToContentSystemNode(String locatorPath, IConnection connection,
																   DataSetSummary item) {
		return ContentSystemNodeBuilder.create()
				.withContentLocator(new QuickSightContentLocator(item.dataSetId(),
						item.name(), locatorPath, QuickSightContentType.DATASET)).withConnection(connection)
				.withName(item.name()).withNativeType(QuickSightContentType.DATASET.toString())
				.withRemoteObject(item).withNativeContainer(QuickSightContentType.DATASET.isNativeContainer())
				.build();
	}

	protected IContentSystemNode convertDatasetToContentSystemNode(String locatorPath, IConnection connection,
																   DataSet item) {
		return ContentSystemNodeBuilder.create()
				.withContentLocator(new QuickSightContentLocator(item.dataSetId(),
						item.name(), locatorPath, QuickSightContentType.DATASET)).withConnection(connection)
				.withName(item.name()).withNativeType(QuickSightContentType.DATASET.toString())
				.withRemoteObject(item).withNativeContainer(QuickSightContentType.DATASET.isNativeContainer())
				.build();
	}

	/**
	 * Sheet counterpart. The node name is the sheet's display name and the id is its sheet id.
	 */
	protected IContentSystemNode convertSheetToContentSystemNode(String locatorPath, IConnection connection,
																 SheetDefinition item) {
		return ContentSystemNodeBuilder.create()
				.withContentLocator(new QuickSightContentLocator(item.sheetId(),
						item.name(), locatorPath, QuickSightContentType.SHEET)).withConnection(connection)
				.withName(item.name()).withNativeType(QuickSightContentType.SHEET.toString())
				.withRemoteObject(item).withNativeContainer(QuickSightContentType.SHEET.isNativeContainer())
				.build();
	}

	/**
	 * Builds a node by hand from a locator, without the node builder. The user name is read from
	 * the connection credential's "username" property.
	 */
	protected IContentSystemNode convertContentLocatorToSystemNode(QuickSightContentLocator locator,
																   IConnection connection) {
		ContentSystemNode node = new ContentSystemNode();
		node.setName(locator.getName());
		node.setContentLocator(locator);
		node.getProperties().addProperty("nativeType", locator.getType());
		node.getProperties().addProperty("id", locator.getId());
		node.getProperties().addProperty("name", locator.getName());

		node.getProperties().addProperty("userName",
				connection.getCredential().getPropertySet().getProperty("username", null).getStringValue());
		node.setType(locator.getType().name());
		// Only VIRTUAL_FOLDER, ROOT, SHEET and DASHBOARD locators are flagged as containers here.
		// All other types, such as ANALYSIS or VISUAL, get false.
		boolean isNativeContainer = List.of(QuickSightContentType.VIRTUAL_FOLDER, QuickSightContentType.ROOT,
						QuickSightContentType.SHEET, QuickSightContentType.DASHBOARD)
				.contains(locator.getType());
		node.getProperties().addProperty("nativeContainer", isNativeContainer);
		return node;
	}

	/**
	 * Visual nodes use the title from convertToInternalVisual as both locator name and node name,
	 * so both are null when the visual has no plain-text title.
	 */
	protected IContentSystemNode convertVisualToSystemNode(String locatorPath, IConnection connection, QuickSightVisual item) {
		return ContentSystemNodeBuilder.create()
				.withContentLocator(new QuickSightContentLocator(item.getVisualId(),
						item.getTitle(), locatorPath, QuickSightContentType.VISUAL)).withConnection(connection)
				.withName(item.getTitle()).withNativeType(QuickSightContentType.VISUAL.toString())
				.withRemoteObject(item).withNativeContainer(QuickSightContentType.VISUAL.isNativeContainer())
				.build();
	}

	/**
	 * Same manual construction as convertContentLocatorToSystemNode, but the node is always marked
	 * as a container whatever its type.
	 */
	protected IContentSystemNode convertRootOrVirtualFolderToContentSystemNode(QuickSightContentLocator locator,
																			   IConnection connection) {
		ContentSystemNode node = new ContentSystemNode();
		node.setName(locator.getName());
		node.setContentLocator(locator);
		node.getProperties().addProperty("nativeType", locator.getType());
		node.getProperties().addProperty("id", locator.getId());
		node.getProperties().addProperty("name", locator.getName());

		node.getProperties().addProperty("userName",
				connection.getCredential().getPropertySet().getProperty("username", null).getStringValue());
		node.setType(locator.getType().name());
		node.getProperties().addProperty("nativeContainer", true);
		return node;
	}

	/**
	 * Assembles request parameters. The access key pair comes from the session held as the
	 * connection's native connection. Region, account id and namespace come from the
	 * content-system properties and are required; each missing one throws ApiException with reason
	 * UNKNOWN, in that order.
	 */
	protected QuickSightApiRequestParams getApiParams(QuickSightConnection connection) {
		QuickSightSession session = (QuickSightSession) connection.getNativeConnection();
		Optional<IProperty> regionProperty = connection.getContentSystemConfiguration().getContentSystemProperties()
				.getOptionalProperty("region");
		if (regionProperty.isEmpty()) {
			throw new ApiException("Region property is not set", FailureReason.UNKNOWN);
		}
		Optional<IProperty> accountIdProperty = connection.getContentSystemConfiguration().getContentSystemProperties()
				.getOptionalProperty("accountId");
		if (accountIdProperty.isEmpty()) {
			throw new ApiException("Account ID property is not set", FailureReason.UNKNOWN);
		}

		Optional<IProperty> nameSpaceProperty = connection.getContentSystemConfiguration().getContentSystemProperties()
				.getOptionalProperty("nameSpace");
		if (nameSpaceProperty.isEmpty()) {
			throw new ApiException("Name space property is not set", FailureReason.UNKNOWN);
		}

		Optional<IProperty> allowedDomainsProperty = connection.getContentSystemConfiguration()
				.getContentSystemProperties()
				.getOptionalProperty("allowedDomains");

		return new QuickSightApiRequestParams(
				session.getAccessKeyId(),
				session.getSecretAccessKey(),
				regionProperty.get().getStringValue(),
				accountIdProperty.get().getStringValue(),
				nameSpaceProperty.get().getStringValue(),
				allowedDomainsProperty.isPresent() ? allowedDomainsProperty.get().getStringValue() : "https://*");

	}

	/**
	 * Wraps the whole list as one page. For 5 nodes the result is total 5, start 0 and page size
	 * 5.
	 */
	protected IPagedResultSet<IContentSystemNode> getResultSetForNodes(List<IContentSystemNode> contentSystemNodes) {
		int numNodes = contentSystemNodes.size();
		return new PagedResultSet<>(numNodes, 0, numNodes, contentSystemNodes);
	}

	/**
	 * The requested page of the whole list. The total is the size of the whole list, not of the
	 * page.
	 */
	protected IPagedResultSet<IContentSystemNode> getResultSetForNodes(IPagedRequest pagedRequest, List<IContentSystemNode> contentSystemNodes) {
		// The total is the size of the whole list, and the start and page size are copied from the
		// request. For 25 nodes with start 10 and 10 per page, the result reports total 25, start
		// 10 and page size 10, holding the subset ContentServiceUtil returns.
		List<IContentSystemNode> pagedNodes = ContentServiceUtil.getPagedSubset(pagedRequest, contentSystemNodes);
		return new PagedResultSet<>(contentSystemNodes.size(), pagedRequest.getStartAt(), pagedRequest.getItemsPerPage(), pagedNodes);
	}
}
