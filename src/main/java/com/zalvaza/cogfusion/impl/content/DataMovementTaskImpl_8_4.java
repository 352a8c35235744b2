/*
 * Wraps a SOAP data-movement task object and exposes its properties as plain Java values and
 * fusion wrapper lists. Each getter reads the property holder off the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was never loaded or set. Each
 * setter reuses the existing holder or creates one, puts the new value in, and writes the holder
 * back. List setters unwrap every fusion element into its underlying object. The static factory
 * keeps a single wrapper per underlying object by storing the wrapper as that object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._8_4.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.DataMovementServiceSpecificationImpl_8_4;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.xcogfusion.content.XDataMovementTask8_4to8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * represents a Data Movement Task class
 */
public class DataMovementTaskImpl_8_4 extends UiClassImpl_8_4 implements IDataMovementTask, XDataMovementTask8_4to8_4, ICognos8_4 {

    /**
     * Wraps a newly created empty task, so getters throw for any property the new object does not
     * carry until the matching setter runs.
     */
    public DataMovementTaskImpl_8_4() {
        _setCognosObject(new DataMovementTask());
    }

    public DataMovementTaskImpl_8_4(DataMovementTask aDataMovementTask) {
        _setCognosObject(aDataMovementTask);
    }

    /**
     * Returns a fresh wrapper around a new empty task, not a copy of this one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new DataMovementTaskImpl_8_4());
    }

    /**
     * Goes through the static factory so that an already-wrapped object gets its existing wrapper
     * back.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ((T) __newInstance(aCognosObject));
    }

    /**
     * The argument must be null or a DataMovementTask; any other type fails with a
     * ClassCastException at one of the casts. For example, the first call with task X creates
     * wrapper W and stores it on X, and a second call with X returns that same W. A null argument
     * skips both extension steps and yields a wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if the received cognosObject got already a FusionObject associated as extension
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }
        // Create a new Fusion object that holds the given cognosObject
        IFusionObject fu = new DataMovementTaskImpl_8_4(((DataMovementTask) aCognosObject));
        // Establish the 1-to-1 relation to the cognos object
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(fu);
        return ((T) fu);
    }

    /**
     * Casts the inherited held object, which the constructors of this class always set to a
     * DataMovementTask or null.
     */
    private DataMovementTask getCognosDataMovementTask() {
        return (DataMovementTask) cognosObject;
    }

    /**
     * Replaces the whole contact array; a null or empty list stores a zero-length array, not null,
     * so getContact afterwards returns an empty list instead of throwing. Each element must be a
     * fusion object whose underlying object is a BaseClass; for example, two wrappers give a
     * two-slot array holding their two underlying objects in the same order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClassList) {
    	int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());
    	// Reusing an existing holder keeps any other fields it carries and changes only its value.
    	BaseClassArrayProp baseClassList = (getCognosDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosDataMovementTask().getContact());
		baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
        	baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();        	
        }
    	// Writing the holder back matters when it was newly created above; a reused holder is
    	// already attached.
    	getCognosDataMovementTask().setContact(baseClassList);
    }
    
    /**
     * A null holder means the property was not fetched, which is reported as an error rather than
     * as an empty list; the raw array is handed to FusionList together with the shared factory
     * helper.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTask().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same replace-whole-array rule as setContact: null gives a zero-length option array, and each
     * element must wrap an Option.
     */
    public void setOptions(List<? extends IOption> aOptionList) {
    	int elementCount = (aOptionList == null ? 0 : aOptionList.size());
    	OptionArrayProp optionList = (getCognosDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosDataMovementTask().getOptions());
		optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
        	optionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();        	
        }
    	getCognosDataMovementTask().setOptions(optionList);
    }
    
    /**
     * Goes through the specification wrapper's own factory, so the same specification object
     * always maps to the same wrapper; a holder with a null value passes that null on unchanged.
     */
    public IDataMovementServiceSpecification getSpecification() {
        DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
        if (dataMovementServiceSpecificationPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
        return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_8_4.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
    }

    /**
     * A null argument stores a null value inside a present holder instead of removing the holder,
     * so getSpecification afterwards does not throw.
     */
    public void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp) {
    	DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp = (getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification());
    	dataMovementServiceSpecificationProp.setValue(aDataMovementServiceSpecificationProp == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp)._getCognosObject());
    	getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp);
    }
    
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosDataMovementTask().getOptions();
        if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The passport is kept as a string inside an AnyTypeProp holder and returned as that string by
     * getOwnerPassport.
     */
    public void setOwnerPassport(String aAnyTypeProp) {
    	AnyTypeProp anyTypeProp = (getCognosDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosDataMovementTask().getOwnerPassport());
    	anyTypeProp.setValue(aAnyTypeProp);
    	getCognosDataMovementTask().setOwnerPassport(anyTypeProp);
    }
    
    /**
     * A null Boolean is accepted and stored as the holder's value.
     */
    public void setRunAsOwner(Boolean aBooleanProp) {
    	BooleanProp booleanProp = (getCognosDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosDataMovementTask().getRunAsOwner());
    	booleanProp.setValue(aBooleanProp);
    	getCognosDataMovementTask().setRunAsOwner(booleanProp);
    }
    
    /**
     * Replaces the retention array wholesale; null gives a zero-length array, and each element
     * must wrap a RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
    	int elementCount = (aRetentionRuleList == null ? 0 : aRetentionRuleList.size());
    	RetentionRuleArrayProp retentionRuleList = (getCognosDataMovementTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDataMovementTask().getRetentions());
		retentionRuleList.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
        	retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRuleList.get(i))._getCognosObject();        	
        }
    	getCognosDataMovementTask().setRetentions(retentionRuleList);
    }
    
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosDataMovementTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp) {
    	StringProp stringProp = (getCognosDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosDataMovementTask().getRoutingServerGroupEdition());
    	stringProp.setValue(aStringProp);
    	getCognosDataMovementTask().setRoutingServerGroupEdition(stringProp);
    }
    
    /**
     * Throws when retentions were not loaded; otherwise wraps the raw array, which may be empty.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDataMovementTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDataMovementTask().getParameters();
        if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the parameter array wholesale; null gives a zero-length array, and each element
     * must wrap a ParameterValue.
     */
    public void setParameters(List<IParameterValue> aParameterValueList) {
    	int elementCount = (aParameterValueList == null ? 0 : aParameterValueList.size());
    	ParameterValueArrayProp parameterValueList = (getCognosDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosDataMovementTask().getParameters());
		parameterValueList.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
        	parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();        	
        }
    	getCognosDataMovementTask().setParameters(parameterValueList);
    }
    
    public void setRoutingServerGroup(String aStringProp) {
    	StringProp stringProp = (getCognosDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosDataMovementTask().getRoutingServerGroup());
    	stringProp.setValue(aStringProp);
    	getCognosDataMovementTask().setRoutingServerGroup(stringProp);
    }
    
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosDataMovementTask().getOwnerPassport();
        if (anyTypePropReturn == null) throw new RuntimeException("Property OwnerPassport was not loaded");
        return anyTypePropReturn.getValue();
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosDataMovementTask().getRoutingServerGroup();
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * May return null when the holder is present but holds no value, so unboxing the result to
     * boolean would throw a NullPointerException.
     */
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunAsOwner();
        if (booleanPropReturn == null) throw new RuntimeException("Property RunAsOwner was not loaded");
        return booleanPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDataMovementTask().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp) {
    	StringProp stringProp = (getCognosDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosDataMovementTask().getContactEMail());
    	stringProp.setValue(aStringProp);
    	getCognosDataMovementTask().setContactEMail(stringProp);
    }
    
	/**
	 * Appends ten properties after those reported by the superclass, so the parent's entries come
	 * first. The list returned by super must accept add, or this call throws.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_8_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_8_4(PropEnum.Options));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_8_4(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_8_4(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return properties;
	}
}
