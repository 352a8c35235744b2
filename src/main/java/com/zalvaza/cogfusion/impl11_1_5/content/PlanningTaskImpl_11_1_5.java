/*
 * Wraps a Cognos SDK PlanningTask and exposes its properties as plain Java values and wrapper
 * lists. Each getter reads the matching holder object from the wrapped task and throws a
 * RuntimeException when that holder is null, meaning the property was never loaded or set. Each
 * setter reuses the existing holder or creates one, fills it, and stores it back on the task.
 * __newInstance caches the wrapper in the SDK object's Axis extension slot, so wrapping the same
 * object twice yields the same wrapper. getContactItem and setContactItem treat the Contact array
 * as holding zero or one element.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.PlanningTaskServiceSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPlanningTask, ICognos11_1_5 {

	/**
	 * Wraps a new, empty PlanningTask; all its property holders start null, so every getter throws
	 * until the matching setter has run.
	 */
	public PlanningTaskImpl_11_1_5() {
		_setCognosObject(new PlanningTask());
	}

	/**
	 * Does not register this wrapper in the object's extension slot; only __newInstance does that,
	 * so use it when later lookups should find this same wrapper.
	 */
	public PlanningTaskImpl_11_1_5(PlanningTask aPlanningTask11_1_5) {
		_setCognosObject(aPlanningTask11_1_5);
	}

	/**
	 * Always builds a fresh wrapper around a fresh PlanningTask; the cast to T is unchecked, so a
	 * caller expecting an unrelated type fails only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningTaskImpl_11_1_5();
	}

	/**
	 * Delegates to the static factory so that an object already carrying a wrapper gets that
	 * wrapper back instead of a second one.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Extensible PlanningTask, otherwise the casts throw
	 * ClassCastException; a null argument is not cached and yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returning the cached extension first keeps one wrapper per SDK object, for example when
		// the same task arrives again in a later query result.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Reached only on the first wrap of this object, or when the argument is null.
		PlanningTaskImpl_11_1_5 impl = new PlanningTaskImpl_11_1_5((PlanningTask) aCognosObject);

		// After this, every later __newInstance call with the same PlanningTask returns this impl.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {

			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Gets the cognosObject property for this PlanningTask implementation. Warning: Callers of this method are responsible to ensure preliminarily that the cognosObject
	 * property is actually set to the PlanningTask instance. For internal use only.
	 * 
	 * @exclude
	 */
	private PlanningTask getCognosPlanningTask() {

		return (PlanningTask) cognosObject;
	}

	/**
	 * Replaces the whole Contact array. A null or empty list stores a zero-length array, not null,
	 * so getContact then returns an empty list instead of throwing. Each element must implement
	 * _IFusionObject; a null element throws NullPointerException and leaves the holder with a
	 * partly filled array.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {

		// Convert
		int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();

		// Get prop, create and initialize if empty.
		BaseClassArrayProp baseClass11_1_5List = getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningTask().getContact();

		// The array is sized exactly to the input, for example three wrappers give BaseClass[3],
		// and any earlier contents are discarded.
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);

		// Copy data to Cognos object array
		for (int i = 0; i < elementCount; i++) {

			// Stores the underlying SDK object that each wrapper holds, not the wrapper itself.
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
		}

		// Needed when the holder was newly created above; for an existing holder it reassigns the
		// same object.
		getCognosPlanningTask().setContact(baseClass11_1_5List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();

		if (baseClassArrayPropReturn == null) {

			// Throwing instead of returning null keeps a property that was never loaded apart from
			// one that was loaded as an empty array.
			throw new RuntimeException("Property Contact was not loaded");
		}

		// Builds a FusionList over the holder's current array together with the
		// CogFactoryListHelper singleton, rather than copying into a new list here.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-all conversion as setContact: a null list gives Option[0], and each element
	 * must implement _IFusionObject.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_5List) {

		// Convert
		int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();

		// Get prop, create and initialize if empty.
		OptionArrayProp option11_1_5List = getCognosPlanningTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningTask().getOptions();

		option11_1_5List.setValue(new Option[elementCount]);

		// Copy data to Cognos object array
		for (int i = 0; i < elementCount; i++) {

			option11_1_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
		}

		getCognosPlanningTask().setOptions(option11_1_5List);
	}

	/**
	 * A null argument stores a null value inside a non-null holder, so getSpecification afterwards
	 * does not throw but passes null to the specification factory.
	 */
	public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_1_5) {
		PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_1_5;

		// Get prop, create and initialize if empty.
		planningTaskServiceSpecificationProp11_1_5 = getCognosPlanningTask().getSpecification() == null ? new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask()
				.getSpecification();

		planningTaskServiceSpecificationProp11_1_5.setValue(aPlanningTaskServiceSpecificationProp11_1_5 == null ? null
				: (PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp11_1_5)._getCognosObject());

		getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_1_5);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();

		if (optionArrayPropReturn == null) {

			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Takes List<IRetentionRule> exactly rather than a wildcard, so a list declared with a subtype
	 * of IRetentionRule does not compile here; null gives RetentionRule[0].
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List) {

		// Convert
		int elementCount = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();

		// Get prop, create and initialize if empty.
		RetentionRuleArrayProp retentionRule11_1_5List = getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions();

		retentionRule11_1_5List.setValue(new RetentionRule[elementCount]);

		// Copy data to Cognos object array
		for (int i = 0; i < elementCount; i++) {

			retentionRule11_1_5List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_5List.get(i))._getCognosObject();
		}

		getCognosPlanningTask().setRetentions(retentionRule11_1_5List);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();

		if (stringPropReturn == null) {

			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * A null string is stored inside the holder, so the getter then returns null instead of
	 * throwing "not loaded".
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_1_5) {
		StringProp stringProp11_1_5;

		// Get prop, create and initialize if empty.
		stringProp11_1_5 = getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition();

		stringProp11_1_5.setValue(aStringProp11_1_5);

		getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_1_5);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();

		if (retentionRuleArrayPropReturn == null) {

			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();

		if (parameterValueArrayPropReturn == null) {

			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-all conversion as the other list setters; null gives ParameterValue[0].
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {

		// Convert
		int elementCount = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();

		// Get prop, create and initialize if empty.
		ParameterValueArrayProp parameterValue11_1_5List = getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningTask().getParameters();

		parameterValue11_1_5List.setValue(new ParameterValue[elementCount]);

		// Copy data to Cognos object array
		for (int i = 0; i < elementCount; i++) {

			parameterValue11_1_5List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
		}

		getCognosPlanningTask().setParameters(parameterValue11_1_5List);
	}

	/**
	 * As with the edition setter, null is kept as a value and the getter returns it without
	 * throwing.
	 */
	public void setRoutingServerGroup(String aStringProp11_1_5) {
		StringProp stringProp11_1_5;

		// Get prop, create and initialize if empty.
		stringProp11_1_5 = getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup();

		stringProp11_1_5.setValue(aStringProp11_1_5);

		getCognosPlanningTask().setRoutingServerGroup(stringProp11_1_5);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();

		if (stringPropReturn == null) {

			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public IPlanningTaskServiceSpecification getSpecification() {
		PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();

		if (planningTaskServiceSpecificationPropReturn == null) {

			throw new RuntimeException("Property Specification was not loaded");
		}

		// Wraps through the specification class's static factory rather than its constructor.
		return PlanningTaskServiceSpecificationImpl_11_1_5.<IPlanningTaskServiceSpecification> __newInstance(planningTaskServiceSpecificationPropReturn.getValue());
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();

		if (stringPropReturn == null) {

			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Reuses the existing holder when present, so only its value changes.
	 */
	public void setContactEMail(String aStringProp11_1_5) {
		StringProp stringProp11_1_5;

		// Get prop, create and initialize if empty.
		stringProp11_1_5 = getCognosPlanningTask().getContactEMail() == null ? new StringProp() : getCognosPlanningTask().getContactEMail();

		stringProp11_1_5.setValue(aStringProp11_1_5);

		getCognosPlanningTask().setContactEMail(stringProp11_1_5);
	}

	/**
	 * Appends this class's eight properties to the superclass list, so that list must be mutable;
	 * calling it on a subclass that does the same adds these entries once per level.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));

		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was never loaded, so this method throws too in that case
		// rather than returning null.
		List<IBaseClass> arrayList = getContact();
		// Example: an empty array returns null, one element returns it, and two or more elements
		// throw.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1) {
			// Throws ClassCastException if the single element is not an IUiClass.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_5) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_5 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_5));
	}
}
