/*
 * Adapts a Cognos 10.2 SDK MigrationTask object to the library's IMigrationTask interface by
 * holding it as the wrapped cognos object and reading or writing its property holders. Each getter
 * fetches the SDK property holder and throws a RuntimeException when the holder is null, meaning
 * the property was not retrieved with the object; otherwise it unwraps the value or wraps arrays
 * in a FusionList. Each setter reuses the existing holder or creates one, replaces its value with
 * the SDK objects pulled out of the given wrappers, and stores the holder back. Wrappers are
 * created through __newInstance, which caches one wrapper per SDK object in its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2.MigrationTask;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.MigrationServiceSpecificationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskImpl_10_2 extends UiClassImpl_10_2 implements IMigrationTask, ICognos10_2{

    /**
     * Starts with a fresh, empty SDK MigrationTask, so every property holder is null until a
     * setter creates it.
     */
    public MigrationTaskImpl_10_2() {
        _setCognosObject(new MigrationTask());
    }

    /**
     * Wraps an existing SDK object without registering itself in the object's extension slot;
     * __newInstance does that registration.
     */
    public MigrationTaskImpl_10_2(MigrationTask aMigrationTask10_2){
        _setCognosObject(aMigrationTask10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationTaskImpl_10_2();
    }

    /**
     * Delegates to the static factory so instance-based creation also reuses a cached wrapper.
     */
    @SuppressWarnings(value="unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MigrationTaskImpl_10_2.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the SDK object when there is one, so repeated calls
     * for the same object yield the same wrapper; otherwise builds one and attaches it.
     */
    @SuppressWarnings(value="unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // The object is cast to Extensible here before any type check, so a non-null argument must
        // be Axis-extensible.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument falls through to here and yields a wrapper around null, which is not
        // cached.
        MigrationTaskImpl_10_2 impl = new MigrationTaskImpl_10_2((MigrationTask)aCognosObject);

        // Attaching the wrapper is what makes the next call for this SDK object return it from the
        // check above.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field to MigrationTask for the property accessors below.
     */
    private MigrationTask getCognosMigrationTask(){
        return (MigrationTask) cognosObject;
    }
    
    /**
     * Replaces the whole Contact array with the SDK objects behind the given wrappers; each
     * element must implement _IFusionObject and wrap a BaseClass, or the casts fail.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        // A null list is treated like an empty one, so Contact becomes a zero-length array instead
        // of being removed.
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        
        // Reusing an existing holder keeps any other state it already carries, and only its value
        // array is replaced.
        BaseClassArrayProp baseClass10_2List = getCognosMigrationTask().getContact() == null ? 
                new BaseClassArrayProp() : getCognosMigrationTask().getContact() ;
        
        // A new array is sized to the input, so earlier contents are discarded: a three-element
        // Contact set to a two-element list becomes BaseClass[2].
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        
        for(int i = 0; i < elementCount; ++i){
            baseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
        }

        // Storing the holder back is needed when it was newly created above, since only then is it
        // not yet attached to the task.
        getCognosMigrationTask().setContact(baseClass10_2List);
    }

	/**
	 * Fails rather than returning an empty list when Contact was not loaded, so callers can tell
	 * "not loaded" from "no contacts".
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask().getContact();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

		// The list is built from the raw SDK array together with the shared CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	
	/**
	 * Same pattern as setContact: null means empty, elements must wrap SDK Option objects, and the
	 * prior array is replaced whole.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption10_2List) {
        int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
        
        OptionArrayProp option10_2List = getCognosMigrationTask().getOptions() == null ? 
                new OptionArrayProp() : getCognosMigrationTask().getOptions() ;
        
        option10_2List.setValue(new Option[elementCount]);
        
        for(int i = 0; i < elementCount; ++i){
            option10_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
        }

        getCognosMigrationTask().setOptions(option10_2List);
	}
	

	/**
	 * Throws when Options was not loaded, otherwise lists the raw Option array.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosMigrationTask().getOptions();

        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Passing null keeps the holder but sets its value to null; otherwise the argument must be an
	 * _IFusionObject wrapping a MigrationServiceSpecification.
	 */
	@Override
	public void setSpecification(IMigrationServiceSpecification aMigrationServiceSpecificationProp10_2) {
        MigrationServiceSpecificationProp migrationServiceSpecificationProp10_2 =
                getCognosMigrationTask().getSpecification() == null ?
                        new MigrationServiceSpecificationProp() : getCognosMigrationTask().getSpecification();

        migrationServiceSpecificationProp10_2.setValue(
        		aMigrationServiceSpecificationProp10_2 == null ? null : 
        			(MigrationServiceSpecification)((_IFusionObject)aMigrationServiceSpecificationProp10_2)._getCognosObject());

        getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp10_2);
	}
	
	/**
	 * Replaces the Retentions array; a null list yields an empty array and each element must wrap
	 * an SDK RetentionRule.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) {
        int elementCount = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
        
        RetentionRuleArrayProp retentionRule10_2List = getCognosMigrationTask().getRetentions() == null ? 
                new RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions() ;
        
        retentionRule10_2List.setValue(new RetentionRule[elementCount]);
        
        for(int i = 0; i < elementCount; ++i){
            retentionRule10_2List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_2List.get(i))._getCognosObject();
        }

        getCognosMigrationTask().setRetentions(retentionRule10_2List);
	}
	

    /**
     * Returns the raw string from the holder, which may itself be null even when the property was
     * loaded.
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroupEdition();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Reuses or creates the holder and stores the given string, which may be null, as its value.
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_2) {
        StringProp stringProp10_2 =
                getCognosMigrationTask().getRoutingServerGroupEdition() == null ?
                        new StringProp() : getCognosMigrationTask().getRoutingServerGroupEdition();

        stringProp10_2.setValue(aStringProp10_2);

        getCognosMigrationTask().setRoutingServerGroupEdition(stringProp10_2);
    }

	/**
	 * Throws when Retentions was not loaded, otherwise lists the raw RetentionRule array.
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask().getRetentions();

        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	

	/**
	 * Throws when Parameters was not loaded, otherwise lists the raw ParameterValue array.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask().getParameters();

        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Replaces the Parameters array; a null list yields an empty array and each element must wrap
	 * an SDK ParameterValue.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2List) {
        int elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
        
        ParameterValueArrayProp parameterValue10_2List = getCognosMigrationTask().getParameters() == null ? 
                new ParameterValueArrayProp() : getCognosMigrationTask().getParameters() ;
        
        parameterValue10_2List.setValue(new ParameterValue[elementCount]);
        
        for(int i = 0; i < elementCount; ++i){
            parameterValue10_2List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
        }

        getCognosMigrationTask().setParameters(parameterValue10_2List);
	}
	
	/**
	 * Reuses or creates the RoutingServerGroup holder and sets its string value, null included.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp10_2) {
        StringProp stringProp10_2 =
                getCognosMigrationTask().getRoutingServerGroup() == null ?
                        new StringProp() : getCognosMigrationTask().getRoutingServerGroup();

        stringProp10_2.setValue(aStringProp10_2);

        getCognosMigrationTask().setRoutingServerGroup(stringProp10_2);
	}

    /**
     * Wraps the specification through its own factory, so the same SDK specification object maps
     * to the same cached wrapper.
     */
    @Override
    public IMigrationServiceSpecification getSpecification() {
        MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask().getSpecification();

        if (migrationServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        return (IMigrationServiceSpecification)MigrationServiceSpecificationImpl_10_2.__newInstance(
        		migrationServiceSpecificationPropReturn.getValue());
    }
	

    /**
     * Throws when RoutingServerGroup was not loaded, otherwise returns its string value.
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroup();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }
	/**
	 * Throws when ContactEMail was not loaded, otherwise returns its string value, which can be
	 * null.
	 */
	@Override
	public String getContactEMail() {
        StringProp stringPropReturn = getCognosMigrationTask().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
	}
	
	/**
	 * Reuses or creates the ContactEMail holder and sets its value to the given string.
	 */
	@Override
	public void setContactEMail(String aStringProp10_2) {
        StringProp stringProp10_2 =
                getCognosMigrationTask().getContactEMail() == null ?
                        new StringProp() : getCognosMigrationTask().getContactEMail();

        stringProp10_2.setValue(aStringProp10_2);

        getCognosMigrationTask().setContactEMail(stringProp10_2);
	}
	
    /**
     * Adds this class's eight properties to the list from the parent class, so the inherited list
     * must be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));

        return properties;
    }

    /**
     * Treats Contact as a single-valued field: zero entries give null, one entry gives that entry,
     * and more than one is an error; an unloaded Contact throws from getContact.
     */
    @Override
    public IUiClass getContactItem() {
        
        List arrayList = getContact();

        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        // The element is cast to IUiClass, so a contact whose wrapper is some other IBaseClass
        // type fails here with a ClassCastException.
        if(arrayList != null && arrayList.size() == 1){
            return (IUiClass )arrayList.get(0);
        }
        
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2) {
        // Stores a one-element array. A null item clears Contact to an empty array.
        setContact(aUiClass10_2 == null ? null : Arrays.asList( new IBaseClass[]{aUiClass10_2}));
    }

}
