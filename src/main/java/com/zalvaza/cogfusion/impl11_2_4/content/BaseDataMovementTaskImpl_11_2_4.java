/*
 * Wraps a BaseDataMovementTask SOAP bean from the 11.2.4 schema behind the
 * IBaseDataMovementTask10_1 interface, and reads and writes its properties through the bean held
 * in the inherited cognosObject field. Wrappers are obtained through __newInstance, which caches
 * the wrapper in the Axis bean's extension slot, so wrapping the same bean again returns the same
 * wrapper. Each getter reads a property holder from the bean and throws when that holder is
 * absent. Each setter reuses or creates the holder, replaces its value and stores it back on the
 * bean. List properties convert between wrapper objects and raw beans one element at a time.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *
 * Implementation class for type BaseDataMovementTask
 *
 */
public class BaseDataMovementTaskImpl_11_2_4 extends UiClassImpl_11_2_4 implements IBaseDataMovementTask10_1, ICognos11_2_4 {
	/**
	 * Leaves the wrapped bean unset, and every accessor casts that field, so a bean must be set
	 * through _setCognosObject before any property is used.
	 */
	public BaseDataMovementTaskImpl_11_2_4() {
	}

	public BaseDataMovementTaskImpl_11_2_4(BaseDataMovementTask aBaseDataMovementTask11_2_4) {
		_setCognosObject(aBaseDataMovementTask11_2_4);
	}

	/**
	 * Returns a blank wrapper with no bean and bypasses the extension cache that
	 * _newInstance(Object) goes through.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseDataMovementTaskImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance creation and static creation share the
		// same extension caching.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// If the intended extension object has already been set on the SOAP axis bean
		// then use that extension object.  Otherwise create a new extension object
		// for the method call.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument also reaches this line, because the check above short-circuits, and it
		// yields a wrapper with no bean since casting null succeeds.
		BaseDataMovementTaskImpl_11_2_4 impl = new BaseDataMovementTaskImpl_11_2_4((BaseDataMovementTask) aCognosObject);

		// Set the extension object on the SOAP axis bean (if possible).
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		// The cast is unchecked, so a caller whose target type is not a supertype of this class
		// gets a ClassCastException at its assignment.
		return (T) impl;
	}


	/**
	 * Every accessor goes through this cast, so the inherited field must hold a
	 * BaseDataMovementTask or a ClassCastException follows.
	 */
	private BaseDataMovementTask getCognosBaseDataMovementTask() {
	    return (BaseDataMovementTask)cognosObject;
	}


    /**
     * Rebuilds the whole Contact array rather than merging with it: a list of 3 wrappers gives a
     * new BaseClass[3], while a null or empty list gives a zero-length array, not a null one.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
	    int elementCount = (aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size());
	    BaseClassArrayProp baseClass11_2_4List = (getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact());
	    baseClass11_2_4List.setValue(new BaseClass[elementCount]);
	    for (int i = 0; i < elementCount; i++){
            // Each element must implement _IFusionObject and wrap a BaseClass; a null element
            // throws a NullPointerException.
            baseClass11_2_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        }
	    // The holder is written back because one created above is not yet attached to the bean.
	    getCognosBaseDataMovementTask().setContact(baseClass11_2_4List);
    }

    public List<IBaseClass> getContact(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
        // Throws instead of returning null, so a property that was never retrieved is not mistaken
        // for an empty one.
        if ( baseClassArrayPropReturn == null){throw new RuntimeException("Property Contact was not loaded");}
        return (List<IBaseClass>)new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
     * Follows the same pattern as setContact: the existing OptionArrayProp is reused if present,
     * and its array is replaced by one sized to the list, which is zero for null.
     */
    public void setOptions(List<? extends IOption> aOption11_2_4List) {
	    int elementCount = (aOption11_2_4List == null ? 0 : aOption11_2_4List.size());
	    OptionArrayProp option11_2_4List = (getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions());
	    option11_2_4List.setValue(new Option[elementCount]);
	    for (int i = 0; i < elementCount; i++){
            option11_2_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
        }
	    getCognosBaseDataMovementTask().setOptions(option11_2_4List);
    }

    public List<IOption> getOptions(){
        OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
        if ( optionArrayPropReturn == null){throw new RuntimeException("Property Options was not loaded");}
        return (List<IOption>)new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
     * The passport string is stored on an AnyTypeProp. A null argument still leaves a holder in
     * place, so getOwnerPassport later returns null rather than throwing.
     */
    public void setOwnerPassport(String aAnyTypeProp11_2_4) {
	    AnyTypeProp anyTypeProp11_2_4 = (getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport());
	    anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
	    getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp11_2_4);
    }


    /**
     * A null Boolean is stored as is, so the property counts as loaded but has no value.
     */
    public void setRunAsOwner(Boolean aBooleanProp11_2_4) {
	    BooleanProp booleanProp11_2_4 = (getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner());
	    booleanProp11_2_4.setValue((java.lang.Boolean)aBooleanProp11_2_4);
	    getCognosBaseDataMovementTask().setRunAsOwner(booleanProp11_2_4);
    }


    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        if ( stringPropReturn == null){throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");}
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_2_4) {
	    StringProp stringProp11_2_4 = (getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition());
	    stringProp11_2_4.setValue((java.lang.String)aStringProp11_2_4);
	    getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp11_2_4);
    }

    public List<IParameterValue> getParameters(){
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
        if ( parameterValueArrayPropReturn == null){throw new RuntimeException("Property Parameters was not loaded");}
        return (List<IParameterValue>)new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Takes List<IParameterValue> exactly, unlike the wildcard lists of setContact and setOptions.
     * It otherwise rebuilds the ParameterValue array the same way.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {
	    int elementCount = (aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size());
	    ParameterValueArrayProp parameterValue11_2_4List = (getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters());
	    parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
	    for (int i = 0; i < elementCount; i++){
            parameterValue11_2_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
        }
	    getCognosBaseDataMovementTask().setParameters(parameterValue11_2_4List);
    }


    public void setRoutingServerGroup(String aStringProp11_2_4) {
	    StringProp stringProp11_2_4 = (getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup());
	    stringProp11_2_4.setValue((java.lang.String)aStringProp11_2_4);
	    getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp11_2_4);
    }


    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
        if ( anyTypePropReturn == null){throw new RuntimeException("Property OwnerPassport was not loaded");}
        // Returns null when the holder exists but its value is null.
        return anyTypePropReturn.getValue();
    }


    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
        if ( stringPropReturn == null){throw new RuntimeException("Property RoutingServerGroup was not loaded");}
        return stringPropReturn.getValue();
    }


    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
        if ( booleanPropReturn == null){throw new RuntimeException("Property RunAsOwner was not loaded");}
        // May return null, and a caller that unboxes the result into a boolean then gets a
        // NullPointerException.
        return booleanPropReturn.getValue();
    }


    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
        if ( stringPropReturn == null){throw new RuntimeException("Property ContactEMail was not loaded");}
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_4) {
	    StringProp stringProp11_2_4 = (getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail());
	    stringProp11_2_4.setValue((java.lang.String)aStringProp11_2_4);
	    getCognosBaseDataMovementTask().setContactEMail(stringProp11_2_4);
    }


	/**
	 * Relies on the parent returning a mutable list and appends this type's eight properties after
	 * the inherited ones.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		return properties;
	}

    /**
     * Treats Contact as holding at most one item: 0 elements gives null, 1 gives that element, and
     * 2 or more throw. getContact itself throws first if Contact was never loaded.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList =  getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The stored element must also be an IUiClass, or this cast throws a
            // ClassCastException.
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Replaces Contact with a one-element list. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_2_4) {
        // Arrays.asList builds a fixed-size list of one, which setContact only reads while copying
        // it into a BaseClass[1].
        setContact(aUiClass11_2_4 == null ? null : Arrays.asList((IBaseClass)aUiClass11_2_4));
    }

}
