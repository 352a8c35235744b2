/*
 * Wraps a BaseDataMovementTask SOAP bean behind the IBaseDataMovementTask10_1 interface,
 * converting between the bean's property holder objects and plain Java values and lists. Wrappers
 * are obtained through __newInstance, which stores the wrapper in the bean's Axis extension slot
 * so that later calls for the same bean return it. Each getter reads a holder from the wrapped
 * bean and throws a RuntimeException when that holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder or creates one, sets its value and writes it back
 * to the bean. List properties store the underlying beans of the given wrappers and are read back
 * as a FusionList over the bean's array. getSupportedProperties extends the superclass list with
 * this type's properties.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseDataMovementTaskImpl_11_1_7 extends UiClassImpl_11_1_7 implements IBaseDataMovementTask10_1,
																		  		   ICognos11_1_7 {

	/**
	 * constructor
	 */
	public BaseDataMovementTaskImpl_11_1_7() {
	}

	/**
	 * constructor
	 */
	public BaseDataMovementTaskImpl_11_1_7(final BaseDataMovementTask aBaseDataMovementTask11_1_7) {
		// Stores the bean through the inherited _setCognosObject, which
		// getCognosBaseDataMovementTask later reads back; this constructor does not register
		// itself in the bean's extension slot.
		_setCognosObject(aBaseDataMovementTask11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		 // Creates a wrapper with no bean attached; the property accessors dereference the bean,
		 // so a bean must be set before any of them is called.
		 return (T) new BaseDataMovementTaskImpl_11_1_7();
	 }

	 @Override
	 public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		 return __newInstance(aCognosObject);
	 }

	 /**
	  * @param aCognosObject
	  *            a cognos object
	  * @return  the generated object
	  */
	 public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		 // A bean that already carries a wrapper in its extension slot gets that same wrapper
		 // back, so a second call for one bean creates no new object. A non-null bean is cast to
		 // Extensible before the instanceof check below, so it must implement that interface.
		 if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			 return (T) ((Extensible) aCognosObject)._getExtension();
		 }

		 // A null bean still produces a wrapper, holding null; a non-null object that is not a
		 // BaseDataMovementTask fails here with a ClassCastException.
		 final BaseDataMovementTaskImpl_11_1_7 impl = new BaseDataMovementTaskImpl_11_1_7((BaseDataMovementTask) aCognosObject);
		 // Registering the new wrapper as the extension is what lets the lookup above find it on
		 // the next call for this bean.
		 if (aCognosObject != null && aCognosObject instanceof Extensible) {
			 ((Extensible) aCognosObject)._setExtension(impl);
		 }
		 return (T) impl;
	 }

	 /**
	  * @return BaseDataMovementTask11_1_7
	  */
	 private BaseDataMovementTask getCognosBaseDataMovementTask() {
		 return (BaseDataMovementTask) cognosObject;
	 }

	 @Override
	 public void setContact(final List<? extends IBaseClass> aBaseClass11_1_7List) {
		 // A null list is treated as empty, so setContact(null) leaves a holder with a zero-length
		 // array instead of removing the holder.
		 final int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
		 // An existing holder is reused and only its value array is replaced, keeping any other
		 // state the holder carries.
		 final BaseClassArrayProp baseClass11_1_7List = getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
		 baseClass11_1_7List.setValue(new BaseClass[elementCount]);
		 for (int i = 0; i < elementCount;i++) {
			 // Each element must implement _IFusionObject, and its underlying bean is what is
			 // stored; for example, a list of two wrappers becomes a BaseClass[2] holding their
			 // two beans in the same order.
			 baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
		 }
		 // Writing the holder back is required when it was newly created above; for a reused
		 // holder it reassigns the same object.
		 getCognosBaseDataMovementTask().setContact(baseClass11_1_7List);
	 }

	 @Override
	 public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
		// A null holder means the property was not requested when the object was loaded; a loaded
		// but empty property has a holder with an empty array and does not throw.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		else {
			// The returned list is built over the bean's own array together with the shared
			// CogFactoryListHelper instance.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setOptions(final List<? extends IOption> aOption11_1_7List) {
		final int elementCount = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();
		// Same pattern as setContact: a null list gives an empty Option array, and each element's
		// underlying bean is stored.
		final OptionArrayProp option11_1_7List = getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
		option11_1_7List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount;i++) {
			option11_1_7List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setOptions(option11_1_7List);
	}

	@Override
	public List<IOption> getOptions() {
		final OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		else {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setOwnerPassport(final String aAnyTypeProp11_1_7) {
		// The passport string is stored as the value of an AnyTypeProp holder; getOwnerPassport
		// reads it back from the same holder.
		final AnyTypeProp anyTypeProp11_1_7 = getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp11_1_7);
	}

	@Override
	public void setRunAsOwner(final Boolean aBooleanProp11_1_7) {
		final BooleanProp booleanProp11_1_7 = getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
		// A null Boolean is stored as the holder's value, so the holder stays present with no
		// value.
		booleanProp11_1_7.setValue(aBooleanProp11_1_7);
		getCognosBaseDataMovementTask().setRunAsOwner(booleanProp11_1_7);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		final StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setRoutingServerGroupEdition(final String aStringProp11_1_7) {
		final StringProp stringProp11_1_7 = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp11_1_7);
	}

	@Override
	public List<IParameterValue> getParameters() {
		final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		else {
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setParameters(final List<IParameterValue> aParameterValue11_1_7List) {
		final int elementCount = aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size();
		final ParameterValueArrayProp parameterValue11_1_7List = getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
		// Same pattern as setContact: a null list gives an empty ParameterValue array, and each
		// element's bean is stored.
		parameterValue11_1_7List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount;i++) {
			parameterValue11_1_7List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setParameters(parameterValue11_1_7List);
	}

	@Override
	public void setRoutingServerGroup(final String aStringProp11_1_7) {
		final StringProp stringProp11_1_7 = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp11_1_7);
	}


	@Override
	public String getOwnerPassport() {
		final AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		else {
			return anyTypePropReturn.getValue();
		}
	}

	@Override
	public String getRoutingServerGroup() {
		final StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public Boolean getRunAsOwner() {
		final BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		else {
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public String getContactEMail() {
		final StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setContactEMail(final String aStringProp11_1_7) {
		final StringProp stringProp11_1_7 = getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosBaseDataMovementTask().setContactEMail(stringProp11_1_7);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list returned by the superclass is extended in place, so it must be mutable; eight
		// entries, one per property handled here, are appended after the inherited ones.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));

		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// Contact is treated here as holding at most one item; if Contact was not loaded,
		// getContact throws before any check below runs.
		final List arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1) {
			// Two or more contacts cannot be reduced to one item, so this is reported as an
			// invalid state, for example a contact array of length 2.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// With exactly one entry that entry is returned, cast to IUiClass; an empty contact array
		// returns null.
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		else {
			return null;
		}
	}

	/**
	 * A non-null item becomes a one-element list, so setContact stores an array of length 1 and
	 * getContactItem returns that single entry.
	 */
	@Override
	public void setContactItem(final IUiClass aUiClass11_1_7) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_1_7 == null ? null : Arrays.asList(aUiClass11_1_7));
	}

}
