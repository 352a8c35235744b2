/*
 * Wraps a Cognos PlanningTask web-service object so callers can read and write its properties
 * through the library's version-neutral interfaces. Each getter reads the matching property holder
 * from the wrapped object and throws when that holder is null, meaning the property was never
 * populated. Each setter reuses the existing holder or creates one, stores the unwrapped Cognos
 * value in it, and sets the holder back on the object. List properties are unwrapped element by
 * element on the way in and handed to FusionList with the shared CogFactoryListHelper on the way
 * out. __newInstance stores each new wrapper in the Cognos object's Axis extension slot, so a
 * later call with the same object returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTask;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.PlanningTaskServiceSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the planning-task properties on top of UiClassImpl_10_2_2 and declares no fields of its
 * own, so every read and write goes to the wrapped PlanningTask.
 */
public class PlanningTaskImpl_10_2_2
    extends UiClassImpl_10_2_2
    implements IPlanningTask, ICognos10_2_2
{
    public PlanningTaskImpl_10_2_2()
    {
        // A freshly built PlanningTask is wrapped, so any getter here throws for a property whose
        // holder has not been set yet.
        _setCognosObject(new PlanningTask());
    }

    public PlanningTaskImpl_10_2_2(PlanningTask aPlanningTask10_2_2)
    {
        // Wraps the given object without storing this wrapper in its extension slot; use
        // __newInstance when the object should map back to a single wrapper.
        _setCognosObject(aPlanningTask10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper over a new empty PlanningTask, not a copy of this one.
        return (T) new PlanningTaskImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so instance and static creation follow the same reuse
        // rule.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the wrapper already stored in the object's extension, if there is one, instead of
        // building a second wrapper for the same object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        @SuppressWarnings("unchecked")
        PlanningTaskImpl_10_2_2 impl = new PlanningTaskImpl_10_2_2((PlanningTask) aCognosObject);
        // Storing the new wrapper here is what lets the branch above find it on the next call with
        // the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PlanningTask getCognosPlanningTask()
    {
        // Every accessor below goes through this cast of the object held by the superclass.
        return (PlanningTask) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List)
    {
        // Make space for our data
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        // An existing holder is reused, so only its value array changes; a new holder is created
        // only when Contact has never been set or loaded.
        BaseClassArrayProp baseClass10_2_2List = (getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp()
            : getCognosPlanningTask().getContact());
        // A null or empty input list gives a zero-length array rather than a null value, so
        // getContact afterwards finds a holder and does not throw.
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        // Put values
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be a library wrapper around a Cognos BaseClass; anything else
            // fails here with ClassCastException.
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        // Setting the holder back is needed when it was just created; for a reused holder it
        // stores the same instance again.
        getCognosPlanningTask().setContact(baseClass10_2_2List);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        // A null holder means Contact was neither requested nor set, and this is reported as an
        // error instead of an empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw Cognos array is passed to FusionList together with the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption10_2_2List)
    {
        // Make space for our data
        int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
        // Same reuse-or-create pattern as setContact; a null list also leaves a zero-length
        // Options array.
        OptionArrayProp option10_2_2List = (getCognosPlanningTask().getOptions() == null ? new OptionArrayProp()
            : getCognosPlanningTask().getOptions());
        option10_2_2List.setValue(new Option[elementCount]);
        // Put values
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must wrap a Cognos Option, or the cast fails.
            option10_2_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
        }
        getCognosPlanningTask().setOptions(option10_2_2List);
    }

    @Override
    public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp10_2_2)
    {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp10_2_2 = (getCognosPlanningTask()
            .getSpecification() == null ? new PlanningTaskServiceSpecificationProp()
            : getCognosPlanningTask().getSpecification());
        // A null specification stores a null value inside a non-null holder, so getSpecification
        // afterwards does not throw but passes null on to the specification factory.
        planningTaskServiceSpecificationProp10_2_2
            .setValue(aPlanningTaskServiceSpecificationProp10_2_2 == null ? null
                : (PlanningTaskServiceSpecification)((_IFusionObject)aPlanningTaskServiceSpecificationProp10_2_2)._getCognosObject());
        getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp10_2_2);
    }

    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
        // Throws when Options was never populated, as distinct from a populated but empty array.
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2_2List)
    {
        // Make space for our data
        int elementCount = aRetentionRule10_2_2List == null ? 0 : aRetentionRule10_2_2List.size();
        RetentionRuleArrayProp retentionRule10_2_2List = (getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp()
            : getCognosPlanningTask().getRetentions());
        retentionRule10_2_2List.setValue(new RetentionRule[elementCount]);
        // Put values
        for (int i = 0; i < elementCount; i++)
        {
            // Each rule must wrap a Cognos RetentionRule, or the cast fails.
            retentionRule10_2_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_2List.get(i))
                ._getCognosObject();
        }
        getCognosPlanningTask().setRetentions(retentionRule10_2_2List);
    }

    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        // Throws only when the holder is missing; a populated holder may still return a null
        // string.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = (getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp()
            : getCognosPlanningTask().getRoutingServerGroupEdition());
        // A null string is stored as is, so the holder exists and the getter returns null instead
        // of throwing.
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPlanningTask().setRoutingServerGroupEdition(stringProp10_2_2);
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2_2List)
    {
        // Make space for our data
        int elementCount = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
        ParameterValueArrayProp parameterValue10_2_2List = (getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp()
            : getCognosPlanningTask().getParameters());
        // A null or empty list again yields a zero-length array, so getParameters then returns
        // rather than throws.
        parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
        // Put values
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must wrap a Cognos ParameterValue, or the cast fails.
            parameterValue10_2_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))
                ._getCognosObject();
        }
        getCognosPlanningTask().setParameters(parameterValue10_2_2List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = (getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp()
            : getCognosPlanningTask().getRoutingServerGroup());
        // Same rule as setRoutingServerGroupEdition: a null argument keeps a holder whose value is
        // null.
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPlanningTask().setRoutingServerGroup(stringProp10_2_2);
    }

    @Override
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public IPlanningTaskServiceSpecification getSpecification()
    {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
        if (planningTaskServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // The Cognos value is wrapped through
        // PlanningTaskServiceSpecificationImpl_10_2_2.__newInstance rather than a constructor.
        return (IPlanningTaskServiceSpecification)PlanningTaskServiceSpecificationImpl_10_2_2.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
        // Throws when ContactEMail was never populated; a present holder may still hold null.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = (getCognosPlanningTask().getContactEMail() == null ? new StringProp()
            : getCognosPlanningTask().getContactEMail());
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPlanningTask().setContactEMail(stringProp10_2_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends the eight PlanningTask properties to the superclass list, so that list must
        // accept add or this throws.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // Calls getContact, so this throws the same way when Contact is not loaded.
        List arrayList = getContact();
        // Example: two contacts cause an error, one contact is returned, and a zero-length array
        // gives null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            // The single entry must also be an IUiClass, or the cast fails.
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2_2) {
        // Replaces the whole Contact array with exactly one entry. A null item clears Contact to an
        // empty array.
        setContact(aUiClass10_2_2 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_2_2}));
    }
}
