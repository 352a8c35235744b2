/*
 * Adapts a generated PlanningMacroTask SOAP bean to the IPlanningMacroTask interface, keeping the
 * bean in the cognosObject field inherited from UiClassImpl_11_1_7. Getters read each property
 * holder (StringProp, an ArrayProp, or the specification prop) and throw a RuntimeException when
 * the holder is null, which the code treats as "not loaded". List getters wrap the raw array in a
 * FusionList backed by CogFactoryListHelper. Setters reuse the existing holder or create one, then
 * store the beans unwrapped from the given fusion objects through _getCognosObject. __newInstance
 * caches the wrapper in the bean's Axis extension slot, so later lookups of the same bean return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.PlanningAdministrationConsoleServiceSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningMacroTaskImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPlanningMacroTask, ICognos11_1_7 {

    /**
     * Starts from an empty bean whose property holders are all null, so every getter here throws
     * until the matching setter runs or the bean is replaced.
     */
    public PlanningMacroTaskImpl_11_1_7() {
        _setCognosObject(new PlanningMacroTask());
    }

    /**
     * Wraps the given bean without registering itself as its extension; only __newInstance does
     * that.
     */
    public PlanningMacroTaskImpl_11_1_7(PlanningMacroTask aPlanningMacroTask11_1_7) {
        _setCognosObject(aPlanningMacroTask11_1_7);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningMacroTaskImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance creation shares the extension cache.
        return (T) PlanningMacroTaskImpl_11_1_7.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        final PlanningMacroTaskImpl_11_1_7 lFusionObject;

        // A bean that already carries an extension returns that object, so no second wrapper is
        // built for the same bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null bean still yields a wrapper, one whose cognosObject is null.
        lFusionObject = new PlanningMacroTaskImpl_11_1_7((PlanningMacroTask) aCognosObject);

        // Stores the new wrapper on the bean so the check above finds it next time.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }

        return (T) lFusionObject;
    }

    private PlanningMacroTask getCognosPlanningMacroTask() {
        // Casts the shared inherited field; it holds a PlanningMacroTask whenever one of this
        // class's constructors set it.
        return (PlanningMacroTask) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list is handled like an empty one and leaves an empty array, not a null holder.
        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        BaseClassArrayProp baseClass11_1_7List = (getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningMacroTask().getContact());
        // Replaces the whole array, so earlier contacts are dropped; a list of 2 items gives a
        // BaseClass[2] filled by the loop.
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        // Setting the holder back is needed when it was newly created; for a reused holder it
        // stores the same object again.
        getCognosPlanningMacroTask().setContact(baseClass11_1_7List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The list reads from the bean's current array, which a later setContact replaces with a
        // new array.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setOptions(List<? extends IOption> aOption11_1_7List) {
        int elementCount = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();
        OptionArrayProp option11_1_7List = (getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningMacroTask().getOptions());
        // Same rebuild as setContact: the old options array is discarded and sized to the new
        // list.
        option11_1_7List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_1_7List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setOptions(option11_1_7List);
    }

    public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = getCognosPlanningMacroTask().getSpecification();
        if (planningAdministrationConsoleServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        // Goes through __newInstance, so repeated calls return the wrapper cached on the
        // specification bean rather than a new one.
        return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_11_1_7.__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn.getValue());
    }

    public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp11_1_7) {
        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp11_1_7 = (getCognosPlanningMacroTask().getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask().getSpecification());
        // A null argument clears the value but keeps the holder, so getSpecification then returns
        // the result of __newInstance(null) instead of throwing.
        planningAdministrationConsoleServiceSpecificationProp11_1_7.setValue(aPlanningAdministrationConsoleServiceSpecificationProp11_1_7 == null ? null : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) aPlanningAdministrationConsoleServiceSpecificationProp11_1_7)._getCognosObject());
        getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp11_1_7);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_7List) {
        int elementCount = aRetentionRule11_1_7List == null ? 0 : aRetentionRule11_1_7List.size();
        RetentionRuleArrayProp retentionRule11_1_7List = (getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningMacroTask().getRetentions());
        // A null list leaves an empty RetentionRule[0], as in setContact.
        retentionRule11_1_7List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_7List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_7List.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setRetentions(retentionRule11_1_7List);
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        // A loaded holder can still hold a null string, which is returned as is.
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_1_7) {
        // Reuses the existing holder and overwrites only its value.
        StringProp stringProp11_1_7 = (getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroupEdition());
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp11_1_7);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        // Throws only when the holder itself is absent; an empty array gives an empty list.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue11_1_7List) {
        int elementCount = aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size();
        ParameterValueArrayProp parameterValue11_1_7List = (getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningMacroTask().getParameters());
        // Rebuilds the parameter array from scratch; each element must wrap a ParameterValue bean.
        parameterValue11_1_7List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_7List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setParameters(parameterValue11_1_7List);
    }

    public void setRoutingServerGroup(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = (getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroup());
        // A null argument keeps the holder but sets its value to null, so the getter then returns
        // null instead of throwing.
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosPlanningMacroTask().setRoutingServerGroup(stringProp11_1_7);
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        // Same "not loaded" rule as the other string getters.
        return stringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = (getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp() : getCognosPlanningMacroTask().getContactEMail());
        // Stores the string unchanged in the holder.
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosPlanningMacroTask().setContactEMail(stringProp11_1_7);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the parent, so that list must be mutable; the eight entries
        // below match the properties this class reads and writes.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        return properties;
    }

    public IUiClass getContactItem() {
        // getContact throws when Contact was never loaded, so this method does too.
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) (arrayList.get(0));
        else
            return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_1_7) {
        // Arrays.asList builds a one-element list, so setContact writes a BaseClass[1]; passing
        // null goes through setContact's null-as-empty path.
        setContact(aUiClass11_1_7 == null ? null : Arrays.asList(aUiClass11_1_7));
    }

}
