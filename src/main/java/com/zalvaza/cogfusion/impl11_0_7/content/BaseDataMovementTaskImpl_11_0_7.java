/*
 * Adapts a generated BaseDataMovementTask bean to the IBaseDataMovementTask10_1 interface by
 * holding the bean in cognosObject and moving each property through its Prop wrapper. Getters read
 * the wrapper and throw a RuntimeException when it is null, meaning the property was not loaded;
 * setters reuse the existing wrapper or create one, set its value and write it back. List
 * properties are unwrapped into bean arrays on the way in through _getCognosObject, and wrapped
 * again on the way out in a FusionList built with the CogFactoryListHelper singleton. The static
 * factory caches each wrapper in the bean's Axis extension slot, so repeated lookups of one bean
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the Contact, Options, Parameters, OwnerPassport, RunAsOwner, RoutingServerGroup,
 * RoutingServerGroupEdition and ContactEMail accessors on top of the UiClassImpl_11_0_7 ones, all
 * against the same wrapped bean.
 */
public class BaseDataMovementTaskImpl_11_0_7 extends UiClassImpl_11_0_7 implements IBaseDataMovementTask10_1,
		ICognos11_0_7 {

	/**
	 * Leaves the bean unset; every typed accessor casts cognosObject, so a BaseDataMovementTask
	 * must be set before any of them is used.
	 */
	public BaseDataMovementTaskImpl_11_0_7() {
		super();
	}

	/**
	 * Wraps the bean but does not register itself in the bean's extension; only __newInstance does
	 * that.
	 */
	public BaseDataMovementTaskImpl_11_0_7(BaseDataMovementTask aBaseDataMovementTask11_0_7) {
		super();
		_setCognosObject(aBaseDataMovementTask11_0_7);
	}

	/**
	 * Returns an empty wrapper; the unchecked cast lets callers receive it as any IFusionObject
	 * subtype they ask for.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseDataMovementTaskImpl_11_0_7();
	}

	/**
	 * Goes through the static factory so instance and static creation share the extension cache.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return BaseDataMovementTaskImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * On a second call with the same bean, the first wrapper comes back from the extension instead
	 * of a new one. A null bean passes both checks and yields a wrapper around null, which is not
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A bean of any other type fails here with ClassCastException.
		BaseDataMovementTaskImpl_11_0_7 impl = new BaseDataMovementTaskImpl_11_0_7((BaseDataMovementTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Single cast point used by every accessor below.
	 */
	private BaseDataMovementTask getCognosBaseDataMovementTask() {
		return (BaseDataMovementTask) cognosObject;
	}

	/**
	 * Replaces the whole Contact array rather than appending: a list of two items gives an array
	 * of length 2, and a null or empty list gives a zero-length array, not a null property.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
		// 1. Determine the number of elements to add.
		int elementCount = (aBaseClass11_0_7List == null) ? 0 : aBaseClass11_0_7List.size();
		// 2. Get - if not present(null) then create a new"BaseClassArrayProp".
		BaseClassArrayProp baseClass11_0_7List = (getCognosBaseDataMovementTask().getContact() == null) ? new BaseClassArrayProp()
				: getCognosBaseDataMovementTask().getContact();
		// 3. Create a new array of BaseClass11_0_7.
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		// 4. Add the BaseClass11_0_7 to the new array
		for (int i = 0; i < elementCount; i++) {
			// Each item must implement _IFusionObject and wrap a BaseClass, or this cast throws.
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))
					._getCognosObject();
		}
		// Written back even when the wrapper was reused, so a freshly created BaseClassArrayProp
		// gets attached to the bean.
		getCognosBaseDataMovementTask().setContact(baseClass11_0_7List);
	}

	/**
	 * A null wrapper means Contact was not loaded and raises an exception; a loaded but empty
	 * Contact gives an empty list instead.
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}

	/**
	 * Same replace-all rule as setContact: null clears Options to a zero-length array.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_0_7List) {
		// 1. Determine the number of elements to add.
		int elementCount = (aOption11_0_7List == null) ? 0 : aOption11_0_7List.size();
		// 2. Get - if not present(null) then create a new"OptionArrayProp".
		OptionArrayProp option11_0_7List = (getCognosBaseDataMovementTask().getOptions() == null) ? new OptionArrayProp()
				: getCognosBaseDataMovementTask().getOptions();
		// 3. Create a new array of Option11_0_7.
		option11_0_7List.setValue(new Option[elementCount]);
		// 4. Add the Option11_0_7 to the new array
		for (int i = 0; i < elementCount; i++) {
			// Items must implement _IFusionObject and wrap an Option.
			option11_0_7List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))
					._getCognosObject();
		}
		getCognosBaseDataMovementTask().setOptions(option11_0_7List);
	}

	/**
	 * Throws when Options was not loaded rather than returning an empty list.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The passport string, null included, becomes the value of an AnyTypeProp; an existing wrapper
	 * keeps its identity and only its value changes.
	 */
	@Override
	public void setOwnerPassport(String aAnyTypeProp11_0_7) {
		AnyTypeProp anyTypeProp11_0_7 = (getCognosBaseDataMovementTask().getOwnerPassport() == null) ? new AnyTypeProp()
				: getCognosBaseDataMovementTask().getOwnerPassport();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp11_0_7);
	}

	/**
	 * A null Boolean is stored as the value; it does not remove the property.
	 */
	@Override
	public void setRunAsOwner(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp11_0_7 = (getCognosBaseDataMovementTask().getRunAsOwner() == null) ? new BooleanProp()
				: getCognosBaseDataMovementTask().getRunAsOwner();
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosBaseDataMovementTask().setRunAsOwner(booleanProp11_0_7);
	}

	/**
	 * A loaded property can still hold a null value, which is returned as is.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = (getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null) ? new StringProp()
				: getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp11_0_7);
	}

	/**
	 * The list is built over the bean's ParameterValue array.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Null clears Parameters to a zero-length array; unlike the other list setters it takes only
	 * an exact List of IParameterValue.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
		// 1. Determine the number of elements to add.
		int elementCount = (aParameterValue11_0_7List == null) ? 0 : aParameterValue11_0_7List.size();
		// 2. Get - if not present(null) then create a new"ParameterValueArrayProp".
		ParameterValueArrayProp parameterValue11_0_7List = (getCognosBaseDataMovementTask().getParameters() == null) ? new ParameterValueArrayProp()
				: getCognosBaseDataMovementTask().getParameters();
		// 3. Create a new array of ParameterValue11_0_7.
		parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);
		// 4. Add the ParameterValue11_0_7 to the new array
		for (int i = 0; i < elementCount; i++) {
			// Items must implement _IFusionObject and wrap a ParameterValue.
			parameterValue11_0_7List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List
					.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setParameters(parameterValue11_0_7List);
	}

	/**
	 * Reuses or creates the StringProp and writes it back, as the other scalar setters do.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = (getCognosBaseDataMovementTask().getRoutingServerGroup() == null) ? new StringProp()
				: getCognosBaseDataMovementTask().getRoutingServerGroup();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp11_0_7);
	}

	/**
	 * Not-loaded is reported by exception; a null passport value is returned as null.
	 */
	@Override
	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * A loaded RunAsOwner can still hold a null Boolean, so callers that unbox it can get a
	 * NullPointerException.
	 */
	@Override
	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Throws when ContactEMail was not loaded; otherwise returns its value, which may be null.
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = (getCognosBaseDataMovementTask().getContactEMail() == null) ? new StringProp()
				: getCognosBaseDataMovementTask().getContactEMail();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosBaseDataMovementTask().setContactEMail(stringProp11_0_7);
	}

	/**
	 * Appends the eight properties of this type after the parent's list, so super must return a
	 * list that accepts add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Exposes Contact as one item: zero entries give null, one entry gives that entry, and two or
	 * more throw. It inherits getContact's exception when Contact was not loaded.
	 */
	@Override
	public IUiClass getContactItem() {
		// The raw double cast does not check the elements; an entry that is not an IUiClass fails
		// with ClassCastException only when it is returned.
		List<IUiClass> arrayList = (List<IUiClass>) (List) this.getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * A non-null item becomes a one-element list, replacing any contacts already set.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_7) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_0_7 }));
	}

}
