/*
 * Wraps a BaseReport SDK object behind the IBaseReport interface and converts between plain Java
 * values and lists and the SDK's per-property holder objects. Instances come from __newInstance,
 * which first looks for a wrapper already stored as an Axis extension on the SDK object and
 * returns it instead of building a new one. Each getter reads one holder from the wrapped object
 * and throws when that holder is absent. Each setter reuses or creates the holder, writes the
 * value and stores the holder back. List properties are converted element by element, single-item
 * accessors are built on the list accessors, and getSupportedProperties adds this class's property
 * names to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.BaseReportActionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited wrapped object and this class declares no fields, so two
 * wrappers over the same BaseReport see each other's writes.
 */
public class BaseReportImpl_11_0_5 extends UiClassImpl_11_0_5 implements IBaseReport, ICognos11_0_5 {

    /**
     * Leaves the wrapped object unset; every accessor casts the inherited field, so an object has
     * to be set before any getter or setter is used.
     */
    public BaseReportImpl_11_0_5() {
    }

    /**
     * Stores the argument as the wrapped object that getCognosBaseReport reads back; it does not
     * register this wrapper as an extension, which only __newInstance does.
     */
    public BaseReportImpl_11_0_5(BaseReport aBaseReport11_0_5) {
    	_setCognosObject(aBaseReport11_0_5);
    }

    @Override	
    public <T extends IFusionObject> T _newInstance() {
    	// The cast to T is unchecked, so a caller asking for an incompatible type gets a
    	// ClassCastException at its own assignment, not here.
    	return (T) new BaseReportImpl_11_0_5();
    }
    
    @Override	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	// Delegating to the static factory makes the instance path follow the same extension-reuse
    	// rule as direct static calls.
    	return __newInstance(aCognosObject);
    }
    
    /**
     * Creates or reuses the wrapper for an SDK object: a stored extension is returned as is,
     * otherwise a new wrapper is built and, for an Extensible argument, stored as the extension so
     * later calls with that object return this same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null) {
    		/*make sure we don't wrap the same cognos object twice*/
    		if (((Extensible)aCognosObject)._getExtension() != null) {
    			// The stored extension is cast to T unchecked, so a wrapper of another type stored
    			// there would only fail where the caller uses it.
    			return (T) ((Extensible)aCognosObject)._getExtension();
    		}
    	}
    	// A null argument reaches this line and yields a wrapper around null, whose accessors then
    	// cannot read anything; a non-null argument that is not a BaseReport throws
    	// ClassCastException here.
    	BaseReportImpl_11_0_5 impl = new BaseReportImpl_11_0_5((BaseReport)aCognosObject);
    	if (aCognosObject != null) {
    		/*if possible set an extension on the cognos object to make sure a single cognos object is only wrapped once*/
		    if ((aCognosObject instanceof Extensible)) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
    	}
    	// The extension is set before returning, so a second call with the same object takes the
    	// reuse branch above.
    	return (T) impl;
    }

    /**
     * Every accessor goes through this cast, so the inherited field must hold a BaseReport for any
     * of them to work.
     */
    private BaseReport getCognosBaseReport() {
    	return (BaseReport)this.cognosObject;
    }
    
    @Override		
    public void setOptions(List<? extends IOption> aOption11_0_5List) {
    	// A null list is treated like an empty one, giving zero elements and an empty array rather
    	// than an exception.
    	int elementCount = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
    	// An existing holder is reused so any other state it carries is kept; only its value is
    	// replaced below.
    	OptionArrayProp option11_0_5List = getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : getCognosBaseReport().getOptions();
    	// A new array always replaces the old contents, so the call overwrites rather than
    	// appends: passing two options leaves exactly an Option[2] whatever was there before.
    	option11_0_5List.setValue(new Option[elementCount]);
    	for (int i = 0; i < elementCount; i++) {
    		// Each element must be an _IFusionObject wrapper whose wrapped object is an Option;
    		// anything else fails with ClassCastException, and a null element throws
    		// NullPointerException on the cast call.
    		option11_0_5List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
    	}
    	// Storing the holder back is what attaches a newly created holder; when the holder was
    	// reused this call writes the same holder again.
    	getCognosBaseReport().setOptions(option11_0_5List);
    }

    @Override		
    public void setNotificationListIsEmpty(Boolean aBooleanProp11_0_5) {
    	// A null argument is written as a null value inside a holder, so afterwards
    	// getNotificationListIsEmpty returns null instead of throwing the not-loaded exception.
    	BooleanProp booleanProp11_0_5 = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
    	booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    	getCognosBaseReport().setNotificationListIsEmpty(booleanProp11_0_5);
    }

    @Override		
    public void setDefaultOutputFormat(List<String> aStringList) {
    	int elementCount = aStringList == null ? 0 : aStringList.size();
    	// Same replace-whole-array rule as setOptions, but NmtokenArrayProp takes plain strings,
    	// so nothing needs unwrapping.
    	NmtokenArrayProp stringList = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
    	stringList.setValue(new String[elementCount]);
    	for (int i = 0; i < elementCount; i++) {
    		// Strings are copied over directly, so null or blank entries pass through unchanged.
    		stringList.getValue()[i] = (String)aStringList.get(i);
    	}
    	getCognosBaseReport().setDefaultOutputFormat(stringList);
    }

    @Override		
    public void setServerGroup(String aStringProp11_0_5) {
    	// Reuses the existing holder when one is present; otherwise a fresh one is created and
    	// attached below.
    	StringProp stringProp11_0_5 = getCognosBaseReport().getServerGroup() == null ? new StringProp() : getCognosBaseReport().getServerGroup();
    	stringProp11_0_5.setValue(aStringProp11_0_5);
    	getCognosBaseReport().setServerGroup(stringProp11_0_5);
    }

    @Override		
    public List<IOption> getOptions() {
    	// A null holder means the property was never populated on the wrapped object, which is why
    	// every getter throws rather than returning a default.
    	OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
    	// The returned list is a FusionList over the holder's array with the shared
    	// CogFactoryListHelper instance; an empty array gives an empty list, not an exception.
    	return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override		
    public void setOwnerPassport(String aAnyTypeProp11_0_5) {
    	// The passport is kept in an AnyTypeProp, but this class reads and writes it as a String.
    	AnyTypeProp anyTypeProp11_0_5 = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
    	anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
    	getCognosBaseReport().setOwnerPassport(anyTypeProp11_0_5);
    }

    @Override		
    public void setRunAsOwner(Boolean aBooleanProp11_0_5) {
    	BooleanProp booleanProp11_0_5 = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
    	booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    	getCognosBaseReport().setRunAsOwner(booleanProp11_0_5);
    }

    @Override		
    public void setAllowSubscription(Boolean aBooleanProp11_0_5) {
    	BooleanProp booleanProp11_0_5 = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
    	booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    	getCognosBaseReport().setAllowSubscription(booleanProp11_0_5);
    }

    @Override		
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_5List) {
    	int elementCount = aRetentionRule11_0_5List == null ? 0 : aRetentionRule11_0_5List.size();
    	// Same unwrapping rule as setOptions; every element must wrap a RetentionRule.
    	RetentionRuleArrayProp retentionRule11_0_5List = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
    	retentionRule11_0_5List.setValue(new RetentionRule[elementCount]);
    	for (int i = 0; i < elementCount; i++) {
    		retentionRule11_0_5List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_5List.get(i))._getCognosObject();
    	}
    	getCognosBaseReport().setRetentions(retentionRule11_0_5List);
    }

    @Override		
    public Boolean getAllowNotification() {
    	BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property AllowNotification was not loaded");
		}
    	// A present holder may still carry a null value, so callers must handle a null Boolean as
    	// well as the exception.
    	return booleanPropReturn.getValue();
    }

    @Override		
    public List<String> getDefaultOutputFormat() {
    	NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
		if (nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property DefaultOutputFormat was not loaded");
		}
    	// Strings need no wrapper, so this list uses a ReflectionListHelper for String instead of
    	// the shared factory helper.
    	return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override		
    public String getRoutingServerGroupEdition() {
    	StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
    	return stringPropReturn.getValue();
    }

    @Override		
    public void setRoutingServerGroupEdition(String aStringProp11_0_5) {
    	// Follows the same reuse-or-create pattern; a null argument leaves a holder with a null
    	// value.
    	StringProp stringProp11_0_5 = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
    	stringProp11_0_5.setValue(aStringProp11_0_5);
    	getCognosBaseReport().setRoutingServerGroupEdition(stringProp11_0_5);
    }

    @Override		
    public void setAllowNotification(Boolean aBooleanProp11_0_5) {
    	BooleanProp booleanProp11_0_5 = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
    	booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    	getCognosBaseReport().setAllowNotification(booleanProp11_0_5);
    }

    @Override		
    public String getServerGroup() {
    	StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
    	return stringPropReturn.getValue();
    }

    @Override		
    public List<IRetentionRule> getRetentions() {
    	RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
    	// Elements are exposed as IRetentionRule through the shared factory helper; the list is
    	// built from the holder's current array.
    	return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override		
    public void setExecutionPageDefinition(List<? extends IBaseClass> aBaseClass11_0_5List) {
    	// Execution page definition accepts any IBaseClass wrapper; each wrapped object must be a
    	// BaseClass.
    	int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
    	BaseClassArrayProp baseClass11_0_5List = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
    	baseClass11_0_5List.setValue(new BaseClass[elementCount]);
    	for (int i = 0; i < elementCount; i++) {
    		baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
    	}
    	getCognosBaseReport().setExecutionPageDefinition(baseClass11_0_5List);
    }

    @Override		
    public List<IParameterValue> getParameters() {
    	ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
    	// Parameter values come back through the shared factory helper, typed as IParameterValue.
    	return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override		
    public String getOwnerPassport() {
    	AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
    	return anyTypePropReturn.getValue();
    }

    @Override		
    public String getExecutionFormat() {
    	NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property ExecutionFormat was not loaded");
		}
    	return nmtokenPropReturn.getValue();
    }

    @Override		
    public Boolean getRunAsOwner() {
    	BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
    	return booleanPropReturn.getValue();
    }

    @Override		
    public Boolean getExecutionPrompt() {
    	BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property ExecutionPrompt was not loaded");
		}
    	return booleanPropReturn.getValue();
    }

    @Override		
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
    	// Contact writes a full array; setContactItem below is the single-element shortcut built
    	// on this method.
    	int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
    	BaseClassArrayProp baseClass11_0_5List = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReport().getContact();
    	baseClass11_0_5List.setValue(new BaseClass[elementCount]);
    	for (int i = 0; i < elementCount; i++) {
    		baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
    	}
    	getCognosBaseReport().setContact(baseClass11_0_5List);
    }

    @Override		
    public List<IBaseClass> getContact() {
    	BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
    	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override		
    public String getExecutionLocale() {
    	LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property ExecutionLocale was not loaded");
		}
    	return languagePropReturn.getValue();
    }

    @Override		
    public Boolean getAllowSubscription() {
    	BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property AllowSubscription was not loaded");
		}
    	return booleanPropReturn.getValue();
    }

    @Override		
    public void setDefaultPortalAction(IBaseReportActionEnum aBaseReportActionEnumProp11_0_5) {
    	BaseReportActionEnumProp baseReportActionEnumProp11_0_5 = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
    	// A null enum argument stores a null value; otherwise the argument must be an
    	// _IFusionObject wrapping a BaseReportActionEnum.
    	baseReportActionEnumProp11_0_5.setValue(aBaseReportActionEnumProp11_0_5 == null ? null : (BaseReportActionEnum)((_IFusionObject)aBaseReportActionEnumProp11_0_5)._getCognosObject());
    	getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp11_0_5);
    }

    @Override		
    public void setPackageBase(String aStringProp11_0_5) {
    	StringProp stringProp11_0_5 = getCognosBaseReport().getPackageBase() == null ? new StringProp() : getCognosBaseReport().getPackageBase();
    	stringProp11_0_5.setValue(aStringProp11_0_5);
    	getCognosBaseReport().setPackageBase(stringProp11_0_5);
    }

    @Override		
    public String getExecutionPageOrientation() {
    	NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
		}
    	return nmtokenPropReturn.getValue();
    }

    @Override		
    public IBaseReportActionEnum getDefaultPortalAction() {
    	BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
		if (baseReportActionEnumPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
    	// The raw enum is re-wrapped through the enum wrapper's static factory rather than
    	// returned directly.
    	return BaseReportActionEnumImpl_11_0_5.__newInstance(baseReportActionEnumPropReturn.getValue());
    }

    @Override		
    public String getPackageBase() {
    	StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
    	return stringPropReturn.getValue();
    }

    @Override		
    public void setNotificationList(List<? extends IBaseClass> aBaseClass11_0_5List) {
    	int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
    	// Same whole-array replacement as setContact; a null list clears NotificationList to an
    	// empty array.
    	BaseClassArrayProp baseClass11_0_5List = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
    	baseClass11_0_5List.setValue(new BaseClass[elementCount]);
    	for (int i = 0; i < elementCount; i++) {
    		baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
    	}
    	getCognosBaseReport().setNotificationList(baseClass11_0_5List);
    }

    @Override		
    public List<IBaseClass> getNotificationList() {
    	BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property NotificationList was not loaded");
		}
    	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override		
    public void setExecutionPageOrientation(String aNmtokenProp11_0_5) {
    	NmtokenProp nmtokenProp11_0_5 = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
    	nmtokenProp11_0_5.setValue(aNmtokenProp11_0_5);
    	getCognosBaseReport().setExecutionPageOrientation(nmtokenProp11_0_5);
    }

    @Override		
    public void setParameters(List<IParameterValue> aParameterValue11_0_5List) {
    	int elementCount = aParameterValue11_0_5List == null ? 0 : aParameterValue11_0_5List.size();
    	// Parameters are replaced wholesale; each element must wrap a ParameterValue.
    	ParameterValueArrayProp parameterValue11_0_5List = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
    	parameterValue11_0_5List.setValue(new ParameterValue[elementCount]);
    	for (int i = 0; i < elementCount; i++) {
    		parameterValue11_0_5List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
    	}
    	getCognosBaseReport().setParameters(parameterValue11_0_5List);
    }

    @Override		
    public void setRoutingServerGroup(String aStringProp11_0_5) {
    	StringProp stringProp11_0_5 = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
    	stringProp11_0_5.setValue(aStringProp11_0_5);
    	getCognosBaseReport().setRoutingServerGroup(stringProp11_0_5);
    }

    @Override		
    public Boolean getNotificationListIsEmpty() {
    	BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
		}
    	return booleanPropReturn.getValue();
    }

    @Override		
    public String getRoutingServerGroup() {
    	StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
    	return stringPropReturn.getValue();
    }

    @Override		
    public void setExecutionPrompt(Boolean aBooleanProp11_0_5) {
    	BooleanProp booleanProp11_0_5 = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
    	booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    	getCognosBaseReport().setExecutionPrompt(booleanProp11_0_5);
    }

    @Override		
    public void setExecutionFormat(String aNmtokenProp11_0_5) {
    	NmtokenProp nmtokenProp11_0_5 = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
    	nmtokenProp11_0_5.setValue(aNmtokenProp11_0_5);
    	getCognosBaseReport().setExecutionFormat(nmtokenProp11_0_5);
    }

    @Override		
    public void setExecutionLocale(String aLanguageProp11_0_5) {
    	// The locale goes into a LanguageProp holder, but it is handled here as a plain String.
    	LanguageProp languageProp11_0_5 = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
    	languageProp11_0_5.setValue(aLanguageProp11_0_5);
    	getCognosBaseReport().setExecutionLocale(languageProp11_0_5);
    }

    @Override		
    public String getContactEMail() {
    	StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
    	return stringPropReturn.getValue();
    }

    @Override		
    public void setContactEMail(String aStringProp11_0_5) {
    	StringProp stringProp11_0_5 = getCognosBaseReport().getContactEMail() == null ? new StringProp() : getCognosBaseReport().getContactEMail();
    	stringProp11_0_5.setValue(aStringProp11_0_5);
    	getCognosBaseReport().setContactEMail(stringProp11_0_5);
    }

    @Override		
    public List<IBaseClass> getExecutionPageDefinition() {
    	BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
		}
    	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
    @Override		
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the list returned by the superclass being mutable, since entries are appended
		// to it in place.
		List<IPropEnum> properties = super.getSupportedProperties();
    	// Adds 22 entries, one per property this class reads or writes, after whatever the
    	// inherited classes supplied.
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.AllowNotification));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.DefaultOutputFormat));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.ServerGroup));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.OwnerPassport));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.ExecutionFormat));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.RunAsOwner));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.ExecutionPrompt));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.ExecutionLocale));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.AllowSubscription));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.ExecutionPageOrientation));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.DefaultPortalAction));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.NotificationList));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.NotificationListIsEmpty));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
    	properties.add(new PropEnumImpl_11_0_5(PropEnum.ExecutionPageDefinition));
        return properties;
	}

    @Override
    public IUiClass getContactItem() {
    	// getContact throws when Contact was never loaded, so this method propagates that
    	// exception instead of returning null.
    	List<IBaseClass> arrayList = getContact();
    	if (arrayList != null && arrayList.size() > 1) {
    		// More than one element breaks the single-item contract; for example, a three-element
    		// Contact throws here.
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	if (arrayList != null && arrayList.size() == 1) {
    		// The single element must be an IUiClass; any other IBaseClass element causes
    		// ClassCastException.
    		return (IUiClass)arrayList.get(0);
    	}
    	// An empty Contact array gives null.
    	return null;
    }
    
    /**
     * The item has to be an _IFusionObject wrapper, because setContact unwraps each element to its
     * BaseClass.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_5) {
    	// Writes a one-element array. A null item clears Contact to an empty array.
    	setContact(aUiClass11_0_5 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_0_5));
    }
    
    @Override
    public String getDefaultOutputFormatItem() {
    	// Throws the not-loaded exception when the format list holder is absent.
    	List<String> arrayList = getDefaultOutputFormat();
    	if (arrayList != null && arrayList.size() > 1) {
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	if (arrayList != null && arrayList.size() == 1) {
    		// With exactly one format, that string is returned, which may itself be null.
    		return (String)arrayList.get(0);
    	}
    	// An empty format list gives null.
    	return null;
    }

    @Override
    public void setDefaultOutputFormatItem(String aString) {
    	// Arrays.asList with one String always builds a one-element list, so a null argument
    	// stores an array holding one null entry rather than an empty array.
    	setDefaultOutputFormat(Arrays.<String>asList(aString));
    }
}
