/*
 * Factory contract for IUserCapabilityEnum values. It declares one accessor per capability plus a
 * String lookup through fromValue and a List through getAll. The interface keeps no state and
 * requires no call order, so a caller can fetch a single capability without loading the List.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;

import java.util.List;

/**
 * Adding a capability means adding an abstract method here, which every implementing class must
 * then provide or it will not compile.
 */
public interface IUserCapabilityEnumFactory {

	/**
	 * Each accessor takes no arguments and returns an IUserCapabilityEnum; the interface does not
	 * state whether repeated calls yield the same instance.
	 */
	public IUserCapabilityEnum CanReceiveDetailedErrors();

	public IUserCapabilityEnum CanUsePrintersTool();

	public IUserCapabilityEnum CanUseCognosViewer();

	public IUserCapabilityEnum CanUseObjectCapabilities();

	public IUserCapabilityEnum CanUseAdaptiveAnalytics();

	public IUserCapabilityEnum CanUseShowHiddenObjectsPreference();

	public IUserCapabilityEnum CanUseCognosViewerSelection();

	public IUserCapabilityEnum CanUseReportStudioFileManagement();

	public IUserCapabilityEnum CanUseMonitorActivityTool();

	public IUserCapabilityEnum CanUseQueryStudioFileManagement();

	public IUserCapabilityEnum CanUseControllerStudio();

	public IUserCapabilityEnum CanUseUsersGroupsAndRolesTool();

	public IUserCapabilityEnum CanUseAdaptiveAnalyticsAdministration();

	public IUserCapabilityEnum CanUseLineage();

	public IUserCapabilityEnum CanOpenPowerPlayInReportStudio();

	public IUserCapabilityEnum CanUseQueryStudio();

	public IUserCapabilityEnum CanUseDashboardViewerFileManagement();

	public IUserCapabilityEnum CanUseDistributionListsAndContactsTool();

	public IUserCapabilityEnum CanUseUserDefinedSQL();

	public IUserCapabilityEnum CanUseDrillThroughAssistant();

	public IUserCapabilityEnum CanUseConditionalSubscriptions();

	public IUserCapabilityEnum CanUseCognosViewerRunWithOptions();

	public IUserCapabilityEnum CanUseCognosViewerToolbar();

	public IUserCapabilityEnum CanUsePackageDataSources();

	public IUserCapabilityEnum CanUseDashboardViewer();

	public IUserCapabilityEnum CanUseCapabilitiesTool();

	/**
	 * Accessors are not grouped or ordered; related names such as CanUseScheduling and
	 * CanUseSchedulingPriority are separate members, and this contract does not relate one to the
	 * other.
	 */
	public IUserCapabilityEnum CanUseSchedulingPriority();

	public IUserCapabilityEnum CanUseGlossary();

	public IUserCapabilityEnum CanUseMetricStudio();

	public IUserCapabilityEnum CanUseQueryStudioAdvancedMode();

	public IUserCapabilityEnum CanUseAdministrationPortal();

	public IUserCapabilityEnum CanUseAnalysisStudio();

	public IUserCapabilityEnum CanOpenPowerPlayInAnalysisStudio();

	public IUserCapabilityEnum CanUsePowerPlay();

	public IUserCapabilityEnum CanUseReportStudio();

	public IUserCapabilityEnum CanUseHTML();

	public IUserCapabilityEnum CanUseScheduling();

	public IUserCapabilityEnum CanUseCognosViewerContextMenu();

	public IUserCapabilityEnum CanUseEventStudio();

	public IUserCapabilityEnum CanUsePlanningContributor();

	public IUserCapabilityEnum CanUseMetricsManagerAdministration();

	public IUserCapabilityEnum CanUseBursting();

	public IUserCapabilityEnum CanUseDescriptiveStatistics();

	public IUserCapabilityEnum CanUsePlanningAdministration();

	public IUserCapabilityEnum CanUseIndexSearch();

	public IUserCapabilityEnum CanUseSpecifications();

	public IUserCapabilityEnum CanUsePortalAdministrationTool();

	public IUserCapabilityEnum CanUseControllerAdministration();

	public IUserCapabilityEnum CanUseDataSourcesTool();

	public IUserCapabilityEnum CanUseDataManager();

	public IUserCapabilityEnum CanUseMetricStudioEditView();

	public IUserCapabilityEnum CanUsePowerPlayAdministration();

	public IUserCapabilityEnum CanUseServerAdministrationTool();

	public IUserCapabilityEnum CanUseContentStoreTool();

	/**
	 * fromValue maps a String to a capability; its result for null or an unrecognised String
	 * depends on the implementing class.
	 */
	public IUserCapabilityEnum fromValue(String value);

	/**
	 * getAll returns the capabilities as a List whose order and mutability this interface leaves
	 * unspecified.
	 */
	public List<IUserCapabilityEnum> getAll();

}
