/*
 * Exposes a Cognos PlanningTask object through the IPlanningTask interface, with each accessor
 * reading or writing one property holder on the wrapped object. Getters throw a RuntimeException
 * when a holder is null, meaning the property was not loaded, and list getters hand the holder's
 * raw array to FusionList. Setters reuse an existing holder or create one, then fill it with the
 * underlying Cognos objects taken from each wrapper through _getCognosObject. The static
 * __newInstance stores the wrapper in the Cognos object's Axis extension slot, so wrapping the
 * same object twice gives back the same wrapper. The contact item helpers treat the Contact list
 * as holding at most one value.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.PlanningTaskServiceSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos v11.1.7 implementation of the PlanningTask interface.
 */
public class PlanningTaskImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPlanningTask, ICognos11_1_7 {

    //
    // Constructors
    //
    public PlanningTaskImpl_11_1_7() {
        // Starts from a new PlanningTask of its own rather than sharing an existing one.
        _setCognosObject(new PlanningTask());
    }

    /**
     * Wraps the given object but does not register this wrapper as its extension; only
     * __newInstance does that, so a wrapper built here is not the one __newInstance later returns
     * for the same object.
     */
    public PlanningTaskImpl_11_1_7(final PlanningTask aPlanningTask11_1_7) {
        _setCognosObject(aPlanningTask11_1_7);
    }

    //
    // Factory methods
    //
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result type is an unchecked cast, so asking for an unrelated T fails with
        // ClassCastException where the result is assigned.
        return (T) new PlanningTaskImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that wrappers already attached to the object are
        // reused.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object, or creates one and attaches it. A
     * non-null argument must be an Extensible PlanningTask or the casts throw ClassCastException,
     * while null yields a new wrapper around null. For example, two calls with the same
     * PlanningTask return the same instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //the class of the given object is not verified here
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            //reuse the wrapper already attached to the Cognos object
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        //create new intf instance
        PlanningTaskImpl_11_1_7 impl = new PlanningTaskImpl_11_1_7((PlanningTask) aCognosObject);
        // Attaching the wrapper is what lets the extension check above return it on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Access the underlying Cognos object instance.
     *
     * @return Returns the underlying Cognos object instance.
     */
    private PlanningTask getCognosPlanningTask() {
        // Both constructors pass a PlanningTask to _setCognosObject, and this cast depends on
        // that.
        return (PlanningTask) cognosObject;
    }

    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list counts as empty, so setContact(null) stores a zero-length array instead of
        // leaving the property unset. For example, null gives a count of 0 and the value becomes
        // new BaseClass[0].
        int elementCount = (aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size());
        // An existing holder is kept and only its value array is replaced.
        BaseClassArrayProp baseClass11_1_7List = (getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningTask().getContact());
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Stores the underlying Cognos objects, not the wrappers. Each element must implement
            // _IFusionObject and wrap a BaseClass, otherwise a ClassCastException is thrown, and a
            // null element throws NullPointerException.
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
		}
        // Writing the holder back is needed when a new holder was created above.
        getCognosPlanningTask().setContact(baseClass11_1_7List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        if (baseClassArrayPropReturn == null) {
            // A null holder means the property was not fetched, as opposed to one that was loaded
            // with an empty array.
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The list is built over the holder's raw array together with CogFactoryListHelper, rather
        // than wrapping each element here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(final List<? extends IOption> aOption11_1_7List) {
        // Uses the same rules as setContact: null becomes an empty array, and each element must
        // wrap an Option.
        int elementCount = (aOption11_1_7List == null ? 0 : aOption11_1_7List.size());
        OptionArrayProp option11_1_7List = (getCognosPlanningTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningTask().getOptions());
        option11_1_7List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_1_7List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
		}
        getCognosPlanningTask().setOptions(option11_1_7List);
    }

    @Override
    public void setSpecification(final IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_1_7) {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_1_7
                = (getCognosPlanningTask().getSpecification() == null ? new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification());
        // A null specification leaves the holder in place with a null value, so the property still
        // counts as loaded and getSpecification will not throw for it.
        planningTaskServiceSpecificationProp11_1_7.setValue((PlanningTaskServiceSpecification) (aPlanningTaskServiceSpecificationProp11_1_7 == null ? null : ((_IFusionObject) aPlanningTaskServiceSpecificationProp11_1_7)._getCognosObject()));
        getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_1_7);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(final List<IRetentionRule> aRetentionRule11_1_7List) {
        // Uses the same null-as-empty and element-unwrapping rules as the other list setters, here
        // with RetentionRule elements.
        int elementCount = (aRetentionRule11_1_7List == null ? 0 : aRetentionRule11_1_7List.size());
        RetentionRuleArrayProp retentionRule11_1_7List = (getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions());
        retentionRule11_1_7List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_7List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_7List.get(i))._getCognosObject();
		}
        getCognosPlanningTask().setRetentions(retentionRule11_1_7List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        // The holder can be loaded while its value is null, in which case null is returned rather
        // than an exception thrown.
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(final String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = (getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition());
        // A null argument is stored as the holder's value, which keeps the property loaded instead
        // of removing it.
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_1_7);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(final List<IParameterValue> aParameterValue11_1_7List) {
        // A null parameter list becomes an empty array; each element must wrap a ParameterValue.
        int elementCount = (aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size());
        ParameterValueArrayProp parameterValue11_1_7List = (getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningTask().getParameters());
        parameterValue11_1_7List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_7List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
		}
        getCognosPlanningTask().setParameters(parameterValue11_1_7List);
    }

    @Override
    public void setRoutingServerGroup(final String aStringProp11_1_7) {
        // Reuses any existing holder and only replaces its string value.
        StringProp stringProp11_1_7 = (getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup());
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosPlanningTask().setRoutingServerGroup(stringProp11_1_7);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public IPlanningTaskServiceSpecification getSpecification() {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
        if (planningTaskServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        // The wrapper comes from the specification class's own factory, so whether a wrapper is
        // reused depends on that factory.
        return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_11_1_7.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(final String aStringProp11_1_7) {
        // Reuses any existing holder and only replaces its string value; a null argument stores
        // null.
        StringProp stringProp11_1_7 = (getCognosPlanningTask().getContactEMail() == null ? new StringProp() : getCognosPlanningTask().getContactEMail());
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosPlanningTask().setContactEMail(stringProp11_1_7);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so that list must be mutable. Exactly
        // eight entries are added, one for each property handled in this class.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List arrayList = getContact();
        // More than one contact is treated as an invalid state. If Contact was not loaded,
        // getContact throws before this check runs. For example, two contacts cause an exception,
        // while an empty array returns null.
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            // The single element is cast to IUiClass, so a contact that does not wrap a UiClass
            // throws ClassCastException.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }
    
    @Override
    public void setContactItem(final IUiClass aUiClass11_1_7) {
        // Null goes through setContact's null rule and stores an empty array; otherwise a
        // fixed-size one-element list is passed, which works because setContact only reads it.
        setContact(aUiClass11_1_7 == null ? null : Arrays.asList(aUiClass11_1_7));
    }
}
