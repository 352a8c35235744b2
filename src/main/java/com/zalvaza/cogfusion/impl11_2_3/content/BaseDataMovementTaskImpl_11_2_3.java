/*
 * Wraps a generated SOAP data-movement task object and exposes its properties as plain Java values
 * and lists. Getters read the property's holder object and throw if that holder is null, meaning
 * the property was not loaded. Setters reuse the existing holder or create one, put the new value
 * in it, and store it back. List properties are turned into arrays of the underlying schema
 * objects through `_getCognosObject`. They are read back as a `FusionList` that uses
 * `CogFactoryListHelper`. Wrappers come from `__newInstance`, which keeps each wrapper in the Axis
 * extension slot of the object it wraps.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class BaseDataMovementTaskImpl_11_2_3 extends UiClassImpl_11_2_3 implements
		IBaseDataMovementTask10_1, ICognos11_2_3 {

	/**
	 * Leaves the wrapped object unset until `_setCognosObject` is called. `_newInstance()` uses
	 * this form to produce a blank wrapper.
	 */
	public BaseDataMovementTaskImpl_11_2_3() {
	}

	public BaseDataMovementTaskImpl_11_2_3(
			BaseDataMovementTask aBaseDataMovementTask11_2_3) {
		// Fills the inherited `cognosObject` field, which `getCognosBaseDataMovementTask` casts on
		// every property access.
		_setCognosObject(aBaseDataMovementTask11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseDataMovementTaskImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already attached as the object's extension, so wrapping the same schema
	 * object twice returns the same wrapper instance. Otherwise it builds a new wrapper and
	 * attaches it for later calls. A null argument yields a wrapper around null and attaches
	 * nothing.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseDataMovementTaskImpl_11_2_3 impl = new BaseDataMovementTaskImpl_11_2_3((BaseDataMovementTask) aCognosObject);
		// Only `Extensible` objects can hold the wrapper, so the new wrapper is cached only for
		// them.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private BaseDataMovementTask getCognosBaseDataMovementTask() {
		return (BaseDataMovementTask) cognosObject;
	}

	/**
	 * Replaces the whole Contact array with the underlying objects of the given wrappers. A null
	 * or empty list stores a zero-length array, not a null property. Every element must be a
	 * `_IFusionObject` whose wrapped object is a `BaseClass`.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {

		int elementCount = aBaseClass11_2_3List == null ? 0
				: aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClass11_2_3List = getCognosBaseDataMovementTask()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosBaseDataMovementTask().getContact();
		// A fresh array of exactly `elementCount` slots drops any earlier contents. For example, a
		// list of two wrappers gives a two-slot array, even if three contacts were stored before.
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List
					.get(i))._getCognosObject();
		}
		// Storing the holder back is needed when it was newly created above. For an existing
		// holder it is the same object.
		getCognosBaseDataMovementTask().setContact(baseClass11_2_3List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask()
				.getContact();
		// A null holder means Contact was not part of the loaded data. That differs from an empty
		// array, which returns an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Elements are handed to `CogFactoryListHelper`, so callers see wrapper types rather than
		// raw schema objects.
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same replace-the-array rules as `setContact`, for Option elements.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_2_3List) {

		int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List
				.size();
		OptionArrayProp option11_2_3List = getCognosBaseDataMovementTask()
				.getOptions() == null ? new OptionArrayProp()
				: getCognosBaseDataMovementTask().getOptions();
		option11_2_3List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_2_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_3List
					.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setOptions(option11_2_3List);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(
				optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores the passport string in an any-type holder, reusing the existing holder when present.
	 */
	@Override
	public void setOwnerPassport(String aAnyTypeProp11_2_3) {

		AnyTypeProp anyTypeProp11_2_3 = getCognosBaseDataMovementTask()
				.getOwnerPassport() == null ? new AnyTypeProp()
				: getCognosBaseDataMovementTask().getOwnerPassport();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp11_2_3);
	}

	/**
	 * Reuses the existing holder if present, so only its value changes.
	 */
	@Override
	public void setRunAsOwner(Boolean aBooleanProp11_2_3) {

		BooleanProp booleanProp11_2_3 = getCognosBaseDataMovementTask()
				.getRunAsOwner() == null ? new BooleanProp()
				: getCognosBaseDataMovementTask().getRunAsOwner();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosBaseDataMovementTask().setRunAsOwner(booleanProp11_2_3);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask()
				.getRoutingServerGroupEdition();
		// Throws rather than returning null, so a null result from a loaded holder means the
		// stored value itself is null.
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_2_3) {

		StringProp stringProp11_2_3 = getCognosBaseDataMovementTask()
				.getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosBaseDataMovementTask()
						.getRoutingServerGroupEdition();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosBaseDataMovementTask().setRoutingServerGroupEdition(
				stringProp11_2_3);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Accepts only `List<IParameterValue>`, not a wildcard list. Each element must wrap a
	 * `ParameterValue`, and null or empty input stores a zero-length array.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {

		int elementCount = aParameterValue11_2_3List == null ? 0
				: aParameterValue11_2_3List.size();
		ParameterValueArrayProp parameterValue11_2_3List = getCognosBaseDataMovementTask()
				.getParameters() == null ? new ParameterValueArrayProp()
				: getCognosBaseDataMovementTask().getParameters();
		parameterValue11_2_3List
				.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List
					.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask()
				.setParameters(parameterValue11_2_3List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_2_3) {

		StringProp stringProp11_2_3 = getCognosBaseDataMovementTask()
				.getRoutingServerGroup() == null ? new StringProp()
				: getCognosBaseDataMovementTask().getRoutingServerGroup();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosBaseDataMovementTask().setRoutingServerGroup(
				stringProp11_2_3);
	}

	@Override
	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask()
				.getOwnerPassport();
		// A loaded holder may still carry a null value, which is returned as is.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = getCognosBaseDataMovementTask()
				.getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask()
				.getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_2_3) {

		StringProp stringProp11_2_3 = getCognosBaseDataMovementTask()
				.getContactEMail() == null ? new StringProp()
				: getCognosBaseDataMovementTask().getContactEMail();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosBaseDataMovementTask().setContactEMail(stringProp11_2_3);
	}

	/**
	 * Adds this type's eight properties to whatever the parent returns. This relies on that list
	 * being modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Presents Contact as a single item. With zero elements it returns null, with one it returns
	 * that element, and with two or more it throws. It also throws through `getContact` when
	 * Contact was not loaded.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null) {
			if (arrayList.size() > 1) {
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}else{
				if (arrayList.size() == 1){
					// The lone element is cast to `IUiClass`. A contact wrapper of another
					// `IBaseClass` type would fail the cast here.
					return (IUiClass) arrayList.get(0);
				}
			}
		}
		return null;
	}

	/**
	 * A non-null item is stored as a one-element Contact array, so a later `getContactItem`
	 * returns its wrapper.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_2_3){
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_2_3 == null ? null : Arrays.asList(aUiClass11_2_3));
	}
}
