/*
 * Wraps a generated BaseDataMovementTask object and exposes its properties through the fusion
 * interfaces. Each getter reads the property holder on the wrapped object and throws a
 * RuntimeException when the holder is null, which means the property was not fetched. Each setter
 * reuses the existing holder, or creates one, then sets its value and stores it back. List
 * properties are written by unwrapping each element's underlying object into a fresh array, and
 * are read by handing the raw array to a FusionList with the factory helper. __newInstance stores
 * the wrapper as the Axis extension of the wrapped object, so wrapping the same object twice
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseDataMovementTaskImpl_11_2_0 extends UiClassImpl_11_2_0 implements IBaseDataMovementTask10_1, ICognos11_2_0 {
    
    public BaseDataMovementTaskImpl_11_2_0() {
    }

    /**
     * Wraps the given object; it becomes the cognosObject that every accessor below reads through
     * getCognosBaseDataMovementTask.
     */
    public BaseDataMovementTaskImpl_11_2_0(BaseDataMovementTask baseDataMovementTask) {
        _setCognosObject(baseDataMovementTask);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper with nothing wrapped, so its accessors need a wrapped object set
        // before they are called.
        return (T) new BaseDataMovementTaskImpl_11_2_0();
    }        

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object that already carries an extension gets that extension back, so each wrapped
        // object maps to a single wrapper instead of a new one per call.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // A null argument still yields a wrapper, around null, and nothing is cached for it.
        BaseDataMovementTaskImpl_11_2_0 impl = new BaseDataMovementTaskImpl_11_2_0((BaseDataMovementTask) aCognosObject);        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }    

    private BaseDataMovementTask getCognosBaseDataMovementTask() {
        // cognosObject is set through _setCognosObject, so this cast assumes it was given a
        // BaseDataMovementTask.
        return (BaseDataMovementTask) cognosObject;
    }


    
    @Override
    public void setContact(List<? extends IBaseClass> Contact) {
        // A null list counts as empty, so passing null stores a zero-length array rather than
        // removing the property.
        int len = Contact == null ? 0 : Contact.size();
        BaseClassArrayProp arrayProp = getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
        // The whole array is replaced. A list of three wrappers gives a three-slot array holding
        // each wrapper's underlying object in the same order. Every element must implement
        // _IFusionObject, or the cast throws ClassCastException.
        arrayProp.setValue(new BaseClass[len]);
        for (int i = 0; i < len; i++) {
            arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) Contact.get(i))._getCognosObject();
        }        
        // The holder is set back on the task because it may be the new one created above, which
        // the task does not hold yet.
        getCognosBaseDataMovementTask().setContact(arrayProp);        
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp cognosProp = getCognosBaseDataMovementTask().getContact();
        if (cognosProp == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }        
        // The result is built over the holder's current array, using the factory helper for the
        // element wrappers.
        return new FusionList<IBaseClass>(cognosProp.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());

    }

    @Override
    public void setOptions(List<? extends IOption> Options) {
        int len = Options == null ? 0 : Options.size();
        // Same pattern as setContact: a null list stores an empty array, and each element is
        // unwrapped to its underlying Option.
        OptionArrayProp arrayProp = getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
        arrayProp.setValue(new Option[len]);
        for (int i = 0; i < len; i++) {
            arrayProp.getValue()[i] = (Option) ((_IFusionObject) Options.get(i))._getCognosObject();
        }        
        getCognosBaseDataMovementTask().setOptions(arrayProp);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp value = getCognosBaseDataMovementTask().getOptions();
        if (value == null) {
            throw new RuntimeException("Property Options was not loaded");
        }        
        return new FusionList<IOption>(value.getValue(), CogFactoryListHelper.<IOption>getInstance());
    }

    @Override
    public void setOwnerPassport(String ownerPassport) {
        // Reusing or creating the holder here means a later getOwnerPassport call no longer throws
        // for this property.
        AnyTypeProp prop = getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
        prop.setValue(ownerPassport);        
        getCognosBaseDataMovementTask().setOwnerPassport(prop);
    }

    @Override
    public void setRunAsOwner(Boolean RunAsOwner) {
        BooleanProp prop = getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
        prop.setValue(RunAsOwner);        
        getCognosBaseDataMovementTask().setRunAsOwner(prop);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp value = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        if (value == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // A loaded holder may still carry a null value, which is returned as is.
        return value.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
        StringProp prop = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        prop.setValue(routingServerGroupEdition);
        getCognosBaseDataMovementTask().setRoutingServerGroupEdition(prop);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp cognosProp = getCognosBaseDataMovementTask().getParameters();
        if (cognosProp == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }        
        return new FusionList<IParameterValue>(cognosProp.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> Parameters) {
        int len = Parameters == null ? 0 : Parameters.size();
        // Same unwrapping as setContact, so every list element must be a wrapper whose underlying
        // object is a ParameterValue.
        ParameterValueArrayProp arrayProp = getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
        arrayProp.setValue(new ParameterValue[len]);
        for (int i = 0; i < len; i++) {
            arrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) Parameters.get(i))._getCognosObject();
        }        
        getCognosBaseDataMovementTask().setParameters(arrayProp);
    }

    @Override
    public void setRoutingServerGroup(String RoutingServerGroup) {
        StringProp prop = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
        prop.setValue(RoutingServerGroup);
        getCognosBaseDataMovementTask().setRoutingServerGroup(prop);
    }

    @Override
    public String getOwnerPassport() {
        AnyTypeProp value = getCognosBaseDataMovementTask().getOwnerPassport();
        if (value == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        // The holder is an AnyTypeProp, but its value is returned here as a String.
        return value.getValue();
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp value = getCognosBaseDataMovementTask().getRoutingServerGroup();
        if (value == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return value.getValue();
    }

    @Override
    public Boolean getRunAsOwner() {
        BooleanProp value = getCognosBaseDataMovementTask().getRunAsOwner();
        if (value == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        // The returned Boolean can be null when the holder exists but has no value, so unboxing it
        // to boolean may throw.
        return value.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp value = getCognosBaseDataMovementTask().getContactEMail();
        if (value == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return value.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        StringProp prop = getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
        prop.setValue(contactEMail);
        getCognosBaseDataMovementTask().setContactEMail(prop);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so super.getSupportedProperties must return a
        // list that can be added to.
        List<IPropEnum> lst = super.getSupportedProperties();
        
        // This type adds eight properties, the ones that have accessors in this class.
        lst.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.Options));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.OwnerPassport));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.RunAsOwner));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        
        return lst;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded, so this method does too.
        List<IBaseClass> someList = getContact();
        // Contact is treated as a single-item slot here: two or more entries count as an invalid
        // state rather than taking the first one.
        if (someList != null && someList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        
        // An empty array gives null. A single entry is cast to IUiClass, so an entry that is some
        // other IBaseClass throws ClassCastException.
        return someList == null || someList.size() == 0 ? null : (IUiClass) someList.get(0);
    }

    @Override
    public void setContactItem(IUiClass someProperty) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact(someProperty == null ? null : Arrays.asList((IBaseClass) someProperty));
    }
    
}
