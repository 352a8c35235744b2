/*
 * Adapts a BaseReport object from the Cognos 10.1.1 schema classes to the IBaseReport interface by
 * reading and writing its typed property holders. Each property getter fetches the holder from the
 * wrapped object and throws when the holder is absent. Each property setter reuses the holder if
 * one exists, or creates one, then stores the value and writes the holder back. List properties
 * move between schema arrays and FusionList views, unwrapping each element to its schema object on
 * the way in. __newInstance caches the wrapper in the schema object's extension slot, so repeated
 * wrapping of one schema object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseReport;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.BaseReportActionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper over a BaseReport held in the inherited cognosObject field. getCognosBaseReport casts
 * that field on every access, so every accessor assumes the field holds a BaseReport.
 */
public class BaseReportImpl_10_1_1 extends UiClassImpl_10_1_1 implements
		IBaseReport, ICognos10_1_1 {

	/**
	 * Creates a wrapper with no schema object attached; _newInstance() uses it, and the accessors
	 * need an object to be set before they are called.
	 */
	public BaseReportImpl_10_1_1() {
		super();
	}

	/**
	 * Attaches the given schema object directly and does not register this wrapper in its
	 * extension slot; __newInstance does that step.
	 */
	public BaseReportImpl_10_1_1(BaseReport aBaseReport10_1_1) {
		super();
		this._setCognosObject(aBaseReport10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Produces an empty wrapper of this same class, so factory code can create an instance
		// without naming the concrete type.
		return (T) new BaseReportImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance-based and static creation share one
		// caching rule.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the schema object if there is one, otherwise builds a
	 * new one and caches it. For example, wrapping the same BaseReport twice yields the identical
	 * wrapper, so state held on the wrapper stays shared. A null argument skips the cache and
	 * yields a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cached extension is returned as is, without checking its class, so whatever was
		// stored in the slot is what the caller receives.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// The cast means a non-null argument must be a BaseReport; any other type fails here
		// before anything is cached.
		BaseReportImpl_10_1_1 impl = new BaseReportImpl_10_1_1(
				(BaseReport) aCognosObject);

		// Storing the wrapper in the extension slot is what lets the check above find it on the
		// next call for the same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Single access point for the wrapped object; every getter and setter below goes through it
	 * rather than holding its own reference.
	 */
	private BaseReport getCognosBaseReport() {
		return (BaseReport) this.cognosObject;
	}

	/**
	 * Replaces the whole Options array; nothing from the previous array is kept. Each element must
	 * implement _IFusionObject, and its schema object must be an Option, or the casts fail.
	 */
	public void setOptions(List<? extends IOption> aOption10_1_1List) {
		// A null list is treated as empty, so passing null stores a zero-length array instead of
		// removing the property.
		int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List
				.size();
		// Reusing an existing holder keeps any other state it carries; a new holder is made only
		// when the property was absent.
		OptionArrayProp option10_1_1List = getCognosBaseReport().getOptions() == null ? new OptionArrayProp()
				: getCognosBaseReport().getOptions();
		// The array is sized from the input first, then filled by index. For a list of three
		// options this makes Option[3] and fills slots 0 to 2.
		option10_1_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Only the underlying schema object is stored, so the array holds references to the
			// same objects that the caller's wrappers hold.
			option10_1_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1_1List
					.get(i))._getCognosObject();
		}
		// Writing the holder back is what attaches a newly created holder; when the holder already
		// existed this stores the same object again.
		getCognosBaseReport().setOptions(option10_1_1List);
	}

	/**
	 * Same holder pattern as the other scalar setters; a null argument is stored as the holder's
	 * value instead of removing the holder, so the getter then returns null instead of throwing.
	 */
	public void setNotificationListIsEmpty(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosBaseReport()
				.getNotificationListIsEmpty() == null ? new BooleanProp()
				: getCognosBaseReport().getNotificationListIsEmpty();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosBaseReport().setNotificationListIsEmpty(booleanProp10_1_1);
	}

	/**
	 * Copies the strings directly into the Nmtoken array, as no unwrapping is needed. A null list
	 * yields an empty array, as in setOptions.
	 */
	public void setDefaultOutputFormat(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		NmtokenArrayProp stringList = getCognosBaseReport()
				.getDefaultOutputFormat() == null ? new NmtokenArrayProp()
				: getCognosBaseReport().getDefaultOutputFormat();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosBaseReport().setDefaultOutputFormat(stringList);
	}

	public void setServerGroup(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosBaseReport().getServerGroup() == null ? new StringProp()
				: getCognosBaseReport().getServerGroup();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosBaseReport().setServerGroup(stringProp10_1_1);
	}

	/**
	 * A missing holder means the property is absent from this object and is reported as an
	 * exception; a present holder is returned as a list view built from its array.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBaseReport()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		// CogFactoryListHelper converts the schema elements for the list; the array is passed
		// straight to FusionList and not copied here.
		return new FusionList<>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * The owner passport is held in an AnyTypeProp but exposed as a String; the value goes into
	 * the holder unchanged.
	 */
	public void setOwnerPassport(String aAnyTypeProp10_1_1) {
		AnyTypeProp anyTypeProp10_1_1 = getCognosBaseReport()
				.getOwnerPassport() == null ? new AnyTypeProp()
				: getCognosBaseReport().getOwnerPassport();
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		getCognosBaseReport().setOwnerPassport(anyTypeProp10_1_1);
	}

	public void setRunAsOwner(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp()
				: getCognosBaseReport().getRunAsOwner();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosBaseReport().setRunAsOwner(booleanProp10_1_1);
	}

	public void setAllowSubscription(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosBaseReport()
				.getAllowSubscription() == null ? new BooleanProp()
				: getCognosBaseReport().getAllowSubscription();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosBaseReport().setAllowSubscription(booleanProp10_1_1);
	}

	/**
	 * Replaces the Retentions array in the same way as setOptions; each element's schema object
	 * must be a RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List) {
		int elementCount = aRetentionRule10_1_1List == null ? 0
				: aRetentionRule10_1_1List.size();
		RetentionRuleArrayProp retentionRule10_1_1List = getCognosBaseReport()
				.getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosBaseReport().getRetentions();
		retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule10_1_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1_1List
					.get(i))._getCognosObject();
		}
		getCognosBaseReport().setRetentions(retentionRule10_1_1List);
	}

	/**
	 * Scalar getters tell two cases apart: an absent holder throws, while a holder whose value is
	 * null returns null.
	 */
	public Boolean getAllowNotification() {
		BooleanProp booleanPropReturn = getCognosBaseReport()
				.getAllowNotification();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property AllowNotification was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * String lists use a ReflectionListHelper for String instead of the factory helper used for
	 * schema-object lists.
	 */
	public List<String> getDefaultOutputFormat() {
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport()
				.getDefaultOutputFormat();
		if (nmtokenArrayPropReturn == null) {
			throw new RuntimeException(
					"Property DefaultOutputFormat was not loaded");
		}
		return new FusionList<>(
				nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(
						String.class));
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseReport()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosBaseReport()
				.getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosBaseReport().getRoutingServerGroupEdition();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosBaseReport().setRoutingServerGroupEdition(stringProp10_1_1);
	}

	public void setAllowNotification(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosBaseReport()
				.getAllowNotification() == null ? new BooleanProp()
				: getCognosBaseReport().getAllowNotification();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosBaseReport().setAllowNotification(booleanProp10_1_1);
	}

	public String getServerGroup() {
		StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<>(retentionRuleArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces ExecutionPageDefinition following the same pattern as setOptions; each element must
	 * carry a BaseClass schema object.
	 */
	public void setExecutionPageDefinition(
			List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0
				: aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosBaseReport()
				.getExecutionPageDefinition() == null ? new BaseClassArrayProp()
				: getCognosBaseReport().getExecutionPageDefinition();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List
					.get(i))._getCognosObject();
		}
		getCognosBaseReport().setExecutionPageDefinition(baseClass10_1_1List);
	}

	/**
	 * Returns the parameter values as a list view over the stored ParameterValue array, converted
	 * through the factory helper.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<>(
				parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = getCognosBaseReport()
				.getOwnerPassport();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public String getExecutionFormat() {
		NmtokenProp nmtokenPropReturn = getCognosBaseReport()
				.getExecutionFormat();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException(
					"Property ExecutionFormat was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public Boolean getExecutionPrompt() {
		BooleanProp booleanPropReturn = getCognosBaseReport()
				.getExecutionPrompt();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property ExecutionPrompt was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Contact is stored as an array even though setContactItem and getContactItem treat it as
	 * holding at most one entry.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0
				: aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosBaseReport()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosBaseReport().getContact();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List
					.get(i))._getCognosObject();
		}
		getCognosBaseReport().setContact(baseClass10_1_1List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getExecutionLocale() {
		LanguageProp languagePropReturn = getCognosBaseReport()
				.getExecutionLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException(
					"Property ExecutionLocale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	public Boolean getAllowSubscription() {
		BooleanProp booleanPropReturn = getCognosBaseReport()
				.getAllowSubscription();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property AllowSubscription was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * A null enum clears the value inside the holder but keeps the holder itself, so
	 * getDefaultPortalAction then does not throw.
	 */
	public void setDefaultPortalAction(
			IBaseReportActionEnum aBaseReportActionEnumProp10_1_1) {
		BaseReportActionEnumProp baseReportActionEnumProp10_1_1 = getCognosBaseReport()
				.getDefaultPortalAction() == null ? new BaseReportActionEnumProp()
				: getCognosBaseReport().getDefaultPortalAction();
		// The enum wrapper must implement _IFusionObject and wrap a BaseReportActionEnum; its
		// schema value is stored, not the wrapper.
		baseReportActionEnumProp10_1_1
				.setValue(aBaseReportActionEnumProp10_1_1 == null ? null
						: (BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnumProp10_1_1)
								._getCognosObject());
		getCognosBaseReport().setDefaultPortalAction(
				baseReportActionEnumProp10_1_1);
	}

	public void setPackageBase(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosBaseReport().getPackageBase() == null ? new StringProp()
				: getCognosBaseReport().getPackageBase();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosBaseReport().setPackageBase(stringProp10_1_1);
	}

	public String getExecutionPageOrientation() {
		NmtokenProp nmtokenPropReturn = getCognosBaseReport()
				.getExecutionPageOrientation();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException(
					"Property ExecutionPageOrientation was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	/**
	 * Throws when the holder is absent; otherwise converts the stored schema enum back into a
	 * wrapper.
	 */
	public IBaseReportActionEnum getDefaultPortalAction() {
		BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport()
				.getDefaultPortalAction();
		if (baseReportActionEnumPropReturn == null) {
			throw new RuntimeException(
					"Property DefaultPortalAction was not loaded");
		}
		// Conversion goes through the enum class's static factory, so the same path applies
		// whether the value was set locally or loaded.
		return (IBaseReportActionEnum) BaseReportActionEnumImpl_10_1_1
				.__newInstance(baseReportActionEnumPropReturn.getValue());
	}

	public String getPackageBase() {
		StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Replaces the NotificationList array in the same way as setContact; NotificationListIsEmpty
	 * is a separate property and is not updated here.
	 */
	public void setNotificationList(
			List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0
				: aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosBaseReport()
				.getNotificationList() == null ? new BaseClassArrayProp()
				: getCognosBaseReport().getNotificationList();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List
					.get(i))._getCognosObject();
		}
		getCognosBaseReport().setNotificationList(baseClass10_1_1List);
	}

	public List<IBaseClass> getNotificationList() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport()
				.getNotificationList();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException(
					"Property NotificationList was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setExecutionPageOrientation(String aNmtokenProp10_1_1) {
		NmtokenProp nmtokenProp10_1_1 = getCognosBaseReport()
				.getExecutionPageOrientation() == null ? new NmtokenProp()
				: getCognosBaseReport().getExecutionPageOrientation();
		nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
		getCognosBaseReport().setExecutionPageOrientation(nmtokenProp10_1_1);
	}

	/**
	 * Replaces the Parameters array; each element's schema object must be a ParameterValue, and a
	 * null list stores an empty array.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
		int elementCount = aParameterValue10_1_1List == null ? 0
				: aParameterValue10_1_1List.size();
		ParameterValueArrayProp parameterValue10_1_1List = getCognosBaseReport()
				.getParameters() == null ? new ParameterValueArrayProp()
				: getCognosBaseReport().getParameters();
		parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List
					.get(i))._getCognosObject();
		}
		getCognosBaseReport().setParameters(parameterValue10_1_1List);
	}

	public void setRoutingServerGroup(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosBaseReport()
				.getRoutingServerGroup() == null ? new StringProp()
				: getCognosBaseReport().getRoutingServerGroup();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosBaseReport().setRoutingServerGroup(stringProp10_1_1);
	}

	public Boolean getNotificationListIsEmpty() {
		BooleanProp booleanPropReturn = getCognosBaseReport()
				.getNotificationListIsEmpty();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property NotificationListIsEmpty was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseReport()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setExecutionPrompt(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosBaseReport()
				.getExecutionPrompt() == null ? new BooleanProp()
				: getCognosBaseReport().getExecutionPrompt();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosBaseReport().setExecutionPrompt(booleanProp10_1_1);
	}

	public void setExecutionFormat(String aNmtokenProp10_1_1) {
		NmtokenProp nmtokenProp10_1_1 = getCognosBaseReport()
				.getExecutionFormat() == null ? new NmtokenProp()
				: getCognosBaseReport().getExecutionFormat();
		nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
		getCognosBaseReport().setExecutionFormat(nmtokenProp10_1_1);
	}

	public void setExecutionLocale(String aLanguageProp10_1_1) {
		LanguageProp languageProp10_1_1 = getCognosBaseReport()
				.getExecutionLocale() == null ? new LanguageProp()
				: getCognosBaseReport().getExecutionLocale();
		languageProp10_1_1.setValue(aLanguageProp10_1_1);
		getCognosBaseReport().setExecutionLocale(languageProp10_1_1);
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosBaseReport().getContactEMail() == null ? new StringProp()
				: getCognosBaseReport().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosBaseReport().setContactEMail(stringProp10_1_1);
	}

	public List<IBaseClass> getExecutionPageDefinition() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport()
				.getExecutionPageDefinition();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException(
					"Property ExecutionPageDefinition was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Extends the parent's property list with the 22 properties that the getters in this class
	 * read, one entry per getter.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// The entries are added to the list the parent returns, so that list has to be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AllowNotification));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DefaultOutputFormat));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ExecutionFormat));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ExecutionPrompt));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ExecutionLocale));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AllowSubscription));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ExecutionPageOrientation));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.NotificationList));
		properties
				.add(new PropEnumImpl_10_1_1(PropEnum.NotificationListIsEmpty));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		properties
				.add(new PropEnumImpl_10_1_1(PropEnum.ExecutionPageDefinition));
		return properties;
	}

	/**
	 * Reads Contact as a single value: zero entries give null, one entry gives that entry, and
	 * more than one throws. It throws as well, through getContact, when Contact is absent.
	 */
	@Override
	public IUiClass getContactItem() {
		List arrayList = getContact();
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if ((arrayList != null) && (arrayList.size() == 1)) {
			// The single entry is cast to IUiClass, so a stored contact whose wrapper is not a UI
			// class fails here.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_1_1) {
		// Writes a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_1_1 }));
	}

	/**
	 * Applies the same zero, one or many rule as getContactItem to DefaultOutputFormat. For
	 * example, an array with "a" and "b" throws, and an empty array returns null.
	 */
	@Override
	public String getDefaultOutputFormatItem() {
		List arrayList = getDefaultOutputFormat();
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return (String) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setDefaultOutputFormatItem(String aString) {
		// Always writes a one-element array. A null argument gives an array holding one null,
		// which differs from setContactItem, where null gives an empty array.
		setDefaultOutputFormat(Arrays.asList(new String[] { aString }));
	}
}
