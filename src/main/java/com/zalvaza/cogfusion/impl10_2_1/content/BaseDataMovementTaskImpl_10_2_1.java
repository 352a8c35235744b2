/*
 * Wraps a bibus BaseDataMovementTask (10.2.1 bindings) behind the IBaseDataMovementTask10_1
 * interface, reading and writing its properties through the inherited cognosObject. Each getter
 * fetches the property holder and throws a RuntimeException when that holder is null, which it
 * reports as the property not being loaded. Each setter reuses the existing holder or creates a
 * new one, sets the value, and stores the holder back on the task. List properties are converted
 * in both directions: setters unwrap each element to its SDK object, and getters hand the raw SDK
 * array to a FusionList. __newInstance stores the wrapper in the SDK object's extension slot, so
 * later lookups for the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor here casts the inherited cognosObject to BaseDataMovementTask, so that field must
 * hold one before any property is read or written.
 */
public class BaseDataMovementTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements IBaseDataMovementTask10_1, ICognos10_2_1 {


	/**
	 * Sets no SDK object, so property accessors on an instance built this way depend on the object
	 * being assigned later.
	 */
	public BaseDataMovementTaskImpl_10_2_1() {
	}

	/**
	 * Stores the task as the wrapped object but does not register this wrapper in the task's
	 * extension slot; __newInstance does that.
	 */
	public BaseDataMovementTaskImpl_10_2_1(BaseDataMovementTask aBaseDataMovementTask10_2_1) {
		_setCognosObject(aBaseDataMovementTask10_2_1);
	}
	
	/**
	 * The unchecked cast lets the caller receive any IFusionObject subtype; a mismatch surfaces as
	 * a ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BaseDataMovementTaskImpl_10_2_1();
	}
    
	/**
	 * Delegates to the static factory so instance calls share the same extension-slot lookup.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already stored in the extension slot is returned as is; otherwise a new one is
	 * built and stored, so a second call with the same object returns the first wrapper. A null
	 * argument skips both checks and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseDataMovementTaskImpl_10_2_1 impl = new BaseDataMovementTaskImpl_10_2_1((BaseDataMovementTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/**
	 * Throws ClassCastException if cognosObject holds some other SDK type.
	 */
	private BaseDataMovementTask getCognosBaseDataMovementTask() {
		return (BaseDataMovementTask) cognosObject;
	}	

	/**
	 * A null list counts as zero elements, so the property becomes an empty array. The existing
	 * holder is reused, but its array is always replaced rather than merged; for example, two
	 * items give a new BaseClass[2] filled in list order. Each element must implement
	 * _IFusionObject and wrap a BaseClass, or the cast in the loop throws.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = (getCognosBaseDataMovementTask().getContact() == null) ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject(); 
		}
		getCognosBaseDataMovementTask().setContact(baseClass10_2_1List);
	}

	/**
	 * A loaded but empty property yields an empty list, while an unloaded one throws.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList(baseClassArrayPropReturn.getValue(),(CogFactoryListHelper)CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-whole-array pattern as setContact, with each element unwrapped to an Option.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_1List) {
		int elementCount = aOption10_2_1List == null ? 0 : aOption10_2_1List.size();
		OptionArrayProp option10_2_1List = (getCognosBaseDataMovementTask().getOptions() == null) ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
		option10_2_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_2_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject(); 
		}
		getCognosBaseDataMovementTask().setOptions(option10_2_1List);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList(optionArrayPropReturn.getValue(),(CogFactoryListHelper)CogFactoryListHelper.getInstance());
	}

	/**
	 * The passport string is stored in an AnyTypeProp holder, and getOwnerPassport reads it back
	 * from that holder.
	 */
	public void setOwnerPassport(String aAnyTypeProp10_2_1) {
		AnyTypeProp anyTypeProp10_2_1 = (getCognosBaseDataMovementTask().getOwnerPassport() == null) ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
		anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp10_2_1);
	}

	/**
	 * A null Boolean is stored as the value unchanged, so getRunAsOwner later returns null rather
	 * than throwing.
	 */
	public void setRunAsOwner(Boolean aBooleanProp10_2_1) {
		BooleanProp booleanProp10_2_1 = (getCognosBaseDataMovementTask().getRunAsOwner() == null) ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosBaseDataMovementTask().setRunAsOwner(booleanProp10_2_1);
	}

	/**
	 * Only a missing holder throws; a holder whose value is null returns null.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = (getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp10_2_1);
	}

	/**
	 * Elements come back through FusionList built with the CogFactoryListHelper singleton, the
	 * same way as Contact and Options.
	 */
	public List<IParameterValue> getParameters(){
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList(parameterValueArrayPropReturn.getValue(),(CogFactoryListHelper)CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Null means empty here too; each element must be an _IFusionObject wrapping a ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
		int elementCount = aParameterValue10_2_1List == null ? 0: aParameterValue10_2_1List.size();		
		ParameterValueArrayProp parameterValue10_2_1List = (getCognosBaseDataMovementTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
		parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_2_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject(); 
		}
		getCognosBaseDataMovementTask().setParameters(parameterValue10_2_1List);
	}
	
	public void setRoutingServerGroup(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = (getCognosBaseDataMovementTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp10_2_1);
	}
	
	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	public void setContactEMail(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = (getCognosBaseDataMovementTask().getContactEMail() == null) ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosBaseDataMovementTask().setContactEMail(stringProp10_2_1);
	}

	/**
	 * Appends this class's eight properties to the superclass list, so that list must be
	 * modifiable; the combined list is what callers can request for this type.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
					
		return properties;
		
	}
	
	/**
	 * Goes through getContact, so an unloaded Contact throws before any size check. More than one
	 * element throws, exactly one is returned cast to IUiClass, and an empty array returns null.
	 */
	public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
		List arrayList = getContact();
		if (arrayList != null && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			if (arrayList != null && (arrayList.size() == 1)) {
				return (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
			}
		}
		return null;
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass10_2_1) {
		// Arrays.asList wraps the item in a one-element list, so setContact writes a BaseClass[1];
		// the item must therefore also implement _IFusionObject.
		this.setContact(aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
	}

}
