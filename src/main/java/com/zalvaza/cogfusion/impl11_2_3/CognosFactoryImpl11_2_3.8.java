package com.zalvaza.cogfusion.impl11_2_3;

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
import com.zalvaza.cogfusion.impl11_2_3.content.ShortcutRSSTaskImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.SmartsModuleImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.SocialMediaProjectImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.StoredProcedureTaskImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.SubscriptionFolderImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.SystemMetricThresholdsImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.SystemServiceTypeImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.TenantImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.TenantsImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.TransientStateFolderImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.URLImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.UiClassImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.UiProfileFolderImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.UiProfileImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.UploadedFileImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.UrlRSSTaskImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.UserInterfaceProfileImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.VisualizationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.WebServiceTaskImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.content.WsNotebookImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.ShowHintsEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.SmtpContentTypeEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.SpecificationFormatEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.SpecificationOptionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.SubscriptionOptionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.SystemMetricEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.SystemOptionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.UiComponentEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.UpdateActionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.UserCapabilityEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.ValidateHintEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.ValidateOptionEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.ValidateSeverityEnumFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.factory.VersionControlNumberFactoryImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.SpecificationOptionStringImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.SpecificationOptionXMLEncodedXMLImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.SubscriptionOptionSearchPathSingleObjectImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.ValidateOptionBooleanImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.ValidateOptionHintImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.option.ValidateOptionValidateSeverityImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.options.SpecificationOptionsImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.options.ValidateOptionsImpl_11_2_3;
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
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_4.content.ISocialMediaProject11_1_4;
import com.zalvaza.cogfusion11_2_0.content.IWsNotebook11_2_0;
import com.zalvaza.cogfusion11_2_3.ICognosFactory11_2_3;
import java.util.List;

/**
 * Factory that creates new model objects and lazily creates the enumeration,
 * option and validation factories; equality, hashing and text use the version
 * field.
 */
public class CognosFactoryImpl11_2_3 implements ICognosFactory11_2_3 {

  private IShowHintsEnumFactory11 showHintsEnum;
  private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;
  private ISmtpContentTypeEnumFactory smtpContentTypeEnum;
  private ISpecificationFormatEnumFactory specificationFormatEnum;
  private ISpecificationOptionEnumFactory specificationOptionEnum;
  private ISubscriptionOptionEnumFactory subscriptionOptionEnum;
  private ISystemMetricEnumFactory systemMetricEnum;
  private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum;
  private ISystemOptionEnumFactory10_1 systemOptionEnum;
  private ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum;
  private IUiComponentEnumFactory uiComponentEnum;
  private IUpdateActionEnumFactory updateActionEnum;
  private IUserCapabilityEnumFactory userCapabilityEnum;
  private IValidateHintEnumFactory validateHintEnum;
  private IValidateOptionEnumFactory validateOptionEnum;
  private IValidateSeverityEnumFactory validateSeverityEnum;
  private IVersionControlNumberFactory versionControlNumber;

  /**
   * {@link CognosVersion}.
   */
  private CognosVersion version;

  public IShortcutRSSTask newShortcutRSSTask() {
    return new ShortcutRSSTaskImpl_11_2_3();
  }

  @Override
  public IShowHintsEnumFactory11 showHintsEnum11() {
    if (showHintsEnum == null) {
      showHintsEnum = new ShowHintsEnumFactoryImpl_11_2_3();
    }
    return showHintsEnum;
  }

  @Override
  public ISimpleParmValueItem newSimpleParmValueItem() {
    return new SimpleParmValueItemImpl_11_2_3();
  }

  @Override
  public ISmartsModule11_1_1 newSmartsModule11_1_1() {
    return new SmartsModuleImpl_11_2_3();
  }

  @Override
  public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
    if (smtpContentDispositionEnum == null) {
      smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_11_2_3();
    }
    return smtpContentDispositionEnum;
  }

  @Override
  public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
    if (smtpContentTypeEnum == null) {
      smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_11_2_3();
    }
    return smtpContentTypeEnum;
  }

  @Override
  public ISocialMediaProject11_1_4 newSocialMediaProject11_1_4() {
    return new SocialMediaProjectImpl_11_2_3();
  }

  @Override
  public ISoftwareEdition newSoftwareEdition() {
    return new SoftwareEditionImpl_11_2_3();
  }

  @Override
  public ISort newSort() {
    return new SortImpl_11_2_3();
  }

  @Override
  public ISpecificationFormatEnumFactory specificationFormatEnum() {
    if (specificationFormatEnum == null) {
      specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_11_2_3();
    }
    return specificationFormatEnum;
  }

  @Override
  public ISpecificationOptionEnumFactory specificationOptionEnum() {
    if (specificationOptionEnum == null) {
      specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_11_2_3();
    }
    return specificationOptionEnum;
  }

  @Override
  public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
    return new SpecificationOptionStringImpl_11_2_3();
  }

  @Override
  public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
    return new SpecificationOptionXMLEncodedXMLImpl_11_2_3();
  }

  @Override
  public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
    return new SpecificationOptionsImpl_11_2_3(aOptionList);
  }

  @Override
  public ISpecificationOptions newSpecificationOptions() {
    return new SpecificationOptionsImpl_11_2_3();
  }

  public IStoredProcedureTask newStoredProcedureTask() {
    return new StoredProcedureTaskImpl_11_2_3();
  }

  public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
    return new StringMapEntryImpl_11_2_3();
  }

  public ISubscriptionFolder newSubscriptionFolder() {
    return new SubscriptionFolderImpl_11_2_3();
  }

  public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
    if (subscriptionOptionEnum == null) {
      subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_11_2_3();
    }
    return subscriptionOptionEnum;
  }

  public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
    return new SubscriptionOptionSearchPathSingleObjectImpl_11_2_3();
  }

  public ISystemMetricEnumFactory systemMetricEnum() {
    if (systemMetricEnum == null) {
      systemMetricEnum = new SystemMetricEnumFactoryImpl_11_2_3();
    }
    return systemMetricEnum;
  }

  public ISystemMetricThresholds newSystemMetricThresholds() {
    return new SystemMetricThresholdsImpl_11_2_3();
  }

  public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
    if (systemMetricThresholdsPropertyEnum == null) {
      systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_11_2_3();
    }
    return systemMetricThresholdsPropertyEnum;
  }

  public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
    if (systemOptionEnum == null) {
      systemOptionEnum = new SystemOptionEnumFactoryImpl_11_2_3();
    }
    return systemOptionEnum;
  }

  public ISystemServiceType newSystemServiceType() {
    return new SystemServiceTypeImpl_11_2_3();
  }

  public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
    if (temporaryObjectLocationEnum == null) {
      temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_11_2_3();
    }
    return temporaryObjectLocationEnum;
  }

  /**
   * Creates a new {@link ITenancy10_2_2}
   *
   * @return The new {@link ITenancy10_2_2}
   */
  @Override
  public ITenancy10_2_2 newTenancy10_2_2() {
    return new TenancyImpl_11_2_3();
  }

  /**
   * Creates a new {@link ITenant10_2_1}
   *
   * @return The new {@link ITenant10_2_1}
   */
  @Override
  public ITenant10_2_1 newTenant10_2_1() {
    return new TenantImpl_11_2_3();
  }

  /**
   * Creates a new {@link ITenantInfo10_2}
   *
   * @return The new {@link ITenantInfo10_2}
   */
  @Override
  public ITenantInfo10_2 newTenantInfo10_2() {
    return new TenantInfoImpl_11_2_3();
  }

  /**
   * Creates a new {@link ITenants10_2_1}
   *
   * @return The new {@link ITenants10_2_1}
   */
  @Override
  public ITenants10_2_1 newTenants10_2_1() {
    return new TenantsImpl_11_2_3();
  }

  public ITimeZone newTimeZone() {
    return new TimeZoneImpl_11_2_3();
  }

  public ITracking newTracking() {
    return new TrackingImpl_11_2_3();
  }

  public ITransientStateFolder newTransientStateFolder() {
    return new TransientStateFolderImpl_11_2_3();
  }

  public IURL newURL() {
    return new URLImpl_11_2_3();
  }

  public IUiClass newUiClass() {
    return new UiClassImpl_11_2_3();
  }

  public IUiComponentEnumFactory uiComponentEnum() {
    if (uiComponentEnum == null) {
      uiComponentEnum = new UiComponentEnumFactoryImpl_11_2_3();
    }
    return uiComponentEnum;
  }

  public IUiProfile newUiProfile() {
    return new UiProfileImpl_11_2_3();
  }

  public IUiProfileFolder newUiProfileFolder() {
    return new UiProfileFolderImpl_11_2_3();
  }

  public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
    return new UnboundedEndRangeParmValueItemImpl_11_2_3();
  }

  public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
    return new UnboundedStartRangeParmValueItemImpl_11_2_3();
  }

  public IUpdateActionEnumFactory updateActionEnum() {
    if (updateActionEnum == null) {
      updateActionEnum = new UpdateActionEnumFactoryImpl_11_2_3();
    }
    return updateActionEnum;
  }

  /**
   * Creates a new {@link IUpdateOptions}
   *
   * @return The new {@link IUpdateOptions}
   */
  @Override
  public IUpdateOptions newUpdateOptions() {
    return new UpdateOptionsImpl_11_2_3();
  }

  public IUploadedFile11 newUploadedFile11() {
    return new UploadedFileImpl_11_2_3();
  }

  public IUriValue newUriValue() {
    return new UriValueImpl_11_2_3();
  }

  /**
   * Creates a new {@link IUrlRSSTask}
   *
   * @return The new {@link IUrlRSSTask}
   */
  @Override
  public IUrlRSSTask newUrlRSSTask() {
    return new UrlRSSTaskImpl_11_2_3();
  }

  public IUserCapabilityCache newUserCapabilityCache() {
    return new UserCapabilityCacheImpl_11_2_3();
  }

  public IUserCapabilityEnumFactory userCapabilityEnum() {
    if (userCapabilityEnum == null) {
      userCapabilityEnum = new UserCapabilityEnumFactoryImpl_11_2_3();
    }
    return userCapabilityEnum;
  }

  public IUserCapabilityPermission newUserCapabilityPermission() {
    return new UserCapabilityPermissionImpl_11_2_3();
  }

  public IUserCapabilityPolicy newUserCapabilityPolicy() {
    return new UserCapabilityPolicyImpl_11_2_3();
  }

  public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
    return new UserInterfaceProfileImpl_11_2_3();
  }

  public IUserPreferenceVar newUserPreferenceVar() {
    return new UserPreferenceVarImpl_11_2_3();
  }

  public IValidateHintEnumFactory validateHintEnum() {
    if (validateHintEnum == null) {
      validateHintEnum = new ValidateHintEnumFactoryImpl_11_2_3();
    }
    return validateHintEnum;
  }

  public IValidateOptionBoolean newValidateOptionBoolean() {
    return new ValidateOptionBooleanImpl_11_2_3();
  }

  public IValidateOptionEnumFactory validateOptionEnum() {
    if (validateOptionEnum == null) {
      validateOptionEnum = new ValidateOptionEnumFactoryImpl_11_2_3();
    }
    return validateOptionEnum;
  }

  public IValidateOptionHint newValidateOptionHint() {
    return new ValidateOptionHintImpl_11_2_3();
  }

  public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
    return new ValidateOptionValidateSeverityImpl_11_2_3();
  }

  public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
    return new ValidateOptionsImpl_11_2_3(aOptionList);
  }

  /**
   * Creates a new {@link IValidateOptions}
   *
   * @return The new {@link IValidateOptions}
   */
  @Override
  public IValidateOptions newValidateOptions() {
    return new ValidateOptionsImpl_11_2_3();
  }

  public IValidateSeverityEnumFactory validateSeverityEnum() {
    if (validateSeverityEnum == null) {
      validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_11_2_3();
    }
    return validateSeverityEnum;
  }

  public IVersionControlNumberFactory versionControlNumber() {
    if (versionControlNumber == null) {
      versionControlNumber = new VersionControlNumberFactoryImpl_11_2_3();
    }
    return versionControlNumber;
  }

  /**
   * Creates a new {@link IVisualization10_2_1}
   *
   * @return The new {@link IVisualization10_2_1}
   */
  @Override
  public IVisualization10_2_1 newVisualization10_2_1() {
    return new VisualizationImpl_11_2_3();
  }

  /**
   * Creates a new {@link IWebServiceTask}
   *
   * @return The new {@link IWebServiceTask}
   */
  @Override
  public IWebServiceTask newWebServiceTask() {
    return new WebServiceTaskImpl_11_2_3();
  }

  /**
   * Creates a new {@link IWsNotebook11_2_0}
   *
   * @return The new {@link IWsNotebook11_2_0}
   */
  @Override
  public IWsNotebook11_2_0 newWsNotebook11_2_0() {
    return new WsNotebookImpl_11_2_3();
  }

  @Override
  public boolean equals( Object o ) {
    if ( this == o ) {
      return true;
    }
    if ( o == null || getClass() != o.getClass() ) {
      return false;
    }

    CognosFactoryImpl11_2_3 that = (CognosFactoryImpl11_2_3) o;

    if ( version != null ? !version.equals( that.version ) : that.version != null ) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return version != null ? version.hashCode() : 0;
  }

  @Override
  public String toString() {
    StringBuilder sb;
    sb = new StringBuilder();
    sb.append( this.getClass().getSimpleName() );
    sb.append( "{" );
    sb.append( "version=" ).append( version.getVersion() );
    sb.append( "}" );
    return sb.toString();
  }

}
