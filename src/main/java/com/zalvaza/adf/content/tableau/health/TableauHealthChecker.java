/*
 * Runs five connector health checks for a Tableau connection. Each check has a numeric id that
 * getCapability advertises, getTaskMessage labels and runTask dispatches on. The checks read the
 * connection, csc, locators, contentService and hostname inherited from DefaultHealthChecker, and
 * build their results through the inherited createSuccessResult and createFailedResult. The API
 * version check reads the version from the native Tableau session. The two index checks try to
 * embed content, using the configured locators for the success check and one made-up workbook for
 * the failed check. Each attempt is judged by whether it finished and whether its CSP headers
 * permit framing.
 */
package com.zalvaza.adf.content.tableau.health;

import com.hazelcast.shaded.org.json.JSONArray;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.health.IExecuteArtifactResult;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.health.IConnectorHealthCheckAbility;
import com.zalvaza.adf.api.health.IHealthCheckTaskMsg;
import com.zalvaza.adf.api.health.IHealthCheckTaskResult;
import com.zalvaza.adf.api.result.IHealthCheckTaskDescriptor;
import com.zalvaza.adf.api.util.ICspCheckResult;
import com.zalvaza.adf.content.tableau.content.TableauContentLocator;
import com.zalvaza.adf.content.tableau.extensions.TableauContentService;
import com.zalvaza.adf.content.tableau.objects.TableauContentEmbedMetadata;
import com.zalvaza.adf.content.tableau.service.TableauContentType;
import com.zalvaza.adf.content.tableau.session.TableauSession;
import com.zalvaza.adfcore.health.DefaultHealthChecker;
import com.zalvaza.adfcore.health.HealthCheckTaskMsg;
import com.zalvaza.adfcore.health.HealthCheckTaskResult;
import com.zalvaza.adfcore.util.CspHeaderParser;
import com.zalvaza.adfcore.util.result.HealthCheckTaskDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Component;

@Component
public class TableauHealthChecker extends DefaultHealthChecker {

    private static final Logger logger = LoggerFactory.getLogger(TableauHealthChecker.class);

    /**
     * Every id needs an entry in TASK_MESSAGES and a case in runTask; otherwise those methods
     * throw IllegalArgumentException for it.
     */
    private static final int CONNECTIVITY_CHECK_ID = 0;
    private static final int AUTH_CHECK_ID = 1;
    private static final int LOCAL_CONFIG_CHECK_ID = 2;
    private static final int SUCCESS_INDEX_CHECK_ID = 3;
    private static final int FAILED_INDEX_CHECK_ID = 4;
    /**
     * Compared against the version string with its dots stripped, so "3.15" maps to 315.
     */
    private static final int MINIMUM_API_VERSION = 315;

    protected static final String CHECK_API_VERSION_DEBUG = "Checking Tableau API version run";
    
    private static final String CHECK_API_VERSION_NAME = "Check Tableau API version";
    private static final String CHECK_API_VERSION_DESC = "Check if API version is at least 3.15";

    private static final String NO_SESSION_ERROR = "Cannot get Tableau session from related connection";
    private static final String NO_API_VERSION_ERROR = "Cannot get API version from Tableau session";

    private static final String API_VERSION_LOW_ERROR = "API version is lower than 3.15, current version is ";
    private static final String API_VERSION_SUCCESS = "API version is ";

    /**
     * Each entry holds the unstarted message at index 0 and the running message at index 1. Map.of
     * makes the table immutable.
     */
    private static final Map<Integer, String[]> TASK_MESSAGES = Map.of(
            CONNECTIVITY_CHECK_ID, new String[]{"verify connectivity", "verifying connectivity"},
            AUTH_CHECK_ID, new String[]{"verify authentication", "verifying authentication"},
            LOCAL_CONFIG_CHECK_ID, new String[]{"verify local configuration", "verifying local configuration"},
            SUCCESS_INDEX_CHECK_ID, new String[]{"verify success index", "verifying success index"},
            FAILED_INDEX_CHECK_ID, new String[]{"verify failed index", "verifying failed index"}
    );

    /**
     * Looks up the two message strings by task id. An id outside 0 to 4 has no entry and raises
     * IllegalArgumentException.
     */
    public IHealthCheckTaskMsg getTaskMessage(IHealthCheckTaskDescriptor task) {
        HealthCheckTaskMsg msg = new HealthCheckTaskMsg();
        String[] messages = TASK_MESSAGES.get(task.getId());
        if (messages == null) {
            throw new IllegalArgumentException("Unsupported task " + task.getId());
        }
        msg.setUnstartedMsg(messages[0]);
        msg.setRunningMsg(messages[1]);
        return msg;
    }

    /**
     * Dispatches on the descriptor's id only; the name is used just for logging.
     */
    public IHealthCheckTaskResult runTask(IHealthCheckTaskDescriptor task) {
        logger.info("Running task for {}", task.getName());

        IHealthCheckTaskResult result;
        switch (task.getId()) {
            case CONNECTIVITY_CHECK_ID:
                result = checkConnectivity();
                break;
            case AUTH_CHECK_ID:
                result = checkAuthentication();
                break;
            case LOCAL_CONFIG_CHECK_ID:
                // The local-configuration task is served by the API version check.
                result = checkAPIVersion();
                break;
            case SUCCESS_INDEX_CHECK_ID:
                result = checkSuccessIndexStatus();
                break;
            case FAILED_INDEX_CHECK_ID:
                result = checkFailedIndexStatus();
                break;
            default:
                throw new IllegalArgumentException("Unknown task id " + task.getId());
        }

        return result;
    }

    /**
     * Lists the five tasks in id order. Each descriptor's id is the key that runTask and
     * getTaskMessage later expect back.
     */
    public List<IHealthCheckTaskDescriptor> getCapability() {
        List<IHealthCheckTaskDescriptor> abilities = new ArrayList<>();

        abilities.add(new HealthCheckTaskDescriptor(CONNECTIVITY_CHECK_ID,
                "Check connectivity",
                "Check if server is reachable",
                IConnectorHealthCheckAbility.TaskType.CONNECTIVITY));

        abilities.add(new HealthCheckTaskDescriptor(AUTH_CHECK_ID,
                "Check authentication",
                "Check if current user credential has access to service",
                IConnectorHealthCheckAbility.TaskType.AUTHENTICATION));

        abilities.add(new HealthCheckTaskDescriptor(LOCAL_CONFIG_CHECK_ID,
                CHECK_API_VERSION_NAME,
                CHECK_API_VERSION_DESC,
                IConnectorHealthCheckAbility.TaskType.LOCAL_CONFIGURATION));

        abilities.add(new HealthCheckTaskDescriptor(SUCCESS_INDEX_CHECK_ID,
                "Check success index status",
                "Check if we get the success index status for configured content",
                IConnectorHealthCheckAbility.TaskType.SUCCESSFUL_INDEX_STATUS));

        abilities.add(new HealthCheckTaskDescriptor(FAILED_INDEX_CHECK_ID,
                "Check failed index status",
                "Check if we get the failed index status for not existed content",
                IConnectorHealthCheckAbility.TaskType.FAILED_INDEX_STATUS));

        return abilities;
    }

    private IHealthCheckTaskResult checkAPIVersion() {
        logger.debug(CHECK_API_VERSION_DEBUG);
        HealthCheckTaskResult result = new HealthCheckTaskResult();
        // The native connection must be a TableauSession: any other type throws ClassCastException
        // here, while null yields a failed result.
        TableauSession session = (TableauSession) this.connection.getNativeConnection();
        if (session == null) {
            return createFailedResult(result, NO_SESSION_ERROR, this.connection.toString());
        }

        String version = session.getApiVersion();
        if (version == null) {
            return createFailedResult(result, NO_API_VERSION_ERROR, session.toString());
        }

        // Strips the dots and parses the remaining digits. For example, "3.15" gives 315 and
        // passes, while "3.9" gives 39 and fails. A version with non-digit characters makes
        // parseLong throw NumberFormatException out of runTask.
        long apiVersion = Long.parseLong(version.replace(".", ""));
        if (apiVersion < MINIMUM_API_VERSION) {
            return createFailedResult(result, API_VERSION_LOW_ERROR + version, session.toString());
        } else {
            return createSuccessResult(result, API_VERSION_SUCCESS + version, "");
        }
    }

    private IHealthCheckTaskResult checkFailedIndexStatus() {
        logger.debug("Checking failed index status run");
        HealthCheckTaskResult result = new HealthCheckTaskResult();

        // The path is meant to name no real workbook, so a working connector should fail to embed
        // it.
        List<IContentLocator> nonExistLocators = List.of(
                new TableauContentLocator(TableauContentType.WORKBOOK, "/SOMETHING_DOES_NOT_EXIST")
        );
        List<IExecuteArtifactResult> executeResults = executeFakeArtifacts(nonExistLocators);

        boolean allFailed = true;
        JSONArray detailsArray = new JSONArray();
        for (IExecuteArtifactResult resultItem : executeResults) {
            String locatorStr = resultItem.getContentLocator().toString();
            // Any attempt that finished, or was marked embeddable, counts against the check. The
            // check therefore passes only when every attempt ended in an exception.
            if (resultItem.isFinished() || resultItem.isAllowEmbed()) {
                allFailed = false;
                detailsArray.put("non-existent content " + locatorStr + " can be embedded (but it should not)");
            } else {
                detailsArray.put("non-existent content " + locatorStr + " cannot be embedded with exception " + resultItem.getException());
            }
        }
        // The per-locator lines are serialized as a JSON array string and become the result
        // detail.
        String detailStr = detailsArray.toString(0);
        if (allFailed) {
            return createSuccessResult(result, "Failed index check completed", detailStr);
        } else {
            return createFailedResult(result, "Failed index check completed with errors", detailStr);
        }
    }

    private IHealthCheckTaskResult checkSuccessIndexStatus() {
        logger.debug("Checking success index status run");
        HealthCheckTaskResult result = new HealthCheckTaskResult();

        // Runs against the configured locators. With none configured, the loop is skipped and the
        // check reports success with an empty details array.
        List<IExecuteArtifactResult> executeResults = executeArtifacts();

        boolean allSuccess = true;
        JSONArray detailsArray = new JSONArray();
        for (IExecuteArtifactResult resultItem : executeResults) {
            String locatorStr = resultItem.getContentLocator().toString();
            // A locator passes only when it finished and its CSP allows embedding. A finished
            // attempt whose headers refuse framing is reported with a null exception.
            if (!resultItem.isFinished() || !resultItem.isAllowEmbed()) {
                allSuccess = false;
                detailsArray.put(locatorStr + " cannot be embedded with exception " + resultItem.getException());
            } else {
                detailsArray.put(locatorStr + " can be embedded");
            }
        }
        String detailStr = detailsArray.toString(0);
        if (allSuccess) {
            return createSuccessResult(result,"Success index check completed", detailStr);
        } else {
            return createFailedResult(result, "Success index check completed with errors", detailStr);
        }
    }

    /**
     * Maps each configured locator through executeArtifact using the inherited connection,
     * configuration and content service. Failures are recorded per locator rather than thrown.
     */
    public List<IExecuteArtifactResult> executeArtifacts() {
        return locators.stream().map(locator -> 
                executeArtifact(connection, csc, locator, contentService)).collect(Collectors.toList());
    }

    /**
     * Same mapping as executeArtifacts, but over caller-supplied locators; the failed index check
     * uses it for its made-up workbook.
     */
    public List<IExecuteArtifactResult> executeFakeArtifacts(List<IContentLocator> fakeLocators) {
        return fakeLocators.stream().map(locator -> 
                executeArtifact(connection, csc, locator, contentService)).collect(Collectors.toList());
    }
    /**
     * Fetches the embed URL for this locator and checks its CSP headers.
     * On exception, the exception is recorded and the result is marked unfinished.
     */
    private TableuExcuteArtifactResult executeArtifact(IConnection connection, IContentSystemConfiguration csc, 
            IContentLocator locator, IContentService contentService) {
        TableuExcuteArtifactResult executeResult = new TableuExcuteArtifactResult();
        executeResult.setContentLocator(locator);
        try {
            // The content service must be a TableauContentService. Otherwise the cast throws and
            // the catch records an unfinished result.
            TableauContentService tableauService = (TableauContentService) contentService;
            TableauContentEmbedMetadata metaData = (TableauContentEmbedMetadata) tableauService.embedMetadata(locator, csc);
            HttpHeaders httpHeaders = tableauService.getEmbededUrlHttpHeaders(csc, metaData.getEmbedUrl());
            // The headers returned for the embed URL are checked against the inherited hostname.
            ICspCheckResult cspResult = new CspHeaderParser().checkCsp(httpHeaders, hostname);
            executeResult.setCspCheckResult(cspResult);
            executeResult.setAllowEmbed(verifyCspResult(cspResult));
            executeResult.setFinished(true);
        } catch (Exception e) {
            logger.error("Error while executing artifact for {}", locator, e);
            executeResult.setException(e);
            // allowEmbed is never set on this path, so it keeps its default of false.
            executeResult.setFinished(false);
        }
        return executeResult;
    }

    /**
     * Embedding counts as allowed only when both the frame check and the frame-ancestor check
     * pass.
     */
    private boolean verifyCspResult(ICspCheckResult cspCheckResult) {
        return cspCheckResult.isAllowFrame() && cspCheckResult.isAllowFrameAncestor();
    }

}
