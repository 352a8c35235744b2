package com.zalvaza.cogfusion.impl;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ISetCookieVar;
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
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.content.IShortcut;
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
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailDrillThroughPathsImpl_8_4;
import com.zalvaza.cogfusion.impl.asynch.AsynchDetailParameterAssignmentsImpl_8_4;
import com.zalvaza.cogfusion.impl.content.AliasLocationImpl_8_4;
import com.zalvaza.cogfusion.impl.content.PlanningEListImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SessionImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ShortcutAgentRSSTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ShortcutImpl_8_4;
import com.zalvaza.cogfusion.impl.content.ShortcutRSSTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.StoredProcedureTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SubscriptionFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SystemMetricThresholdsImpl_8_4;
import com.zalvaza.cogfusion.impl.content.SystemServiceTypeImpl_8_4;
import com.zalvaza.cogfusion.impl.content.TransientStateFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.URLImpl_8_4;
import com.zalvaza.cogfusion.impl.content.UiClassImpl_8_4;
import com.zalvaza.cogfusion.impl.content.UiProfileFolderImpl_8_4;
import com.zalvaza.cogfusion.impl.content.UiProfileImpl_8_4;
import com.zalvaza.cogfusion.impl.content.UrlRSSTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.content.WebServiceTaskImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.EventRefPropEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SelectionContextFormatEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SeverityEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SmtpContentDispositionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SmtpContentTypeEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SpecificationFormatEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SpecificationOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SubscriptionOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SystemMetricEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.SystemMetricThresholdsPropertyEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.UiComponentEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.UpdateActionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.UserCapabilityEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ValidateHintEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ValidateOptionEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.ValidateSeverityEnumFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.factory.VersionControlNumberFactoryImpl_8_4;
import com.zalvaza.cogfusion.impl.option.SpecificationOptionXMLEncodedXMLImpl_8_4;
import com.zalvaza.cogfusion.impl.option.SubscriptionOptionSearchPathSingleObjectImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ValidateOptionBooleanImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ValidateOptionHintImpl_8_4;
import com.zalvaza.cogfusion.impl.option.ValidateOptionValidateSeverityImpl_8_4;
import com.zalvaza.cogfusion.impl.options.SpecificationOptionsImpl_8_4;
import com.zalvaza.cogfusion.impl.options.ValidateOptionsImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.ISpecificationOptions;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.xcogfusion.XCognosFactory8_4to10_2;
import com.zalvaza.xcogfusion.XCognosFactory8_4to8_4;
import com.zalvaza.xcogfusion.XEventRefProp;
import com.zalvaza.xcogfusion.XQueryEventsOptions;
import com.zalvaza.xcogfusion.XQueryReportOptions;
import com.zalvaza.xcogfusion.XQueryReportResult;
import com.zalvaza.xcogfusion.XReportServiceRequest;
import com.zalvaza.xcogfusion.XReportServiceResponse;
import com.zalvaza.xcogfusion.XReportServiceSecondaryRequest;
import com.zalvaza.xcogfusion.XReportSpecification;
import com.zalvaza.xcogfusion.XValidateResult;
import com.zalvaza.xcogfusion.asynch.XAsynchDetailDrillThroughPaths;
import com.zalvaza.xcogfusion.asynch.XAsynchDetailParameterAssignments;
import com.zalvaza.xcogfusion.content.XAliasLocation;
import com.zalvaza.xcogfusion.content.XPlanningEList;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory;
import java.util.List;

public class CognosFactoryImpl implements ICognosFactory, XCognosFactory8_4to8_4, XCognosFactory8_4to10_2 {

	// Enumeration factories
	private ISelectionContextFormatEnumFactory selectionContextFormatEnum;
	private ISeverityEnumFactory severityEnum;
	private ISmtpContentDispositionEnumFactory smtpContentDispositionEnum;
	private ISmtpContentTypeEnumFactory smtpContentTypeEnum;
	private ISpecificationFormatEnumFactory specificationFormatEnum;
	private ISpecificationOptionEnumFactory specificationOptionEnum;
	private ISubscriptionOptionEnumFactory subscriptionOptionEnum;
	private ISystemMetricEnumFactory systemMetricEnum;
	private ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum;
	private IUiComponentEnumFactory uiComponentEnum;
	private IUpdateActionEnumFactory updateActionEnum;
	private IUserCapabilityEnumFactory userCapabilityEnum;
	private IValidateHintEnumFactory validateHintEnum;
	private IValidateOptionEnumFactory validateOptionEnum;
	private IValidateSeverityEnumFactory validateSeverityEnum;
	private IVersionControlNumberFactory versionControlNumber;
	private XEventRefPropEnumFactory eventRefPropEnum;

	private CognosVersion version = null;

	@Override
	public ISelectionContextFormatEnumFactory selectionContextFormatEnum() {
		if (selectionContextFormatEnum == null) {
			selectionContextFormatEnum = new SelectionContextFormatEnumFactoryImpl_8_4();
		}
		return selectionContextFormatEnum;
	}

	@Override
	public ISession newSession() {
		return new SessionImpl_8_4();
	}

	@Override
	public ISetCookieVar newSetCookieVar() {
		return new SetCookieVarImpl_8_4();
	}

	@Override
	public ISeverityEnumFactory severityEnum() {
		if (severityEnum == null) {
			severityEnum = new SeverityEnumFactoryImpl_8_4();
		}
		return severityEnum;
	}

	@Override
	public IShortcut newShortcut() {
		return new ShortcutImpl_8_4();
	}

	@Override
	public IShortcutAgentRSSTask newShortcutAgentRSSTask() {
		return new ShortcutAgentRSSTaskImpl_8_4();
	}

	@Override
	public IShortcutRSSTask newShortcutRSSTask() {
		return new ShortcutRSSTaskImpl_8_4();
	}

	@Override
	public ISimpleParmValueItem newSimpleParmValueItem() {
		return new SimpleParmValueItemImpl_8_4();
	}

	@Override
	public ISmtpContentDispositionEnumFactory smtpContentDispositionEnum() {
		if (smtpContentDispositionEnum == null) {
			smtpContentDispositionEnum = new SmtpContentDispositionEnumFactoryImpl_8_4();
		}
		return smtpContentDispositionEnum;
	}

	@Override
	public ISmtpContentTypeEnumFactory smtpContentTypeEnum() {
		if (smtpContentTypeEnum == null) {
			smtpContentTypeEnum = new SmtpContentTypeEnumFactoryImpl_8_4();
		}
		return smtpContentTypeEnum;
	}

	@Override
	public ISoftwareEdition newSoftwareEdition() {
		return new SoftwareEditionImpl_8_4();
	}

	@Override
	public ISort newSort() {
		return new SortImpl_8_4();
	}

	@Override
	public ISpecificationFormatEnumFactory specificationFormatEnum() {
		if (specificationFormatEnum == null) {
			specificationFormatEnum = new SpecificationFormatEnumFactoryImpl_8_4();
		}
		return specificationFormatEnum;
	}

	@Override
	public ISpecificationOptionEnumFactory specificationOptionEnum() {
		if (specificationOptionEnum == null) {
			specificationOptionEnum = new SpecificationOptionEnumFactoryImpl_8_4();
		}
		return specificationOptionEnum;
	}

	@Override
	public ISpecificationOptionXMLEncodedXML newSpecificationOptionXMLEncodedXML() {
		return new SpecificationOptionXMLEncodedXMLImpl_8_4();
	}

	@Override
	public ISpecificationOptions newSpecificationOptions(List<IOption> aOptionList) {
		return new SpecificationOptionsImpl_8_4(aOptionList);
	}

	@Override
	public ISpecificationOptions newSpecificationOptions() {

		return new SpecificationOptionsImpl_8_4();
	}

	@Override
	public IStoredProcedureTask newStoredProcedureTask() {
		return new StoredProcedureTaskImpl_8_4();
	}

	@Override
	public ISubscriptionFolder newSubscriptionFolder() {
		return new SubscriptionFolderImpl_8_4();
	}

	@Override
	public ISubscriptionOptionEnumFactory subscriptionOptionEnum() {
		if (subscriptionOptionEnum == null) {
			subscriptionOptionEnum = new SubscriptionOptionEnumFactoryImpl_8_4();
		}
		return subscriptionOptionEnum;
	}

	@Override
	public ISubscriptionOptionSearchPathSingleObject newSubscriptionOptionSearchPathSingleObject() {
		return new SubscriptionOptionSearchPathSingleObjectImpl_8_4();
	}

	@Override
	public ISystemMetricEnumFactory systemMetricEnum() {
		if (systemMetricEnum == null) {
			systemMetricEnum = new SystemMetricEnumFactoryImpl_8_4();
		}
		return systemMetricEnum;
	}

	@Override
	public ISystemMetricThresholds newSystemMetricThresholds() {
		return new SystemMetricThresholdsImpl_8_4();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnumFactory systemMetricThresholdsPropertyEnum() {
		if (systemMetricThresholdsPropertyEnum == null) {
			systemMetricThresholdsPropertyEnum = new SystemMetricThresholdsPropertyEnumFactoryImpl_8_4();
		}
		return systemMetricThresholdsPropertyEnum;
	}

	@Override
	public ISystemServiceType newSystemServiceType() {
		return new SystemServiceTypeImpl_8_4();
	}

	@Override
	public ITimeZone newTimeZone() {
		return new TimeZoneImpl_8_4();
	}

	@Override
	public ITracking newTracking() {
		return new TrackingImpl_8_4();
	}

	@Override
	public ITransientStateFolder newTransientStateFolder() {
		return new TransientStateFolderImpl_8_4();
	}

	@Override
	public IURL newURL() {
		return new URLImpl_8_4();
	}

	@Override
	public IUiClass newUiClass() {
		return new UiClassImpl_8_4();
	}

	@Override
	public IUiComponentEnumFactory uiComponentEnum() {
		if (uiComponentEnum == null) {
			uiComponentEnum = new UiComponentEnumFactoryImpl_8_4();
		}
		return uiComponentEnum;
	}

	@Override
	public IUiProfile newUiProfile() {
		return new UiProfileImpl_8_4();
	}

	@Override
	public IUiProfileFolder newUiProfileFolder() {
		return new UiProfileFolderImpl_8_4();
	}

	@Override
	public IUnboundedEndRangeParmValueItem newUnboundedEndRangeParmValueItem() {
		return new UnboundedEndRangeParmValueItemImpl_8_4();
	}

	@Override
	public IUnboundedStartRangeParmValueItem newUnboundedStartRangeParmValueItem() {
		return new UnboundedStartRangeParmValueItemImpl_8_4();
	}

	@Override
	public IUpdateActionEnumFactory updateActionEnum() {
		if (updateActionEnum == null) {
			updateActionEnum = new UpdateActionEnumFactoryImpl_8_4();
		}
		return updateActionEnum;
	}

	@Override
	public IUpdateOptions newUpdateOptions() {
		return new UpdateOptionsImpl_8_4();
	}

	@Override
	public IUriValue newUriValue() {
		return new UriValueImpl_8_4();
	}

	@Override
	public IUrlRSSTask newUrlRSSTask() {
		return new UrlRSSTaskImpl_8_4();
	}

	@Override
	public IUserCapabilityCache newUserCapabilityCache() {
		return new UserCapabilityCacheImpl_8_4();
	}

	@Override
	public IUserCapabilityEnumFactory userCapabilityEnum() {
		if (userCapabilityEnum == null) {
			userCapabilityEnum = new UserCapabilityEnumFactoryImpl_8_4();
		}
		return userCapabilityEnum;
	}

	@Override
	public IUserCapabilityPermission newUserCapabilityPermission() {
		return new UserCapabilityPermissionImpl_8_4();
	}

	@Override
	public IUserCapabilityPolicy newUserCapabilityPolicy() {
		return new UserCapabilityPolicyImpl_8_4();
	}

	@Override
	public IUserPreferenceVar newUserPreferenceVar() {
		return new UserPreferenceVarImpl_8_4();
	}

	@Override
	public IValidateHintEnumFactory validateHintEnum() {
		if (validateHintEnum == null) {
			validateHintEnum = new ValidateHintEnumFactoryImpl_8_4();
		}
		return validateHintEnum;
	}

	@Override
	public IValidateOptionBoolean newValidateOptionBoolean() {
		return new ValidateOptionBooleanImpl_8_4();
	}

	@Override
	public IValidateOptionEnumFactory validateOptionEnum() {
		if (validateOptionEnum == null) {
			validateOptionEnum = new ValidateOptionEnumFactoryImpl_8_4();
		}
		return validateOptionEnum;
	}

	@Override
	public IValidateOptionHint newValidateOptionHint() {
		return new ValidateOptionHintImpl_8_4();
	}

	@Override
	public IValidateOptionValidateSeverity newValidateOptionValidateSeverity() {
		return new ValidateOptionValidateSeverityImpl_8_4();
	}

	@Override
	public IValidateOptions newValidateOptions(List<IOption> aOptionList) {
		return new ValidateOptionsImpl_8_4(aOptionList);
	}

	@Override
	public IValidateOptions newValidateOptions() {
		return new ValidateOptionsImpl_8_4();
	}

	@Override
	public IValidateSeverityEnumFactory validateSeverityEnum() {
		if (validateSeverityEnum == null) {
			validateSeverityEnum = new ValidateSeverityEnumFactoryImpl_8_4();
		}
		return validateSeverityEnum;
	}

	@Override
	public IVersionControlNumberFactory versionControlNumber() {
		if (versionControlNumber == null) {
			versionControlNumber = new VersionControlNumberFactoryImpl_8_4();
		}
		return versionControlNumber;
	}

	@Override
	public IWebServiceTask newWebServiceTask() {
		return new WebServiceTaskImpl_8_4();
	}

	@Override
	public XAliasLocation newAliasLocation() {
		return new AliasLocationImpl_8_4();
	}

	@Override
	public XAsynchDetailDrillThroughPaths newAsynchDetailDrillThroughPaths() {
		return new AsynchDetailDrillThroughPathsImpl_8_4();
	}

	@Override
	public XAsynchDetailParameterAssignments newAsynchDetailParameterAssignments() {
		return new AsynchDetailParameterAssignmentsImpl_8_4();
	}

	@Override
	public XEventRefProp newEventRefProp() {
		return new EventRefPropImpl_8_4();
	}

	@Override
	public XEventRefPropEnumFactory eventRefPropEnum() {
		if (eventRefPropEnum == null) {
			eventRefPropEnum = new EventRefPropEnumFactoryImpl_8_4();
		}
		return eventRefPropEnum;
	}

	@Override
	public XPlanningEList newPlanningEList() {
		return new PlanningEListImpl_8_4();
	}

	@Override
	public XQueryEventsOptions newQueryEventsOptions() {
		return new QueryEventsOptionsImpl_8_4();
	}

	@Override
	public XQueryReportOptions newQueryReportOptions() {
		return new QueryReportOptionsImpl_8_4();
	}

	@Override
	public XQueryReportResult newQueryReportResult() {
		return new QueryReportResultImpl_8_4();
	}

	@Override
	public XReportServiceRequest newReportServiceRequest() {
		return new ReportServiceRequestImpl_8_4();
	}

	@Override
	public XReportServiceResponse newReportServiceResponse() {
		return new ReportServiceResponseImpl_8_4();
	}

	@Override
	public XReportServiceSecondaryRequest newReportServiceSecondaryRequest() {
		return new ReportServiceSecondaryRequestImpl_8_4();
	}

	@Override
	public XReportSpecification newReportSpecification() {
		return new ReportSpecificationImpl_8_4();
	}

	@Override
	public XValidateResult newValidateResult() {
		return new ValidateResultImpl_8_4();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		CognosFactoryImpl that = (CognosFactoryImpl) o;

		if (version != null ? !version.equals(that.version) : that.version != null) {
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
		return getClass().getSimpleName() + "{" + "version=" + version.getVersion() + "}";
	}
}
