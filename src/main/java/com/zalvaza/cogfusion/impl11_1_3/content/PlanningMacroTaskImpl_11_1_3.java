/*
 * Wraps a PlanningMacroTask web-service object so callers can read and write its properties
 * through the fusion interfaces. Each getter fetches the matching property holder from the wrapped
 * object and throws if the holder is absent. It then returns the holder's plain value, or wraps
 * its array in a FusionList built with CogFactoryListHelper. Each setter reuses the existing
 * holder or creates one, fills it from the fusion arguments' underlying Cognos objects, and stores
 * it back on the task. __newInstance keeps one wrapper per Cognos object by caching the wrapper in
 * the object's Axis extension slot, and getSupportedProperties adds the eight properties handled
 * here to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.PlanningAdministrationConsoleServiceSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class PlanningMacroTaskImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPlanningMacroTask, ICognos11_1_3 {

    /**
     * Starts from an empty PlanningMacroTask, so every property holder is null and each getter
     * throws until the matching setter has run.
     */
    public PlanningMacroTaskImpl_11_1_3() {
        super();
        _setCognosObject(new PlanningMacroTask());
    }

    /**
     * __newInstance also calls this with a null object when it is given null.
     */
    public PlanningMacroTaskImpl_11_1_3(PlanningMacroTask aObject) {
        super();
        _setCognosObject(aObject);
    }

    /**
     * Always builds a new wrapper around a new empty task and never touches the extension cache,
     * unlike the overload that takes an object.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningMacroTaskImpl_11_1_3();
    }

    /**
     * Delegates to the static factory so that instance and static creation share the same cache
     * lookup.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored in the object's extension is returned as is, so two calls with the
     * same task give back the same wrapper. Null input yields a new wrapper around null that is
     * never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        PlanningMacroTaskImpl_11_1_3 newFusionObject = new PlanningMacroTaskImpl_11_1_3((PlanningMacroTask) aCognosObject);
        // Storing the wrapper here is what lets the check above find it on the next call for the
        // same task.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(newFusionObject);
        return (T) newFusionObject;
    }

    /**
     * Narrows the inherited cognosObject field, which the constructors set through
     * _setCognosObject.
     */
    private PlanningMacroTask getCognosPlanningMacroTask() {
        return (PlanningMacroTask) cognosObject;
    }

    //Properties
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aCollection) {
        // A null collection is treated as empty, so setContact(null) stores a zero-length array.
        // getContact then returns an empty list instead of throwing.
        int numItems;
        if (aCollection == null) {
            numItems = 0;
        } else {
            numItems = aCollection.size();
        }
        // The existing holder is reused when present; a new one is made only when Contact was
        // never set or loaded.
        BaseClassArrayProp prop = getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningMacroTask().getContact();
        // The whole array is replaced, so earlier contacts are dropped; a list of three items
        // gives an array of length three.
        prop.setValue(new BaseClass[numItems]);
        for (int i = 0; i < numItems; i++) {
            // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
            // casts throw; a null element throws NullPointerException.
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) aCollection.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was created above, since the task does not yet
        // refer to it.
        getCognosPlanningMacroTask().setContact(prop);
    }

    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        BaseClassArrayProp PropertySinglePropObject = getCognosPlanningMacroTask().getContact();
        // A null holder means the property is absent from the task, which is a different case from
        // a loaded but empty array.
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList(PropertySinglePropObject.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same pattern as setContact: a null list becomes an empty Option array, and each
     * element must wrap an Option.
     */
    public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aCollection) {
        int numItems;
        if (aCollection == null) {
            numItems = 0;
        } else {
            numItems = aCollection.size();
        }
        OptionArrayProp prop = getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningMacroTask().getOptions();
        prop.setValue(new Option[numItems]);
        for (int i = 0; i < numItems; i++) {
            prop.getValue()[i] = (Option) ((_IFusionObject) aCollection.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setOptions(prop);
    }

    public com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification getSpecification() {
        PlanningAdministrationConsoleServiceSpecificationProp PropertySinglePropObject = getCognosPlanningMacroTask().getSpecification();
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Goes through the specification's static factory so that repeated calls on the same
        // specification can reuse its cached wrapper.
        return (com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_11_1_3.__newInstance(PropertySinglePropObject.getValue());
    }

    public void setSpecification(com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification aValue) {
        PlanningAdministrationConsoleServiceSpecificationProp prop = getCognosPlanningMacroTask().getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask().getSpecification();
        // A null argument clears the value but keeps the holder, so getSpecification afterwards
        // passes null to the factory instead of throwing.
        prop.setValue(aValue == null ? null : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) aValue)._getCognosObject());
        getCognosPlanningMacroTask().setSpecification(prop);
    }

    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
        OptionArrayProp PropertySinglePropObject = getCognosPlanningMacroTask().getOptions();
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList(PropertySinglePropObject.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * A null list stores an empty RetentionRule array; each element must wrap a RetentionRule.
     */
    public void setRetentions(java.util.List<com.zalvaza.cogfusion.IRetentionRule> aCollection) {
        int numItems;
        if (aCollection == null) {
            numItems = 0;
        } else {
            numItems = aCollection.size();
        }
        RetentionRuleArrayProp prop = getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningMacroTask().getRetentions();
        prop.setValue(new RetentionRule[numItems]);
        for (int i = 0; i < numItems; i++) {
            prop.getValue()[i] = (RetentionRule) ((_IFusionObject) aCollection.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setRetentions(prop);
    }

    public String getRoutingServerGroupEdition() {
        StringProp PropertySinglePropObject = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // Can still return null when the holder exists but its value was set to null.
        return PropertySinglePropObject.getValue();
    }

    public void setRoutingServerGroupEdition(String aValue) {
        // Passing null keeps the holder and stores a null value, so the getter returns null rather
        // than throwing.
        StringProp prop = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        prop.setValue(aValue);
        getCognosPlanningMacroTask().setRoutingServerGroupEdition(prop);
    }

    public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
        RetentionRuleArrayProp PropertySinglePropObject = getCognosPlanningMacroTask().getRetentions();
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList(PropertySinglePropObject.getValue(),CogFactoryListHelper.getInstance());
    }

    public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
        ParameterValueArrayProp PropertySinglePropObject = getCognosPlanningMacroTask().getParameters();
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList(PropertySinglePropObject.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * A null list stores an empty ParameterValue array, and any element not wrapping a
     * ParameterValue fails the cast.
     */
    public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> aCollection) {
        int numItems;
        if (aCollection == null) {
            numItems = 0;
        } else {
            numItems = aCollection.size();
        }
        ParameterValueArrayProp prop = getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningMacroTask().getParameters();
        prop.setValue(new ParameterValue[numItems]);
        for (int i = 0; i < numItems; i++) {
            prop.getValue()[i] = (ParameterValue) ((_IFusionObject) aCollection.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setParameters(prop);
    }

    public void setRoutingServerGroup(String aValue) {
        // As with the edition setter, the holder is kept and only its value is replaced.
        StringProp prop = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroup();
        prop.setValue(aValue);
        getCognosPlanningMacroTask().setRoutingServerGroup(prop);
    }

    public String getRoutingServerGroup() {
        StringProp PropertySinglePropObject = getCognosPlanningMacroTask().getRoutingServerGroup();
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return PropertySinglePropObject.getValue();
    }

    public String getContactEMail() {
        StringProp PropertySinglePropObject = getCognosPlanningMacroTask().getContactEMail();
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return PropertySinglePropObject.getValue();
    }

    public void setContactEMail(String aValue) {
        // A null address leaves the holder in place with a null value.
        StringProp prop = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp() : getCognosPlanningMacroTask().getContactEMail();
        prop.setValue(aValue);
        getCognosPlanningMacroTask().setContactEMail(prop);
    }

    //Get SupportedProperties
    public java.util.List<IPropEnum> getSupportedProperties() {
        // The inherited list must be mutable, since the eight properties of this task are appended
        // to it.
        java.util.List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        list.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
        list.add(new PropEnumImpl_11_1_3(PropEnum.Options));
        list.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
        list.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
        list.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
        list.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
        list.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        return list;
    }

    public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
        java.util.List list = getContact();
        // getContact throws when Contact is absent, so list is never null here. A task holding two
        // contacts fails at this point.
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1) {
            // The single element must be an IUiClass, or the cast throws ClassCastException.
            return (com.zalvaza.cogfusion.content.IUiClass) list.get(0);
        } else {
            return null;
        }
    }

    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aValue) {
        // A non-null value replaces every existing contact with a one-element array, which
        // getContactItem then returns.
        setContact(aValue == null ? null : java.util.Arrays.asList(aValue));
    }
}
