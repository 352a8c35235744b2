package com.zalvaza.cogfusion.impl11_0_7;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.ISystemMetricThresholds;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.content.IWebServiceTask;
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
import com.zalvaza.cogfusion.impl11_0_7.content.ShortcutAgentRSSTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.ShortcutRSSTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.StoredProcedureTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.SubscriptionFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.SystemMetricThresholdsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.SystemServiceTypeImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.TenantImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.TenantsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.TransientStateFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.URLImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UiClassImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UiProfileFolderImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UiProfileImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UploadedFileImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UrlRSSTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.UserInterfaceProfileImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.VisualizationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.content.WebServiceTaskImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ShowHintsEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SpecificationFormatEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SpecificationOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SystemMetricEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.SystemOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.UiComponentEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.UpdateActionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.UserCapabilityEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ValidateHintEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ValidateOptionEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.ValidateSeverityEnumFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.factory.VersionControlNumberFactoryImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.SpecificationOptionStringImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.SpecificationOptionXMLEncodedXMLImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.SubscriptionOptionSearchPathSingleObjectImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ValidateOptionBooleanImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ValidateOptionHintImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.option.ValidateOptionValidateSeverityImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.SpecificationOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.options.ValidateOptionsImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.ISpecificationOptions;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;
import com.zalvaza.cogfusion11_0_7.ICognosFactory11_0_7;
import java.util.List;

/**
 * Factory for the 11.0.7 implementation objects. Enumeration factories are
 * created lazily on first use.
 */
public class CognosFactoryImpl11_0_7 implements ICognosFactory11_0_7 {

   private IShowHintsEnumFactory11          showHintsEnum;
   private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;
   private ISmtpContentTypeEnumFactory      smtpContentTypeEnum;
   private ISpecificationFormatEnumFactory  specificationFormatEnum;
   private ISpecificationOptionEnumFactory  specificationOptionEnum;
   private ISubscriptionOptionEnumFactory   subscriptionOptionEnum;
   private ISystemMetricEnumFactory         systemMetricEnum;
   private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum;
   private ISystemOptionEnumFactory10_1     systemOptionEnum;
   private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum;
   private IUiComponentEnumFactory          uiComponentEnum;
   private IUpdateActionEnumFactory         updateActionEnum;
   private IUserCapabilityEnumFactory       userCapabilityEnum;
   private IValidateHintEnumFactory         validateHintEnum;
   private IValidateOptionEnumFactory       validateOptionEnum;
   private IValidateSeverityEnumFactory     validateSeverityEnum;
   private IVersionControlNumberFactory     versionControlNumber;
   private CognosVersion                    version = null;

   public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
      return new ShortcutAgentRSSTaskImpl_11_0_7();
   }

   public IShortcutRSSTask newShortcutRSSTask() {
      return new ShortcutRSSTaskImpl_11_0_7();
   }

   public IShowHintsEnumFactory11 showHintsEnum11() {
      if (showHintsEnum == null)
         showHintsEnum = new ShowHintsEnumFactoryImpl_11_0_7();
      return showHintsEnum;
   }

   public ISimpleParmValueItem newSimpleParmValueItem() {
      return new SimpleParmValueItemImpl_11_0_7();
   }

   public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum()
   {
      if (smtpContentDispositionEnum == null)
         smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_11_0_7();
      return smtpContentDispositionEnum;
   }

   public ISmtpContentTypeEnumFactory smtpContentTypeEnum()
   {
      if (smtpContentTypeEnum == null)
         smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_11_0_7();
      return smtpContentTypeEnum;
   }

   public ISoftwareEdition newSoftwareEdition() {
      return new SoftwareEditionImpl_11_0_7();
   }

   public ISort newSort() {
      return new SortImpl_11_0_7();
   }

   public ISpecificationFormatEnumFactory specificationFormatEnum() {
      if (specificationFormatEnum == null)
         specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_11_0_7();
      return specificationFormatEnum;
   }

   public ISpecificationOptionEnumFactory specificationOptionEnum() {
      if (specificationOptionEnum == null)
         specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_11_0_7();
      return specificationOptionEnum;
   }

   public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
      return new SpecificationOptionStringImpl_11_0_7();
   }

   public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
      return new SpecificationOptionXMLEncodedXMLImpl_11_0_7();
   }

   public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
      return new SpecificationOptionsImpl_11_0_7(aOptionList);
   }

   public ISpecificationOptions newSpecificationOptions() {
      return new SpecificationOptionsImpl_11_0_7();
   }

   public IStoredProcedureTask newStoredProcedureTask() {
      return new StoredProcedureTaskImpl_11_0_7();
   }

   public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
      return new StringMapEntryImpl_11_0_7();
   }

   public ISubscriptionFolder newSubscriptionFolder() {
      return new SubscriptionFolderImpl_11_0_7();
   }

   public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
      if (subscriptionOptionEnum == null)
         subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_11_0_7();
      return subscriptionOptionEnum;
   }

   public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
      return new SubscriptionOptionSearchPathSingleObjectImpl_11_0_7();
   }

   public ISystemMetricEnumFactory systemMetricEnum() {
      if (systemMetricEnum == null)
         systemMetricEnum = new SystemMetricEnumFactoryImpl_11_0_7();
      return systemMetricEnum;
   }

   public ISystemMetricThresholds newSystemMetricThresholds() {
      return new SystemMetricThresholdsImpl_11_0_7();
   }

   public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
      if (systemMetricThresholdsPropertyEnum == null)
         systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_7();
      return systemMetricThresholdsPropertyEnum;
   }

   public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
      if (systemOptionEnum == null)
         systemOptionEnum = new SystemOptionEnumFactoryImpl_11_0_7();
      return systemOptionEnum;
   }

   public ISystemServiceType newSystemServiceType() {
      return new SystemServiceTypeImpl_11_0_7();
   }

   public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
      if (temporaryObjectLocationEnum == null)
         temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_11_0_7();
      return temporaryObjectLocationEnum;
   }

   public ITenancy10_2_2 newTenancy10_2_2() {
      return new TenancyImpl_11_0_7();
   }

   public ITenant10_2_1 newTenant10_2_1() {
      return new TenantImpl_11_0_7();
   }

   public ITenantInfo10_2 newTenantInfo10_2() {
      return new TenantInfoImpl_11_0_7();
   }

   public ITenants10_2_1 newTenants10_2_1() {
      return new TenantsImpl_11_0_7();
   }

   public ITimeZone newTimeZone() {
      return new TimeZoneImpl_11_0_7();
   }

   public ITracking newTracking() {
      return new TrackingImpl_11_0_7();
   }

   public ITransientStateFolder newTransientStateFolder() {
      return new TransientStateFolderImpl_11_0_7();
   }

   public IURL newURL() {
      return new URLImpl_11_0_7();
   }

   public IUiClass newUiClass() {
      return new UiClassImpl_11_0_7();
   }

   public IUiComponentEnumFactory uiComponentEnum() {
      if (uiComponentEnum == null)
         uiComponentEnum = new UiComponentEnumFactoryImpl_11_0_7();
      return uiComponentEnum;
   }

   public IUiProfile newUiProfile() {
      return new UiProfileImpl_11_0_7();
   }

   public IUiProfileFolder newUiProfileFolder() {
      return new UiProfileFolderImpl_11_0_7();
   }

   public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
      return new UnboundedEndRangeParmValueItemImpl_11_0_7();
   }

   public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
      return new UnboundedStartRangeParmValueItemImpl_11_0_7();
   }

   public IUpdateActionEnumFactory updateActionEnum() {
      if (updateActionEnum == null)
         updateActionEnum = new UpdateActionEnumFactoryImpl_11_0_7();
      return updateActionEnum;
   }

   public IUpdateOptions newUpdateOptions() {
      return new UpdateOptionsImpl_11_0_7();
   }

   public IUploadedFile11 newUploadedFile11() {
      return new UploadedFileImpl_11_0_7();
   }

   public IUriValue newUriValue() {
      return new UriValueImpl_11_0_7();
   }

   public IUrlRSSTask newUrlRSSTask() {
      return new UrlRSSTaskImpl_11_0_7();
   }

   public IUserCapabilityCache newUserCapabilityCache() {
      return new UserCapabilityCacheImpl_11_0_7();
   }

   public IUserCapabilityEnumFactory userCapabilityEnum() {
      if (userCapabilityEnum == null)
         userCapabilityEnum = new UserCapabilityEnumFactoryImpl_11_0_7();
      return userCapabilityEnum;
   }

   public IUserCapabilityPermission newUserCapabilityPermission() {
      return new UserCapabilityPermissionImpl_11_0_7();
   }

   public IUserCapabilityPolicy newUserCapabilityPolicy() {
      return new UserCapabilityPolicyImpl_11_0_7();
   }

   public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
      return new UserInterfaceProfileImpl_11_0_7();
   }

   public IUserPreferenceVar newUserPreferenceVar() {
      return new UserPreferenceVarImpl_11_0_7();
   }

   public IValidateHintEnumFactory validateHintEnum() {
      if (validateHintEnum == null)
         validateHintEnum = new ValidateHintEnumFactoryImpl_11_0_7();
      return validateHintEnum;
   }

   public IValidateOptionBoolean newValidateOptionBoolean() {
      return new ValidateOptionBooleanImpl_11_0_7();
   }

   public IValidateOptionEnumFactory validateOptionEnum() {
      if (validateOptionEnum == null)
         validateOptionEnum = new ValidateOptionEnumFactoryImpl_11_0_7();
      return validateOptionEnum;
   }

   public IValidateOptionHint newValidateOptionHint() {
      return new ValidateOptionHintImpl_11_0_7();
   }

   public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
      return new ValidateOptionValidateSeverityImpl_11_0_7();
   }

   public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
      return new ValidateOptionsImpl_11_0_7(aOptionList);
   }

   public IValidateOptions newValidateOptions() {
      return new ValidateOptionsImpl_11_0_7();
   }

   public IValidateSeverityEnumFactory validateSeverityEnum() {
      if (validateSeverityEnum == null)
         validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_11_0_7();
      return validateSeverityEnum;
   }

   public IVersionControlNumberFactory versionControlNumber() {
      if (versionControlNumber == null)
         versionControlNumber = new VersionControlNumberFactoryImpl_11_0_7();
      return versionControlNumber;
   }

   public IVisualization10_2_1 newVisualization10_2_1() {
      return new VisualizationImpl_11_0_7();
   }

   public IWebServiceTask newWebServiceTask() {
      return new WebServiceTaskImpl_11_0_7();
   }

   /*
    * hashCode, equals and toString:
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      CognosFactoryImpl11_0_7 that = (CognosFactoryImpl11_0_7) o;
      if (version != null ? !version.equals(that.version) : that.version != null)
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      return version != null ? version.hashCode() : 0;
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "{version=" + version.getVersion() +
         "}";
   }

}
