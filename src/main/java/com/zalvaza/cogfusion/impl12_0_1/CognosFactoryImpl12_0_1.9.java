package com.zalvaza.cogfusion.impl12_0_1;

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
import com.zalvaza.cogfusion.impl12_0_1.content.ShortcutRSSTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SmartsModuleImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SocialMediaProjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.StoredProcedureTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SubscriptionFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SystemMetricThresholdsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.SystemServiceTypeImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.TenantImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.TenantsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.TransientStateFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.URLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UiProfileFolderImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UiProfileImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UploadedFileImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UrlRSSTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.UserInterfaceProfileImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.VisualizationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.WebServiceTaskImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.content.WsNotebookImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ShowHintsEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SmtpContentTypeEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SpecificationFormatEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SpecificationOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SubscriptionOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SystemMetricEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.SystemOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.TemporaryObjectLocationEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.UiComponentEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.UpdateActionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.UserCapabilityEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ValidateHintEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ValidateOptionEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.ValidateSeverityEnumFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.factory.VersionControlNumberFactoryImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.SpecificationOptionStringImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.SpecificationOptionXMLEncodedXMLImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.SubscriptionOptionSearchPathSingleObjectImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ValidateOptionBooleanImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ValidateOptionHintImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.option.ValidateOptionValidateSeverityImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.SpecificationOptionsImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.options.ValidateOptionsImpl_12_0_1;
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
import com.zalvaza.cogfusion12_0_1.ICognosFactory12_0_1;
import java.util.List;

public class CognosFactoryImpl12_0_1 implements ICognosFactory12_0_1 {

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

    private CognosVersion version = null;

    @Override
    public IShortcutRSSTask newShortcutRSSTask() {
        return new ShortcutRSSTaskImpl_12_0_1();
    }

    @Override
    public IShowHintsEnumFactory11 showHintsEnum11() {
        if (this.showHintsEnum == null) {
            this.showHintsEnum = new ShowHintsEnumFactoryImpl_12_0_1();
        }

        return this.showHintsEnum;
    }

    @Override
    public ISimpleParmValueItem newSimpleParmValueItem() {
        return new SimpleParmValueItemImpl_12_0_1();
    }

    @Override
    public ISmartsModule11_1_1 newSmartsModule11_1_1() {
        return new SmartsModuleImpl_12_0_1();
    }

    @Override
    public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
        if (this.smtpContentDispositionEnum == null) {
            this.smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_12_0_1();
        }

        return this.smtpContentDispositionEnum;
    }

    @Override
    public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
        if (this.smtpContentTypeEnum == null) {
            this.smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_12_0_1();
        }

        return this.smtpContentTypeEnum;
    }

    @Override
    public ISocialMediaProject11_1_4 newSocialMediaProject11_1_4() {
        return new SocialMediaProjectImpl_12_0_1();
    }

    @Override
    public ISoftwareEdition newSoftwareEdition() {
        return new SoftwareEditionImpl_12_0_1();
    }

    @Override
    public ISort newSort() {
        return new SortImpl_12_0_1();
    }

    @Override
    public ISpecificationFormatEnumFactory specificationFormatEnum() {
        if (this.specificationFormatEnum == null) {
            this.specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_12_0_1();
        }

        return this.specificationFormatEnum;
    }

    @Override
    public ISpecificationOptionEnumFactory specificationOptionEnum() {
        if (this.specificationOptionEnum == null) {
            this.specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_12_0_1();
        }

        return this.specificationOptionEnum;
    }

    @Override
    public ISpecificationOptionString10_1 newSpecificationOptionString10_1() {
        return new SpecificationOptionStringImpl_12_0_1();
    }

    @Override
    public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
        return new SpecificationOptionXMLEncodedXMLImpl_12_0_1();
    }

    @Override
    public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
        return new SpecificationOptionsImpl_12_0_1(aOptionList);
    }

    @Override
    public ISpecificationOptions newSpecificationOptions() {
        return new SpecificationOptionsImpl_12_0_1();
    }

    @Override
    public IStoredProcedureTask newStoredProcedureTask() {
        return new StoredProcedureTaskImpl_12_0_1();
    }

    @Override
    public IStringMapEntry10_2_1 newStringMapEntry10_2_1() {
        return new StringMapEntryImpl_12_0_1();
    }

    @Override
    public ISubscriptionFolder newSubscriptionFolder() {
        return new SubscriptionFolderImpl_12_0_1();
    }

    @Override
    public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
        if (this.subscriptionOptionEnum == null) {
            this.subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_12_0_1();
        }

        return this.subscriptionOptionEnum;
    }

    @Override
    public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
        return new SubscriptionOptionSearchPathSingleObjectImpl_12_0_1();
    }

    @Override
    public ISystemMetricEnumFactory systemMetricEnum() {
        if (this.systemMetricEnum == null) {
            this.systemMetricEnum = new SystemMetricEnumFactoryImpl_12_0_1();
        }

        return this.systemMetricEnum;
    }

    @Override
    public ISystemMetricThresholds newSystemMetricThresholds() {
        return new SystemMetricThresholdsImpl_12_0_1();
    }

    @Override
    public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
        if (this.systemMetricThresholdsPropertyEnum == null) {
            this.systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_12_0_1();
        }

        return this.systemMetricThresholdsPropertyEnum;
    }

    @Override
    public ISystemOptionEnumFactory10_1 systemOptionEnum10_1() {
        if (this.systemOptionEnum == null) {
            this.systemOptionEnum = new SystemOptionEnumFactoryImpl_12_0_1();
        }

        return this.systemOptionEnum;
    }

    @Override
    public ISystemServiceType newSystemServiceType() {
        return new SystemServiceTypeImpl_12_0_1();
    }

    @Override
    public ITemporaryObjectLocationEnumFactory10_1 temporaryObjectLocationEnum10_1() {
        if (this.temporaryObjectLocationEnum == null) {
            this.temporaryObjectLocationEnum = new TemporaryObjectLocationEnumFactoryImpl_12_0_1();
        }

        return this.temporaryObjectLocationEnum;
    }

    @Override
    public ITenancy10_2_2 newTenancy10_2_2() {
        return new TenancyImpl_12_0_1();
    }

    @Override
    public ITenant10_2_1 newTenant10_2_1() {
        return new TenantImpl_12_0_1();
    }

    @Override
    public ITenantInfo10_2 newTenantInfo10_2() {
        return new TenantInfoImpl_12_0_1();
    }

    @Override
    public ITenants10_2_1 newTenants10_2_1() {
        return new TenantsImpl_12_0_1();
    }

    @Override
    public ITimeZone newTimeZone() {
        return new TimeZoneImpl_12_0_1();
    }

    @Override
    public ITracking newTracking() {
        return new TrackingImpl_12_0_1();
    }

    @Override
    public ITransientStateFolder newTransientStateFolder() {
        return new TransientStateFolderImpl_12_0_1();
    }

    @Override
    public IURL newURL() {
        return new URLImpl_12_0_1();
    }

    @Override
    public IUiClass newUiClass() {
        return new UiClassImpl_12_0_1();
    }

    @Override
    public IUiComponentEnumFactory uiComponentEnum() {
        if (this.uiComponentEnum == null) {
            this.uiComponentEnum = new UiComponentEnumFactoryImpl_12_0_1();
        }

        return this.uiComponentEnum;
    }

    @Override
    public IUiProfile newUiProfile() {
        return new UiProfileImpl_12_0_1();
    }

    @Override
    public IUiProfileFolder newUiProfileFolder() {
        return new UiProfileFolderImpl_12_0_1();
    }

    @Override
    public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
        return new UnboundedEndRangeParmValueItemImpl_12_0_1();
    }

    @Override
    public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
        return new UnboundedStartRangeParmValueItemImpl_12_0_1();
    }

    @Override
    public IUpdateActionEnumFactory updateActionEnum() {
        if (this.updateActionEnum == null) {
            this.updateActionEnum = new UpdateActionEnumFactoryImpl_12_0_1();
        }

        return this.updateActionEnum;
    }

    @Override
    public IUpdateOptions newUpdateOptions() {
        return new UpdateOptionsImpl_12_0_1();
    }

    @Override
    public IUploadedFile11 newUploadedFile11() {
        return new UploadedFileImpl_12_0_1();
    }

    @Override
    public IUriValue newUriValue() {
        return new UriValueImpl_12_0_1();
    }

    @Override
    public IUrlRSSTask newUrlRSSTask() {
        return new UrlRSSTaskImpl_12_0_1();
    }

    @Override
    public IUserCapabilityCache newUserCapabilityCache() {
        return new UserCapabilityCacheImpl_12_0_1();
    }

    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum() {
        if (this.userCapabilityEnum == null) {
            this.userCapabilityEnum = new UserCapabilityEnumFactoryImpl_12_0_1();
        }

        return this.userCapabilityEnum;
    }

    @Override
    public IUserCapabilityPermission newUserCapabilityPermission() {
        return new UserCapabilityPermissionImpl_12_0_1();
    }

    @Override
    public IUserCapabilityPolicy newUserCapabilityPolicy() {
        return new UserCapabilityPolicyImpl_12_0_1();
    }

    @Override
    public IUserInterfaceProfile10_2_2 newUserInterfaceProfile10_2_2() {
        return new UserInterfaceProfileImpl_12_0_1();
    }

    @Override
    public IUserPreferenceVar newUserPreferenceVar() {
        return new UserPreferenceVarImpl_12_0_1();
    }

    @Override
    public IValidateHintEnumFactory validateHintEnum() {
        if (this.validateHintEnum == null) {
            this.validateHintEnum = new ValidateHintEnumFactoryImpl_12_0_1();
        }

        return this.validateHintEnum;
    }

    @Override
    public IValidateOptionBoolean newValidateOptionBoolean() {
        return new ValidateOptionBooleanImpl_12_0_1();
    }

    @Override
    public IValidateOptionEnumFactory validateOptionEnum() {
        if (this.validateOptionEnum == null) {
            this.validateOptionEnum = new ValidateOptionEnumFactoryImpl_12_0_1();
        }

        return this.validateOptionEnum;
    }

    @Override
    public IValidateOptionHint newValidateOptionHint() {
        return new ValidateOptionHintImpl_12_0_1();
    }

    @Override
    public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
        return new ValidateOptionValidateSeverityImpl_12_0_1();
    }

    @Override
    public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
        return new ValidateOptionsImpl_12_0_1(aOptionList);
    }

    @Override
    public IValidateOptions newValidateOptions() {
        return new ValidateOptionsImpl_12_0_1();
    }

    @Override
    public IValidateSeverityEnumFactory validateSeverityEnum() {
        if (this.validateSeverityEnum == null) {
            this.validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_12_0_1();
        }

        return this.validateSeverityEnum;
    }

    @Override
    public IVersionControlNumberFactory versionControlNumber() {
        if (this.versionControlNumber == null) {
            this.versionControlNumber = new VersionControlNumberFactoryImpl_12_0_1();
        }

        return this.versionControlNumber;
    }

    @Override
    public IVisualization10_2_1 newVisualization10_2_1() {
        return new VisualizationImpl_12_0_1();
    }

    @Override
    public IWebServiceTask newWebServiceTask() {
        return new WebServiceTaskImpl_12_0_1();
    }

    @Override
    public IWsNotebook11_2_0 newWsNotebook11_2_0() {
        return new WsNotebookImpl_12_0_1();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        CognosFactoryImpl12_0_1 that = (CognosFactoryImpl12_0_1) o;

        if ((this.version != null) ? !this.version.equals(that.version) : (that.version != null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return (this.version != null) ? this.version.hashCode() : 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
            "version=" + this.version.getVersion() +
            "}";
    }
}
