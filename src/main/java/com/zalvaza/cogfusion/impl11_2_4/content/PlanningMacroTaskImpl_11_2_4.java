/*
 * Wraps a Cognos PlanningMacroTask bean so that callers can read and write it through the
 * IPlanningMacroTask interface. Each getter reads the bean's property holder and throws a
 * RuntimeException when that holder is null. Each setter reuses the existing holder, or creates
 * one, stores the new value in it, and writes it back to the bean. Fusion objects are unwrapped
 * with _getCognosObject when written, and arrays are read back as FusionList views built with
 * CogFactoryListHelper. __newInstance returns any wrapper already attached to the bean as its Axis
 * extension and attaches new wrappers, so repeated lookups of one bean give back one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.PlanningAdministrationConsoleServiceSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the planning-macro-task properties to those inherited from UiClassImpl_11_2_4, keeping the
 * raw bean in the inherited cognosObject field.
 */
public class PlanningMacroTaskImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPlanningMacroTask, ICognos11_2_4 {

    /**
     * Starts from an empty bean, so every property holder is null and each getter throws until the
     * matching setter has run.
     */
    public PlanningMacroTaskImpl_11_2_4() {
        _setCognosObject(new PlanningMacroTask());
    }

    /**
     * Wraps the given bean without registering itself as the bean's extension; use __newInstance
     * when later lookups should return this same wrapper.
     */
    public PlanningMacroTaskImpl_11_2_4(PlanningMacroTask aPlanningMacroTask11_2_4) {
        _setCognosObject(aPlanningMacroTask11_2_4);
    }

    /**
     * Always builds a fresh wrapper around a new empty bean and ignores any existing one; the cast
     * to T is unchecked.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningMacroTaskImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper that is cached on the bean, if one exists; otherwise it wraps the bean
     * and caches the new wrapper through _setExtension so later calls find it. A null argument
     * gives a wrapper around a null bean, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PlanningMacroTaskImpl_11_2_4 lFusionObject = new PlanningMacroTaskImpl_11_2_4(
                (PlanningMacroTask) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }

    /**
     * Casts the inherited cognosObject, which both constructors set to a PlanningMacroTask or
     * null.
     */
    private PlanningMacroTask getCognosPlanningMacroTask() {
        return (PlanningMacroTask) cognosObject;
    }

    /**
     * Replaces the whole contact array and never appends to it. A null list becomes an empty
     * array, not a null property: null gives elementCount 0 and a zero-length BaseClass array.
     * Every element must implement _IFusionObject and wrap a BaseClass bean. A list of two
     * wrappers yields an array of their two beans in the same order.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        // Reuses the existing holder so that any other state it carries survives; a new holder is
        // made only when the bean has none.
        BaseClassArrayProp baseClass11_2_4List = (getCognosPlanningMacroTask().getContact() == null) ? new BaseClassArrayProp()
                : getCognosPlanningMacroTask().getContact();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setContact(baseClass11_2_4List);
    }

    /**
     * A null holder means the property is absent from the bean, which is different from an empty
     * array; in that case the method throws instead of returning an empty list.
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same replace-all rule as setContact: null clears the options to an empty array, and each
     * element must wrap an Option bean.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_2_4List) {
        int elementCount = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();
        OptionArrayProp option11_2_4List = (getCognosPlanningMacroTask().getOptions() == null) ? new OptionArrayProp()
                : getCognosPlanningMacroTask().getOptions();
        option11_2_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_2_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setOptions(option11_2_4List);
    }

    /**
     * Throws only when the holder is missing. The value inside it goes through the specification
     * wrapper's own __newInstance, so its cached wrapper is reused.
     */
    @Override
    public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = getCognosPlanningMacroTask()
                .getSpecification();
        if (planningAdministrationConsoleServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_11_2_4
                .__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn.getValue());
    }

    /**
     * A null argument is stored as a null value inside a holder that is present, so
     * getSpecification then finds a holder and does not throw.
     */
    @Override
    public void setSpecification(
            IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp11_2_4) {
        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp11_2_4 = (getCognosPlanningMacroTask()
                .getSpecification() == null)
                        ? new PlanningAdministrationConsoleServiceSpecificationProp()
                        : getCognosPlanningMacroTask().getSpecification();
        planningAdministrationConsoleServiceSpecificationProp11_2_4.setValue((aPlanningAdministrationConsoleServiceSpecificationProp11_2_4 == null) ? null
                : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) aPlanningAdministrationConsoleServiceSpecificationProp11_2_4)
                        ._getCognosObject());

        getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp11_2_4);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces all retention rules; null yields an empty array, and each element must wrap a
     * RetentionRule bean.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List) {
        int elementCount = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();
        RetentionRuleArrayProp retentionRule11_2_4List = (getCognosPlanningMacroTask().getRetentions() == null)
                ? new RetentionRuleArrayProp()
                : getCognosPlanningMacroTask().getRetentions();
        retentionRule11_2_4List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_2_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_4List.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setRetentions(retentionRule11_2_4List);
    }

    /**
     * A loaded holder can still contain a null string, so a null return does not mean the property
     * was missing.
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Passing null keeps the holder but clears its value; the getter afterwards returns null
     * instead of throwing.
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = (getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null) ? new StringProp()
                : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp11_2_4);
    }

    /**
     * Throws when the holder is null; an empty array gives an empty list.
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws when the holder is null; otherwise returns a FusionList over the raw ParameterValue
     * array.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces all parameters; null yields an empty array, and each element must wrap a
     * ParameterValue bean.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {
        int elementCount = aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size();
        ParameterValueArrayProp parameterValue11_2_4List = (getCognosPlanningMacroTask().getParameters() == null)
                ? new ParameterValueArrayProp()
                : getCognosPlanningMacroTask().getParameters();
        parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setParameters(parameterValue11_2_4List);
    }

    /**
     * Passing null keeps the holder but clears its value, so getRoutingServerGroup then returns
     * null.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = (getCognosPlanningMacroTask().getRoutingServerGroup() == null) ? new StringProp()
                : getCognosPlanningMacroTask().getRoutingServerGroup();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosPlanningMacroTask().setRoutingServerGroup(stringProp11_2_4);
    }

    /**
     * Throws only when the holder itself is missing; the string inside may be null.
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Throws only when the holder itself is missing; the string inside may be null.
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Reuses or creates the holder, in the same way as the other string setters.
     */
    @Override
    public void setContactEMail(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = (getCognosPlanningMacroTask().getContactEMail() == null) ? new StringProp()
                : getCognosPlanningMacroTask().getContactEMail();
        stringProp11_2_4.setValue(aStringProp11_2_4);
        getCognosPlanningMacroTask().setContactEMail(stringProp11_2_4);
    }

    /**
     * Adds this class's eight properties to the list returned by the superclass, which must
     * therefore be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lResultList = super.getSupportedProperties();

        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.Options));
        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
        lResultList.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));

        return lResultList;
    }

    /**
     * Treats contact as a single value: zero elements give null, one element is returned cast to
     * IUiClass, and two or more throw. Because it calls getContact, it also throws when the
     * contact property was never set.
     */
    @Override
    public IUiClass getContactItem() {
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * A null item clears contact to an empty array through setContact, and a non-null item becomes
     * a one-element array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_2_4) {
        setContact(aUiClass11_2_4 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_2_4 }));
    }

}
