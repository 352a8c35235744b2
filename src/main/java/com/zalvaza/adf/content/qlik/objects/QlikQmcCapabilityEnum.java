/*
 * Fixed set of 33 management-console section capabilities, each mapped to its exact string value,
 * so code can pass either the typed constant or its raw string.
 */
package com.zalvaza.adf.content.qlik.objects;

import java.util.ArrayList;
import java.util.List;

public enum QlikQmcCapabilityEnum {

	CONTENT_LIBRARY("QmcSection_ContentLibrary"),
	APP("QmcSection_App"),
	APP_OBJECT("QmcSection_App.Object"),
	USER("QmcSection_User"),
	SYSTEM_RULE("QmcSection_SystemRule"),
	SYNC_RULE("QmcSection_SyncRule"),
	LOAD_BALANCING_RULE("QmcSection_LoadBalancingRule"),
	TASK("QmcSection_Task"),
	RELOAD_TASK("QmcSection_ReloadTask"),
	USER_SYNC_TASK("QmcSection_UserSyncTask"),
	CUSTOM_PROPERTY_DEFINITION("QmcSection_CustomPropertyDefinition"),
	LICENSE("QmcSection_License"),
	LICENSES("QmcSection_Licenses"),
	LICENSE_LOGIN_ACCESS_TYPE("QmcSection_License.LoginAccessType"),
	LICENSE_USER_ACCESS_TYPE("QmcSection_License.UserAccessType"),
	LICENSE_USER_ACCESS_RULE("QmcSection_License.UserAccessRule"),
	LICENSE_APPLICATION_ACCESS_TYPE("QmcSection_License.ApplicationAccessType"),
	DATA_MARKET("QmcSection_DataMarket"),
	STREAM("QmcSection_Stream"),
	TAG("QmcSection_Tag"),
	DATA_CONNECTION("QmcSection_DataConnection"),
	SERVER_NODE_CONFIGURATION("QmcSection_ServerNodeConfiguration"),
	ENGINE_SERVICE("QmcSection_EngineService"),
	PRINTING_SERVICE("QmcSection_PrintingService"),
	PROXY_SERVICE("QmcSection_ProxyService"),
	VIRTUAL_PROXY_CONFIG("QmcSection_VirtualProxyConfig"),
	REPOSITORY_SERVICE("QmcSection_RepositoryService"),
	SCHEDULER_SERVICE("QmcSection_SchedulerService"),
	EXTENSION("QmcSection_Extension"),
	USER_DIRECTORY("QmcSection_UserDirectory"),
	CERTIFICATES("QmcSection_Certificates"),
	AUDIT("QmcSection_Audit"),
	SERVICE_CLUSTER("QmcSection_ServiceCluster");

	/**
	 * Raw section string; some values extend a section with a dotted sub-part, as in the
	 * App.Object and License entries.
	 */
	private String capability;

	private QlikQmcCapabilityEnum(String capability) {
		this.capability = capability;
	}

	public String getCapabilityValue() {
		return this.capability;
	}

	/**
	 * Builds a fresh list on every call in declaration order, so callers may change it freely;
	 * CONTENT_LIBRARY's value comes first and SERVICE_CLUSTER's last, and no two constants share a
	 * string, so the list has no duplicates.
	 */
	public static List<String> getCapabilityValuesAsList() {
		List<String> result = new ArrayList<>();
		for (QlikQmcCapabilityEnum eachValue : QlikQmcCapabilityEnum.values()) {
			result.add(eachValue.getCapabilityValue());
		}
		return result;
	}
}
