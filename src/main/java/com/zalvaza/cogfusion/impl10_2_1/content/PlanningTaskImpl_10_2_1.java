/*
 * Adapts a web-service PlanningTask object to the IPlanningTask interface by reading and writing
 * its property wrappers. Each getter fetches the matching Prop object from the wrapped task,
 * throws a RuntimeException when that Prop is null (the property was not loaded), and otherwise
 * unwraps its value; list getters hand the raw array to a FusionList with a CogFactoryListHelper.
 * Each setter reuses the existing Prop or creates one, replaces its value, and assigns it back to
 * the task. __newInstance stores each new wrapper in the task's Axis extension slot, so later
 * wrapping of the same task object returns that same wrapper. The Contact property is also exposed
 * as a single item through getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.PlanningTaskServiceSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Works on the cognosObject field set through the inherited _setCognosObject; every accessor below
 * reads and writes that one object, so all wrappers sharing it see each other's changes.
 */
public class PlanningTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPlanningTask, ICognos10_2_1 {


    
    /**
     * Starts from a fresh PlanningTask, so any getter throws "not loaded" until the matching
     * setter has attached a Prop.
     */
    public  PlanningTaskImpl_10_2_1 ( ) {
        _setCognosObject(new PlanningTask());
    }


    /**
     * Wraps the given task without registering in its extension slot; only __newInstance does
     * that, so two wrappers made here for one task are distinct objects.
     */
    public  PlanningTaskImpl_10_2_1 (PlanningTask aPlanningTask10_2_1 ) {
        _setCognosObject(aPlanningTask10_2_1);
    }


    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new empty wrapper; none of this instance's data is carried over.
        return (T) new PlanningTaskImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so instance calls get the same reuse of cached
        // wrappers.
        return __newInstance(aCognosObject);
    }


    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null) {
            if (((Extensible)aCognosObject)._getExtension()!=null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
            // The cast requires a PlanningTask; any other Extensible type fails here with
            // ClassCastException.
            PlanningTaskImpl_10_2_1 impl = new PlanningTaskImpl_10_2_1 ((PlanningTask) aCognosObject);
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            // A null input still yields a new wrapper, which holds null and is not cached
            // anywhere.
            PlanningTaskImpl_10_2_1 impl = new PlanningTaskImpl_10_2_1 ((PlanningTask) aCognosObject);
            return (T) impl;
        }
    }


    /**
     * Typed view of the inherited field; no copy is made, so changes go straight into the wrapped
     * task.
     */
    private PlanningTask getCognosPlanningTask() {
        return (PlanningTask) cognosObject;
    }


    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
        // A null list is treated as empty, so Contact becomes a zero-length array rather than
        // staying unset.
        int length = (aBaseClass10_2_1List==null)?0:aBaseClass10_2_1List.size();
        BaseClassArrayProp baseClass10_2_1List = (getCognosPlanningTask().getContact() == null)?
            new BaseClassArrayProp() : getCognosPlanningTask().getContact();
        baseClass10_2_1List.setValue(new BaseClass[length]);
        for ( int i = 0; i < length; i++ ) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException is thrown; a null element throws NullPointerException. Example: a
            // list of two contacts produces a two-slot array filled in the same order.
            baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject(); 
        }
        // Assigning back is needed when a new Prop was created above, because until then the task
        // does not reference it.
        getCognosPlanningTask().setContact(baseClass10_2_1List);
    }


    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        if (baseClassArrayPropReturn==null) {
            // Throwing here separates an unloaded property (null Prop) from a loaded but empty one
            // (a Prop holding an empty array).
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
    }


    @Override
    public void setOptions(List<? extends IOption> aOption10_2_1List) {
        // Same null-as-empty rule as setContact; each element must wrap an Option.
        int length = (aOption10_2_1List==null)?0:aOption10_2_1List.size();
        OptionArrayProp option10_2_1List = (getCognosPlanningTask().getOptions() == null)?
            new OptionArrayProp() : getCognosPlanningTask().getOptions();
        option10_2_1List.setValue(new Option[length]);
        for ( int i = 0; i < length; i++ ) {
            option10_2_1List.getValue()[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject(); 
        }
        getCognosPlanningTask().setOptions(option10_2_1List);
    }


    @Override
    public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp10_2_1) {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp10_2_1 = (getCognosPlanningTask().getSpecification() == null)?
            new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification();
        // A null argument clears the value but keeps the Prop, so getSpecification no longer
        // throws and passes null to the specification factory.
        planningTaskServiceSpecificationProp10_2_1.setValue((aPlanningTaskServiceSpecificationProp10_2_1==null)?
            null : (PlanningTaskServiceSpecification) ((_IFusionObject)aPlanningTaskServiceSpecificationProp10_2_1)._getCognosObject());
        getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp10_2_1);
    }


    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
        if (optionArrayPropReturn==null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption,Option>getInstance());
    }


    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List) {
        // Same null-as-empty rule as setContact; each element must wrap a RetentionRule.
        int length = (aRetentionRule10_2_1List==null)?0:aRetentionRule10_2_1List.size();
        RetentionRuleArrayProp retentionRule10_2_1List = (getCognosPlanningTask().getRetentions() == null)?
            new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions();
        retentionRule10_2_1List.setValue(new RetentionRule[length]);
        for ( int i = 0; i < length; i++ ) {
            retentionRule10_2_1List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule10_2_1List.get(i))._getCognosObject(); 
        }
        getCognosPlanningTask().setRetentions(retentionRule10_2_1List);
    }


    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // May return null when the property was loaded or set with a null value; only a missing
        // Prop throws.
        return stringPropReturn.getValue();
    }


    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = (getCognosPlanningTask().getRoutingServerGroupEdition() == null)?
            new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition();
        // Storing null keeps the Prop attached, so the getter afterwards returns null instead of
        // throwing.
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosPlanningTask().setRoutingServerGroupEdition(stringProp10_2_1);
    }


    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        if (retentionRuleArrayPropReturn==null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Elements pass through the RetentionRule helper; the returned list follows the current
        // array held by the Prop.
        return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule,RetentionRule>getInstance());
    }


    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        if (parameterValueArrayPropReturn==null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue,ParameterValue>getInstance());
    }


    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
        // Same null-as-empty rule as setContact; each element must wrap a ParameterValue.
        int length = (aParameterValue10_2_1List==null)?0:aParameterValue10_2_1List.size();
        ParameterValueArrayProp parameterValue10_2_1List = (getCognosPlanningTask().getParameters() == null)?
            new ParameterValueArrayProp() : getCognosPlanningTask().getParameters();
        parameterValue10_2_1List.setValue(new ParameterValue[length]);
        for ( int i = 0; i < length; i++ ) {
            parameterValue10_2_1List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject(); 
        }
        getCognosPlanningTask().setParameters(parameterValue10_2_1List);
    }


    @Override
    public void setRoutingServerGroup(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = (getCognosPlanningTask().getRoutingServerGroup() == null)?
            new StringProp() : getCognosPlanningTask().getRoutingServerGroup();
        // Storing null keeps the Prop attached, so getRoutingServerGroup then returns null instead
        // of throwing.
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosPlanningTask().setRoutingServerGroup(stringProp10_2_1);
    }


    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }


    @Override
    public IPlanningTaskServiceSpecification getSpecification() {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
        if (planningTaskServiceSpecificationPropReturn==null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Delegates to the specification wrapper's static factory, so a specification object that
        // is already wrapped comes back as its cached wrapper.
        return PlanningTaskServiceSpecificationImpl_10_2_1.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
    }


    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }


    @Override
    public void setContactEMail(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = (getCognosPlanningTask().getContactEMail() == null)?
            new StringProp() : getCognosPlanningTask().getContactEMail();
        // Storing null keeps the Prop attached, so getContactEMail then returns null instead of
        // throwing.
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosPlanningTask().setContactEMail(stringProp10_2_1);
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds eight entries to the list the superclass returns, so that list must be modifiable;
        // the entries appear after the inherited ones, in the order written here.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
        return properties;
    }


	@Override
	public IUiClass getContactItem() {
		// getContact throws first if Contact was never loaded, so this method inherits that
		// failure.
		List<IBaseClass> arrayList = getContact(); 
		// Example: zero contacts returns null, one contact returns that element cast to IUiClass
		// (a ClassCastException if it is not one), and two or more throw.
		if ((arrayList!=null) && (arrayList.size()>1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ((arrayList!=null) && (arrayList.size()==1)) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}
	
	/**
	 * Writes exactly one element. A null item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// Arrays.asList gives a fixed one-element list; setContact replaces the whole array, so
		// any earlier contacts are dropped.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
	}
}
