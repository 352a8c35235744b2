package com.zalvaza.cogfusion.impl11_1_4;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IGovernorEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ILoadBalancingModeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IMigrationTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCharacterEncodingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfFontEmbeddingEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPdfPrintQualityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OutputFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportSaveAsEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDashboardOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IGcPolicyEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IAutomaticAggregateOptimizationEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;
import com.zalvaza.cogfusion11_1_4.ICognosFactory11_1_4;

import java.util.HashMap;
import java.util.Map;

/**
 * Cognos factory for version 11.1.4, holding a static class-name lookup map,
 * the singleton instance, and cached factories for the enumeration and
 * version objects.
 */
public class CognosFactoryImpl11_1_4
  implements ICognosFactory11_1_4
{
  /** A master listing. */
  private static Map<String, String> cognosClassMap = new HashMap<String, String>( 768 );

  /** Instance of this class. */
  private static ICognosFactory11_1_4 instance = new CognosFactoryImpl11_1_4();

  /** For use in caching the factory of this object */
  private IAccessEnumFactory accessEnum;

  /** For use in caching the factory of this object */
  private IAgentNotificationStatusEnumFactory agentNotificationStatusEnum;

  /** For use in caching the factory of this object */
  private IAgentOptionEnumFactory agentOptionEnum;

  /** For use in caching the factory of this object */
  private IAgentOutputEnumFactory agentOutputEnum;

  /** For use in caching the factory of this object */
  private IArchiveConflictResolutionEnumFactory archiveConflictResolutionEnum;

  /** For use in caching the factory of this object */
  private IArchiveOptionEnumFactory archiveOptionEnum;

  /** For use in caching the factory of this object */
  private IAsynchDetailReportStatusEnumFactory asynchDetailReportStatusEnum;

  /** For use in caching the factory of this object */
  private IAsynchOptionEnumFactory asynchOptionEnum;

  /** For use in caching the factory of this object */
  private IAsynchReplyStatusEnumFactory asynchReplyStatusEnum;

  /** For use in caching the factory of this object */
  private IAsynchStatusEnumFactory asynchStatusEnum;

  /** For use in caching the factory of this object */
  private IAuditLevelEnumFactory auditLevelEnum;

  /** For use in caching the factory of this object */
  private IAutomaticAggregateOptimizationEnumFactory10_2_2 automaticAggregateOptimizationEnum;

  /** For use in caching the factory of this object */
  private IBaseAgentDefinitionActionEnumFactory baseAgentDefinitionActionEnum;

  /** For use in caching the factory of this object */
  private IBasePowerPlay8ReportActionEnumFactory basePowerPlay8ReportActionEnum;

  /** For use in caching the factory of this object */
  private IBaseReportActionEnumFactory baseReportActionEnum;

  /** For use in caching the factory of this object */
  private IBaseTextDirectionEnumFactory10_2 baseTextDirectionEnum;

  /** For use in caching the factory of this object */
  private IBiDirectionalOptionEnumFactory10_2 biDirectionalOptionEnum;

  /** For use in caching the factory of this object */
  private IClassEnumFactory classEnum;

  /** For use in caching the factory of this object */
  private IConfigurationDataEnumFactory configurationDataEnum;

  /** For use in caching the factory of this object */
  private IConflictResolutionEnumFactory conflictResolutionEnum;

  /** For use in caching the factory of this object */
  private IContentManagerQueryOptionEnumFactory contentManagerQueryOptionEnum;

  /** For use in caching the factory of this object */
  private IContentTaskOptionEnumFactory contentTaskOptionEnum;

  /** For use in caching the factory of this object */
  private IContextFormatEnumFactory contextFormatEnum;

  /** For use in caching the factory of this object */
  private IContextOptionEnumFactory contextOptionEnum;

  /** For use in caching the factory of this object */
  private IContextTypeEnumFactory contextTypeEnum;

  /** For use in caching the factory of this object */
  private ICopyAccountOptionEnumFactory copyAccountOptionEnum;

  /** For use in caching the factory of this object */
  private IDashboardOptionEnumFactory10_1 dashboardOptionEnum;

  /** For use in caching the factory of this object */
  private IDataEnumFactory dataEnum;

  /** For use in caching the factory of this object */
  private IDataIntegrationTaskOptionEnumFactory dataIntegrationTaskOptionEnum;

  /** For use in caching the factory of this object */
  private IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum;

  /** For use in caching the factory of this object */
  private IDeliveryChannelEnumFactory deliveryChannelEnum;

  /** For use in caching the factory of this object */
  private IDeliveryOptionEnumFactory deliveryOptionEnum;

  /** For use in caching the factory of this object */
  private IDeploymentOptionEnumFactory deploymentOptionEnum;

  /** For use in caching the factory of this object */
  private IDeploymentStatusEnumFactory deploymentStatusEnum;

  /** For use in caching the factory of this object */
  private IDrillOptionEnumFactory drillOptionEnum;

  /** For use in caching the factory of this object */
  private IDrillThroughActionEnumFactory drillThroughActionEnum;

  /** For use in caching the factory of this object */
  private IDrillThroughOptionEnumFactory drillThroughOptionEnum;

  /** For use in caching the factory of this object */
  private IDrillThroughRecipientEnumFactory drillThroughRecipientEnum;

  /** For use in caching the factory of this object */
  private IEncodingEnumFactory encodingEnum;

  /** For use in caching the factory of this object */
  private IEventTypeEnumFactory eventTypeEnum;

  /** For use in caching the factory of this object */
  private IFormatEnumFactory formatEnum;

  /** For use in caching the factory of this object */
  private IGcPolicyEnumFactory10_2 gcPolicyEnum;

  /** For use in caching the factory of this object */
  private IGovernorEnumFactory governorEnum;

  /** For use in caching the factory of this object */
  private IIndexOptionEnumFactory indexOptionEnum;

  /** For use in caching the factory of this object */
  private IIndexTermOptionEnumFactory indexTermOptionEnum;

  /** For use in caching the factory of this object */
  private IInstalledComponentEnumFactory installedComponentEnum;

  /** For use in caching the factory of this object */
  private IJobOptionEnumFactory jobOptionEnum;

  /** For use in caching the factory of this object */
  private ILoadBalancingModeEnumFactory loadBalancingModeEnum;

  /** For use in caching the factory of this object */
  private IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum;

  /** For use in caching the factory of this object */
  private IMapOptionEnumFactory10_2_1 mapOptionEnum;

  /** For use in caching the factory of this object */
  private IMigrationTaskOptionEnumFactory migrationTaskOptionEnum;

  /** For use in caching the factory of this object */
  private IMobileOptionEnumFactory mobileOptionEnum;

  /** For use in caching the factory of this object */
  private IMonitorOptionEnumFactory monitorOptionEnum;

  /** For use in caching the factory of this object */
  private IOrderEnumFactory orderEnum;

  /** For use in caching the factory of this object */
  private IOutputEncapsulationEnumFactory outputEncapsulationEnum;

  /** For use in caching the factory of this object */
  private IPackageActionEnumFactory packageActionEnum;

  /** For use in caching the factory of this object */
  private IPagingOptionEnumFactory pagingOptionEnum;

  /** For use in caching the factory of this object */
  private IParameterCapabilityEnumFactory parameterCapabilityEnum;

  /** For use in caching the factory of this object */
  private IParameterDataTypeEnumFactory parameterDataTypeEnum;

  /** For use in caching the factory of this object */
  private IPdfCharacterEncodingEnumFactory pdfCharacterEncodingEnum;

  /** For use in caching the factory of this object */
  private IPdfCompressionTypeEnumFactory pdfCompressionTypeEnum;

  /** For use in caching the factory of this object */
  private IPdfFontEmbeddingEnumFactory pdfFontEmbeddingEnum;

  /** For use in caching the factory of this object */
  private IPdfOptionEnumFactory pdfOptionEnum;

  /** For use in caching the factory of this object */
  private IPdfPrintQualityEnumFactory pdfPrintQualityEnum;

  /** For use in caching the factory of this object */
  private IPlanningStateEnumFactory planningStateEnum;

  /** For use in caching the factory of this object */
  private IPortalDisplayModeEnumFactory portalDisplayModeEnum;

  /** For use in caching the factory of this object */
  private IPortalListSeparatorEnumFactory portalListSeparatorEnum;

  /** For use in caching the factory of this object */
  private IPortalOptionEnumFactory portalOptionEnum;

  /** For use in caching the factory of this object */
  private IPowerPlay8DataEnumFactory powerPlay8DataEnum;

  /** For use in caching the factory of this object */
  private IPowerPlay8OptionEnumFactory powerPlay8OptionEnum;

  /** For use in caching the factory of this object */
  private IPowerPlay8OutputFormatEnumFactory powerPlay8OutputFormatEnum;

  /** For use in caching the factory of this object */
  private IPowerPlay8SaveAsEnumFactory powerPlay8SaveAsEnum;

  /** For use in caching the factory of this object */
  private IPowerPlayDataBlockEnumFactory powerPlayDataBlockEnum;

  /** For use in caching the factory of this object */
  private IPowerPlayDataEnumFactory powerPlayDataEnum;

  /** For use in caching the factory of this object */
  private IPowerPlayOptionEnumFactory powerPlayOptionEnum;

  /** For use in caching the factory of this object */
  private IPowerPlayOutputFormatEnumFactory powerPlayOutputFormatEnum;

  /** For use in caching the factory of this object */
  private IPowerPlayReportActionEnumFactory powerPlayReportActionEnum;

  /** For use in caching the factory of this object */
  private IPromptCacheModeEnumFactory promptCacheModeEnum;

  /** For use in caching the factory of this object */
  private IPromptTypeEnumFactory promptTypeEnum;

  /** For use in caching the factory of this object */
  private IPropEnumFactory propEnum;

  /** For use in caching the factory of this object */
  private IQueryModeEnumFactory10_1 queryModeEnum;

  /** For use in caching the factory of this object */
  private IQueryOptionEnumFactory10_1 queryOptionEnum;

  /** For use in caching the factory of this object */
  private IQueryTaskOptionEnumFactory10_1 queryTaskOptionEnum;

  /** For use in caching the factory of this object */
  private IReportSaveAsEnumFactory reportSaveAsEnum;

  /** For use in caching the factory of this object */
  private IReportServiceQueryDrillPathOptionEnumFactory reportServiceQueryDrillPathOptionEnum;

  /** For use in caching the factory of this object */
  private IReportServiceQueryOptionEnumFactory reportServiceQueryOptionEnum;

  /** For use in caching the factory of this object */
  private IReportStudioOptionEnumFactory reportStudioOptionEnum;

  /** For use in caching the factory of this object */
  private IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum;

  /** For use in caching the factory of this object */
  private IRolapOptionEnumFactory10_1_1 rolapOptionEnum;

  /** For use in caching the factory of this object */
  private IRssOptionEnumFactory rssOptionEnum;

  /** For use in caching the factory of this object */
  private IRunConditionEnumFactory runConditionEnum;

  /** For use in caching the factory of this object */
  private IRunOptionEnumFactory runOptionEnum;

  /** For use in caching the factory of this object */
  private IRunningStateEnumFactory runningStateEnum;

  /** For use in caching the factory of this object */
  private ISelectionContextFormatEnumFactory selectionContextFormatEnum;

  /** For use in caching the factory of this object */
  private ISeverityEnumFactory severityEnum;

  /** For use in caching the factory of this object */
  private IShowHintsEnumFactory11 showHintsEnum;

  /** For use in caching the factory of this object */
  private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;

  /** For use in caching the factory of this object */
  private ISmtpContentTypeEnumFactory smtpContentTypeEnum;

  /** For use in caching the factory of this object */
  private ISpecificationFormatEnumFactory specificationFormatEnum;

  /** For use in caching the factory of this object */
  private ISpecificationOptionEnumFactory specificationOptionEnum;

  /** For use in caching the factory of this object */
  private ISubscriptionOptionEnumFactory subscriptionOptionEnum;

  /** For use in caching the factory of this object */
  private ISystemMetricEnumFactory systemMetricEnum;

  /** For use in caching the factory of this object */
  private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum;

  /** For use in caching the factory of this object */
  private ISystemOptionEnumFactory10_1 systemOptionEnum;

  /** For use in caching the factory of this object */
  private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum;

  /** For use in caching the factory of this object */
  private IUiComponentEnumFactory uiComponentEnum;

  /** For use in caching the factory of this object */
  private IUpdateActionEnumFactory updateActionEnum;

  /** For use in caching the factory of this object */
  private IUserCapabilityEnumFactory userCapabilityEnum;

  /** For use in caching the factory of this object */
  private IValidateHintEnumFactory validateHintEnum;

  /** For use in caching the factory of this object */
  private IValidateOptionEnumFactory validateOptionEnum;

  /** For use in caching the factory of this object */
  private IValidateSeverityEnumFactory validateSeverityEnum;

  /** For use in caching the factory of this object */
  private IVersionControlNumberFactory versionControlNumber;

  /** Cached Cognos version. */
  private CognosVersion version = null;
}
