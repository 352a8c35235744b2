/*
 * Adapts a Cognos BasePowerPlay8Report bean to the IBasePowerPlay8Report interface by wrapping the
 * bean held in the inherited cognosObject field and reading and writing its properties in place.
 * The plain getters fetch the bean's property holder and throw a RuntimeException when that holder
 * is null, because the property was not loaded. Otherwise they return a string, wrap an enum, or
 * wrap an array in a FusionList. The setters reuse the bean's existing holder or create one, store
 * the new value and write the holder back. The single-item accessors at the end sit on top of the
 * list accessors and treat a property array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field that every accessor here reads through
 * getCognosBasePowerPlay8Report, and adds nine properties to its superclass's supported list.
 */
public class BasePowerPlay8ReportImpl_11_0_5 extends UiClassImpl_11_0_5 implements IBasePowerPlay8Report, ICognos11_0_5 {

	// Default Constructor
	public BasePowerPlay8ReportImpl_11_0_5() {
		super();
	}

	/**
	 * Binds the wrapper to an existing report bean without registering it as the bean's extension;
	 * __newInstance does that registration, so use it when one wrapper per bean is needed.
	 */
	public BasePowerPlay8ReportImpl_11_0_5(BasePowerPlay8Report aBasePowerPlay8Report11_0_5) {
		_setCognosObject(aBasePowerPlay8Report11_0_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		// Returns a new wrapper from the no-argument constructor with no report bean supplied,
		// unlike the Object overload, which goes through the caching factory.
		return (T)new BasePowerPlay8ReportImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per bean: if the bean already carries an Axis extension, that object is
	 * returned as is, so repeated calls on the same bean yield the same wrapper and its state.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// Otherwise a new wrapper is built around the bean; this path also runs when aCognosObject
		// is null and then yields a wrapper around null.
		BasePowerPlay8ReportImpl_11_0_5 impl = new BasePowerPlay8ReportImpl_11_0_5((BasePowerPlay8Report)aCognosObject);
		// Stores the new wrapper as the bean's extension so the check above finds it on the next
		// call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Every accessor goes through this cast, so cognosObject must hold a BasePowerPlay8Report or a
	 * ClassCastException follows.
	 */
	private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
		return (BasePowerPlay8Report)cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// Replaces the whole Contact array rather than merging: the list's elements are unwrapped
		// to their Cognos BaseClass beans and written into a fresh array of the same length.
		BaseClass[] baseClass11_0_5Array = null;
		// A null list counts as zero elements, so setContact(null) stores an empty array, not
		// null, and getContact then returns an empty list instead of throwing.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = null;
		// The existing holder is reused so it keeps any other state it carries; a new holder is
		// created only when the property was never loaded.
		if (getCognosBasePowerPlay8Report().getContact() == null) {
			baseClass11_0_5List = new BaseClassArrayProp();
		} else {
			baseClass11_0_5List = getCognosBasePowerPlay8Report().getContact();
		}
		baseClass11_0_5Array = new BaseClass[elementCount];
		// The fresh array is installed before it is filled, so the loop writes into it through
		// getValue(); with three contacts the array has length 3 and slots 0 to 2 get each
		// wrapper's bean.
		baseClass11_0_5List.setValue(baseClass11_0_5Array);
		for (int i = 0; i < elementCount; i++) {
			// Every element must implement _IFusionObject and wrap a BaseClass, or the casts here
			// throw.
			baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		// Writes the holder back so that a newly created holder becomes the bean's property.
		getCognosBasePowerPlay8Report().setContact(baseClass11_0_5List);
	}

	@Override
	public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_0_5) {
		BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11_0_5 = null;
		if (getCognosBasePowerPlay8Report().getDefaultPortalAction() == null) {
			basePowerPlay8ReportActionEnumProp11_0_5 = new BasePowerPlay8ReportActionEnumProp();
		} else {
			basePowerPlay8ReportActionEnumProp11_0_5 = getCognosBasePowerPlay8Report().getDefaultPortalAction();
		}
		// A null argument stores a null value inside a holder rather than removing the holder, so
		// the property still counts as loaded afterwards.
		basePowerPlay8ReportActionEnumProp11_0_5.setValue(aBasePowerPlay8ReportActionEnumProp11_0_5 == null ? null : (BasePowerPlay8ReportActionEnum)((_IFusionObject)aBasePowerPlay8ReportActionEnumProp11_0_5)._getCognosObject());
		getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp11_0_5);
	}

	@Override
	public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
		BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
		// A null holder means the property was not among those fetched with the bean; this is
		// reported as an unchecked exception rather than a null result.
		if (basePowerPlay8ReportActionEnumPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// The held enum is turned into its wrapper through the enum class's own factory.
		return BasePowerPlay8ReportActionEnumImpl_11_0_5.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Built from the bean's current array together with CogFactoryListHelper; setContact
		// installs a new array, so a list obtained before a later set does not reflect that set.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_5List) {
		Option[] option11_0_5Array = null;
		// Same replace-all pattern as setContact: null becomes an empty Options array, and each
		// IOption must wrap an Option bean.
		int elementCount = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
		OptionArrayProp option11_0_5List = null;
		if (getCognosBasePowerPlay8Report().getOptions() == null) {
			option11_0_5List = new OptionArrayProp();
		} else {
			option11_0_5List = getCognosBasePowerPlay8Report().getOptions();
		}
		option11_0_5Array = new Option[elementCount];
		option11_0_5List.setValue(option11_0_5Array);
		for (int i = 0; i < elementCount; i++) {
			option11_0_5List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setOptions(option11_0_5List);
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
		// Like the other list getters, this fails when DefaultOutputFormat was not loaded and
		// otherwise returns the whole array, which getDefaultOutputFormatItem expects to hold at
		// most one format.
		PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
		if (powerPlay8OutputFormatEnumArrayPropReturn == null) {
			throw new RuntimeException("Property DefaultOutputFormat was not loaded");
		}
		return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_0_5List) {
		PowerPlay8OutputFormatEnum[] powerPlay8OutputFormatEnum11_0_5Array = null;
		// Same replace-all pattern; for example, a list of two formats yields a new array of
		// length 2 and discards whatever the bean held before.
		int elementCount = aPowerPlay8OutputFormatEnum11_0_5List == null ? 0 : aPowerPlay8OutputFormatEnum11_0_5List.size();
		PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11_0_5List = null;
		if (getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null) {
			powerPlay8OutputFormatEnum11_0_5List = new PowerPlay8OutputFormatEnumArrayProp();
		} else {
			powerPlay8OutputFormatEnum11_0_5List = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
		}
		powerPlay8OutputFormatEnum11_0_5Array = new PowerPlay8OutputFormatEnum[elementCount];
		powerPlay8OutputFormatEnum11_0_5List.setValue(powerPlay8OutputFormatEnum11_0_5Array);
		for (int i = 0; i < elementCount; i++) {
			powerPlay8OutputFormatEnum11_0_5List.getValue()[i] = (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11_0_5List.get(i))
					._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum11_0_5List);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_5List) {
		RetentionRule[] retentionRule11_0_5Array = null;
		// Same replace-all pattern for retention rules; a null list leaves an empty but loaded
		// Retentions array.
		int elementCount = aRetentionRule11_0_5List == null ? 0 : aRetentionRule11_0_5List.size();
		RetentionRuleArrayProp retentionRule11_0_5List = null;
		if (getCognosBasePowerPlay8Report().getRetentions() == null) {
			retentionRule11_0_5List = new RetentionRuleArrayProp();
		} else {
			retentionRule11_0_5List = getCognosBasePowerPlay8Report().getRetentions();
		}
		retentionRule11_0_5Array = new RetentionRule[elementCount];
		retentionRule11_0_5List.setValue(retentionRule11_0_5Array);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_0_5List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_5List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setRetentions(retentionRule11_0_5List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
		// Only a missing holder throws; a loaded holder whose value is null returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = null;
		// Same reuse-or-create step as the list setters; a null string is stored as the holder's
		// value, which keeps the property loaded.
		if (getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null) {
			stringProp11_0_5 = new StringProp();
		} else {
			stringProp11_0_5 = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
		}
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp11_0_5);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_5List) {
		ParameterValue[] parameterValue11_0_5Array = null;
		// Same replace-all pattern for parameter values, each unwrapped to its ParameterValue
		// bean.
		int elementCount = aParameterValue11_0_5List == null ? 0 : aParameterValue11_0_5List.size();
		ParameterValueArrayProp parameterValue11_0_5List = null;
		if (getCognosBasePowerPlay8Report().getParameters() == null) {
			parameterValue11_0_5List = new ParameterValueArrayProp();
		} else {
			parameterValue11_0_5List = getCognosBasePowerPlay8Report().getParameters();
		}
		parameterValue11_0_5Array = new ParameterValue[elementCount];
		parameterValue11_0_5List.setValue(parameterValue11_0_5Array);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_0_5List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setParameters(parameterValue11_0_5List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = null;
		if (getCognosBasePowerPlay8Report().getRoutingServerGroup() == null) {
			stringProp11_0_5 = new StringProp();
		} else {
			stringProp11_0_5 = getCognosBasePowerPlay8Report().getRoutingServerGroup();
		}
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp11_0_5);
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
		StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = null;
		if (getCognosBasePowerPlay8Report().getContactEMail() == null) {
			stringProp11_0_5 = new StringProp();
		} else {
			stringProp11_0_5 = getCognosBasePowerPlay8Report().getContactEMail();
		}
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBasePowerPlay8Report().setContactEMail(stringProp11_0_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass list in place, so that method must return a mutable list; the
		// nine entries below are exactly the properties this class reads and writes.
		List<IPropEnum> p = super.getSupportedProperties();
		p.add(new PropEnumImpl_11_0_5(PropEnum.DefaultPortalAction));
		p.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		p.add(new PropEnumImpl_11_0_5(PropEnum.DefaultOutputFormat));
		p.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		p.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
		p.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
		p.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
		p.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
		p.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return p;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// getContact already throws when Contact is not loaded, so that case never reaches here;
		// more than one element is treated as an invalid state.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An empty array gives null, and a single element is cast to IUiClass, so that element's
		// wrapper must implement IUiClass.
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_5) {
		// Wraps the single item in a one-element list and delegates, so null clears the Contact
		// array to length zero and a non-null item replaces it with an array of length one.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_0_5));
	}

	@Override
	public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
		List<IPowerPlay8OutputFormatEnum> arrayList = getDefaultOutputFormat();
		// Same single-value rule as getContactItem: zero formats give null, one gives that format,
		// and two or more throw.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_0_5) {
		// A null format stores an empty DefaultOutputFormat array; otherwise a one-element array
		// replaces the old one.
		setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_0_5 == null ? null : Arrays.asList(aPowerPlay8OutputFormatEnum11_0_5));
	}

}
