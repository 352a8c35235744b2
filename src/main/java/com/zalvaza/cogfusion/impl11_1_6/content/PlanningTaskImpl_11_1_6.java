/*
 * Adapts a planning-task bean from the bibus SDK to the IPlanningTask interface by converting each
 * property between the bean's Prop holder objects and plain strings, lists and wrapper interfaces.
 * Wrappers are made by the constructors or by __newInstance, which stores the wrapper in the
 * bean's Axis extension slot and returns it again for later requests on the same bean. Each getter
 * reads its holder and throws when the holder is null, because that means the property was never
 * fetched. Each setter reuses the existing holder or creates one, fills it with unwrapped beans or
 * values, and then writes it back to the bean. The Contact item accessors treat the Contact list
 * as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.PlanningTaskServiceSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every property lives in the wrapped PlanningTask reached through cognosObject, so two wrappers
 * around one bean see each other's writes.
 */
public class PlanningTaskImpl_11_1_6 extends UiClassImpl_11_1_6
    implements IPlanningTask, ICognos11_1_6
{

    /**
     * Starts from a new, empty PlanningTask, so every property holder is null and each getter
     * throws until the matching setter or a fetch fills it.
     */
    public PlanningTaskImpl_11_1_6()
    {
        _setCognosObject(new PlanningTask());
    }

    /**
     * Wraps the given bean directly; only __newInstance checks the extension slot for a wrapper
     * that already exists.
     */
    public PlanningTaskImpl_11_1_6(
        PlanningTask aPlanningTask11_1_6)
    {
        _setCognosObject(aPlanningTask11_1_6);
    }

    /**
     * Builds a wrapper around a new bean and ignores this instance's state.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PlanningTaskImpl_11_1_6();
    }

    /**
     * Sends the call to the static factory so that the instance path and the static path share the
     * extension lookup.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(
        Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per bean. On the first call for bean B it builds a wrapper W and stores it
     * in B's extension, and a later call with B returns W. A null argument skips both extension
     * steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject)
    {
        // A wrapper already stored in the extension slot is returned as it is, so code holding the
        // old wrapper and the new caller share one object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PlanningTaskImpl_11_1_6 impl = new PlanningTaskImpl_11_1_6((PlanningTask) aCognosObject);
        // Stores the new wrapper so the next lookup for this bean finds it at the check above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject to PlanningTask for the accessors below, which all assume
     * the wrapped object is of that type.
     */
    private PlanningTask getCognosPlanningTask()
    {
        return ((PlanningTask) cognosObject);
    }

    /**
     * Rebuilds the Contact array from the wrappers' beans in list order, so three wrappers give a
     * BaseClass array of length three. A null list and an empty list both store a zero-length
     * array in a holder that is not null. Each element must be an _IFusionObject whose bean is a
     * BaseClass, or the cast fails part way through.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List)
    {
        int elementCount = (aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size());
        BaseClassArrayProp baseClass11_1_6List = (getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp()
            : getCognosPlanningTask().getContact());
        // Replaces the whole array instead of merging, so entries that were there before are
        // dropped.
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was created just above, because otherwise the
        // new array never reaches the bean.
        getCognosPlanningTask().setContact(baseClass11_1_6List);
    }

    /**
     * Throws only when Contact was not loaded; a loaded but empty property gives an empty
     * FusionList. The list is built over the bean's array with the shared CogFactoryListHelper.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Uses the same rebuild as setContact: null or empty input stores a zero-length Option array,
     * and each element's bean must be an Option.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_6List)
    {
        int elementCount = (aOption11_1_6List == null ? 0 : aOption11_1_6List.size());
        OptionArrayProp option11_1_6List = (getCognosPlanningTask().getOptions() == null ? new OptionArrayProp()
            : getCognosPlanningTask().getOptions());
        option11_1_6List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option11_1_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
        }
        getCognosPlanningTask().setOptions(option11_1_6List);
    }

    /**
     * Throws when Options was not fetched, and otherwise returns a FusionList over the stored
     * Option array.
     */
    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        else
        {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Replaces the Retentions array with the unwrapped RetentionRule beans, and null or empty
     * input gives a zero-length array.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List)
    {
        int elementCount = (aRetentionRule11_1_6List == null ? 0 : aRetentionRule11_1_6List.size());
        RetentionRuleArrayProp retentionRule11_1_6List = (getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp()
            : getCognosPlanningTask().getRetentions());
        retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            retentionRule11_1_6List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_6List.get(i)).
                _getCognosObject();
        }
        getCognosPlanningTask().setRetentions(retentionRule11_1_6List);
    }

    /**
     * Throws when the holder is absent, but a loaded holder can still return a null string.
     */
    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setRoutingServerGroupEdition(
        String aStringProp11_1_6)
    {
        // The holder is kept when it exists, so only its value changes, and a null argument stores
        // null inside a holder that is present.
        StringProp stringProp11_1_6 = (getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp()
            : getCognosPlanningTask().getRoutingServerGroupEdition());
        stringProp11_1_6.setValue((String) aStringProp11_1_6);
        getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_1_6);
    }

    /**
     * Throws only for an unloaded property, so callers can tell an unfetched property from an
     * empty one.
     */
    @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        else
        {
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Throws when Parameters was not fetched, and otherwise returns a FusionList over the stored
     * ParameterValue array.
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        else
        {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Each element's bean must be a ParameterValue, and null input clears the array to length
     * zero.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_6List)
    {
        int elementCount = (aParameterValue11_1_6List == null ? 0 : aParameterValue11_1_6List.size());
        ParameterValueArrayProp parameterValue11_1_6List = (getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp()
            : getCognosPlanningTask().getParameters());
        parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_1_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i)).
                _getCognosObject();
        }
        getCognosPlanningTask().setParameters(parameterValue11_1_6List);
    }

    /**
     * Stores the value in the existing holder or in a new one, so later getter calls do not throw
     * even when the value is null.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = (getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp()
            : getCognosPlanningTask().getRoutingServerGroup());
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosPlanningTask().setRoutingServerGroup(stringProp11_1_6);
    }

    @Override
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Passes the holder's bean to the specification wrapper's own static factory instead of
     * building a wrapper here.
     */
    @Override
    public IPlanningTaskServiceSpecification getSpecification()
    {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().
            getSpecification();
        if (planningTaskServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        else
        {
            return PlanningTaskServiceSpecificationImpl_11_1_6.<IPlanningTaskServiceSpecification>__newInstance(planningTaskServiceSpecificationPropReturn.
                getValue());
        }
    }

    @Override
    public void setSpecification(
        IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_1_6)
    {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_1_6 = (getCognosPlanningTask().
            getSpecification() == null ? new PlanningTaskServiceSpecificationProp()
            : getCognosPlanningTask().getSpecification());
        // A null specification leaves a holder with a null value, so getSpecification then hands
        // null to that factory instead of throwing "not loaded".
        planningTaskServiceSpecificationProp11_1_6.setValue(aPlanningTaskServiceSpecificationProp11_1_6 == null ? null
            : (PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp11_1_6).
                _getCognosObject());
        getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_1_6);
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Creates the holder when it is missing, so a later getContactEMail returns the stored value
     * instead of throwing.
     */
    @Override
    public void setContactEMail(
        String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = (getCognosPlanningTask().getContactEMail() == null ? new StringProp()
            : getCognosPlanningTask().getContactEMail());
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosPlanningTask().setContactEMail(stringProp11_1_6);
    }

    /**
     * Adds eight entries to the list from the superclass, which must therefore be mutable. A fetch
     * that uses this list asks for this type's properties on top of the inherited ones.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Reads Contact as a single value: zero entries give null, one entry gives that element cast
     * to IUiClass, and two or more throw. It throws the "not loaded" error through getContact when
     * Contact was never fetched.
     */
    @Override
    public IUiClass getContactItem()
    {
        List arrayList = this.getContact();
        if ((arrayList != null) && (arrayList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1))
        {
            return (IUiClass) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * A non-null item becomes a one-element list, which getContactItem reads back as the same
     * item.
     */
    @Override
    public void setContactItem(
        IUiClass aUiClass11_1_6)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_6 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_6));
    }
}
