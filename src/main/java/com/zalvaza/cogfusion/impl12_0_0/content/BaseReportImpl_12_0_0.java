/*
 * Wraps a Cognos SDK BaseReport so its report properties can be read and written as plain Java
 * values, enums and lists. Each getter fetches the SDK property holder and throws a
 * RuntimeException when it is null, meaning the property was not loaded; otherwise it unwraps the
 * value, and array properties come back as a FusionList over the raw array. Each setter reuses the
 * existing holder or creates one, writes the new value, and stores the holder back on the report.
 * Wrappers built through __newInstance are cached as the SDK object's extension, so later lookups
 * of the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseReport;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.BaseReportActionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every property accessor goes through getCognosBaseReport, which casts the cognosObject field
 * inherited from the superclass chain. The class therefore needs a BaseReport installed before any
 * getter or setter runs.
 */
public class BaseReportImpl_12_0_0 extends UiClassImpl_12_0_0 implements IBaseReport, ICognos12_0_0 {

	/**
	 * Sets no SDK object of its own. Accessors on an instance built this way depend on a report
	 * being supplied later, for example through _setCognosObject.
	 */
	public BaseReportImpl_12_0_0() {
	}

	/**
	 * Installs the given report but does not register this wrapper as its extension. Only
	 * __newInstance does that, so objects built directly are not found again by the factory.
	 */
	public BaseReportImpl_12_0_0(BaseReport baseReport) {
		_setCognosObject(baseReport);
	}

	/** {@inheritDoc} */
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast to the caller's type parameter. If T is not a supertype of this class,
		// the ClassCastException appears at the caller's assignment, not here.
		return (T) new BaseReportImpl_12_0_0();
	}

	/**
	 * Delegates to the static factory, so wrappers created from an instance share the same
	 * extension cache as static callers.
	 */
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Returns the cached wrapper when the SDK object already carries one. Otherwise it wraps the
	 * object and caches the new wrapper as its extension. For example, the first call with report
	 * R builds W and stores it on R, and a second call with R returns the same W. A null argument
	 * yields a wrapper around null. A non-null argument must implement Extensible, because it is
	 * cast before any type test.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			// Only a BaseReport can be wrapped. Any other SDK type fails this cast with a
			// ClassCastException.
			BaseReportImpl_12_0_0 impl = new BaseReportImpl_12_0_0((BaseReport) cognosObject);
			// The instanceof test is redundant after the cast above, but it limits the extension
			// write to Extensible objects.
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
	}

	/**
	 * Casts on every call rather than caching, so it always reflects the object most recently
	 * installed in the inherited field.
	 */
	private BaseReport getCognosBaseReport() {
		return (BaseReport) cognosObject;
	}

	/** {@inheritDoc} */
	public void setOptions(List<? extends IOption> options) {
		// A null list is treated like an empty one, so the property becomes a zero-length array
		// rather than an absent holder.
		int elementCount = options == null ? 0 : options.size();
		// Reusing an existing holder keeps any other state it carries. A new holder is only needed
		// when the property was never loaded or set.
		OptionArrayProp optionList = getCognosBaseReport().getOptions() == null ? new OptionArrayProp()
				: getCognosBaseReport().getOptions();
		// The array is installed first and then filled through getValue(), so the loop writes into
		// the array the holder now owns.
		optionList.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject whose SDK object is an Option. Any other
			// element fails with a ClassCastException partway through, leaving the slots already
			// filled in place.
			optionList.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		// Needed for a freshly created holder. Without this call a new holder would never be
		// attached to the report.
		getCognosBaseReport().setOptions(optionList);
	}

	/** {@inheritDoc} */
	public void setNotificationListIsEmpty(Boolean notificationListIsEmpty) {
		BooleanProp booleanProp = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp()
				: getCognosBaseReport().getNotificationListIsEmpty();
		// A null Boolean is stored as the holder's value rather than clearing the holder. The
		// getter then returns null instead of throwing.
		booleanProp.setValue(notificationListIsEmpty);
		getCognosBaseReport().setNotificationListIsEmpty(booleanProp);
	}

	/** {@inheritDoc} */
	public void setDefaultOutputFormat(List<String> stringList) {
		int elementCount = stringList == null ? 0 : stringList.size();
		NmtokenArrayProp nmtokenList = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp()
				: getCognosBaseReport().getDefaultOutputFormat();
		// With two input strings, for example, this installs a String[2], and the loop copies both
		// references in list order.
		nmtokenList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			nmtokenList.getValue()[i] = stringList.get(i);
		}
		getCognosBaseReport().setDefaultOutputFormat(nmtokenList);
	}

	/** {@inheritDoc} */
	public void setServerGroup(String serverGroup) {
		StringProp stringProp = getCognosBaseReport().getServerGroup() == null ? new StringProp()
				: getCognosBaseReport().getServerGroup();
		stringProp.setValue(serverGroup);
		getCognosBaseReport().setServerGroup(stringProp);
	}

	/** {@inheritDoc} */
	public List<IOption> getOptions() {
		// A null holder means the property was not part of what was loaded for this report. The
		// getter fails fast rather than returning an empty list.
		OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		// The raw Option array is passed to FusionList together with the shared
		// CogFactoryListHelper, which the list uses for its SDK elements.
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	public void setOwnerPassport(String ownerPassport) {
		// The passport is carried in an AnyTypeProp. The String given here becomes that holder's
		// value, and getOwnerPassport returns it the same way.
		AnyTypeProp anyTypeProp = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp()
				: getCognosBaseReport().getOwnerPassport();
		anyTypeProp.setValue(ownerPassport);
		getCognosBaseReport().setOwnerPassport(anyTypeProp);
	}

	/** {@inheritDoc} */
	public void setRunAsOwner(Boolean runAsOwner) {
		BooleanProp booleanProp = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp()
				: getCognosBaseReport().getRunAsOwner();
		booleanProp.setValue(runAsOwner);
		getCognosBaseReport().setRunAsOwner(booleanProp);
	}

	/** {@inheritDoc} */
	public void setAllowSubscription(Boolean allowSubscription) {
		BooleanProp booleanProp = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp()
				: getCognosBaseReport().getAllowSubscription();
		booleanProp.setValue(allowSubscription);
		getCognosBaseReport().setAllowSubscription(booleanProp);
	}

	/** {@inheritDoc} */
	public void setRetentions(List<IRetentionRule> retentionRules) {
		// Same null-as-empty rule as setOptions. Each rule must be a _IFusionObject wrapping a
		// RetentionRule.
		int elementCount = retentionRules == null ? 0 : retentionRules.size();
		RetentionRuleArrayProp retentionRuleList = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosBaseReport().getRetentions();
		retentionRuleList.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRules.get(i))
					._getCognosObject();
		}
		getCognosBaseReport().setRetentions(retentionRuleList);
	}

	/** {@inheritDoc} */
	public Boolean getAllowNotification() {
		BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property AllowNotification was not loaded");
		}

		// A loaded holder can still hold a null Boolean, which is returned as is. Callers unboxing
		// it should check for null.
		return booleanPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public List<String> getDefaultOutputFormat() {
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
		if (nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property DefaultOutputFormat was not loaded");
		}

		// The elements are plain strings rather than SDK objects, so a ReflectionListHelper bound
		// to String.class is used instead of the factory helper.
		return new FusionList<>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/** {@inheritDoc} */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
		// Same reuse-or-create pattern as every other scalar setter. Only the holder type differs
		// between properties.
		StringProp stringProp = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosBaseReport().getRoutingServerGroupEdition();
		stringProp.setValue(routingServerGroupEdition);
		getCognosBaseReport().setRoutingServerGroupEdition(stringProp);
	}

	/** {@inheritDoc} */
	public void setAllowNotification(Boolean allowNotification) {
		BooleanProp booleanProp = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp()
				: getCognosBaseReport().getAllowNotification();
		booleanProp.setValue(allowNotification);
		getCognosBaseReport().setAllowNotification(booleanProp);
	}

	/** {@inheritDoc} */
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		// Retention rules share the factory helper with the other SDK object arrays: options,
		// parameters and the base-class lists.
		return new FusionList<>(retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	public void setExecutionPageDefinition(List<? extends IBaseClass> baseClasses) {
		int elementCount = baseClasses == null ? 0 : baseClasses.size();
		BaseClassArrayProp baseClassList = getCognosBaseReport().getExecutionPageDefinition() == null
				? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
		// The previous array is replaced, not merged. Setting a one-element list on a property
		// that held three entries leaves exactly one.
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
		}
		getCognosBaseReport().setExecutionPageDefinition(baseClassList);
	}

	/** {@inheritDoc} */
	public List<IParameterValue> getParameters() {
		// Parameters follow the same loaded-or-throw rule as every other getter, so an unloaded
		// property never reads as an empty list.
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<>(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/** {@inheritDoc} */
	public String getExecutionFormat() {
		// Execution format and page orientation are NmtokenProp values but are returned as
		// ordinary Strings.
		NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property ExecutionFormat was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public Boolean getExecutionPrompt() {
		BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property ExecutionPrompt was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public void setContact(List<? extends IBaseClass> baseClasses) {
		int elementCount = baseClasses == null ? 0 : baseClasses.size();
		BaseClassArrayProp baseClassList = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp()
				: getCognosBaseReport().getContact();
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Elements may be any IBaseClass wrapper whose SDK object is a BaseClass.
			// getContactItem later expects the single entry to be an IUiClass.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
		}
		getCognosBaseReport().setContact(baseClassList);
	}

	/** {@inheritDoc} */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	public String getExecutionLocale() {
		// The locale is held in a LanguageProp and is exposed as its raw String value.
		LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property ExecutionLocale was not loaded");
		}

		return languagePropReturn.getValue();
	}

	/** {@inheritDoc} */
	public Boolean getAllowSubscription() {
		BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property AllowSubscription was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public void setDefaultPortalAction(IBaseReportActionEnum defaultPortalAction) {
		BaseReportActionEnumProp baseReportActionEnumProp = getCognosBaseReport().getDefaultPortalAction() == null
				? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
		// A null enum stores a null value rather than throwing. A non-null enum must be a
		// _IFusionObject wrapping a BaseReportActionEnum.
		baseReportActionEnumProp
				.setValue(defaultPortalAction == null ? null
						: (BaseReportActionEnum) ((_IFusionObject) defaultPortalAction)._getCognosObject());
		getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp);
	}

	/** {@inheritDoc} */
	public void setPackageBase(String packageBase) {
		StringProp stringProp = getCognosBaseReport().getPackageBase() == null ? new StringProp()
				: getCognosBaseReport().getPackageBase();
		stringProp.setValue(packageBase);
		getCognosBaseReport().setPackageBase(stringProp);
	}

	/** {@inheritDoc} */
	public String getExecutionPageOrientation() {
		NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public IBaseReportActionEnum getDefaultPortalAction() {
		BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
		if (baseReportActionEnumPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}

		// The SDK enum value is handed to the enum wrapper's own factory, which may return a
		// wrapper already cached on that value.
		return BaseReportActionEnumImpl_12_0_0.__newInstance(baseReportActionEnumPropReturn.getValue());
	}

	/** {@inheritDoc} */
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public void setNotificationList(List<? extends IBaseClass> baseClasses) {
		int elementCount = baseClasses == null ? 0 : baseClasses.size();
		BaseClassArrayProp baseClassList = getCognosBaseReport().getNotificationList() == null
				? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
		// Notification list updates follow the same replace-whole-array rule as contacts. The
		// separate NotificationListIsEmpty flag is not touched here.
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
		}
		getCognosBaseReport().setNotificationList(baseClassList);
	}

	/** {@inheritDoc} */
	public List<IBaseClass> getNotificationList() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property NotificationList was not loaded");
		}

		return new FusionList<>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	public void setExecutionPageOrientation(String executionPageOrientation) {
		NmtokenProp nmtokenProp = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp()
				: getCognosBaseReport().getExecutionPageOrientation();
		nmtokenProp.setValue(executionPageOrientation);
		getCognosBaseReport().setExecutionPageOrientation(nmtokenProp);
	}

	/** {@inheritDoc} */
	public void setParameters(List<IParameterValue> parameterValues) {
		int elementCount = parameterValues == null ? 0 : parameterValues.size();
		ParameterValueArrayProp parameterValueList = getCognosBaseReport().getParameters() == null
				? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
		// The parameter array is sized to the input list, so an empty or null list clears every
		// parameter value.
		parameterValueList.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))
					._getCognosObject();
		}
		getCognosBaseReport().setParameters(parameterValueList);
	}

	/** {@inheritDoc} */
	public void setRoutingServerGroup(String routingServerGroup) {
		StringProp stringProp = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp()
				: getCognosBaseReport().getRoutingServerGroup();
		stringProp.setValue(routingServerGroup);
		getCognosBaseReport().setRoutingServerGroup(stringProp);
	}

	/** {@inheritDoc} */
	public Boolean getNotificationListIsEmpty() {
		// The flag has its own holder, read independently of the NotificationList array. The two
		// are only consistent if callers keep them so.
		BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public void setExecutionPrompt(Boolean executionPrompt) {
		BooleanProp booleanProp = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp()
				: getCognosBaseReport().getExecutionPrompt();
		booleanProp.setValue(executionPrompt);
		getCognosBaseReport().setExecutionPrompt(booleanProp);
	}

	/** {@inheritDoc} */
	public void setExecutionFormat(String executionFormat) {
		NmtokenProp nmtokenProp = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp()
				: getCognosBaseReport().getExecutionFormat();
		// The string is stored without validation as an NMTOKEN. Any value passes through to the
		// holder unchanged.
		nmtokenProp.setValue(executionFormat);
		getCognosBaseReport().setExecutionFormat(nmtokenProp);
	}

	/** {@inheritDoc} */
	public void setExecutionLocale(String executionLocale) {
		LanguageProp languageProp = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp()
				: getCognosBaseReport().getExecutionLocale();
		languageProp.setValue(executionLocale);
		getCognosBaseReport().setExecutionLocale(languageProp);
	}

	/** {@inheritDoc} */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public void setContactEMail(String contactEMail) {
		// Contact email is a plain StringProp and is independent of the Contact array set by
		// setContact.
		StringProp stringProp = getCognosBaseReport().getContactEMail() == null ? new StringProp()
				: getCognosBaseReport().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosBaseReport().setContactEMail(stringProp);
	}

	/** {@inheritDoc} */
	public List<IBaseClass> getExecutionPageDefinition() {
		// Page definitions come back as generic IBaseClass elements through the factory helper.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
		}

		return new FusionList<>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable because entries are appended to it. This class adds 22
		// properties after whatever the superclass returned, in the order listed.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AllowNotification));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DefaultOutputFormat));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ExecutionFormat));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ExecutionPrompt));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ExecutionLocale));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AllowSubscription));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ExecutionPageOrientation));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.NotificationList));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.NotificationListIsEmpty));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ExecutionPageDefinition));

		return properties;
	}

	/**
	 * Treats Contact as a single-valued property. Zero entries give null, one entry is cast to
	 * IUiClass, and two or more throw. An unloaded Contact throws from getContact before any of
	 * these checks.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			// An entry that is an IBaseClass but not an IUiClass fails this cast with a
			// ClassCastException.
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	public void setContactItem(IUiClass contactItem) {
		// A null item is passed to setContact as a null list, which stores a zero-length array. A
		// non-null item becomes a one-element list.
		setContact(contactItem == null ? null : Arrays.asList(contactItem));
	}

	/**
	 * Same single-value view over DefaultOutputFormat. Zero entries return null, one returns that
	 * string, and more than one throws.
	 */
	public String getDefaultOutputFormatItem() {
		List<String> arrayList = getDefaultOutputFormat();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (String) arrayList.get(0);
		} else {
			return null;
		}
	}

	public void setDefaultOutputFormatItem(String defaultOutputFormatItem) {
		// Unlike setContactItem, no null check is made here. A null argument produces a
		// one-element list holding null, so the stored array is {null} rather than empty.
		setDefaultOutputFormat(Arrays.asList(defaultOutputFormatItem));
	}
}
