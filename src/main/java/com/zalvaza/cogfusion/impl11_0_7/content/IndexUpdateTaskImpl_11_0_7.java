/*
 * Wraps an SDK IndexUpdateTask object behind the library's IIndexUpdateTask interface. It converts
 * between the wrapper types and the SDK's property-holder objects. Each getter reads a holder and
 * throws a RuntimeException when the holder is null, then unwraps the plain value or wraps the SDK
 * value. List getters return a FusionList built over the SDK array with CogFactoryListHelper. Each
 * setter reuses the existing holder or creates one, unwraps wrapper arguments through
 * _getCognosObject, and stores the holder back. The static factory records the wrapper in the SDK
 * object's extension slot, so later lookups of that SDK object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.IndexUpdateServiceSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The SDK object lives in the inherited cognosObject field, which both constructors fill through
 * _setCognosObject; every accessor below reads that field through getCognosIndexUpdateTask.
 */
public class IndexUpdateTaskImpl_11_0_7 extends UiClassImpl_11_0_7 implements IIndexUpdateTask, ICognos11_0_7 {

	/**
	 * Wraps a newly constructed SDK IndexUpdateTask, so which properties read as loaded depends on
	 * that SDK constructor's defaults.
	 */
	public IndexUpdateTaskImpl_11_0_7() {
		_setCognosObject(new IndexUpdateTask());
	}

	/**
	 * Wraps the given SDK object without registering this wrapper in its extension slot; use
	 * __newInstance when later lookups should find this wrapper.
	 */
	public IndexUpdateTaskImpl_11_0_7(
			com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateTask aIndexUpdateTask11_0_7) {
		_setCognosObject(aIndexUpdateTask11_0_7);
	}

	/**
	 * Builds a fresh wrapper around a new SDK object; it shares nothing with this instance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new com.zalvaza.cogfusion.impl11_0_7.content.IndexUpdateTaskImpl_11_0_7();
	}

	/**
	 * Delegates to the static factory, so a wrapper already recorded on the SDK object is reused
	 * instead of duplicated.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) __newInstance(aCognosObject);

	}

	/**
	 * When the SDK object already carries an extension, that object is returned cast to T without
	 * a type check. Otherwise a new wrapper is built and stored as the extension, so a second call
	 * with the same SDK object returns it. For null input the result is a wrapper around null, and
	 * nothing is registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		@SuppressWarnings("unchecked")
		T _newFusionObject = (T) new com.zalvaza.cogfusion.impl11_0_7.content.IndexUpdateTaskImpl_11_0_7(
				(com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateTask) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {

			((Extensible) aCognosObject)._setExtension((Object) _newFusionObject);
		}

		return _newFusionObject;
	}

	/**
	 * Throws ClassCastException if the inherited field holds an SDK object of another type.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateTask getCognosIndexUpdateTask() {
		return (com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateTask) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {

		// A null list counts as empty, so the property ends up holding a zero-length array rather
		// than being left unset.
		int lCount = (aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size());

		// Reusing an existing holder keeps any other state it carries; only its value array is
		// replaced.
		BaseClassArrayProp lBaseClassArrayProp = (getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp()
				: getCognosIndexUpdateTask().getContact());

		lBaseClassArrayProp.setValue(new BaseClass[lCount]);
		for (int i = 0; i < lCount; i++) {

			// Each element must implement _IFusionObject and wrap an SDK BaseClass, or a
			// ClassCastException is thrown; a null element throws NullPointerException. With two
			// wrappers the array has length 2, holding their SDK objects in list order.
			lBaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ((_IFusionObject) aBaseClass11_0_7List
					.get(i))._getCognosObject();
		}

		// Writing the holder back is required when a new one was created above; otherwise the SDK
		// object would never see it.
		getCognosIndexUpdateTask().setContact(lBaseClassArrayProp);

	}

	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp lBaseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
		// A null holder means the property was never filled, which differs from an empty array; an
		// empty array yields an empty list here instead of an exception.
		if (lBaseClassArrayPropReturn == null) {

			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_7List) {

		int lCount = (aOption11_0_7List == null ? 0 : aOption11_0_7List.size());

		OptionArrayProp lOptionArrayProp = (getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp()
				: getCognosIndexUpdateTask().getOptions());

		// Same replace-whole-array rule as setContact: a null or empty list leaves a zero-length
		// Option array.
		lOptionArrayProp.setValue(new Option[lCount]);
		for (int i = 0; i < lCount; i++) {

			lOptionArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject) aOption11_0_7List
					.get(i))._getCognosObject();
		}

		getCognosIndexUpdateTask().setOptions(lOptionArrayProp);

	}

	public IIndexUpdateServiceSpecification getSpecification() {

		IndexUpdateServiceSpecificationProp lIndexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask()
				.getSpecification();
		if (lIndexUpdateServiceSpecificationPropReturn == null) {

			throw new RuntimeException("Property Specification was not loaded");
		}

		// Goes through the static factory, so the wrapper recorded on the SDK specification is
		// reused. If the holder's value is null, the result is a wrapper around null rather than
		// null.
		return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_11_0_7
				.__newInstance(lIndexUpdateServiceSpecificationPropReturn.getValue());
	}

	public List<IOption> getOptions() {

		OptionArrayProp lOptionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
		if (lOptionArrayPropReturn == null) {

			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(lOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_0_7) {

		IndexUpdateServiceSpecificationProp lIndexUpdateServiceSpecificationProp11_0_7 = (getCognosIndexUpdateTask()
				.getSpecification() == null ? new IndexUpdateServiceSpecificationProp()
				: getCognosIndexUpdateTask().getSpecification());
		// A null argument stores a null value inside a holder, so getSpecification then returns a
		// wrapper around null instead of throwing.
		lIndexUpdateServiceSpecificationProp11_0_7
				.setValue((com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateServiceSpecification) (aIndexUpdateServiceSpecificationProp11_0_7 == null ? null
						: ((_IFusionObject) aIndexUpdateServiceSpecificationProp11_0_7)._getCognosObject()));
		getCognosIndexUpdateTask().setSpecification(lIndexUpdateServiceSpecificationProp11_0_7);

	}

	/**
	 * Replaces the whole retention array; each element must wrap an SDK RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List) {

		int lCount = (aRetentionRule11_0_7List == null ? 0 : aRetentionRule11_0_7List.size());

		RetentionRuleArrayProp lRetentionRuleArrayProp = (getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosIndexUpdateTask().getRetentions());

		lRetentionRuleArrayProp.setValue(new RetentionRule[lCount]);
		for (int i = 0; i < lCount; i++) {

			lRetentionRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule) ((_IFusionObject) aRetentionRule11_0_7List
					.get(i))._getCognosObject();
		}

		getCognosIndexUpdateTask().setRetentions(lRetentionRuleArrayProp);

	}

	public String getRoutingServerGroupEdition() {

		StringProp lStringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		// The returned string can still be null when the holder exists but its value was never
		// set.
		if (lStringPropReturn == null) {

			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return lStringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_7) {

		StringProp lStringProp11_0_7 = (getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosIndexUpdateTask().getRoutingServerGroupEdition());
		// Passing null keeps the holder and clears its value, so the getter afterwards returns
		// null instead of throwing.
		lStringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosIndexUpdateTask().setRoutingServerGroupEdition(lStringProp11_0_7);

	}

	public List<IRetentionRule> getRetentions() {

		RetentionRuleArrayProp lRetentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
		if (lRetentionRuleArrayPropReturn == null) {

			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(lRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters() {

		ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
		if (lParameterValueArrayPropReturn == null) {

			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(lParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces the whole parameter array; a null list leaves a zero-length array, and each element
	 * must wrap an SDK ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {

		int lCount = (aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size());

		ParameterValueArrayProp lParameterValueArrayProp = (getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosIndexUpdateTask().getParameters());

		lParameterValueArrayProp.setValue(new ParameterValue[lCount]);
		for (int i = 0; i < lCount; i++) {

			lParameterValueArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue) ((_IFusionObject) aParameterValue11_0_7List
					.get(i))._getCognosObject();
		}

		getCognosIndexUpdateTask().setParameters(lParameterValueArrayProp);

	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_0_7) {

		StringProp lStringProp11_0_7 = (getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp()
				: getCognosIndexUpdateTask().getRoutingServerGroup());
		// Same null handling as setRoutingServerGroupEdition: the holder stays present and only
		// its value changes.
		lStringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosIndexUpdateTask().setRoutingServerGroup(lStringProp11_0_7);

	}

	public String getRoutingServerGroup() {

		StringProp lStringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
		if (lStringPropReturn == null) {

			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return lStringPropReturn.getValue();
	}

	public String getContactEMail() {

		StringProp lStringPropReturn = getCognosIndexUpdateTask().getContactEMail();
		if (lStringPropReturn == null) {

			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return lStringPropReturn.getValue();
	}

	/**
	 * Null clears the value but keeps the holder, so getContactEMail returns null rather than
	 * throwing.
	 */
	public void setContactEMail(String aStringProp11_0_7) {

		StringProp lStringProp11_0_7 = (getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp()
				: getCognosIndexUpdateTask().getContactEMail());
		lStringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosIndexUpdateTask().setContactEMail(lStringProp11_0_7);

	}

	/**
	 * Adds the eight properties this type handles to the superclass list, so that list must accept
	 * additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> propEnumList = super.getSupportedProperties();

		propEnumList.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		propEnumList.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
		propEnumList.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		propEnumList.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		propEnumList.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		propEnumList.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		propEnumList.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		propEnumList.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));

		return propEnumList;
	}

	/**
	 * Gets the contact array and returns it's first element. If there is
	 * nothing, returns null. If there's more than one element, a
	 * RuntimeException is thrown.
	 */
	public IUiClass getContactItem() {
		// getContact throws when the Contact holder is null, so this method does not return null
		// in that case. A one-element array returns that element cast to IUiClass, and an element
		// of another type throws ClassCastException.
		List<IBaseClass> array = getContact();
		if (array != null && array.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (array != null && array.size() == 1) {
			return (IUiClass) array.get(0);
		}
		return null;
	}

	/**
	 * Creates an array containing this single argument value and pushes it
	 * to the <code>contact</code> array.
	 * 
	 * @param item
	 *            the single element of the array.
	 */
	public void setContactItem(IUiClass item) {
		// A null item clears Contact to an empty array.
		setContact(item == null ? null : Arrays.asList(item));
	}

}
