/*
 * Wraps a Cognos 11.1.5 PlanningMacroTask SOAP bean behind the IPlanningMacroTask interface,
 * translating each property between wrapper types and the bean's Prop holders. Getters read a
 * holder and throw when it is null, which they report as the property not being loaded. Setters
 * reuse the existing holder or create one, store the new value in it and write it back. List
 * properties are converted element by element by unwrapping each wrapper's Cognos object, and
 * reads return a FusionList over the raw array. The static factory caches the wrapper in the
 * bean's Axis extension slot so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.PlanningAdministrationConsoleServiceSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field and the base property list from UiClassImpl_11_1_5; every
 * accessor here goes through that field cast to PlanningMacroTask.
 */
public class PlanningMacroTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPlanningMacroTask, ICognos11_1_5 {

    /**
     * Wraps a new empty bean; its properties start unset, so each getter throws until the matching
     * setter has run.
     */
    public PlanningMacroTaskImpl_11_1_5() {
        _setCognosObject(new PlanningMacroTask());
    }

    /**
     * Wraps the given bean without registering itself in the bean's extension slot; only
     * __newInstance does that, so wrappers built here are not reused by the factory.
     */
    public PlanningMacroTaskImpl_11_1_5(PlanningMacroTask aPlanningMacroTask11_1_5) {
        _setCognosObject(aPlanningMacroTask11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around a new empty bean through an unchecked cast, so the caller's
        // T must accept this class.
        return (T) new PlanningMacroTaskImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so an already wrapped bean gets back its existing
        // wrapper.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries a wrapper in its extension slot returns that wrapper, so
        // wrapping the same bean twice yields the same instance and the same state.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Otherwise a new wrapper is built and stored in the extension slot, so the next call with
        // this bean takes the early return above.
        PlanningMacroTaskImpl_11_1_5 impl = new PlanningMacroTaskImpl_11_1_5((PlanningMacroTask) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field; used by every accessor instead of keeping a second
     * reference.
     */
    private PlanningMacroTask getCognosPlanningMacroTask() {
        return (PlanningMacroTask) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
        //converting generic reference to standard object array and create corresponding prop type
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();

        BaseClassArrayProp baseClass11_1_5List = null;
        // Reusing the existing holder keeps any other state already on it; a new holder is only
        // made when the property was never set or loaded.
        if (getCognosPlanningMacroTask().getContact() == null) {
            baseClass11_1_5List = new BaseClassArrayProp();
        } else {
            baseClass11_1_5List = getCognosPlanningMacroTask().getContact();
        }

        // A new array replaces the old contents completely, e.g. passing three wrappers replaces a
        // previous five-element array with a three-element one.
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {

            // Each element must implement _IFusionObject and hold a BaseClass bean, otherwise the
            // casts throw ClassCastException.
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches a newly created holder to the bean; for a
        // reused holder it is a no-op in effect.
        getCognosPlanningMacroTask().setContact(baseClass11_1_5List);
    }

    @Override
    public List<IBaseClass> getContact() {

        BaseClassArrayProp baseClassArrayPropReturn = null;
        baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();

        // A null holder is reported as not loaded and throws, instead of returning an empty list;
        // an empty array still gives an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The list is built from the bean's current array together with the factory helper, so
        // later setContact calls replace that array rather than change this list.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_1_5List) {
        //converting generic reference to standard object array and create corresponding prop type
        int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();

        OptionArrayProp option11_1_5List = null;
        // Same reuse-or-create rule as setContact; a null argument leaves an empty Option array.
        if (getCognosPlanningMacroTask().getOptions() == null) {
            option11_1_5List = new OptionArrayProp();
        } else {
            option11_1_5List = getCognosPlanningMacroTask().getOptions();
        }

        option11_1_5List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {

            // Each element must implement _IFusionObject and wrap an Option bean.
            option11_1_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setOptions(option11_1_5List);
    }

    @Override
    public IPlanningAdministrationConsoleServiceSpecification getSpecification() {

        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = null;
        planningAdministrationConsoleServiceSpecificationPropReturn = getCognosPlanningMacroTask().getSpecification();

        // Throws when the specification holder is null, even though setSpecification(null) would
        // have left a holder whose value is null.
        if (planningAdministrationConsoleServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        // Goes through the specification class's static factory so repeated reads of the same bean
        // can share one wrapper.
        return PlanningAdministrationConsoleServiceSpecificationImpl_11_1_5.__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn.getValue());
    }

    @Override
    public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp11_1_5) {
        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp11_1_5 = null;
        if (getCognosPlanningMacroTask().getSpecification() == null) {
            planningAdministrationConsoleServiceSpecificationProp11_1_5 = new PlanningAdministrationConsoleServiceSpecificationProp();
        } else {
            planningAdministrationConsoleServiceSpecificationProp11_1_5 = getCognosPlanningMacroTask().getSpecification();
        }
        // A null argument stores a null value but keeps the holder, so a later getSpecification
        // does not report the property as not loaded.
        planningAdministrationConsoleServiceSpecificationProp11_1_5.setValue(aPlanningAdministrationConsoleServiceSpecificationProp11_1_5 == null ? null : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) aPlanningAdministrationConsoleServiceSpecificationProp11_1_5)._getCognosObject());

        getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp11_1_5);
    }

    @Override
    public List<IOption> getOptions() {

        OptionArrayProp optionArrayPropReturn = null;
        optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();

        // Throws only for a missing holder; an empty Options array yields an empty list.
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List) {
        //converting generic reference to standard object array and create corresponding prop type
        int elementCount = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();

        RetentionRuleArrayProp retentionRule11_1_5List = null;
        if (getCognosPlanningMacroTask().getRetentions() == null) {
            retentionRule11_1_5List = new RetentionRuleArrayProp();
        } else {
            retentionRule11_1_5List = getCognosPlanningMacroTask().getRetentions();
        }

        // The new array length matches the list size, so a null or empty list leaves zero
        // retention rules.
        retentionRule11_1_5List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {

            // Each element must implement _IFusionObject and wrap a RetentionRule bean.
            retentionRule11_1_5List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_5List.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setRetentions(retentionRule11_1_5List);
    }

    @Override
    public String getRoutingServerGroupEdition() {

        StringProp stringPropReturn = null;
        stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();

        // A present holder can still carry a null value, which is returned as null rather than
        // thrown.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return (String) stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = null;
        if (getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null) {
            stringProp11_1_5 = new StringProp();
        } else {
            stringProp11_1_5 = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        }
        // A null string is stored in the holder, which stays attached to the bean.
        stringProp11_1_5.setValue(aStringProp11_1_5);

        getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp11_1_5);
    }

    @Override
    public List<IRetentionRule> getRetentions() {

        RetentionRuleArrayProp retentionRuleArrayPropReturn = null;
        retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();

        // Missing holder throws; a loaded but empty array returns an empty list.
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {

        ParameterValueArrayProp parameterValueArrayPropReturn = null;
        parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();

        // Same not-loaded rule as the other list getters.
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
        //converting generic reference to standard object array and create corresponding prop type
        int elementCount = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();

        ParameterValueArrayProp parameterValue11_1_5List = null;
        if (getCognosPlanningMacroTask().getParameters() == null) {
            parameterValue11_1_5List = new ParameterValueArrayProp();
        } else {
            parameterValue11_1_5List = getCognosPlanningMacroTask().getParameters();
        }

        parameterValue11_1_5List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {

            // Each element must implement _IFusionObject and wrap a ParameterValue bean.
            parameterValue11_1_5List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setParameters(parameterValue11_1_5List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = null;
        if (getCognosPlanningMacroTask().getRoutingServerGroup() == null) {
            stringProp11_1_5 = new StringProp();
        } else {
            stringProp11_1_5 = getCognosPlanningMacroTask().getRoutingServerGroup();
        }
        // Replaces only the holder's value, keeping the holder instance already on the bean.
        stringProp11_1_5.setValue(aStringProp11_1_5);

        getCognosPlanningMacroTask().setRoutingServerGroup(stringProp11_1_5);
    }

    @Override
    public String getRoutingServerGroup() {

        StringProp stringPropReturn = null;
        stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();

        // A null holder throws; a null value inside a holder is returned as null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return (String) stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {

        StringProp stringPropReturn = null;
        stringPropReturn = getCognosPlanningMacroTask().getContactEMail();

        // Reports the property as not loaded when its holder is null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return (String) stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = null;
        if (getCognosPlanningMacroTask().getContactEMail() == null) {
            stringProp11_1_5 = new StringProp();
        } else {
            stringProp11_1_5 = getCognosPlanningMacroTask().getContactEMail();
        }
        // The e-mail string is stored unchanged; nothing here checks its format.
        stringProp11_1_5.setValue(aStringProp11_1_5);

        getCognosPlanningMacroTask().setContactEMail(stringProp11_1_5);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place, so the parent must return a mutable list; the eight
        // entries below are appended after the inherited ones.
        List<IPropEnum> _list = (List<IPropEnum>) super.getSupportedProperties();

        _list.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        _list.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
        _list.add(new PropEnumImpl_11_1_5(PropEnum.Options));
        _list.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
        _list.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
        _list.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
        _list.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
        _list.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));

        return _list;
    }

    @Override
    public IUiClass getContactItem() {

        // Views the contact list as IUiClass without copying or checking elements, so a
        // non-IUiClass element only fails when it is returned.
        List<IUiClass> arrayList = (List<IUiClass>) (List<?>) getContact();
        // Enforces a single contact: more than one throws, exactly one is returned, and an empty
        // list returns null, e.g. sizes 2, 1 and 0 give an exception, that element and null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
            return arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_5) {
        // A null item clears contacts to an empty array through setContact's null handling, and a
        // non-null item becomes a one-element list.
        setContact(aUiClass11_1_5 == null ? null : Arrays.asList(aUiClass11_1_5));
    }
}
