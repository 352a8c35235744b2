/*
 * Base health checker that keeps the context handed to initialChecker in protected fields and runs
 * two concrete checks against it, connectivity and authentication, each returning a
 * HealthCheckTaskResult. initialChecker must be called first, since both checks read csc and
 * contentService, and authentication also reads connectionFactory; on unset fields they would
 * throw a NullPointerException. Each check creates a fresh result and finishes through
 * createSuccessResult or createFailedResult, which set status, message and detail on it. The
 * string constants supply log lines, task names, status texts and the JSON keys used in the detail
 * output.
 */
package com.zalvaza.adfcore.health;

import com.hazelcast.shaded.org.json.JSONArray;
import com.hazelcast.shaded.org.json.JSONObject;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.health.IConnectorHealthChecker;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.health.IHealthCheckTaskMsg;
import com.zalvaza.adf.api.health.IHealthCheckTaskResult;
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.IHealthCheckTaskDescriptor;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Default implementation of a {@link IConnectorHealthChecker}. Connector author may simply override this class to implement a health checker.
 * Default check tasks are implemented in this class
 * 
 *
 */
@Component
public class DefaultHealthChecker implements IConnectorHealthChecker {

	private static final Logger logger = LoggerFactory.getLogger(DefaultHealthChecker.class);
	
	/**
	 * Templates containing {} are filled by SLF4J parameter substitution when logged.
	 */
	protected static final String RUNNING_TASK_MESSAGE = "Running task for {}";
	
	protected static final String UNKNOWN_TASK_ID_ERROR = "Unknown task id ";
	
	protected static final String UNSUPPORTED_TASK_ERROR = "Unsupported task ";
	
	protected static final String CHECK_CONNECTIVITY_NAME = "Check connectivity";
	
	protected static final String CHECK_CONNECTIVITY_DESC = "Check if server is reachable";
	
	protected static final String CHECK_AUTH_NAME = "Check authentication";
	
	protected static final String CHECK_AUTH_DESC = "Check if current user credential has access to service";
	
	protected static final String CHECK_SUCCESS_INDEX_NAME = "Check success index status";
	
	protected static final String CHECK_SUCCESS_INDEX_DESC = "Check if we get the success index status for configured content";
	
	protected static final String CHECK_FAILED_INDEX_NAME = "Check failed index status";
	
	protected static final String CHECK_FAILED_INDEX_DESC = "Check if we get the failed index status for not existed content";
	
	protected static final String FAILED_INDEX_SUCCESS = "Failed index check completed";
	
	protected static final String FAILED_INDEX_ERROR = "Failed index check completed with errors";
	
	protected static final String SUCCESS_INDEX_SUCCESS = "Success index check completed";
	
	protected static final String SUCCESS_INDEX_ERROR = "Success index check completed with errors";
	
	protected static final String NON_EXISTENT_CONTENT_EMBEDDABLE = "non-existent content ";
	
	protected static final String CAN_BE_EMBEDDED_ERROR = " can be embedded (but it should not)";
	
	protected static final String CANNOT_BE_EMBEDDED_EXCEPTION = " cannot be embedded with exception ";
	
	protected static final String CAN_BE_EMBEDDED = " can be embedded";
	
	protected static final String CHECK_CONNECTIVITY_DEBUG = "Checking connectivity run";
	
	protected static final String CHECK_AUTH_DEBUG = "Checking authentication run";
	
	protected static final String CHECK_FAILED_INDEX_DEBUG = "Checking failed index status run";
	
	protected static final String CHECK_SUCCESS_INDEX_DEBUG = "Checking success index status run";
	
	protected static final String EXECUTE_ARTIFACT_ERROR = "Error while executing artifact for {}";
	
	protected static final String VERIFY_CONNECTIVITY_UNSTARTED = "verify connectivity";
	
	protected static final String VERIFY_CONNECTIVITY_RUNNING = "verifying connectivity";
	
	protected static final String VERIFY_AUTH_UNSTARTED = "verify authentication";
	
	protected static final String VERIFY_AUTH_RUNNING = "verifying authentication";
	
	protected static final String VERIFY_LOCAL_CONFIG_UNSTARTED = "verify local configuration";
	
	protected static final String VERIFY_LOCAL_CONFIG_RUNNING = "verifying local configuration";
	
	protected static final String VERIFY_SUCCESS_INDEX_UNSTARTED = "verify success index";
	
	protected static final String VERIFY_SUCCESS_INDEX_RUNNING = "verifying success index";
	
	protected static final String VERIFY_FAILED_INDEX_UNSTARTED = "verify failed index";
	
	protected static final String VERIFY_FAILED_INDEX_RUNNING = "verifying failed index";
	
	protected static final String NO_SERVER_INFO_ERROR = "No server info found for ";
	
	protected static final String ALL_SERVER_INFO_SUCCESS = "All server info validated successfully";
	
	protected static final String SOME_SERVER_INFO_FAILED = "Some server info failed to validate";
	
	/**
	 * Keys and values for the per-server JSON objects that checkConnectivity writes into its
	 * result detail.
	 */
	protected static final String JSON_SERVER_KEY = "server";
	
	protected static final String JSON_STATUS_KEY = "status";
	
	protected static final String JSON_SUCCESS_VALUE = "success";
	
	protected static final String JSON_FAILED_VALUE = "failed";
	
	protected static final String JSON_FAILED_REASON_KEY = "failedReason";
	
	protected static final String JSON_EXCEPTION_KEY = "exception";
	
	protected static final String JSON_MESSAGE_KEY = "message";
	
	protected static final String DUMMY_CONTENT = "/SOMETHING_DOES_NOT_EXIST";
	
	protected IConnection connection;
	
	/**
	 * Read by both checks: its server info collection drives checkConnectivity, and its system
	 * credential is used by checkAuthentication.
	 */
	protected IContentSystemConfiguration csc;
	
	/**
	 * Performs the actual validation and logon calls; both checks delegate to it.
	 */
	protected IContentService contentService;
	
	protected List<IContentLocator> locators;
	
	protected String hostname;
	
	/**
	 * Passed through to contentService.logon during the authentication check.
	 */
	protected IConnectionFactory connectionFactory;
	
	
	@Override
	public void initialChecker(IConnection connection, IContentSystemConfiguration csc, IContentService contentService, List<IContentLocator> locators, String hostname, IConnectionFactory connectionFactory) {
		
		// Only stores references; nothing is validated or connected here, so bad values surface
		// only when a check runs.
		this.connection = connection;
		this.csc = csc;
		this.contentService = contentService;
		this.locators = locators;
		this.hostname = hostname;
		this.connectionFactory = connectionFactory;
	}
	
	@Override
	public List<IHealthCheckTaskDescriptor> getCapability() {
		
		return List.of();
	}
	
	@Override
	public IHealthCheckTaskMsg getTaskMessage(IHealthCheckTaskDescriptor task) {
		
		return null;
	}
	
	@Override
	public IHealthCheckTaskResult runTask(IHealthCheckTaskDescriptor task) {
		
		return null;
	}
	
	
	/**
	 * Validates the configuration and the connection for every server info in csc and reports them
	 * together. Example: with two servers where only the second connection fails, the result is
	 * FAILED with SOME_SERVER_INFO_FAILED, and the detail is an array of two objects, each holding
	 * a config and a connectivity entry.
	 */
	protected HealthCheckTaskResult checkConnectivity() {
		logger.debug(CHECK_CONNECTIVITY_DEBUG);
		HealthCheckTaskResult result = new HealthCheckTaskResult();
		
		Collection<IServerInfo> serverInfos = csc.getServerInfoCollection();
		
		// A null or empty collection ends the check at once as FAILED with the configuration name
		// in the message; String.valueOf makes the detail "null" for a null collection, or the
		// collection's own toString for an empty one.
		if(serverInfos == null || serverInfos.isEmpty()) {
			// no server Info
			return createFailedResult(result, NO_SERVER_INFO_ERROR + csc.getName(), String.valueOf(serverInfos));
		}else {
			JSONArray servers = new JSONArray();
			// Cleared by any failed config or connection validation on any server, so it stays
			// true only if every step for every server succeeded.
			boolean allSuccess = true;
			for(IServerInfo serverInfo : serverInfos) {
				JSONObject detail = new JSONObject();
				// validate csc first
				JSONObject config = new JSONObject();
				config.put(JSON_SERVER_KEY, serverInfo.toString());
				// The same csc is validated again on each pass of the loop, and that outcome goes
				// into this server's config entry.
				IContentSystemConfigurationValidationResult cscValidationResult = this.contentService.validateConfig(this.csc);
				if(cscValidationResult.succeeded()) {
					config.put(JSON_STATUS_KEY, JSON_SUCCESS_VALUE);
				}else {
					allSuccess = false;
					config.put(JSON_STATUS_KEY, JSON_FAILED_VALUE);
					config.put(JSON_FAILED_REASON_KEY, cscValidationResult.getFailureReason().toString());
					// JSONObject.put with a null value drops the key, so the exception entry
					// appears only when the validation result carries one.
					config.put(JSON_EXCEPTION_KEY, cscValidationResult.getException());
				}
				detail.put("config",config);
				
				
				JSONObject connectivity = new JSONObject();
				connectivity.put(JSON_SERVER_KEY, serverInfo.toString());
				IServerInfoValidationResult connectivityValidationResult = this.contentService.validateConnection(serverInfo, this.csc);
				if(connectivityValidationResult.succeeded()) {
					connectivity.put(JSON_STATUS_KEY, JSON_SUCCESS_VALUE);
                    // Connection time is recorded only for successful connections.
                    connectivity.put("connection time(ms)", connectivityValidationResult.getConnectionTimeMs());
				}else {
					allSuccess = false;
					connectivity.put(JSON_STATUS_KEY, JSON_FAILED_VALUE);
					connectivity.put(JSON_FAILED_REASON_KEY, connectivityValidationResult.getFailureReason().toString());
					connectivity.put(JSON_EXCEPTION_KEY, connectivityValidationResult.getException());
				}
				detail.put("connectivity",connectivity);

				// Each server contributes one object keyed config and connectivity, in the
				// collection's iteration order.
				servers.put(detail);
			}
			// The array is serialised with an indent factor of zero and becomes the result detail
			// whether the check passed or failed.
			String detailStr = servers.toString(0);
			if(allSuccess) {
				return createSuccessResult(result, ALL_SERVER_INFO_SUCCESS, detailStr);
			}else {
				return createFailedResult(result, SOME_SERVER_INFO_FAILED, detailStr);
			}
		}
		
	}
	
	/**
	 * Logs on with the configuration's system credential through the content service. On success
	 * the message comes from the login result and the detail is the returned content locator's
	 * text; on failure the message is the failure reason and the detail is the exception text.
	 */
	protected HealthCheckTaskResult checkAuthentication() {
		logger.debug(CHECK_AUTH_DEBUG);
		HealthCheckTaskResult result = new HealthCheckTaskResult();
		
		ILoginResult loginResult = this.contentService.logon(this.csc.getSystemCredential(), this.csc, this.connectionFactory);
        if (loginResult.succeeded()) {

            return createSuccessResult(result,loginResult.getMessage(),loginResult.getContentLocator().toString());
            
        } else {
        	return createFailedResult(result,loginResult.getFailureReason().toString(),loginResult.getException().toString());
        }
		
	}
	
	/**
	 * Fills the given result in place and returns that same instance, so a check can set and
	 * return it in one statement; createFailedResult below differs only in setting FAILED.
	 */
	protected HealthCheckTaskResult createSuccessResult(HealthCheckTaskResult result, String message, String detail) {
		result.setStatus(IHealthCheckTaskResult.CheckStatus.SUCCEEDED);
		result.setMsg(message);
		result.setDetail(detail);
		return result;
	}
	
	protected HealthCheckTaskResult createFailedResult(HealthCheckTaskResult result, String message, String detail) {
		result.setStatus(IHealthCheckTaskResult.CheckStatus.FAILED);
		result.setMsg(message);
		result.setDetail(detail);
		return result;
	}
}
