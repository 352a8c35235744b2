/*
 * Wraps a generated PlanningMacroTask bean so callers can work with it through the
 * IPlanningMacroTask interface. Each getter reads one property holder from the wrapped bean and
 * throws a RuntimeException when that holder is null, meaning the property was not loaded. Array
 * values are returned as FusionList objects built with CogFactoryListHelper, and the nested
 * specification is wrapped through its own __newInstance. Each setter reuses the existing holder
 * or creates a new one, unwraps fusion objects to their beans with _getCognosObject, and stores
 * the holder back on the bean. __newInstance caches the wrapper in the bean's Axis extension slot,
 * and the contact item methods treat Contact as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.PlanningAdministrationConsoleServiceSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the planning macro task properties to those handled by UiClassImpl_11_2_3; the wrapped bean
 * lives in the inherited cognosObject field and is read back through getCognosPlanningMacroTask.
 */
public class PlanningMacroTaskImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPlanningMacroTask, ICognos11_2_3
{

    /**
     * Wraps a new bean; each getter on this instance throws for any property whose holder the new
     * bean leaves null, until the matching setter creates that holder.
     */
    public PlanningMacroTaskImpl_11_2_3()
    {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.PlanningMacroTask());
    }

    /**
     * Wraps the given bean but does not record itself in the bean's extension slot; use
     * __newInstance when the same bean must keep mapping to a single wrapper.
     */
    public PlanningMacroTaskImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.PlanningMacroTask aPlanningMacroTask11_2_3)
    {
        this._setCognosObject(aPlanningMacroTask11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper over a new empty bean and shares no state with this instance.
        return (T) new PlanningMacroTaskImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so creating a wrapper from an instance and creating it
        // statically use the same extension cache.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the bean already carries a wrapper in its extension, that wrapper is returned as it
        // is, so two calls on one bean give the same object and edits made through either are
        // visible to both. For any non-null argument the cast to Extensible runs first, so an
        // object that is not Extensible throws ClassCastException here.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        // A null argument reaches this line and produces a wrapper whose bean is null, and no
        // extension is set on it.
        IPlanningMacroTask impl = new PlanningMacroTaskImpl_11_2_3((PlanningMacroTask) aCognosObject);

        // Add the extension to the cognos object
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension((Object) impl);
        }
        return (T) impl;
    }

    private PlanningMacroTask getCognosPlanningMacroTask()
    {
        // Casts the inherited field on every access; a bean of another type stored through
        // _setCognosObject fails here with a ClassCastException.
        return (PlanningMacroTask) cognosObject;
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();
        // A null holder means the property was not requested or loaded. A loaded property whose
        // array is empty still gets past this check.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The list is built from the bean's raw BaseClass array together with the shared
        // CogFactoryListHelper instance, which FusionList uses for the fusion element types.
        return (java.util.List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                        CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IOption> getOptions()
    {
        // Follows the same pattern as getContact: a missing holder throws, and otherwise the raw
        // Option array is passed to a FusionList.
        OptionArrayProp optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }

        return (java.util.List<IOption>) new FusionList<IOption>(optionArrayPropReturn.getValue(),
                        CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        // Retention rules are read the same way, so a task loaded without Retentions throws here
        // rather than returning an empty list.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return (java.util.List<IRetentionRule>) new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
                        CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return (java.util.List<IParameterValue>) new FusionList<IParameterValue>(parameterValueArrayPropReturn
                        .getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        // Returns the holder's value, which can itself be null even though the holder exists, for
        // example after setRoutingServerGroup(null).
        return stringPropReturn.getValue();
    }

    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public IPlanningAdministrationConsoleServiceSpecification getSpecification()
    {
        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = getCognosPlanningMacroTask()
                        .getSpecification();
        if (planningAdministrationConsoleServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }

        // The nested specification bean is wrapped through that class's __newInstance, which can
        // return a wrapper already cached on the bean instead of creating a new one each call.
        return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_11_2_3
                        .__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn.getValue());
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPlanningMacroTask().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_2_3)
    {
        // Updates an existing holder in place and creates a new StringProp only when none exists.
        // Passing null stores a holder with a null value, so getRoutingServerGroup then returns
        // null instead of throwing.
        StringProp stringProp11_2_3 = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp()
                        : getCognosPlanningMacroTask().getRoutingServerGroup();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosPlanningMacroTask().setRoutingServerGroup(stringProp11_2_3);
    }

    @Override
    public void setContactEMail(String aStringProp11_2_3)
    {
        // Same holder reuse as setRoutingServerGroup; after this call getContactEMail no longer
        // throws, even when the value given was null.
        StringProp stringProp11_2_3 = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp()
                        : getCognosPlanningMacroTask().getContactEMail();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosPlanningMacroTask().setContactEMail(stringProp11_2_3);
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List)
    {
        // A null list counts as empty. The holder then gets a zero-length array rather than a null
        // one, so getContact afterwards returns a list built from an empty array instead of
        // throwing.
        int elementCount = (aBaseClass11_2_3List == null) ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = (getCognosPlanningMacroTask().getContact() == null) ? new BaseClassArrayProp()
                        : getCognosPlanningMacroTask().getContact();

        // A fresh array replaces the old value before filling, so old contacts are dropped, not
        // merged. Example: a holder with 3 contacts and an input list of 1 leaves an array of
        // length 1.
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))
                            ._getCognosObject();
        }
        getCognosPlanningMacroTask().setContact(baseClass11_2_3List);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_2_3List)
    {
        int elementCount = (aOption11_2_3List == null) ? 0 : aOption11_2_3List.size();
        OptionArrayProp option11_2_3List = (getCognosPlanningMacroTask().getOptions() == null) ? new OptionArrayProp()
                        : getCognosPlanningMacroTask().getOptions();

        // Old options are discarded by the new array, the same as for contacts; elements that are
        // not _IFusionObject wrappers of Option beans throw ClassCastException.
        option11_2_3List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option11_2_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setOptions(option11_2_3List);
    }

    @Override
    public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp11_2_3)
    {
        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp11_2_3 = (getCognosPlanningMacroTask()
                        .getSpecification() == null) ? new PlanningAdministrationConsoleServiceSpecificationProp()
                        : getCognosPlanningMacroTask().getSpecification();
        // A null specification leaves a holder in place with a null value, so the property counts
        // as loaded but empty.
        planningAdministrationConsoleServiceSpecificationProp11_2_3
                        .setValue((aPlanningAdministrationConsoleServiceSpecificationProp11_2_3 == null) ? null
                                        : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) aPlanningAdministrationConsoleServiceSpecificationProp11_2_3)
                                                        ._getCognosObject());
        getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp11_2_3);
    }

    /**
     * Takes List<IRetentionRule> exactly, unlike setContact and setOptions, which accept lists of
     * subtypes.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List)
    {
        int elementCount = (aRetentionRule11_2_3List == null) ? 0 : aRetentionRule11_2_3List.size();
        RetentionRuleArrayProp retentionRule11_2_3List = (getCognosPlanningMacroTask().getRetentions() == null) ? new RetentionRuleArrayProp()
                        : getCognosPlanningMacroTask().getRetentions();

        retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            retentionRule11_2_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_3List.get(i))
                            ._getCognosObject();
        }
        getCognosPlanningMacroTask().setRetentions(retentionRule11_2_3List);
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_2_3List)
    {
        // Same handling of null and empty input as the other list setters: null stores a
        // zero-length ParameterValue array.
        int elementCount = (aParameterValue11_2_3List == null) ? 0 : aParameterValue11_2_3List.size();
        ParameterValueArrayProp parameterValue11_2_3List = (getCognosPlanningMacroTask().getParameters() == null) ? new ParameterValueArrayProp()
                        : getCognosPlanningMacroTask().getParameters();

        parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List
                            .get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setParameters(parameterValue11_2_3List);
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_2_3)
    {
        // Same holder reuse as the other string setters, so an existing holder object stays
        // attached to the bean.
        StringProp stringProp11_2_3 = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp()
                        : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp11_2_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list returned by the superclass, so that list must be mutable. Inherited
        // properties come first, followed by the eight properties of this class.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when Contact was not loaded, so this method throws in that case too.
        List arrayList = getContact();

        // More than one contact is treated as an error rather than truncated. Example: 2 contacts
        // throw, 1 contact is returned, and 0 give null.
        if ((arrayList != null) && (arrayList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ((arrayList != null) && (arrayList.size() == 1))
        {
            // The element is cast to IUiClass, so a contact whose wrapper does not implement
            // IUiClass throws ClassCastException here.
            return (IUiClass) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * Goes through setContact, so the item is unwrapped to its bean the same way as list elements
     * and must implement _IFusionObject.
     */
    @Override
    public void setContactItem(IUiClass aUiClass)
    {
        // Replaces all contacts with exactly one element. A null item clears Contact to an empty
        // array.
        setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[] { aUiClass }));
    }

}
