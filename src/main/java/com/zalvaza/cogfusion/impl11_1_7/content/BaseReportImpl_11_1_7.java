/*
 * Wraps a generated BaseReport SOAP bean so callers can read and write its report settings through
 * plain Java types. Each getter fetches the typed holder from the bean and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the bean's holder or creates one, writes the new value, and stores the holder back. List
 * properties are turned into bean arrays by unwrapping each element through _IFusionObject, and
 * are read back as FusionList views. __newInstance records the wrapper as the bean's Axis
 * extension, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.BaseReportActionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the report-level properties on top of UiClassImpl_11_1_7; every accessor here goes through
 * getCognosBaseReport, so the attached object must be a BaseReport bean.
 */
public class BaseReportImpl_11_1_7 extends UiClassImpl_11_1_7 implements IBaseReport, ICognos11_1_7 {
	/**
	 * Leaves the inherited cognosObject unset, so any accessor fails with a NullPointerException
	 * until _setCognosObject attaches a bean; _newInstance() relies on this constructor for an
	 * empty wrapper.
	 */
	public BaseReportImpl_11_1_7() {
		// Do nothing;
	}

	/**
	 * Attaches the bean without registering this wrapper as its extension; only __newInstance does
	 * that, so wrappers built directly here are not found by later lookups.
	 */
	public BaseReportImpl_11_1_7(BaseReport aBaseReport11_1_7) {
		this._setCognosObject(aBaseReport11_1_7);
	}

	// Generic
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast: the caller chooses T, and a T that BaseReportImpl_11_1_7 does not
		// satisfy fails with a ClassCastException where the result is assigned.
		return (T) new BaseReportImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so the instance and static paths share the same
		// extension caching.
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible, since the first test casts before any
	 * instanceof check. Null is accepted and yields a wrapper around no bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already carries an extension, that object is returned as is, so two calls
		// with one bean give the identical wrapper instead of two wrappers sharing the bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		else {
			// The cast to BaseReport runs before registration, so a bean of another type throws
			// here and no extension is recorded.
			BaseReportImpl_11_1_7 impl = new BaseReportImpl_11_1_7((BaseReport) aCognosObject);
			// Registers the new wrapper on the bean so the branch above finds it next time;
			// without this, each call would build a fresh wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	// Specific
	private com.cognos.developer.schemas.bibus._3._11_1_7.BaseReport getCognosBaseReport() {
		// Every getter and setter below reads through this cast, so it reflects whatever bean is
		// attached at call time.
		return (com.cognos.developer.schemas.bibus._3._11_1_7.BaseReport) this.cognosObject;
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_7) {
		// A null list counts as empty. For example, null gives elementCount 0 and the bean ends up
		// with a zero-length Option array, not a missing holder, so getOptions afterwards returns
		// an empty list instead of throwing.
		int elementCount = aOption11_1_7 == null ? 0 : aOption11_1_7.size();

		// Reuses the bean's existing holder when there is one, so the same holder object stays
		// attached. Otherwise a new one is made and attached at the end.
		OptionArrayProp option11_1_7 = this.getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : this
				.getCognosBaseReport().getOptions();
		// The old array is replaced with a fresh one of the new size, not merged. A list of 2
		// written over a holder of 5 leaves exactly 2 options.
		option11_1_7.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose underlying bean is an Option; anything
			// else throws a ClassCastException, and a null element throws a NullPointerException,
			// leaving the holder partly filled.
			option11_1_7.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_7.get(i))._getCognosObject();
		}

		// Needed when the holder was created above, since until then the bean does not reference
		// it.
		this.getCognosBaseReport().setOptions(option11_1_7);
	}

	@Override
	public void setNotificationListIsEmpty(Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = this.getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp()
				: this.getCognosBaseReport().getNotificationListIsEmpty();
		// A null argument is stored as a null value inside a present holder, so
		// getNotificationListIsEmpty then returns null instead of reporting the property as not
		// loaded.
		booleanProp11_1_7.setValue((aBooleanProp11_1_7));
		this.getCognosBaseReport().setNotificationListIsEmpty(booleanProp11_1_7);
	}

	@Override
	public void setDefaultOutputFormat(List<String> aStringList) {
		// Null is treated as an empty list here too, giving a zero-length token array.
		int elementCount = aStringList == null ? 0 : aStringList.size();

		NmtokenArrayProp stringList = this.getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp()
				: this.getCognosBaseReport().getDefaultOutputFormat();
		stringList.setValue(new String[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Strings need no unwrapping and are copied into the array one by one.
			stringList.getValue()[i] = (String) aStringList.get(i);
		}

		this.getCognosBaseReport().setDefaultOutputFormat(stringList);
	}

	@Override
	public void setServerGroup(String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = this.getCognosBaseReport().getServerGroup() == null ? new StringProp() : this
				.getCognosBaseReport().getServerGroup();
		stringProp11_1_7.setValue((aStringProp11_1_7));
		this.getCognosBaseReport().setServerGroup(stringProp11_1_7);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = this.getCognosBaseReport().getOptions();

		if (optionArrayPropReturn == null) {
			// A missing holder means the property was not in the set the bean was loaded with; the
			// message names the property so the caller can add it to the request.
			throw new RuntimeException("Property Options was not loaded");
		}
		// Hands the raw Option array to FusionList with the shared CogFactoryListHelper, the same
		// helper used for every bean-valued list in this class.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}

	@Override
	public void setOwnerPassport(String aAnyTypeProp11_1_7) {
		AnyTypeProp anyTypeProp11_1_7 = this.getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : this
				.getCognosBaseReport().getOwnerPassport();
		// Owner passport is held in an AnyTypeProp; getOwnerPassport casts the value back to
		// String, so a non-String value placed in this holder elsewhere makes that getter throw a
		// ClassCastException.
		anyTypeProp11_1_7.setValue((aAnyTypeProp11_1_7));
		this.getCognosBaseReport().setOwnerPassport(anyTypeProp11_1_7);
	}

	@Override
	public void setRunAsOwner(Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = this.getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : this
				.getCognosBaseReport().getRunAsOwner();
		booleanProp11_1_7.setValue((aBooleanProp11_1_7));
		this.getCognosBaseReport().setRunAsOwner(booleanProp11_1_7);
	}

	@Override
	public void setAllowSubscription(Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = this.getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp()
				: this.getCognosBaseReport().getAllowSubscription();
		booleanProp11_1_7.setValue((aBooleanProp11_1_7));
		this.getCognosBaseReport().setAllowSubscription(booleanProp11_1_7);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_7) {
		int elementCount = aRetentionRule11_1_7 == null ? 0 : aRetentionRule11_1_7.size();

		RetentionRuleArrayProp retentionRule11_1_7 = this.getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp()
				: this.getCognosBaseReport().getRetentions();
		// Same replace-not-merge rule as setOptions: the retention array is rebuilt at the new
		// length.
		retentionRule11_1_7.setValue(new RetentionRule[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each rule must unwrap to a RetentionRule bean, otherwise a ClassCastException is
			// thrown partway through the loop.
			retentionRule11_1_7.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_7.get(i))
					._getCognosObject();
		}

		this.getCognosBaseReport().setRetentions(retentionRule11_1_7);
	}

	@Override
	public Boolean getAllowNotification() {
		BooleanProp booleanPropReturn = this.getCognosBaseReport().getAllowNotification();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property AllowNotification was not loaded");
		}
		// Returns the boxed value as stored, so null is possible when the holder exists but holds
		// no value.
		return ((Boolean) booleanPropReturn.getValue());
	}

	@Override
	public List<String> getDefaultOutputFormat() {
		NmtokenArrayProp nmtokenArrayPropReturn = this.getCognosBaseReport().getDefaultOutputFormat();

		if (nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property DefaultOutputFormat was not loaded");
		}
		// Strings are not wrapped beans, so this list uses a ReflectionListHelper typed to String
		// instead of CogFactoryListHelper.
		return new FusionList<String>((String[]) nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(
				String.class));
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = this.getCognosBaseReport().getRoutingServerGroupEdition();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return ((String) stringPropReturn.getValue());
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = this.getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp()
				: this.getCognosBaseReport().getRoutingServerGroupEdition();
		stringProp11_1_7.setValue((aStringProp11_1_7));
		this.getCognosBaseReport().setRoutingServerGroupEdition(stringProp11_1_7);
	}

	@Override
	public void setAllowNotification(Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = this.getCognosBaseReport().getAllowNotification() == null ? new BooleanProp()
				: this.getCognosBaseReport().getAllowNotification();
		booleanProp11_1_7.setValue((aBooleanProp11_1_7));
		this.getCognosBaseReport().setAllowNotification(booleanProp11_1_7);
	}

	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = this.getCognosBaseReport().getServerGroup();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return ((String) stringPropReturn.getValue());
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosBaseReport().getRetentions();

		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}

	@Override
	public void setExecutionPageDefinition(List<? extends IBaseClass> aBaseClass11_1_7) {
		int elementCount = aBaseClass11_1_7 == null ? 0 : aBaseClass11_1_7.size();

		// Contact, NotificationList and ExecutionPageDefinition all follow this pattern with
		// BaseClass arrays; each element must unwrap to a BaseClass bean.
		BaseClassArrayProp baseClass11_1_7 = this.getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp()
				: this.getCognosBaseReport().getExecutionPageDefinition();
		baseClass11_1_7.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_7.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7.get(i))._getCognosObject();
		}

		this.getCognosBaseReport().setExecutionPageDefinition(baseClass11_1_7);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosBaseReport().getParameters();

		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// Parameters come back through the same factory helper as the other bean lists.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = this.getCognosBaseReport().getOwnerPassport();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		// Throws a ClassCastException if the AnyTypeProp value is not a String.
		return ((String) anyTypePropReturn.getValue());
	}

	@Override
	public String getExecutionFormat() {
		NmtokenProp nmtokenPropReturn = this.getCognosBaseReport().getExecutionFormat();

		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property ExecutionFormat was not loaded");
		}
		return ((String) nmtokenPropReturn.getValue());
	}

	@Override
	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = this.getCognosBaseReport().getRunAsOwner();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return ((Boolean) booleanPropReturn.getValue());
	}

	@Override
	public Boolean getExecutionPrompt() {
		BooleanProp booleanPropReturn = this.getCognosBaseReport().getExecutionPrompt();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property ExecutionPrompt was not loaded");
		}
		return ((Boolean) booleanPropReturn.getValue());
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_7) {
		int elementCount = aBaseClass11_1_7 == null ? 0 : aBaseClass11_1_7.size();

		BaseClassArrayProp baseClass11_1_7 = this.getCognosBaseReport().getContact() == null ? new BaseClassArrayProp()
				: this.getCognosBaseReport().getContact();
		baseClass11_1_7.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_7.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7.get(i))._getCognosObject();
		}

		// setContactItem also ends here, wrapping its single value in a one-element list.
		this.getCognosBaseReport().setContact(baseClass11_1_7);
	}

	@Override
	public List<IBaseClass> getContact() {
		// getContactItem depends on this throwing when Contact was not loaded, since that method
		// does not check for a missing holder itself.
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseReport().getContact();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}

	@Override
	public String getExecutionLocale() {
		LanguageProp languagePropReturn = this.getCognosBaseReport().getExecutionLocale();

		if (languagePropReturn == null) {
			throw new RuntimeException("Property ExecutionLocale was not loaded");
		}
		return ((String) languagePropReturn.getValue());
	}

	@Override
	public Boolean getAllowSubscription() {
		BooleanProp booleanPropReturn = this.getCognosBaseReport().getAllowSubscription();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property AllowSubscription was not loaded");
		}
		return ((Boolean) booleanPropReturn.getValue());
	}

	@Override
	public void setDefaultPortalAction(IBaseReportActionEnum aBaseReportActionEnumProp11_1_7) {
		BaseReportActionEnumProp baseReportActionEnumProp11_1_7 = this.getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp()
				: this.getCognosBaseReport().getDefaultPortalAction();
		// A null enum wrapper stores a null value. Otherwise the wrapper is unwrapped to its
		// BaseReportActionEnum bean, and a wrapper of another enum type throws a
		// ClassCastException.
		baseReportActionEnumProp11_1_7
				.setValue((aBaseReportActionEnumProp11_1_7 == null ? null : (BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnumProp11_1_7)
						._getCognosObject()));
		this.getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp11_1_7);
	}

	@Override
	public void setPackageBase(String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = this.getCognosBaseReport().getPackageBase() == null ? new StringProp() : this
				.getCognosBaseReport().getPackageBase();
		stringProp11_1_7.setValue((aStringProp11_1_7));
		this.getCognosBaseReport().setPackageBase(stringProp11_1_7);
	}

	@Override
	public String getExecutionPageOrientation() {
		NmtokenProp nmtokenPropReturn = this.getCognosBaseReport().getExecutionPageOrientation();

		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
		}
		return ((String) nmtokenPropReturn.getValue());
	}

	@Override
	public IBaseReportActionEnum getDefaultPortalAction() {
		BaseReportActionEnumProp baseReportActionEnumPropReturn = this.getCognosBaseReport().getDefaultPortalAction();

		if (baseReportActionEnumPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// The stored enum bean is rewrapped through the enum class's own factory each time this is
		// read.
		return (BaseReportActionEnumImpl_11_1_7.__newInstance(((BaseReportActionEnum) baseReportActionEnumPropReturn
				.getValue())));
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = this.getCognosBaseReport().getPackageBase();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return ((String) stringPropReturn.getValue());
	}

	@Override
	public void setNotificationList(List<? extends IBaseClass> aBaseClass11_1_7) {
		int elementCount = aBaseClass11_1_7 == null ? 0 : aBaseClass11_1_7.size();

		BaseClassArrayProp baseClass11_1_7 = this.getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp()
				: this.getCognosBaseReport().getNotificationList();
		baseClass11_1_7.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_7.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7.get(i))._getCognosObject();
		}

		this.getCognosBaseReport().setNotificationList(baseClass11_1_7);
	}

	@Override
	public List<IBaseClass> getNotificationList() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseReport().getNotificationList();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property NotificationList was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}

	@Override
	public void setExecutionPageOrientation(String aNmtokenProp11_1_7) {
		NmtokenProp nmtokenProp11_1_7 = this.getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp()
				: this.getCognosBaseReport().getExecutionPageOrientation();
		// The value is stored without checking it is a valid token.
		nmtokenProp11_1_7.setValue((aNmtokenProp11_1_7));
		this.getCognosBaseReport().setExecutionPageOrientation(nmtokenProp11_1_7);
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_7) {
		int elementCount = aParameterValue11_1_7 == null ? 0 : aParameterValue11_1_7.size();

		ParameterValueArrayProp parameterValue11_1_7 = this.getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp()
				: this.getCognosBaseReport().getParameters();
		// As in the other list setters, a null list gives an empty ParameterValue array, not a
		// missing holder.
		parameterValue11_1_7.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each parameter must unwrap to a ParameterValue bean.
			parameterValue11_1_7.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7.get(i))
					._getCognosObject();
		}

		this.getCognosBaseReport().setParameters(parameterValue11_1_7);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = this.getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp()
				: this.getCognosBaseReport().getRoutingServerGroup();
		stringProp11_1_7.setValue((aStringProp11_1_7));
		this.getCognosBaseReport().setRoutingServerGroup(stringProp11_1_7);
	}

	@Override
	public Boolean getNotificationListIsEmpty() {
		BooleanProp booleanPropReturn = this.getCognosBaseReport().getNotificationListIsEmpty();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
		}
		return ((Boolean) booleanPropReturn.getValue());
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = this.getCognosBaseReport().getRoutingServerGroup();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return ((String) stringPropReturn.getValue());
	}

	@Override
	public void setExecutionPrompt(Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = this.getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : this
				.getCognosBaseReport().getExecutionPrompt();
		booleanProp11_1_7.setValue((aBooleanProp11_1_7));
		this.getCognosBaseReport().setExecutionPrompt(booleanProp11_1_7);
	}

	@Override
	public void setExecutionFormat(String aNmtokenProp11_1_7) {
		NmtokenProp nmtokenProp11_1_7 = this.getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : this
				.getCognosBaseReport().getExecutionFormat();
		nmtokenProp11_1_7.setValue((aNmtokenProp11_1_7));
		this.getCognosBaseReport().setExecutionFormat(nmtokenProp11_1_7);
	}

	@Override
	public void setExecutionLocale(String aLanguageProp11_1_7) {
		LanguageProp languageProp11_1_7 = this.getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : this
				.getCognosBaseReport().getExecutionLocale();
		// The locale string is stored as given, with no format check.
		languageProp11_1_7.setValue((aLanguageProp11_1_7));
		this.getCognosBaseReport().setExecutionLocale(languageProp11_1_7);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosBaseReport().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return ((String) stringPropReturn.getValue());
	}

	@Override
	public void setContactEMail(String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = this.getCognosBaseReport().getContactEMail() == null ? new StringProp() : this
				.getCognosBaseReport().getContactEMail();
		stringProp11_1_7.setValue((aStringProp11_1_7));
		this.getCognosBaseReport().setContactEMail(stringProp11_1_7);
	}

	@Override
	public List<IBaseClass> getExecutionPageDefinition() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseReport().getExecutionPageDefinition();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass's list in place, so super.getSupportedProperties must return a
		// modifiable list or add throws an UnsupportedOperationException.
		List<IPropEnum> properties = super.getSupportedProperties();

		// Adds 22 report properties, one for each property this class reads or writes; a property
		// added to the accessors should also be added here.
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.AllowNotification));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DefaultOutputFormat));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ExecutionFormat));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ExecutionPrompt));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ExecutionLocale));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.AllowSubscription));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ExecutionPageOrientation));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.NotificationList));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.NotificationListIsEmpty));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ExecutionPageDefinition));

		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// Raw cast: the contact list is treated as IUiClass without checking its elements, so a
		// contact that is only an IBaseClass throws a ClassCastException when returned below.
		// getContact itself throws when Contact was not loaded.
		List<IUiClass> arrayList = (List) this.getContact();

		// More than one contact is an error. For example, a loaded Contact with 2 entries throws
		// here instead of picking the first.
		if (null != arrayList && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (null != arrayList && arrayList.size() == 1) {
			// Exactly one contact is returned directly.
			return arrayList.get(0);
		}
		else {
			// An empty contact list reads as null, matching what setContactItem(null) writes.
			return (IUiClass) (null);
		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_7) {
		// Null becomes a null list, which setContact turns into an empty array. Any other value
		// becomes a one-element list, so reading it back through getContactItem returns it.
		this.setContact(aUiClass11_1_7 == null ? null : Arrays.asList(aUiClass11_1_7));
	}

	@Override
	public String getDefaultOutputFormatItem() {
		// Follows the same single-value rule as getContactItem: an unloaded property throws from
		// getDefaultOutputFormat, two or more formats throw here, one is returned, and none gives
		// null.
		List<String> arrayList = (List) this.getDefaultOutputFormat();

		if (null != arrayList && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (null != arrayList && arrayList.size() == 1) {
			return arrayList.get(0);
		}
		else {
			return (String) (null);
		}
	}

	@Override
	public void setDefaultOutputFormatItem(String aString) {
		// Null is not special-cased: Arrays.asList with one null String makes a one-element list
		// holding null. The bean then holds a one-slot array with null, and
		// getDefaultOutputFormatItem returns null through its single-element branch, not its empty
		// branch.
		this.setDefaultOutputFormat(Arrays.asList(aString));
	}

}
