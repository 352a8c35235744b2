/*
 * Adapts one PowerPlay 8 report object from the Axis-generated web-service classes to the
 * library's own report interface, so callers never handle the generated property-holder types
 * directly. Each getter reads the holder for one property from the wrapped object and throws if
 * the holder is null. Each setter reuses the existing holder or creates one, writes the new value,
 * and stores the holder back. List setters turn each fusion element back into its underlying
 * object via _getCognosObject. The "Item" accessors treat the Contact and DefaultOutputFormat
 * arrays as holding at most one value. The static factory keeps one wrapper per underlying object
 * by caching it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_0_7.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlay8Report;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper whose state lives entirely in the inherited cognosObject field; every accessor reads or
 * writes through it, so two wrappers around the same object see each other's changes.
 */
public class BasePowerPlay8ReportImpl_11_0_7 extends UiClassImpl_11_0_7 implements IBasePowerPlay8Report, ICognos11_0_7 {
	public BasePowerPlay8ReportImpl_11_0_7() {
		super();
	}

	/**
	 * Stores the object but does not register this wrapper in its extension slot; use
	 * __newInstance when later lookups must find the same wrapper.
	 */
	public BasePowerPlay8ReportImpl_11_0_7(BasePowerPlay8Report aBasePowerPlay8Report11_0_7) {
		_setCognosObject(aBasePowerPlay8Report11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates a wrapper with no underlying object; any accessor used before one is set fails
		// when it dereferences the result of getCognosBasePowerPlay8Report.
		return (T)new BasePowerPlay8ReportImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the object if there is one; otherwise it builds a
	 * wrapper and caches it. Wrapping object X twice therefore returns the same instance: the
	 * first call stores impl in X's extension and the second finds it. A null argument yields a
	 * fresh wrapper around null with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		BasePowerPlay8ReportImpl_11_0_7 impl = new BasePowerPlay8ReportImpl_11_0_7((BasePowerPlay8Report)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Casts the inherited field on every call, so a wrapper holding some other type fails here
	 * with ClassCastException.
	 */
	private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
		return (BasePowerPlay8Report)this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
		// A null list counts as empty, so a zero-length array is stored rather than null, and
		// getContact then returns an empty list instead of throwing.
		int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
		// Reusing the existing holder keeps any other state already on it; a new holder is made
		// only when the property was never loaded or set.
		BaseClassArrayProp baseClass11_0_7List = getCognosBasePowerPlay8Report().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlay8Report().getContact();
		// The whole array is replaced, so earlier contacts are dropped rather than merged with the
		// new ones.
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Every element must implement _IFusionObject and must not be null, otherwise the cast
			// or the call throws partway through, leaving the holder's array partly filled.
			baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
		}
		// Needed when the holder was just created above, since only this call attaches it to the
		// report.
		getCognosBasePowerPlay8Report().setContact(baseClass11_0_7List);
	}

	@Override
	public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_0_7) {
		BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11_0_7 = getCognosBasePowerPlay8Report().getDefaultPortalAction() == null ? new BasePowerPlay8ReportActionEnumProp() : getCognosBasePowerPlay8Report().getDefaultPortalAction();
		// A null argument still leaves a holder in place whose value is null, so the getter will
		// not report the property as unloaded afterwards.
		basePowerPlay8ReportActionEnumProp11_0_7.setValue(aBasePowerPlay8ReportActionEnumProp11_0_7 == null ? null : (BasePowerPlay8ReportActionEnum)((_IFusionObject)aBasePowerPlay8ReportActionEnumProp11_0_7)._getCognosObject());
		getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp11_0_7);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder means the property was never fetched or set on this object, which is
			// distinct from a loaded holder with an empty array.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Builds a new FusionList from the holder's array and the list helper on each call.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
		BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
		if (basePowerPlay8ReportActionEnumPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// The enum wrapper is obtained through the enum class's own factory, which may return a
		// wrapper already cached on that value.
		return (IBasePowerPlay8ReportActionEnum)BasePowerPlay8ReportActionEnumImpl_11_0_7.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_7List) {
		// Same replace-whole-array pattern as setContact: a null list stores an empty array.
		int elementCount = aOption11_0_7List == null ? 0 : aOption11_0_7List.size();
		OptionArrayProp option11_0_7List = getCognosBasePowerPlay8Report().getOptions() == null ? new OptionArrayProp() : getCognosBasePowerPlay8Report().getOptions();
		option11_0_7List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_0_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setOptions(option11_0_7List);
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
		PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
		if (powerPlay8OutputFormatEnumArrayPropReturn == null) {
			throw new RuntimeException("Property DefaultOutputFormat was not loaded");
		}
		// Throws when the formats were not loaded, which getDefaultOutputFormatItem passes on to
		// its caller.
		return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IPowerPlay8OutputFormatEnum>getInstance());
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}

	@Override
	public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_0_7List) {
		// A null list stores an empty array, which getDefaultOutputFormatItem then reads as null.
		int elementCount = aPowerPlay8OutputFormatEnum11_0_7List == null ? 0 : aPowerPlay8OutputFormatEnum11_0_7List.size();
		PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11_0_7List = getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null ? new PowerPlay8OutputFormatEnumArrayProp() : getCognosBasePowerPlay8Report().getDefaultOutputFormat();
		powerPlay8OutputFormatEnum11_0_7List.setValue(new PowerPlay8OutputFormatEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			powerPlay8OutputFormatEnum11_0_7List.getValue()[i] = (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11_0_7List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum11_0_7List);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List) {
		// Same pattern for retention rules; each element's underlying object must be a
		// RetentionRule or the cast throws.
		int elementCount = aRetentionRule11_0_7List == null ? 0 : aRetentionRule11_0_7List.size();
		RetentionRuleArrayProp retentionRule11_0_7List = getCognosBasePowerPlay8Report().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report().getRetentions();
		retentionRule11_0_7List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_0_7List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_7List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setRetentions(retentionRule11_0_7List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// The result can still be null when the holder is loaded but holds no string.
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_7) {
		// Passing null keeps a holder whose value is null, so the getter then returns null rather
		// than throwing.
		StringProp stringProp11_0_7 = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp11_0_7);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
		// A null list stores an empty array; elements must wrap ParameterValue objects.
		int elementCount = aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size();
		ParameterValueArrayProp parameterValue11_0_7List = getCognosBasePowerPlay8Report().getParameters() == null ? new ParameterValueArrayProp() : getCognosBasePowerPlay8Report().getParameters();
		parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_0_7List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setParameters(parameterValue11_0_7List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_0_7) {
		// Same holder reuse as setRoutingServerGroupEdition, but for the separate
		// RoutingServerGroup property.
		StringProp stringProp11_0_7 = getCognosBasePowerPlay8Report().getRoutingServerGroup() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroup();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp11_0_7);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		// Loaded-but-empty and unloaded are told apart here: only the second throws.
		StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosBasePowerPlay8Report().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlay8Report().getContactEMail();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosBasePowerPlay8Report().setContactEMail(stringProp11_0_7);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's nine property identifiers to whatever the superclass returns, so the
		// list returned by super must accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DefaultOutputFormat));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact either throws or returns a new list, so an unloaded Contact property throws
		// here too. Zero elements give null, one gives that element, and more than one throws.
		List list = getContact();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			// The element must also implement IUiClass or this cast throws ClassCastException.
			return (IUiClass)list.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_7) {
		// Stores a one-element array for a value, or an empty array for null; for example,
		// setContactItem(null) followed by getContactItem() returns null, since the array length
		// is 0.
		setContact(aUiClass11_0_7 == null ? null : Arrays.asList((IBaseClass)aUiClass11_0_7));
	}

	@Override
	public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
		// Same rule as getContactItem: an empty array gives null, two or more formats throw, and
		// unloaded formats throw from getDefaultOutputFormat.
		List list = getDefaultOutputFormat();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			return (IPowerPlay8OutputFormatEnum)list.get(0);
		}
		return null;
	}

	@Override
	public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_0_7) {
		// Null becomes an empty array and any other value a one-element list, so the single-value
		// rule of the getter always holds after this call.
		setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_0_7 == null ? null : Arrays.asList((IPowerPlay8OutputFormatEnum)aPowerPlay8OutputFormatEnum11_0_7));
	}

}
