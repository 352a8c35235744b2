/*
 * Adapts a generated SOAP bean for a PowerPlay 8 report base class to the library's interface
 * types. Every getter reads one property holder from the wrapped bean and throws a
 * RuntimeException when the holder is null, meaning the property was not loaded. Otherwise it
 * returns the holder's value, or a FusionList built from the holder's array with the shared
 * factory helper. Every setter reuses the bean's existing holder or creates one, replaces its
 * value, and writes the holder back. The static factory stores each wrapper in the bean's Axis
 * extension slot, so a bean that already has an extension yields that same object again.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_0_4.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared UI-class properties and adds the report-specific ones, all read from and
 * written to the bean held in the inherited cognosObject field.
 */
public class BasePowerPlay8ReportImpl_11_0_4 extends UiClassImpl_11_0_4 implements
		IBasePowerPlay8Report, ICognos11_0_4 {

	/**
	 * Sets no bean itself, so one must be attached through _setCognosObject before any property
	 * accessor is used.
	 */
	public BasePowerPlay8ReportImpl_11_0_4() {
	}

	/**
	 * Wraps the bean directly without registering in its extension slot, so a later __newInstance
	 * on the same bean will build a second wrapper.
	 */
	public BasePowerPlay8ReportImpl_11_0_4(
			BasePowerPlay8Report aBasePowerPlay8Report11_0_4) {
		_setCognosObject(aBasePowerPlay8Report11_0_4);
	}

	/**
	 * Gives generic factory code a blank instance of this concrete type; the unchecked cast leaves
	 * type safety to the caller.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BasePowerPlay8ReportImpl_11_0_4();
	}

	/**
	 * Routes through the static factory so instance creation and static lookups share the same
	 * extension-slot reuse.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * For a non-null bean that already carries an extension, that object is returned unchanged
	 * instead of a new wrapper. A null bean skips the lookup and yields a wrapper around null that
	 * is not registered anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (null != aCognosObject
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}
		BasePowerPlay8ReportImpl_11_0_4 impl = new BasePowerPlay8ReportImpl_11_0_4(
				(BasePowerPlay8Report) aCognosObject);
		// Registers the new wrapper on the bean so a second call with the same bean returns this
		// instance rather than a duplicate.
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * A ClassCastException here means the held object is not a BasePowerPlay8Report.
	 */
	private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
		return (BasePowerPlay8Report) cognosObject;
	}

	/**
	 * A null list is treated as size 0, which stores an empty array rather than removing the
	 * property. Each element must implement _IFusionObject and wrap a BaseClass, or the cast in
	 * the loop throws. For example, two contacts produce a new array of length 2.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
		int elementCount = aBaseClass11_0_4List == null ? 0
				: aBaseClass11_0_4List.size();
		BaseClassArrayProp baseClass11_0_4List = getCognosBasePowerPlay8Report()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosBasePowerPlay8Report().getContact();
		// The old array is discarded, not merged, so the list passed in becomes the complete new
		// contents.
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List
					.get(i))._getCognosObject();
		}
		// Writing the holder back is required when it was newly created above; for a reused holder
		// it is a harmless reassignment.
		getCognosBasePowerPlay8Report().setContact(baseClass11_0_4List);
	}

	/**
	 * A null argument keeps a holder on the bean with a null value, so the getter will no longer
	 * report the property as not loaded.
	 */
	public void setDefaultPortalAction(
			IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_0_4) {
		BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11_0_4 = getCognosBasePowerPlay8Report()
				.getDefaultPortalAction() == null ? new BasePowerPlay8ReportActionEnumProp()
				: getCognosBasePowerPlay8Report().getDefaultPortalAction();
		basePowerPlay8ReportActionEnumProp11_0_4
				.setValue(aBasePowerPlay8ReportActionEnumProp11_0_4 == null ? null
						: (BasePowerPlay8ReportActionEnum) ((_IFusionObject) aBasePowerPlay8ReportActionEnumProp11_0_4)
								._getCognosObject());
		getCognosBasePowerPlay8Report().setDefaultPortalAction(
				basePowerPlay8ReportActionEnumProp11_0_4);
	}

	/**
	 * A null holder means the property was not fetched with the bean, so this throws rather than
	 * returning a default.
	 */
	public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
		BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report()
				.getDefaultPortalAction();
		if (basePowerPlay8ReportActionEnumPropReturn == null) {
			throw new RuntimeException(
					"Property DefaultPortalAction was not loaded");
		} else {
			// The raw enum value is converted through the enum wrapper's own factory, which
			// applies that class's instance handling.
			return (IBasePowerPlay8ReportActionEnum) (BasePowerPlay8ReportActionEnumImpl_11_0_4
					.__newInstance(basePowerPlay8ReportActionEnumPropReturn
							.getValue()));
		}
	}

	/**
	 * Throws when Contact was not loaded; otherwise the returned list is built over the bean's
	 * current array.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn
					.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Follows the same replace-whole-array rule as setContact; each element must wrap an Option.
	 */
	public void setOptions(List<? extends IOption> aOption11_0_4List) {
		int elementCount = aOption11_0_4List == null ? 0
				: aOption11_0_4List.size();
		OptionArrayProp option11_0_4List = getCognosBasePowerPlay8Report()
				.getOptions() == null ? new OptionArrayProp()
				: getCognosBasePowerPlay8Report().getOptions();
		option11_0_4List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_0_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_4List
					.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setOptions(option11_0_4List);
	}

	/**
	 * Like the other list getters, this distinguishes an unloaded property, which throws, from a
	 * loaded one.
	 */
	public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
		PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report()
				.getDefaultOutputFormat();
		if (powerPlay8OutputFormatEnumArrayPropReturn == null) {
			throw new RuntimeException(
					"Property DefaultOutputFormat was not loaded");
		} else {
			return new FusionList<IPowerPlay8OutputFormatEnum>(
					powerPlay8OutputFormatEnumArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		} else {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * A null or empty list stores a zero-length array, which getDefaultOutputFormatItem later
	 * reads as null.
	 */
	public void setDefaultOutputFormat(
			List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_0_4List) {
		int elementCount = aPowerPlay8OutputFormatEnum11_0_4List == null ? 0
				: aPowerPlay8OutputFormatEnum11_0_4List.size();
		PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11_0_4List = getCognosBasePowerPlay8Report()
				.getDefaultOutputFormat() == null ? new PowerPlay8OutputFormatEnumArrayProp()
				: getCognosBasePowerPlay8Report().getDefaultOutputFormat();
		powerPlay8OutputFormatEnum11_0_4List
				.setValue(new PowerPlay8OutputFormatEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			powerPlay8OutputFormatEnum11_0_4List.getValue()[i] = (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_0_4List
					.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setDefaultOutputFormat(
				powerPlay8OutputFormatEnum11_0_4List);
	}

	/**
	 * Each rule must implement _IFusionObject and wrap a RetentionRule; a null list stores an
	 * empty array.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_4List) {
		int elementCount = aRetentionRule11_0_4List == null ? 0
				: aRetentionRule11_0_4List.size();
		RetentionRuleArrayProp retentionRule11_0_4List = getCognosBasePowerPlay8Report()
				.getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosBasePowerPlay8Report().getRetentions();
		retentionRule11_0_4List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_0_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_4List
					.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setRetentions(retentionRule11_0_4List);
	}

	/**
	 * A loaded holder whose value is null returns null here instead of throwing.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBasePowerPlay8Report()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Passing null keeps the holder and stores a null string, so the property still counts as
	 * loaded.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_0_4) {
		StringProp stringProp11_0_4 = getCognosBasePowerPlay8Report()
				.getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosBasePowerPlay8Report()
						.getRoutingServerGroupEdition();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(
				stringProp11_0_4);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		} else {
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn
					.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Elements of the returned list are produced by the shared factory helper from the raw
	 * ParameterValue array.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else {
			return new FusionList<IParameterValue>(
					parameterValueArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * A null list stores an empty array; each element must wrap a ParameterValue, or the loop's
	 * cast fails.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_0_4List) {
		int elementCount = aParameterValue11_0_4List == null ? 0
				: aParameterValue11_0_4List.size();
		ParameterValueArrayProp parameterValue11_0_4List = getCognosBasePowerPlay8Report()
				.getParameters() == null ? new ParameterValueArrayProp()
				: getCognosBasePowerPlay8Report().getParameters();
		parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_0_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List
					.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setParameters(parameterValue11_0_4List);
	}

	/**
	 * Reuses the existing holder when present, so only its value changes.
	 */
	public void setRoutingServerGroup(String aStringProp11_0_4) {
		StringProp stringProp11_0_4 = getCognosBasePowerPlay8Report()
				.getRoutingServerGroup() == null ? new StringProp()
				: getCognosBasePowerPlay8Report().getRoutingServerGroup();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosBasePowerPlay8Report()
				.setRoutingServerGroup(stringProp11_0_4);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBasePowerPlay8Report()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Throws when ContactEMail was not part of the loaded properties.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBasePowerPlay8Report()
				.getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Same holder-reuse pattern as the other string setters; null is stored as a null value.
	 */
	public void setContactEMail(String aStringProp11_0_4) {
		StringProp stringProp11_0_4 = getCognosBasePowerPlay8Report()
				.getContactEMail() == null ? new StringProp()
				: getCognosBasePowerPlay8Report().getContactEMail();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosBasePowerPlay8Report().setContactEMail(stringProp11_0_4);
	}

	/**
	 * Extends the superclass list in place, so that list must be mutable or add throws
	 * UnsupportedOperationException. Nine report-specific properties are appended after the
	 * inherited ones.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_4(
				PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_11_0_4(
				PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_4(
				PropEnum.DefaultOutputFormat));
		properties.add(new PropEnumImpl_11_0_4(
				PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_4(
				PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_4(
				PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_4(
				PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_4(
				PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_4(
				PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats Contact as holding at most one element: an empty array gives null, one element is
	 * returned, and two or more throw. An unloaded Contact throws from getContact before these
	 * checks run.
	 */
	public IUiClass getContactItem() {
		List items = getContact();
		if (items != null && items.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (items != null && items.size() == 1) {
			// The element produced by the factory helper must also be an IUiClass, or this cast
			// throws.
			return (IUiClass) items.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Stores a one-element array. A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_0_4) {
		// Arrays.asList gives a fixed-size one-element list, which setContact copies into a new
		// one-slot array through the element's _IFusionObject bean.
		setContact(aUiClass11_0_4 == null ? null : Arrays
				.asList(new IBaseClass[] { (IBaseClass) aUiClass11_0_4 }));
	}

	/**
	 * Applies the same zero, one or many rule to DefaultOutputFormat; an unloaded property throws
	 * from the list getter.
	 */
	public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
		List items = getDefaultOutputFormat();
		if (items != null && items.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (items != null && items.size() == 1) {
			return (IPowerPlay8OutputFormatEnum) items.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Wraps the value in a one-element list. A null item clears DefaultOutputFormat to an empty
	 * array.
	 */
	public void setDefaultOutputFormatItem(
			IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_0_4) {
		setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_0_4 == null ? null : Arrays
				.asList(new IPowerPlay8OutputFormatEnum[] { aPowerPlay8OutputFormatEnum11_0_4 }));
	}

}
