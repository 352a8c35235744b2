/*
 * Wraps a Cognos SDK BasePowerPlay8Report, held in the inherited cognosObject field, behind the
 * cogfusion IBasePowerPlay8Report interface. Getters read the report's property holder and throw a
 * RuntimeException when the holder is null, which is taken to mean the property was not loaded.
 * Otherwise they return the raw value, a FusionList over the holder's array, or an enum wrapper.
 * Setters reuse the existing holder or create one, fill it from each wrapper's _getCognosObject(),
 * and write it back onto the report. __newInstance stores each new wrapper as the Cognos object's
 * Axis extension, so later lookups of that object return the same wrapper. The *Item methods treat
 * an array of length one as a single value.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._10_1_1.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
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
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.BasePowerPlay8ReportActionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits cognosObject and _setCognosObject from UiClassImpl_10_1_1, and every accessor here
 * reaches the report through that inherited field.
 */
public class BasePowerPlay8ReportImpl_10_1_1 extends UiClassImpl_10_1_1 implements IBasePowerPlay8Report, ICognos10_1_1 {

	/**
	 * Leaves cognosObject unset, so a report must be attached before any property accessor is
	 * called, because each one dereferences it.
	 */
	public BasePowerPlay8ReportImpl_10_1_1() {
	}

	/**
	 * Binds this wrapper to the given report. No extension is registered here; only __newInstance
	 * does that.
	 */
	public BasePowerPlay8ReportImpl_10_1_1(
			BasePowerPlay8Report aBasePowerPlay8Report10_1_1) {
		_setCognosObject(aBasePowerPlay8Report10_1_1);
	}

	@Override
        @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {

        // Returns a fresh wrapper with no report. The unchecked cast means an incompatible T only
        // fails where the caller assigns the result.
        return (T) new BasePowerPlay8ReportImpl_10_1_1();
		

	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // Delegates to the static factory so that instance calls also reuse the wrapper cached on
        // the Cognos object.
        return __newInstance(aCognosObject);

	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		// A non-null extension means this Cognos object was wrapped before, so that wrapper is
		// returned instead of a new one. Wrapper identity then follows Cognos object identity.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Reached for a null argument too, giving a wrapper around null that is not cached
			// anywhere.
			BasePowerPlay8ReportImpl_10_1_1 impl = new BasePowerPlay8ReportImpl_10_1_1(
					(BasePowerPlay8Report) aCognosObject);
			// Registers the new wrapper as the extension so the next lookup of the same object
			// takes the branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}

	}

	/**
	 * Casts the inherited field on every call. A different Cognos type stored there fails with
	 * ClassCastException at the first accessor.
	 */
	private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
		return (BasePowerPlay8Report) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		{
			// A null list counts as size 0, so passing null clears Contact to an empty array
			// rather than removing the property.
			int aBaseClass10_1_1ListSize = aBaseClass10_1_1List == null ? 0
					: aBaseClass10_1_1List.size();
			// Reuses the report's existing holder when there is one, so only its value array is
			// replaced.
			BaseClassArrayProp baseClass10_1_1List = getCognosBasePowerPlay8Report()
					.getContact() == null ? new BaseClassArrayProp()
					: getCognosBasePowerPlay8Report().getContact();
			// A new array of exactly the list's size replaces the old contents entirely. For
			// example, two contacts give BaseClass[2], and the loop fills indexes 0 and 1.
			baseClass10_1_1List
					.setValue(new BaseClass[aBaseClass10_1_1ListSize]);
			for (int LcvBaseClass10_1_1 = 0; LcvBaseClass10_1_1 < aBaseClass10_1_1ListSize; LcvBaseClass10_1_1++) {
				// Each element must be an _IFusionObject wrapping a BaseClass. A null element
				// fails with NullPointerException when _getCognosObject is called.
				baseClass10_1_1List.getValue()[LcvBaseClass10_1_1] = (BaseClass) (((_IFusionObject) aBaseClass10_1_1List
						.get(LcvBaseClass10_1_1))._getCognosObject());
			}

			// Writing back is required when the holder was newly created above; otherwise the
			// value would never reach the report.
			getCognosBasePowerPlay8Report().setContact(baseClass10_1_1List);

		}
	}

	@Override
	public void setDefaultPortalAction(
			IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp10_1_1) {
		{
			// here we are setting a property of type DefaultPortalAction
			// (SingleAttribute)

			BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp10_1_1 = getCognosBasePowerPlay8Report()
					.getDefaultPortalAction() == null ? new BasePowerPlay8ReportActionEnumProp()
					: getCognosBasePowerPlay8Report().getDefaultPortalAction();

			// A null argument stores null inside the holder, so the property stays loaded but
			// empty, and the holder itself is kept.
			basePowerPlay8ReportActionEnumProp10_1_1
					.setValue(aBasePowerPlay8ReportActionEnumProp10_1_1 == null ? null :
									(BasePowerPlay8ReportActionEnum) 
										(((_IFusionObject) aBasePowerPlay8ReportActionEnumProp10_1_1)
														._getCognosObject()));
																				
			// Assigns the holder, which matters in the case where it was created just above.
			getCognosBasePowerPlay8Report().setDefaultPortalAction(
					basePowerPlay8ReportActionEnumProp10_1_1);

		}
	}

	@Override
	public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
		{
			// accessor for a SingleAttributeWithGenericTypedRef
			BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report()
					.getDefaultPortalAction();
			// Only a missing holder is treated as unloaded. A holder whose value is null goes on
			// to the wrapping step.
			if (basePowerPlay8ReportActionEnumPropReturn == null) {
				throw new RuntimeException(
						"Property DefaultPortalAction was not loaded");
			}
			// Wraps the holder's raw enum through the enum class's static factory, so repeated
			// reads of the same raw value share one wrapper.
			return (IBasePowerPlay8ReportActionEnum) BasePowerPlay8ReportActionEnumImpl_10_1_1
					.__newInstance(basePowerPlay8ReportActionEnumPropReturn
							.getValue());

		}
	}

	@Override
	public List<IBaseClass> getContact() {
		{
			// accessor for an Arrayed SingleAttribute
			BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report()
					.getContact();
			// Same unloaded rule as the other getters: no holder means an exception, never an
			// empty list.
			if (baseClassArrayPropReturn == null) {
				throw new RuntimeException("Property Contact was not loaded");
			}
			// The list is built over the holder's current array, with a CogFactoryListHelper
			// instance to pair the BaseClass and IBaseClass types.
			return new FusionList<IBaseClass>(
					baseClassArrayPropReturn.getValue(),
					CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
		}
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_1_1List) {
		{
			int aOption10_1_1ListSize = aOption10_1_1List == null ? 0
					: aOption10_1_1List.size();
			// Follows the same holder-reuse, resize and fill steps as setContact, here for Option
			// values.
			OptionArrayProp option10_1_1List = getCognosBasePowerPlay8Report()
					.getOptions() == null ? new OptionArrayProp()
					: getCognosBasePowerPlay8Report().getOptions();
			option10_1_1List.setValue(new Option[aOption10_1_1ListSize]);
			for (int LcvOption10_1_1 = 0; LcvOption10_1_1 < aOption10_1_1ListSize; LcvOption10_1_1++) {
				// Each IOption must be an _IFusionObject whose Cognos object is an Option.
				option10_1_1List.getValue()[LcvOption10_1_1] = (Option) (((_IFusionObject) aOption10_1_1List
						.get(LcvOption10_1_1))._getCognosObject());
			}

			getCognosBasePowerPlay8Report().setOptions(option10_1_1List);

		}
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
		{
			// accessor for an Arrayed SingleAttribute
			PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report()
					.getDefaultOutputFormat();
			// Reading DefaultOutputFormat before it is loaded throws here;
			// getDefaultOutputFormatItem passes that exception on.
			if (powerPlay8OutputFormatEnumArrayPropReturn == null) {
				throw new RuntimeException(
						"Property DefaultOutputFormat was not loaded");
			}
			return new FusionList<IPowerPlay8OutputFormatEnum>(
					powerPlay8OutputFormatEnumArrayPropReturn.getValue(),
					CogFactoryListHelper
							.<IPowerPlay8OutputFormatEnum, PowerPlay8OutputFormatEnum> getInstance());
		}
	}

	@Override
	public List<IOption> getOptions() {
		{
			// accessor for an Arrayed SingleAttribute
			OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report()
					.getOptions();
			if (optionArrayPropReturn == null) {
				throw new RuntimeException("Property Options was not loaded");
			}
			// Returns a FusionList over the Options array, paired through CogFactoryListHelper
			// like the other list getters.
			return new FusionList<IOption>(
					optionArrayPropReturn.getValue(),
					CogFactoryListHelper.<IOption, Option> getInstance());
		}
	}

	@Override
	public void setDefaultOutputFormat(
			List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum10_1_1List) {
		{
			// A null list becomes an empty format array, which getDefaultOutputFormatItem later
			// reports as null.
			int aPowerPlay8OutputFormatEnum10_1_1ListSize = aPowerPlay8OutputFormatEnum10_1_1List == null ? 0
					: aPowerPlay8OutputFormatEnum10_1_1List.size();
			PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum10_1_1List = getCognosBasePowerPlay8Report()
					.getDefaultOutputFormat() == null ? new PowerPlay8OutputFormatEnumArrayProp()
					: getCognosBasePowerPlay8Report()
							.getDefaultOutputFormat();
			powerPlay8OutputFormatEnum10_1_1List
					.setValue(new PowerPlay8OutputFormatEnum[aPowerPlay8OutputFormatEnum10_1_1ListSize]);
			for (int LcvPowerPlay8OutputFormatEnum10_1_1 = 0; LcvPowerPlay8OutputFormatEnum10_1_1 < aPowerPlay8OutputFormatEnum10_1_1ListSize; LcvPowerPlay8OutputFormatEnum10_1_1++) {
							// Each element's Cognos object is stored as a raw
							// PowerPlay8OutputFormatEnum in the array.
							powerPlay8OutputFormatEnum10_1_1List
					.getValue()[LcvPowerPlay8OutputFormatEnum10_1_1] = (PowerPlay8OutputFormatEnum) (((_IFusionObject) aPowerPlay8OutputFormatEnum10_1_1List
						.get(LcvPowerPlay8OutputFormatEnum10_1_1))
						._getCognosObject());
			}

			getCognosBasePowerPlay8Report().setDefaultOutputFormat(
					powerPlay8OutputFormatEnum10_1_1List);

		}
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List) {
		{
			// Retentions follow the same rules: null means empty, the holder is reused, and the
			// contents are fully replaced.
			int aRetentionRule10_1_1ListSize = aRetentionRule10_1_1List == null ? 0
					: aRetentionRule10_1_1List.size();
			RetentionRuleArrayProp retentionRule10_1_1List = getCognosBasePowerPlay8Report()
					.getRetentions() == null ? new RetentionRuleArrayProp()
					: getCognosBasePowerPlay8Report().getRetentions();
			retentionRule10_1_1List
					.setValue(new RetentionRule[aRetentionRule10_1_1ListSize]);
			for (int LcvRetentionRule10_1_1 = 0; LcvRetentionRule10_1_1 < aRetentionRule10_1_1ListSize; LcvRetentionRule10_1_1++) {
				// Unwraps each retention rule to its Cognos RetentionRule. A null entry fails
				// here.
				retentionRule10_1_1List.getValue()[LcvRetentionRule10_1_1] = (RetentionRule) (((_IFusionObject) aRetentionRule10_1_1List
						.get(LcvRetentionRule10_1_1))._getCognosObject());
			}

			getCognosBasePowerPlay8Report().setRetentions(
					retentionRule10_1_1List);

		}
	}

	@Override
	public String getRoutingServerGroupEdition() {
		{
			// accessor for a SingleAttributeWithPrimitiveType
			StringProp stringPropReturn = getCognosBasePowerPlay8Report()
					.getRoutingServerGroupEdition();
			// The holder being present only means the property was loaded; its string value may
			// still be null.
			if (stringPropReturn == null) {
				throw new RuntimeException(
						"Property RoutingServerGroupEdition was not loaded");
			}
			return stringPropReturn.getValue();

		}
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_1_1) {
		{
			// here we are setting a property of type String (SingleAttribute)

			StringProp stringProp10_1_1 = getCognosBasePowerPlay8Report()
					.getRoutingServerGroupEdition() == null ? new StringProp()
					: getCognosBasePowerPlay8Report()
							.getRoutingServerGroupEdition();
			// Stores the string, null included, into the reused or new holder.
			stringProp10_1_1.setValue(aStringProp10_1_1);

			getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(
					stringProp10_1_1);

		}
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		{
			// accessor for an Arrayed SingleAttribute
			RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report()
					.getRetentions();
			// A missing Retentions holder throws instead of yielding an empty list.
			if (retentionRuleArrayPropReturn == null) {
				throw new RuntimeException("Property Retentions was not loaded");
			}
			return new FusionList<IRetentionRule>(
					retentionRuleArrayPropReturn.getValue(),
					CogFactoryListHelper
							.<IRetentionRule, RetentionRule> getInstance());
		}
	}

	@Override
	public List<IParameterValue> getParameters() {
		{
			// accessor for an Arrayed SingleAttribute
			ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report()
					.getParameters();
			// Parameters must have been loaded before this getter is used.
			if (parameterValueArrayPropReturn == null) {
				throw new RuntimeException(
						"Property Parameters was not loaded");
			}
			return new FusionList<IParameterValue>(
					parameterValueArrayPropReturn.getValue(),
					CogFactoryListHelper
							.<IParameterValue, ParameterValue> getInstance());
		}
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
		{
			// Null or empty input leaves Parameters as a zero-length array on the report.
			int aParameterValue10_1_1ListSize = aParameterValue10_1_1List == null ? 0
					: aParameterValue10_1_1List.size();
			ParameterValueArrayProp parameterValue10_1_1List = getCognosBasePowerPlay8Report()
					.getParameters() == null ? new ParameterValueArrayProp()
					: getCognosBasePowerPlay8Report().getParameters();
			parameterValue10_1_1List
					.setValue(new ParameterValue[aParameterValue10_1_1ListSize]);
			for (int LcvParameterValue10_1_1 = 0; LcvParameterValue10_1_1 < aParameterValue10_1_1ListSize; LcvParameterValue10_1_1++) {
				// Unwraps each IParameterValue to the ParameterValue it holds.
				parameterValue10_1_1List.getValue()[LcvParameterValue10_1_1] = (ParameterValue) (((_IFusionObject) aParameterValue10_1_1List
						.get(LcvParameterValue10_1_1))._getCognosObject());
			}

			getCognosBasePowerPlay8Report()
					.setParameters(parameterValue10_1_1List);

		}
	}

	@Override
	public void setRoutingServerGroup(String aStringProp10_1_1) {
		{
			// here we are setting a property of type String (SingleAttribute)

			StringProp stringProp10_1_1 = getCognosBasePowerPlay8Report()
					.getRoutingServerGroup() == null ? new StringProp()
					: getCognosBasePowerPlay8Report().getRoutingServerGroup();
			// Null is accepted and clears the value while keeping the holder.
			stringProp10_1_1.setValue(aStringProp10_1_1);

			getCognosBasePowerPlay8Report().setRoutingServerGroup(
					stringProp10_1_1);

		}
	}

	@Override
	public String getRoutingServerGroup() {
		{
			// accessor for a SingleAttributeWithPrimitiveType
			StringProp stringPropReturn = getCognosBasePowerPlay8Report()
					.getRoutingServerGroup();
			// A missing holder throws, while a loaded holder may still return null.
			if (stringPropReturn == null) {
				throw new RuntimeException(
						"Property RoutingServerGroup was not loaded");
			}
			return stringPropReturn.getValue();

		}
	}

	@Override
	public String getContactEMail() {
		{
			// accessor for a SingleAttributeWithPrimitiveType
			StringProp stringPropReturn = getCognosBasePowerPlay8Report()
					.getContactEMail();
			// Same loaded-versus-null rule as the other string getters.
			if (stringPropReturn == null) {
				throw new RuntimeException(
						"Property ContactEMail was not loaded");
			}
			return stringPropReturn.getValue();

		}
	}

	@Override
	public void setContactEMail(String aStringProp10_1_1) {
		{
			// here we are setting a property of type String (SingleAttribute)

			StringProp stringProp10_1_1 = getCognosBasePowerPlay8Report()
					.getContactEMail() == null ? new StringProp()
					: getCognosBasePowerPlay8Report().getContactEMail();
			// Null is stored as is, and the holder is written back below.
			stringProp10_1_1.setValue(aStringProp10_1_1);

			getCognosBasePowerPlay8Report().setContactEMail(stringProp10_1_1);

		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass list and appends this type's nine properties, so the
		// inherited list must allow add().
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties
				.add(new PropEnumImpl_10_1_1(PropEnum.DefaultOutputFormat));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1_1(
				PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
		properties
				.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();
		// More than one contact is treated as corrupt state. For example, two contacts throw, zero
		// return null, and one is returned.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList == null || arrayList.size() != 1) {
			// The null check never fires with the getContact shown here, since that method either
			// throws or returns a list; an empty list is what leads to null.
			return null;
		} else {
			// The element is cast to IUiClass, so a contact wrapped as some other IBaseClass type
			// fails with ClassCastException.
			return (IUiClass) arrayList.get(0);
		}

	}

	/**
	 * Stores the item as a one-element contact array, replacing any previous contacts. A null item
	 * clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1_1) {
		IBaseClass _aUiClass10_1_1 = aUiClass10_1_1;

		// Arrays.asList gives a fixed-size list with one element, which is enough because
		// setContact only reads it.
		List<IBaseClass> li9 = aUiClass10_1_1 == null ? null : Arrays.asList(_aUiClass10_1_1);
		this.setContact(li9);
	}

	@Override
	public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
		List<IPowerPlay8OutputFormatEnum> arrayList = this.getDefaultOutputFormat();
		// Same single-value rule as getContactItem: two formats throw, none returns null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList == null || arrayList.size() != 1) {
			return null;
		} else {
			return (IPowerPlay8OutputFormatEnum) arrayList.get(0);
		}

	}

	@Override
	public void setDefaultOutputFormatItem(
			IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum10_1_1) {
		IPowerPlay8OutputFormatEnum _aPowerPlay8OutputFormatEnum10_1_1 = aPowerPlay8OutputFormatEnum10_1_1;

		// Wraps the format as a one-element list, or passes null, which setDefaultOutputFormat
		// turns into an empty array.
		List<IPowerPlay8OutputFormatEnum> li9 = aPowerPlay8OutputFormatEnum10_1_1 == null ? null : Arrays
				.asList(_aPowerPlay8OutputFormatEnum10_1_1);
		// Replaces every existing default format with just this one.
		this.setDefaultOutputFormat(li9);
	}

}
