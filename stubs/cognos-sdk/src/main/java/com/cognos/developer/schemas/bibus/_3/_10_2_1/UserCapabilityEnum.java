// Stand-in for the Cognos SDK enumeration UserCapabilityEnum (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

public class UserCapabilityEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final UserCapabilityEnum CanCollaborate = new UserCapabilityEnum("canCollaborate");
    public static final UserCapabilityEnum CanImportRelationalMetadata = new UserCapabilityEnum("canImportRelationalMetadata");
    public static final UserCapabilityEnum CanLaunchCollaborationTools = new UserCapabilityEnum("canLaunchCollaborationTools");
    public static final UserCapabilityEnum CanOpenPowerPlayInAnalysisStudio = new UserCapabilityEnum("canOpenPowerPlayInAnalysisStudio");
    public static final UserCapabilityEnum CanOpenPowerPlayInReportStudio = new UserCapabilityEnum("canOpenPowerPlayInReportStudio");
    public static final UserCapabilityEnum CanReceiveDetailedErrors = new UserCapabilityEnum("canReceiveDetailedErrors");
    public static final UserCapabilityEnum CanUpdateRepositoryRules = new UserCapabilityEnum("canUpdateRepositoryRules");
    public static final UserCapabilityEnum CanUseAdaptiveAnalytics = new UserCapabilityEnum("canUseAdaptiveAnalytics");
    public static final UserCapabilityEnum CanUseAdaptiveAnalyticsAdministration = new UserCapabilityEnum("canUseAdaptiveAnalyticsAdministration");
    public static final UserCapabilityEnum CanUseAdministrationPortal = new UserCapabilityEnum("canUseAdministrationPortal");
    public static final UserCapabilityEnum CanUseAdvancedDashboardFeatures = new UserCapabilityEnum("canUseAdvancedDashboardFeatures");
    public static final UserCapabilityEnum CanUseAnalysisStudio = new UserCapabilityEnum("canUseAnalysisStudio");
    public static final UserCapabilityEnum CanUseBursting = new UserCapabilityEnum("canUseBursting");
    public static final UserCapabilityEnum CanUseCapabilitiesTool = new UserCapabilityEnum("canUseCapabilitiesTool");
    public static final UserCapabilityEnum CanUseCognosInsight = new UserCapabilityEnum("canUseCognosInsight");
    public static final UserCapabilityEnum CanUseCognosViewer = new UserCapabilityEnum("canUseCognosViewer");
    public static final UserCapabilityEnum CanUseCognosViewerContextMenu = new UserCapabilityEnum("canUseCognosViewerContextMenu");
    public static final UserCapabilityEnum CanUseCognosViewerRunWithOptions = new UserCapabilityEnum("canUseCognosViewerRunWithOptions");
    public static final UserCapabilityEnum CanUseCognosViewerSelection = new UserCapabilityEnum("canUseCognosViewerSelection");
    public static final UserCapabilityEnum CanUseCognosViewerToolbar = new UserCapabilityEnum("canUseCognosViewerToolbar");
    public static final UserCapabilityEnum CanUseCollaborationFeatures = new UserCapabilityEnum("canUseCollaborationFeatures");
    public static final UserCapabilityEnum CanUseConditionalSubscriptions = new UserCapabilityEnum("canUseConditionalSubscriptions");
    public static final UserCapabilityEnum CanUseContentStoreTool = new UserCapabilityEnum("canUseContentStoreTool");
    public static final UserCapabilityEnum CanUseControllerAdministration = new UserCapabilityEnum("canUseControllerAdministration");
    public static final UserCapabilityEnum CanUseControllerStudio = new UserCapabilityEnum("canUseControllerStudio");
    public static final UserCapabilityEnum CanUseDashboardViewer = new UserCapabilityEnum("canUseDashboardViewer");
    public static final UserCapabilityEnum CanUseDashboardViewerFileManagement = new UserCapabilityEnum("canUseDashboardViewerFileManagement");
    public static final UserCapabilityEnum CanUseDataManager = new UserCapabilityEnum("canUseDataManager");
    public static final UserCapabilityEnum CanUseDataSourcesTool = new UserCapabilityEnum("canUseDataSourcesTool");
    public static final UserCapabilityEnum CanUseDescriptiveStatistics = new UserCapabilityEnum("canUseDescriptiveStatistics");
    public static final UserCapabilityEnum CanUseDistributionListsAndContactsTool = new UserCapabilityEnum("canUseDistributionListsAndContactsTool");
    public static final UserCapabilityEnum CanUseDrillThroughAssistant = new UserCapabilityEnum("canUseDrillThroughAssistant");
    public static final UserCapabilityEnum CanUseEV = new UserCapabilityEnum("canUseEV");
    public static final UserCapabilityEnum CanUseEventStudio = new UserCapabilityEnum("canUseEventStudio");
    public static final UserCapabilityEnum CanUseExternalData = new UserCapabilityEnum("canUseExternalData");
    public static final UserCapabilityEnum CanUseGlossary = new UserCapabilityEnum("canUseGlossary");
    public static final UserCapabilityEnum CanUseHTML = new UserCapabilityEnum("canUseHTML");
    public static final UserCapabilityEnum CanUseIndexSearch = new UserCapabilityEnum("canUseIndexSearch");
    public static final UserCapabilityEnum CanUseInteractiveDashboardFeatures = new UserCapabilityEnum("canUseInteractiveDashboardFeatures");
    public static final UserCapabilityEnum CanUseLineage = new UserCapabilityEnum("canUseLineage");
    public static final UserCapabilityEnum CanUseMetricStudio = new UserCapabilityEnum("canUseMetricStudio");
    public static final UserCapabilityEnum CanUseMetricStudioEditView = new UserCapabilityEnum("canUseMetricStudioEditView");
    public static final UserCapabilityEnum CanUseMetricsManagerAdministration = new UserCapabilityEnum("canUseMetricsManagerAdministration");
    public static final UserCapabilityEnum CanUseMobileAdministration = new UserCapabilityEnum("canUseMobileAdministration");
    public static final UserCapabilityEnum CanUseMobileService = new UserCapabilityEnum("canUseMobileService");
    public static final UserCapabilityEnum CanUseMonitorActivityTool = new UserCapabilityEnum("canUseMonitorActivityTool");
    public static final UserCapabilityEnum CanUseObjectCapabilities = new UserCapabilityEnum("canUseObjectCapabilities");
    public static final UserCapabilityEnum CanUsePackageDataSources = new UserCapabilityEnum("canUsePackageDataSources");
    public static final UserCapabilityEnum CanUsePersonalDataSourceCredentials = new UserCapabilityEnum("canUsePersonalDataSourceCredentials");
    public static final UserCapabilityEnum CanUsePlanningAdministration = new UserCapabilityEnum("canUsePlanningAdministration");
    public static final UserCapabilityEnum CanUsePlanningContributor = new UserCapabilityEnum("canUsePlanningContributor");
    public static final UserCapabilityEnum CanUsePortalAdministrationTool = new UserCapabilityEnum("canUsePortalAdministrationTool");
    public static final UserCapabilityEnum CanUsePowerPlay = new UserCapabilityEnum("canUsePowerPlay");
    public static final UserCapabilityEnum CanUsePowerPlayAdministration = new UserCapabilityEnum("canUsePowerPlayAdministration");
    public static final UserCapabilityEnum CanUsePrintersTool = new UserCapabilityEnum("canUsePrintersTool");
    public static final UserCapabilityEnum CanUseQueryServiceTool = new UserCapabilityEnum("canUseQueryServiceTool");
    public static final UserCapabilityEnum CanUseQueryStudio = new UserCapabilityEnum("canUseQueryStudio");
    public static final UserCapabilityEnum CanUseQueryStudioAdvancedMode = new UserCapabilityEnum("canUseQueryStudioAdvancedMode");
    public static final UserCapabilityEnum CanUseQueryStudioFileManagement = new UserCapabilityEnum("canUseQueryStudioFileManagement");
    public static final UserCapabilityEnum CanUseReportStudio = new UserCapabilityEnum("canUseReportStudio");
    public static final UserCapabilityEnum CanUseReportStudioFileManagement = new UserCapabilityEnum("canUseReportStudioFileManagement");
    public static final UserCapabilityEnum CanUseRepository = new UserCapabilityEnum("canUseRepository");
    public static final UserCapabilityEnum CanUseScheduling = new UserCapabilityEnum("canUseScheduling");
    public static final UserCapabilityEnum CanUseSchedulingByDay = new UserCapabilityEnum("canUseSchedulingByDay");
    public static final UserCapabilityEnum CanUseSchedulingByHour = new UserCapabilityEnum("canUseSchedulingByHour");
    public static final UserCapabilityEnum CanUseSchedulingByMinute = new UserCapabilityEnum("canUseSchedulingByMinute");
    public static final UserCapabilityEnum CanUseSchedulingByMonth = new UserCapabilityEnum("canUseSchedulingByMonth");
    public static final UserCapabilityEnum CanUseSchedulingByTrigger = new UserCapabilityEnum("canUseSchedulingByTrigger");
    public static final UserCapabilityEnum CanUseSchedulingByWeek = new UserCapabilityEnum("canUseSchedulingByWeek");
    public static final UserCapabilityEnum CanUseSchedulingByYear = new UserCapabilityEnum("canUseSchedulingByYear");
    public static final UserCapabilityEnum CanUseSchedulingPriority = new UserCapabilityEnum("canUseSchedulingPriority");
    public static final UserCapabilityEnum CanUseSelfServicePackageWizard = new UserCapabilityEnum("canUseSelfServicePackageWizard");
    public static final UserCapabilityEnum CanUseServerAdministrationTool = new UserCapabilityEnum("canUseServerAdministrationTool");
    public static final UserCapabilityEnum CanUseShowHiddenObjectsPreference = new UserCapabilityEnum("canUseShowHiddenObjectsPreference");
    public static final UserCapabilityEnum CanUseSpecifications = new UserCapabilityEnum("canUseSpecifications");
    public static final UserCapabilityEnum CanUseUserDefinedSQL = new UserCapabilityEnum("canUseUserDefinedSQL");
    public static final UserCapabilityEnum CanUseUsersGroupsAndRolesTool = new UserCapabilityEnum("canUseUsersGroupsAndRolesTool");
    public static final UserCapabilityEnum CanViewContentInRepository = new UserCapabilityEnum("canViewContentInRepository");

    protected UserCapabilityEnum(String value) {
        super(value);
    }

    public static UserCapabilityEnum fromString(String value) {
        return lookup(UserCapabilityEnum.class, value);
    }
}
