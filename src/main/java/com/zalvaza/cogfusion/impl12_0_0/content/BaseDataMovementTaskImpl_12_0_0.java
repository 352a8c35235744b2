/*
 * Wraps a Cognos BaseDataMovementTask bean so callers deal in plain Java values and fusion lists
 * instead of the bean's property-holder objects. Each getter reads the holder from the wrapped
 * bean and throws a RuntimeException when it is null, meaning the property was not loaded. Each
 * setter reuses or creates the holder, replaces its value, and stores it back on the bean. List
 * properties are unwrapped through _getCognosObject on the way in and rewrapped in a FusionList on
 * the way out. The static factory caches each wrapper in its bean's Axis extension slot, so
 * wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Base Java class for the Cognos object BaseDataMovementTask.
 */
public class BaseDataMovementTaskImpl_12_0_0 extends UiClassImpl_12_0_0 implements IBaseDataMovementTask10_1, ICognos12_0_0 {

    /**
     * Leaves the wrapped bean unset, so a Cognos object must be attached with _setCognosObject
     * before any accessor runs, because every accessor dereferences it.
     */
    public BaseDataMovementTaskImpl_12_0_0() {
    }

    /**
     * Attaches the bean but does not record this wrapper in the bean's extension slot; only
     * __newInstance does that.
     */
    public BaseDataMovementTaskImpl_12_0_0(BaseDataMovementTask aBaseDataMovementTask12_0_0) {
        _setCognosObject(aBaseDataMovementTask12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseDataMovementTaskImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instances made through an existing wrapper also
        // get extension caching.
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both an Axis Extensible and a BaseDataMovementTask, or a
     * ClassCastException follows. For example, the first call with bean B (extension null) builds
     * wrapper W and stores it in B; a second call with B returns W. A null argument yields a
     * wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }

        T result = (T) (new BaseDataMovementTaskImpl_12_0_0((BaseDataMovementTask) aCognosObject));
        // Caching only happens for a real bean; a null argument has no slot to store the wrapper
        // in.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return result;
    }

    /**
     * Casts the parent's stored object, so it fails if a bean of another type was attached.
     */
    private BaseDataMovementTask getCognosBaseDataMovementTask() {
        return (BaseDataMovementTask) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list is treated as empty, so Contact becomes a zero-length array rather than a
		// missing holder.
		int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();

        // Reuses the existing holder when there is one, so anything else it carries stays intact.
        BaseClassArrayProp baseClass12_0_0List = this.getCognosBaseDataMovementTask().getContact() == null ?
        new BaseClassArrayProp() : this.getCognosBaseDataMovementTask().getContact();

        // The array is rebuilt at the new size, so the call replaces the contacts rather than
        // appending; with 3 existing contacts, passing a 1-element list leaves 1.
        baseClass12_0_0List.setValue(new BaseClass[elementCount]);

        for(int i=0;i<elementCount;i++){
            // Each element must implement _IFusionObject and wrap a BaseClass; a null element
            // throws a NullPointerException.
            baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
        }
	
        // Storing the holder back is what matters when it was newly created; a reused holder is
        // simply set again.
        this.getCognosBaseDataMovementTask().setContact(baseClass12_0_0List);
	}

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBaseDataMovementTask().getContact();

        // A null holder means the property was not fetched, which is kept distinct from a loaded
        // but empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        
        // Builds a FusionList over the holder's raw array, passing it the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption12_0_0List) {
		// Same replace-not-append rules as setContact: null means empty, and each element must
		// wrap an Option.
		int elementCount = aOption12_0_0List == null ? 0 : aOption12_0_0List.size();

        OptionArrayProp option12_0_0List = this.getCognosBaseDataMovementTask().getOptions() == null ?
        new OptionArrayProp() : this.getCognosBaseDataMovementTask().getOptions();

        // Replaces any previous options with an array of exactly the new size.
        option12_0_0List.setValue(new Option[elementCount]);

        for(int i=0;i<elementCount;i++){
            option12_0_0List.getValue()[i] = (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
        }
	
        this.getCognosBaseDataMovementTask().setOptions(option12_0_0List);
	}

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosBaseDataMovementTask().getOptions();

        // Throws rather than returning an empty list, so callers can tell unloaded from empty.
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOwnerPassport(String aAnyTypeProp12_0_0) {
        // Stores the String in an any-type holder; getOwnerPassport casts the value back to
        // String.
        AnyTypeProp anyTypeProp12_0_0 = this.getCognosBaseDataMovementTask().getOwnerPassport() == null ?
        new AnyTypeProp() : this.getCognosBaseDataMovementTask().getOwnerPassport();
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);

        this.getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp12_0_0);
    }

    @Override
    public void setRunAsOwner(Boolean aBooleanProp12_0_0) {
        BooleanProp booleanProp12_0_0 = this.getCognosBaseDataMovementTask().getRunAsOwner() == null ?
        new BooleanProp() : this.getCognosBaseDataMovementTask().getRunAsOwner();
        // A null Boolean is stored as-is, leaving the holder present but its value null.
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);

        this.getCognosBaseDataMovementTask().setRunAsOwner(booleanProp12_0_0);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosBaseDataMovementTask().getRoutingServerGroupEdition();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        
        // Returns the held value, which may be null even though the holder exists.
        return (java.lang.String) stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp12_0_0) {
        StringProp stringProp12_0_0 = this.getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ?
        new StringProp() : this.getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        stringProp12_0_0.setValue(aStringProp12_0_0);

        this.getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp12_0_0);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosBaseDataMovementTask().getParameters();

        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue12_0_0List) {
		// Follows the setContact pattern; a null list clears Parameters to an empty array.
		int elementCount = aParameterValue12_0_0List == null ? 0 : aParameterValue12_0_0List.size();

        ParameterValueArrayProp parameterValue12_0_0List = this.getCognosBaseDataMovementTask().getParameters() == null ?
        new ParameterValueArrayProp() : this.getCognosBaseDataMovementTask().getParameters();

        parameterValue12_0_0List.setValue(new ParameterValue[elementCount]);

        for(int i=0;i<elementCount;i++){
            // Each element must wrap a ParameterValue bean or the cast fails.
            parameterValue12_0_0List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
        }
	
        this.getCognosBaseDataMovementTask().setParameters(parameterValue12_0_0List);
	}

    @Override
    public void setRoutingServerGroup(String aStringProp12_0_0) {
        StringProp stringProp12_0_0 = this.getCognosBaseDataMovementTask().getRoutingServerGroup() == null ?
        new StringProp() : this.getCognosBaseDataMovementTask().getRoutingServerGroup();
        stringProp12_0_0.setValue(aStringProp12_0_0);

        this.getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp12_0_0);
    }

    @Override
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = this.getCognosBaseDataMovementTask().getOwnerPassport();

        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        
        // The cast assumes the value is a String, as written by setOwnerPassport; a value of
        // another type throws a ClassCastException.
        return (java.lang.String) anyTypePropReturn.getValue();
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosBaseDataMovementTask().getRoutingServerGroup();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
    }

    @Override
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = this.getCognosBaseDataMovementTask().getRunAsOwner();

        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        
        // May return null when the holder exists without a value.
        return booleanPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosBaseDataMovementTask().getContactEMail();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp12_0_0) {
        StringProp stringProp12_0_0 = this.getCognosBaseDataMovementTask().getContactEMail() == null ?
        new StringProp() : this.getCognosBaseDataMovementTask().getContactEMail();
        stringProp12_0_0.setValue(aStringProp12_0_0);

        this.getCognosBaseDataMovementTask().setContactEMail(stringProp12_0_0);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Depends on the parent returning a mutable list. If it has n entries, the result has n +
        // 8, with this class's properties after the parent's.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        return properties;
    }


    //Helper methods

    @Override
	public IUiClass getContactItem() {
		// Inherits getContact's failure when Contact was not loaded.
		List<IBaseClass> arrayList = this.getContact();
		// More than one element breaks the single-item view and is treated as an error state.
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		// Gives null for 0 elements and the element itself for 1; that element must be an IUiClass
		// or the cast fails.
		if(arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		else {
			return null;
		}
	}

    /**
     * A non-null item is wrapped in a one-element list, so Contact ends up holding exactly that
     * item and any earlier contacts are replaced.
     */
    @Override
	public void setContactItem(IUiClass aUiClass12_0_0) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass12_0_0 == null ? null : Arrays.asList(aUiClass12_0_0));
	}



}
