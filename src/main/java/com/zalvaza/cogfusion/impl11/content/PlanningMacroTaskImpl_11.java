/*
 * Wraps an Axis-generated PlanningMacroTask, held in the inherited cognosObject field, behind the
 * fusion interfaces. Each getter reads the task's property holder and throws RuntimeException when
 * the holder is null (the property was not loaded). Otherwise it unwraps the value: arrays become
 * a FusionList backed by CogFactoryListHelper, and the specification goes through its wrapper's
 * static factory. Each setter reuses or creates the holder, fills it with the raw cognos objects
 * taken from the fusion arguments, and stores it back. __newInstance keeps one wrapper per raw
 * object by caching it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.PlanningAdministrationConsoleServiceSpecificationImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PlanningMacroTaskImpl_11 class
 */
public class PlanningMacroTaskImpl_11
    extends UiClassImpl_11
    implements IPlanningMacroTask, ICognos11
{

    /**
     * Wraps a freshly built, empty PlanningMacroTask for callers that are creating a new task
     * rather than adapting one received from the service.
     */
    public PlanningMacroTaskImpl_11() {
        super();
        _setCognosObject(new PlanningMacroTask());
    }

    /**
     * Wraps the given task as is; callers that want one wrapper per raw object should use
     * __newInstance, which checks and sets the extension slot.
     */
    public PlanningMacroTaskImpl_11(PlanningMacroTask aPlanningMacroTask11) {
        super();
        _setCognosObject(aPlanningMacroTask11);
    }

    @Override
    @SuppressWarnings("hiding")
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a mismatched T surfaces as a ClassCastException at the
        // caller's assignment.
        return (T) new PlanningMacroTaskImpl_11();
    }

    @Override
    @SuppressWarnings("hiding")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance-based creation shares the same
        // extension-slot caching.
        return __newInstance(aCognosObject);
    }

    /**
     * Static library call to create an instance of PlanningMacroTaskImpl_11
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type test, so it must be Extensible
        // (and a PlanningMacroTask at the next step) or a ClassCastException results; an existing
        // extension is returned as is, so wrapping the same object twice yields the same wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // A null argument produces a wrapper around null, and nothing is registered for it.
        PlanningMacroTaskImpl_11 impl = new PlanningMacroTaskImpl_11((PlanningMacroTask) aCognosObject);
        // Registering the wrapper means the next __newInstance call on this object takes the early
        // return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * The cast relies on every constructor here having stored a PlanningMacroTask via
     * _setCognosObject.
     */
    private PlanningMacroTask getCognosPlanningMacroTask() {
        return (PlanningMacroTask) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than an
        // unset property.
        int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
        // An existing holder is reused so its other state is kept; a new holder is made only when
        // none exists.
        BaseClassArrayProp baseClass11List = (getCognosPlanningMacroTask().getContact() == null) ? new BaseClassArrayProp() : getCognosPlanningMacroTask().getContact();
        baseClass11List.setValue(new BaseClass[elementCount]);
        // Each element must implement _IFusionObject and wrap a BaseClass; the new array is
        // already installed in a possibly reused holder, so a failing cast leaves it partly filled
        // with nulls.
        for (int i = 0; i < elementCount; i += 1)
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        // Storing the holder back is what attaches a newly created holder; for a reused one it is
        // a plain reassignment.
        getCognosPlanningMacroTask().setContact(baseClass11List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();
        // A null holder is treated as not fetched, which keeps it distinct from a loaded but empty
        // contact list.
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // The list is built directly over the raw array together with the shared helper instance;
        // no wrappers are created here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11List) {
        // Same pattern as setContact: null means an empty Option array, the holder is reused, and
        // each element must wrap an Option.
        int elementCount = (aOption11List == null) ? 0 : aOption11List.size();
        OptionArrayProp option11List = (getCognosPlanningMacroTask().getOptions() == null) ? new OptionArrayProp() : getCognosPlanningMacroTask().getOptions();
        option11List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i += 1)
            option11List.getValue()[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
        getCognosPlanningMacroTask().setOptions(option11List);
    }

    @Override
    public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = getCognosPlanningMacroTask().getSpecification();
        if (planningAdministrationConsoleServiceSpecificationPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
        // The holder's value may itself be null; it is handed to the specification wrapper's
        // static factory rather than a constructor.
        return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_11.__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn.getValue());
    }

    @Override
    public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp11) {
        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp11 = (getCognosPlanningMacroTask().getSpecification() == null) ? new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask().getSpecification();
        // A null argument stores a null value in a present holder, so getSpecification afterwards
        // no longer throws the not-loaded exception.
        planningAdministrationConsoleServiceSpecificationProp11.setValue((aPlanningAdministrationConsoleServiceSpecificationProp11 == null) ? null : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) aPlanningAdministrationConsoleServiceSpecificationProp11)._getCognosObject());
        getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp11);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();
        if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11List) {
        // Same reuse-and-fill pattern; each IRetentionRule must implement _IFusionObject and wrap
        // a RetentionRule.
        int elementCount = (aRetentionRule11List == null) ? 0 : aRetentionRule11List.size();
        RetentionRuleArrayProp retentionRule11List = (getCognosPlanningMacroTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosPlanningMacroTask().getRetentions();
        retentionRule11List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i += 1)
            retentionRule11List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11List.get(i))._getCognosObject();
        getCognosPlanningMacroTask().setRetentions(retentionRule11List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        // Only a missing holder throws; a loaded holder with a null value returns null.
        return (String) stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11) {
        // Setting null still creates or keeps the holder, so the getter then returns null instead
        // of throwing.
        StringProp stringProp11 = (getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        stringProp11.setValue(aStringProp11);
        getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp11);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();
        if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11List) {
        // A null list writes a zero-length ParameterValue array; each element must wrap a
        // ParameterValue.
        int elementCount = (aParameterValue11List == null) ? 0 : aParameterValue11List.size();
        ParameterValueArrayProp parameterValue11List = (getCognosPlanningMacroTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosPlanningMacroTask().getParameters();
        parameterValue11List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i += 1)
            parameterValue11List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
        getCognosPlanningMacroTask().setParameters(parameterValue11List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11) {
        // Same holder handling as setRoutingServerGroupEdition, applied to RoutingServerGroup.
        StringProp stringProp11 = (getCognosPlanningMacroTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroup();
        stringProp11.setValue(aStringProp11);
        getCognosPlanningMacroTask().setRoutingServerGroup(stringProp11);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return (String) stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return (String) stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11) {
        // Same holder handling as the other string setters, applied to ContactEMail.
        StringProp stringProp11 = (getCognosPlanningMacroTask().getContactEMail() == null) ? new StringProp() : getCognosPlanningMacroTask().getContactEMail();
        stringProp11.setValue(aStringProp11);
        getCognosPlanningMacroTask().setContactEMail(stringProp11);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the parent, so that list must be mutable; the parent's
        // entries come first, followed by the eight added here.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.Specification));
        properties.add(new PropEnumImpl_11(PropEnum.Options));
        properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case too.
        List arrayList = getContact();
        // Treats Contact as a single-valued slot. With two or more entries it throws; with zero it
        // returns null; with one it returns that element cast to IUiClass, and a
        // ClassCastException results if the element is not one.
        if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
    }

    /**
     * Unless given null, replaces every existing contact with a one-element list, so the result has
     * exactly one entry. A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11) {
        // The item is passed to setContact as an IBaseClass, so it must also implement
        // _IFusionObject and wrap a BaseClass.
        setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11}));
    }

}
