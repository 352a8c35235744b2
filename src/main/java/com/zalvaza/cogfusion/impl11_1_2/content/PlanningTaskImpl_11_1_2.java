/*
 * Wraps a Cognos PlanningTask object behind the library's IPlanningTask interface, converting
 * between plain strings, lists and wrappers on one side and the Cognos property holders
 * (StringProp, the array props and the specification prop) on the other. Each getter reads a
 * holder and throws a RuntimeException when that holder is null, treating it as a property that
 * was not loaded. Each setter reuses the existing holder or creates one, replaces its value and
 * stores it back on the PlanningTask. Wrappers come from the constructors or from __newInstance,
 * which caches the wrapper in the Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.PlanningTaskServiceSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is an implementation of the PlanningTask class
 */
public class PlanningTaskImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPlanningTask, ICognos11_1_2 {
    /**
     * Wraps a freshly constructed PlanningTask, so any getter here throws for a property whose
     * holder that object does not yet have, until a setter stores one.
     */
    public PlanningTaskImpl_11_1_2() {
        /**
         * Create a default instance. The CognosObject is empty.
         */
        _setCognosObject(new PlanningTask());
    }

    public PlanningTaskImpl_11_1_2(PlanningTask aPlanningTask11_1_2) {
        /**
         * Wrap an existing Cognos Object.
         */
        _setCognosObject(aPlanningTask11_1_2);
    }

    /**
     * Method to create a new instance by simple constructing an empty one.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskImpl_11_1_2();
    }

    /**
     * Method to create a new instance by wrapping the Cognos Object
     * The aCognosObject needs to be the appropriate implementation object for the corresponding API Layer, e.g. 11_1_2
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /**
         * Create a new instance. Create the generic interface and wrap the Cognos Object.
         */
        return (T) __newInstance(aCognosObject);
    }
      
    /**
     * Create a new instance. Create the generic interface and wrap the Cognos Object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the Cognos object already carries a wrapper in its Axis extension slot, that wrapper
        // is returned as is, so wrapping the same object twice yields one shared instance rather
        // than two.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Otherwise a new wrapper is built, which requires the argument to be a PlanningTask;
            // a null argument produces a wrapper around null.
            PlanningTaskImpl_11_1_2 tObject = new PlanningTaskImpl_11_1_2((PlanningTask) aCognosObject);
            // Registers the new wrapper on the Cognos object so the next call for it takes the
            // cached branch above; null is never registered, so every null call returns a new
            // wrapper.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(tObject);
            }
            return (T) tObject;
        }
    }

    /**
     * Returns the already typed Cognos Object instead of the Object one.
     */
    private PlanningTask getCognosPlanningTask() {
        // cognosObject is whatever the constructors passed to _setCognosObject; every accessor
        // below goes through this cast.
        return (PlanningTask) this.cognosObject;
    }

    /**
     * Replaces the whole Contact array with the underlying Cognos objects of the given wrappers,
     * in list order. A null or empty list stores an empty array, not a null holder, so getContact
     * then returns an empty list instead of throwing. For example, a list of two wrappers produces
     * a BaseClass[2] holding their two Cognos objects.
     */
    public void setContact (List<? extends IBaseClass> aBaseClass11_1_2List) {
        int tLength = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
        BaseClassArrayProp tBaseClass11_1_2List = null;
        
        // The existing holder is reused so only its value changes; a new holder is created only
        // when the property was never set or loaded.
        if(getCognosPlanningTask().getContact() == null) {
            tBaseClass11_1_2List = new BaseClassArrayProp();
        } else {
            tBaseClass11_1_2List = getCognosPlanningTask().getContact();
        }
        
        // The previous array is discarded and a new one sized to the input is installed before it
        // is filled.
        tBaseClass11_1_2List.setValue(new BaseClass[tLength]);

        for(int i=0; i < tLength; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is thrown; a null element causes a NullPointerException.
            tBaseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
        }
        
        // For a reused holder this stores the same reference again; it matters when the holder was
        // newly created above.
        getCognosPlanningTask().setContact(tBaseClass11_1_2List);
    }
    
    /**
     * A null holder means the property was not fetched, so this throws rather than returning an
     * empty list; otherwise the holder's array is wrapped in a FusionList that uses the shared
     * factory helper to produce wrappers.
     */
    public List<IBaseClass> getContact () {
        BaseClassArrayProp tBaseClassArrayPropReturn = getCognosPlanningTask().getContact();
        
        if(tBaseClassArrayPropReturn != null) {
            return new FusionList<IBaseClass>(tBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Contact was not loaded");
        }        
    }

    /**
     * Same replace-whole-array pattern as setContact: for example, an empty or null list leaves
     * Options holding an Option[0], and each element must wrap an Option.
     */
    public void setOptions (List<? extends IOption> aOption11_1_2List) {
        int tLength = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
        OptionArrayProp tOption11_1_2List = null;
        
        if(getCognosPlanningTask().getOptions() == null) {
            tOption11_1_2List = new OptionArrayProp();
        } else {
            tOption11_1_2List = getCognosPlanningTask().getOptions();
        }
        
        tOption11_1_2List.setValue(new Option[tLength]);

        for(int i=0; i < tLength; i++) {
            tOption11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
        }
        
        getCognosPlanningTask().setOptions(tOption11_1_2List);
    }
    
    /**
     * A null argument keeps the holder but sets its value to null, so getSpecification then passes
     * null on to the specification wrapper's __newInstance instead of throwing.
     */
    public void setSpecification (IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_1_2) {
        PlanningTaskServiceSpecificationProp tPlanningTaskServiceSpecificationProp11_1_2 = null;
        
        if(getCognosPlanningTask().getSpecification() == null) {
            tPlanningTaskServiceSpecificationProp11_1_2 = new PlanningTaskServiceSpecificationProp();
        } else {
            tPlanningTaskServiceSpecificationProp11_1_2 = getCognosPlanningTask().getSpecification();
        }

        tPlanningTaskServiceSpecificationProp11_1_2.setValue(aPlanningTaskServiceSpecificationProp11_1_2 == null ? null : (PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp11_1_2)._getCognosObject());
        
        getCognosPlanningTask().setSpecification(tPlanningTaskServiceSpecificationProp11_1_2);
    }
    
    /**
     * Throws when the Options holder is absent; a holder whose array is empty yields an empty
     * list.
     */
    public List<IOption> getOptions () {
        OptionArrayProp tOptionArrayPropReturn = getCognosPlanningTask().getOptions();
        
        if(tOptionArrayPropReturn != null) {
            return new FusionList<IOption>(tOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Options was not loaded");
        }        
    }

    /**
     * Same pattern as setContact; each element must wrap a RetentionRule.
     */
    public void setRetentions (List<IRetentionRule> aRetentionRule11_1_2List) {
        int tLength = aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size();
        RetentionRuleArrayProp tRetentionRule11_1_2List = null;
        
        if(getCognosPlanningTask().getRetentions() == null) {
            tRetentionRule11_1_2List = new RetentionRuleArrayProp();
        } else {
            tRetentionRule11_1_2List = getCognosPlanningTask().getRetentions();
        }
        
        tRetentionRule11_1_2List.setValue(new RetentionRule[tLength]);

        for(int i=0; i < tLength; i++) {
            tRetentionRule11_1_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_2List.get(i))._getCognosObject();
        }
        
        getCognosPlanningTask().setRetentions(tRetentionRule11_1_2List);
    }
    
    /**
     * Only an absent holder throws; a loaded holder whose value is null returns null.
     */
    public String getRoutingServerGroupEdition () {
        StringProp tStringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        
        if(tStringPropReturn != null) {
            return tStringPropReturn.getValue();
        } else {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }        
    }

    /**
     * Passing null keeps the holder with a null value, so the getter afterwards returns null
     * rather than throwing.
     */
    public void setRoutingServerGroupEdition (String aStringProp11_1_2) {
        StringProp tStringProp11_1_2 = null;
        
        if(getCognosPlanningTask().getRoutingServerGroupEdition() == null) {
            tStringProp11_1_2 = new StringProp();
        } else {
            tStringProp11_1_2 = getCognosPlanningTask().getRoutingServerGroupEdition();
        }

        tStringProp11_1_2.setValue(aStringProp11_1_2);
        
        getCognosPlanningTask().setRoutingServerGroupEdition(tStringProp11_1_2);
    }
    
    /**
     * Throws when the Retentions holder is absent, otherwise wraps the stored array through the
     * factory helper.
     */
    public List<IRetentionRule> getRetentions () {
        RetentionRuleArrayProp tRetentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        
        if(tRetentionRuleArrayPropReturn != null) {
            return new FusionList<IRetentionRule>(tRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Retentions was not loaded");
        }        
    }

    /**
     * Throws when the Parameters holder is absent, otherwise wraps the stored array through the
     * factory helper.
     */
    public List<IParameterValue> getParameters () {
        ParameterValueArrayProp tParameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        
        if(tParameterValueArrayPropReturn != null) {
            return new FusionList<IParameterValue>(tParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Parameters was not loaded");
        }        
    }

    /**
     * Same pattern as setContact; each element must wrap a ParameterValue.
     */
    public void setParameters (List<IParameterValue> aParameterValue11_1_2List) {
        int tLength = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();
        ParameterValueArrayProp tParameterValue11_1_2List = null;
        
        if(getCognosPlanningTask().getParameters() == null) {
            tParameterValue11_1_2List = new ParameterValueArrayProp();
        } else {
            tParameterValue11_1_2List = getCognosPlanningTask().getParameters();
        }
        
        tParameterValue11_1_2List.setValue(new ParameterValue[tLength]);

        for(int i=0; i < tLength; i++) {
            tParameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
        }
        
        getCognosPlanningTask().setParameters(tParameterValue11_1_2List);
    }
    
    /**
     * Like setRoutingServerGroupEdition, null is stored as a value inside a holder, which counts
     * as loaded.
     */
    public void setRoutingServerGroup (String aStringProp11_1_2) {
        StringProp tStringProp11_1_2 = null;
        
        if(getCognosPlanningTask().getRoutingServerGroup() == null) {
            tStringProp11_1_2 = new StringProp();
        } else {
            tStringProp11_1_2 = getCognosPlanningTask().getRoutingServerGroup();
        }

        tStringProp11_1_2.setValue(aStringProp11_1_2);
        
        getCognosPlanningTask().setRoutingServerGroup(tStringProp11_1_2);
    }
    
    /**
     * Only an absent holder throws; a holder with a null value returns null.
     */
    public String getRoutingServerGroup () {
        StringProp tStringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        
        if(tStringPropReturn != null) {
            return tStringPropReturn.getValue();
        } else {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }        
    }

    public IPlanningTaskServiceSpecification getSpecification () {
        PlanningTaskServiceSpecificationProp tPlanningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
        
        if(tPlanningTaskServiceSpecificationPropReturn != null) {
            // The specification is wrapped through its own __newInstance, so a wrapper already
            // cached on that Cognos object is reused.
            return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_11_1_2.__newInstance(tPlanningTaskServiceSpecificationPropReturn.getValue()); 
        } else {
            throw new RuntimeException("Property Specification was not loaded");
        }        
    }

    /**
     * Only an absent holder throws; a holder with a null value returns null.
     */
    public String getContactEMail () {
        StringProp tStringPropReturn = getCognosPlanningTask().getContactEMail();
        
        if(tStringPropReturn != null) {
            return tStringPropReturn.getValue();
        } else {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }        
    }

    /**
     * Passing null keeps the holder, so getContactEMail returns null afterwards.
     */
    public void setContactEMail (String aStringProp11_1_2) {
        StringProp tStringProp11_1_2 = null;
        
        if(getCognosPlanningTask().getContactEMail() == null) {
            tStringProp11_1_2 = new StringProp();
        } else {
            tStringProp11_1_2 = getCognosPlanningTask().getContactEMail();
        }

        tStringProp11_1_2.setValue(aStringProp11_1_2);
        
        getCognosPlanningTask().setContactEMail(tStringProp11_1_2);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the parent, which therefore must be mutable; a parent
        // list of n entries comes back with n + 8.
        List<IPropEnum> tList = super.getSupportedProperties();
        tList.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        tList.add(new PropEnumImpl_11_1_2(PropEnum.Options));
        tList.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
        tList.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        tList.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
        tList.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
        tList.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
        tList.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        return tList;
    }

    /**
     * This method is just a helper method for easier access to the first element.
     */
    public IUiClass getContactItem() {
        // getContact throws instead of returning null when Contact was not loaded, so this helper
        // throws in that case too.
        List<IBaseClass> tList = getContact();
        if(tList != null) {
            // More than one contact is rejected with an exception; an empty list falls through and
            // returns null.
            if(tList.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if(tList.size() == 1) {
                // The stored element's wrapper must implement IUiClass, otherwise this cast fails.
                return (IUiClass) tList.get(0);
            }
        }
        return null;
    }
    
    /**
     * This method is just a helper method for easier input of the first element.
     */
    public void setContactItem(IUiClass aContact) {
        // A null item clears Contact to an empty array.
        setContact(aContact == null ? null : Arrays.asList(aContact));
    }

}
