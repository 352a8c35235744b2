/*
 * Wraps a SOAP BaseDataMovementTask object and exposes its properties as plain Java values and
 * lists. Each getter reads the wrapped property holder and throws a RuntimeException when it is
 * null, which the code treats as "not loaded". Each setter reuses the existing holder or creates
 * one, writes the new value and stores the holder back. List setters unwrap each element to its
 * underlying object through _IFusionObject, and list getters wrap the raw array in a FusionList.
 * __newInstance caches the wrapper in the Axis Extensible extension slot, and the Contact item
 * accessors treat Contact as a single-valued array.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.3 implementation object for 
 * BaseDataMovementTask
 */
public class BaseDataMovementTaskImpl_11_1_3
    extends UiClassImpl_11_1_3
    implements IBaseDataMovementTask10_1, ICognos11_1_3
{

    /**
     * Used by _newInstance() to produce an instance; no wrapped object is assigned here.
     */
    public BaseDataMovementTaskImpl_11_1_3() { super(); }

    /**
     * Only stores the wrapped object; recording this wrapper in the object's extension slot is
     * done by __newInstance, not here.
     */
    public BaseDataMovementTaskImpl_11_1_3(BaseDataMovementTask aBaseDataMovementTask11_1_3)
    {
        _setCognosObject(aBaseDataMovementTask11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
      // The cast to T is unchecked, so a caller expecting an incompatible type gets a
      // ClassCastException at its own assignment.
      return (T)new BaseDataMovementTaskImpl_11_1_3(); 
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates so that instance-based and static creation share the same extension-slot
        // lookup.
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument skips both extension checks and yields a wrapper whose wrapped object is
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    
        // if there is already an associated Java object simply return it
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        
        BaseDataMovementTaskImpl_11_1_3 impl = new BaseDataMovementTaskImpl_11_1_3((BaseDataMovementTask)aCognosObject);
        // Storing the wrapper makes later calls with the same object return this same instance
        // instead of a new one.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }
    
    /**
     * cognosObject is the inherited field set by _setCognosObject; the cast assumes it holds a
     * BaseDataMovementTask.
     */
    private BaseDataMovementTask getCognosBaseDataMovementTask() 
    {
        return (BaseDataMovementTask)cognosObject;
    }
    
    // setters -----------------------------------------------------------------------
    
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) 
    {
        // A null list counts as zero elements, so setContact(null) stores an empty array rather
        // than removing the property.
        int elementCount = aBaseClass11_1_3List==null ? 0 : aBaseClass11_1_3List.size();
        
        // Reusing an existing holder keeps whatever else it carries; only its value array is
        // replaced below.
        BaseClassArrayProp baseClass11_1_3List = getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
        // The old array is discarded, not merged: passing 3 contacts leaves an array of exactly 3,
        // whatever was there before.
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
            
        for (int i=0; i<elementCount; i++) 
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
            
        // Setting the holder back covers the case where it was newly created; for a reused holder
        // it is the same reference.
        getCognosBaseDataMovementTask().setContact(baseClass11_1_3List);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_1_3List) 
    {
        // Same replace-the-whole-array pattern as setContact, with elements cast to Option; a null
        // list gives an empty array.
        int elementCount = aOption11_1_3List==null ? 0 : aOption11_1_3List.size();
        
        OptionArrayProp option11_1_3List = getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
        option11_1_3List.setValue(new Option[elementCount]);
            
        for (int i=0; i<elementCount; i++) 
            option11_1_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
            
        getCognosBaseDataMovementTask().setOptions(option11_1_3List);
    }

    @Override
    public void setOwnerPassport(String aAnyTypeProp11_1_3) 
    {
        // A null argument still stores a holder whose value is null, so getOwnerPassport
        // afterwards returns null instead of throwing.
        AnyTypeProp anyTypeProp11_1_3 = getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp11_1_3);
    }

    @Override
    public void setRunAsOwner(Boolean aBooleanProp11_1_3) 
    {
        // As with the other scalar setters, passing null stores a holder with a null value rather
        // than clearing the holder.
        BooleanProp booleanProp11_1_3 = getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
        booleanProp11_1_3.setValue(aBooleanProp11_1_3);
        getCognosBaseDataMovementTask().setRunAsOwner(booleanProp11_1_3);
    }
    
    @Override
    public String getRoutingServerGroupEdition() 
    {
        // A null holder and a holder with a null value differ: the first throws here, the second
        // returns null.
        StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        if (stringPropReturn==null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_3) 
    {
        StringProp stringProp11_1_3 = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp11_1_3);
    }
       
    @Override
    public List<IParameterValue> getParameters() 
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
        if (parameterValueArrayPropReturn==null)
            throw new RuntimeException("Property Parameters was not loaded");
       // The raw ParameterValue array and a factory helper are handed to FusionList, which
       // presents them as IParameterValue elements.
       return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue, ParameterValue>getInstance()); 
    }
    
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_3List) 
    {
        // Same pattern as setContact; each element's underlying object must be a ParameterValue,
        // and a null list yields an empty array.
        int elementCount = aParameterValue11_1_3List==null ? 0 : aParameterValue11_1_3List.size();
        
        ParameterValueArrayProp parameterValue11_1_3List = getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
        parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);
            
        for (int i=0; i<elementCount; i++) 
            parameterValue11_1_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
            
        getCognosBaseDataMovementTask().setParameters(parameterValue11_1_3List);
    }
    
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_3) 
    {
        // Reuses or creates the StringProp holder, so after this call getRoutingServerGroup no
        // longer throws.
        StringProp stringProp11_1_3 = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp11_1_3);
    }
        
    // getters -----------------------------------------------------------------------
    
    @Override
    public List<IBaseClass> getContact() 
    {
        // Throws when Contact was not loaded, so getContactItem inherits that behaviour.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
        if (baseClassArrayPropReturn==null)
            throw new RuntimeException("Property Contact was not loaded");
       // The list is built over the holder's current array, with CogFactoryListHelper supplying
       // the element type mapping to IBaseClass.
       return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance()); 
    }

    @Override
    public List<IOption> getOptions() 
    {
        // Throws when the Options holder was never loaded or set.
        OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
        if (optionArrayPropReturn==null)
            throw new RuntimeException("Property Options was not loaded");
       return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption, Option>getInstance()); 
    }

    @Override
    public String getOwnerPassport() 
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
        if (anyTypePropReturn==null)
            throw new RuntimeException("Property OwnerPassport was not loaded");
        // The AnyTypeProp value is returned as a String.
        return anyTypePropReturn.getValue();
    }

    @Override
    public String getRoutingServerGroup() 
    {
        StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
        if (stringPropReturn==null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public Boolean getRunAsOwner() 
    {
        // The returned Boolean may itself be null when the holder exists but carries no value.
        BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
        if (booleanPropReturn==null)
            throw new RuntimeException("Property RunAsOwner was not loaded");
        return booleanPropReturn.getValue();
    }
    
    @Override
    public String getContactEMail() 
    {
        StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
        if (stringPropReturn==null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }
    
    @Override
    public void setContactEMail(String aStringProp11_1_3) 
    {
        // Same reuse-or-create pattern as the other string properties.
        StringProp stringProp11_1_3 = getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseDataMovementTask().setContactEMail(stringProp11_1_3);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() 
    {
      // Extends the superclass list with eight more entries; this relies on the list returned by
      // super being mutable.
      List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.OwnerPassport));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.RunAsOwner));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));      
    return properties;
    }
    
    // RoleBased elements -------------------------------------------
    
    
     @Override
    public IUiClass getContactItem() 
    {
        // The raw cast views the IBaseClass list as IUiClass elements without converting them.
        List<IUiClass> items = (List)getContact(); 
        // Contact is kept as a single-valued array here: two contacts throw, one contact is
        // returned, and zero gives null.
        if (items!=null && items.size()>1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // The element is cast to IUiClass when it is read.
        return items==null || items.size()==0 ? null : (IUiClass)items.get(0);
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_3)
    {    
        // Replaces the whole Contact array with exactly one element. A null item clears Contact to
        // an empty array.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_3));
    }

}
