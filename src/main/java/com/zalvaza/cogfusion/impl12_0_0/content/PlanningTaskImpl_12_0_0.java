/*
 * Wraps a generated SOAP PlanningTask bean behind the IPlanningTask interface and converts between
 * the bean's Prop holder objects and plain Java values or wrapper lists. Every getter reads a
 * holder from the wrapped bean and throws a RuntimeException when that holder is null, meaning the
 * property was never loaded; otherwise it unwraps the holder's value, and list values come back as
 * a FusionList built with CogFactoryListHelper. Every setter reuses the existing holder, or
 * creates one if there is none, replaces its value and stores it back on the bean. __newInstance
 * caches the wrapper in the bean's Axis extension slot, so wrapping the same bean again returns
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.PlanningTaskServiceSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The unchecked warnings come from the generic (T) casts in the factory methods and from the raw
 * FusionList returned where typed lists are declared.
 */
@SuppressWarnings("unchecked")
public class PlanningTaskImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IPlanningTask, ICognos12_0_0
{
    /**
     * Starts from an empty bean whose property holders are all null, so each getter throws until
     * its setter runs or the property is loaded.
     */
    public PlanningTaskImpl_12_0_0()
    {
        this._setCognosObject(new PlanningTask());
    }

    /**
     * Wraps the given bean without registering itself as the bean's extension; only __newInstance
     * makes that link.
     */
    public PlanningTaskImpl_12_0_0(PlanningTask aPlanningTask12_0_0)
    {
        this._setCognosObject(aPlanningTask12_0_0);
    }

    /**
     * Returns a wrapper around a brand-new empty bean, not a copy of this one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PlanningTaskImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries an extension, that object is returned as is and cast to the
     * caller's T. Otherwise a new wrapper is built and attached to the bean, so a second call with
     * the same bean returns the first wrapper instead of creating another.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument that is not a PlanningTask fails here with a ClassCastException; a
        // null argument yields a wrapper around null, and no extension is recorded for it.
        PlanningTaskImpl_12_0_0 impl = new PlanningTaskImpl_12_0_0(
            (PlanningTask) aCognosObject);
        // Registering the wrapper on the bean is what makes the early return above hit on later
        // calls for the same bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The cognosObject field is inherited and is filled by _setCognosObject in the constructors.
     */
    private PlanningTask getCognosPlanningTask()
    {
        return (PlanningTask) this.cognosObject;
    }

    /**
     * A null list is treated as empty, so Contact becomes a holder with a zero-length array, not a
     * null holder. Each element must be an _IFusionObject wrapping a BaseClass, or the cast throws
     * ClassCastException. For example, a two-item list yields a new BaseClass array of length 2
     * filled in list order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List)
    {
        int elementCount = (aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size());
        BaseClassArrayProp baseClass12_0_0List = getCognosPlanningTask().getContact() == null
            ? new BaseClassArrayProp() : getCognosPlanningTask().getContact();
        // The previous array is replaced as a whole, not merged, so any contacts not in the new
        // list are dropped.
        baseClass12_0_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List
                .get(i))._getCognosObject();
        }
        getCognosPlanningTask().setContact(baseClass12_0_0List);
    }

    /**
     * A null holder means Contact was not part of the loaded properties. This is told apart from a
     * loaded but empty array, which is passed on to FusionList.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
            .getInstance());
    }

    /**
     * Follows the same rules as setContact: null means empty, the holder is reused, and each
     * element must wrap an Option.
     */
    public void setOptions(List<? extends IOption> aOption12_0_0List)
    {
        int elementCount = (aOption12_0_0List == null ? 0 : aOption12_0_0List.size());
        OptionArrayProp option12_0_0List = getCognosPlanningTask().getOptions() == null
            ? new OptionArrayProp() : getCognosPlanningTask().getOptions();
        option12_0_0List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option12_0_0List.getValue()[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))
                ._getCognosObject();
        }
        getCognosPlanningTask().setOptions(option12_0_0List);
    }

    /**
     * Passing null keeps or creates the holder but sets its value to null, so getSpecification
     * will then find a holder and not throw.
     */
    public void setSpecification(
        IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp12_0_0)
    {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp12_0_0 = getCognosPlanningTask()
            .getSpecification() == null ? new PlanningTaskServiceSpecificationProp()
            : getCognosPlanningTask().getSpecification();

        planningTaskServiceSpecificationProp12_0_0
            .setValue(aPlanningTaskServiceSpecificationProp12_0_0 == null
                ? null
                : (PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp12_0_0)
                    ._getCognosObject());
        getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp12_0_0);
    }

    /**
     * Throws only when the Options holder itself is absent; an empty array is still wrapped and
     * returned.
     */
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper
            .getInstance());
    }

    /**
     * Null is treated as empty; each element must be an _IFusionObject wrapping a RetentionRule,
     * and the old array is replaced.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule12_0_0List)
    {
        int elementCount = (aRetentionRule12_0_0List == null ? 0 : aRetentionRule12_0_0List.size());
        RetentionRuleArrayProp retentionRule12_0_0List = getCognosPlanningTask()
            .getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningTask()
            .getRetentions();
        retentionRule12_0_0List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            retentionRule12_0_0List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule12_0_0List
                .get(i))._getCognosObject();
        }
        getCognosPlanningTask().setRetentions(retentionRule12_0_0List);
    }

    /**
     * The returned string may be null even when the property was loaded, because the holder's
     * value can be null.
     */
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Null is stored as the holder's value instead of removing the holder, so the getter returns
     * null rather than throwing.
     */
    public void setRoutingServerGroupEdition(String aStringProp12_0_0)
    {
        StringProp stringProp12_0_0 = getCognosPlanningTask().getRoutingServerGroupEdition() == null
            ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosPlanningTask().setRoutingServerGroupEdition(stringProp12_0_0);
    }

    /**
     * The "not loaded" exception is raised only when the holder is missing, not when its array is
     * empty.
     */
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList(retentionRuleArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * The bean's ParameterValue array is wrapped as it stands; a missing holder raises the "not
     * loaded" exception.
     */
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask()
            .getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList(parameterValueArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Null is treated as empty; each element must wrap a ParameterValue, and the new array fully
     * replaces the old one.
     */
    public void setParameters(List<IParameterValue> aParameterValue12_0_0List)
    {
        int elementCount = (aParameterValue12_0_0List == null ? 0 : aParameterValue12_0_0List
            .size());
        ParameterValueArrayProp parameterValue12_0_0List = getCognosPlanningTask()
            .getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningTask()
            .getParameters();
        parameterValue12_0_0List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue12_0_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List
                .get(i))._getCognosObject();
        }
        getCognosPlanningTask().setParameters(parameterValue12_0_0List);
    }

    /**
     * Reuses the existing holder when there is one, so a null argument leaves a holder with a null
     * value.
     */
    public void setRoutingServerGroup(String aStringProp12_0_0)
    {
        StringProp stringProp12_0_0 = getCognosPlanningTask().getRoutingServerGroup() == null
            ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosPlanningTask().setRoutingServerGroup(stringProp12_0_0);
    }

    /**
     * The getter throws only for a missing holder; a holder with a null value returns null.
     */
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * The holder's value, which may be null after setSpecification(null), is passed to the
     * specification wrapper's own factory, which reuses any wrapper cached on that bean.
     */
    public IPlanningTaskServiceSpecification getSpecification()
    {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask()
            .getSpecification();
        if (planningTaskServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_12_0_0
            .__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
    }

    /**
     * The returned address may be null even though the property was loaded.
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Follows the same holder-reuse pattern as the other string setters.
     */
    public void setContactEMail(String aStringProp12_0_0)
    {
        StringProp stringProp12_0_0 = getCognosPlanningTask().getContactEMail() == null
            ? new StringProp() : getCognosPlanningTask().getContactEMail();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosPlanningTask().setContactEMail(stringProp12_0_0);
    }

    /**
     * Adds this class's eight property names after the parent's list, which must therefore be
     * mutable; the order is parent first, then the order shown.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Gives a single-value view of Contact: zero elements return null, one element returns that
     * element cast to IUiClass, and two or more throw. If Contact was not loaded, the exception
     * comes from getContact.
     */
    public IUiClass getContactItem()
    {
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Stores exactly one contact. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass12_0_0)
    {
        // Arrays.asList gives a one-element list, which setContact copies into a BaseClass array
        // of length 1; null reaches setContact's empty-list path.
        setContact(aUiClass12_0_0 == null ? null : Arrays.asList(aUiClass12_0_0));

    }

}
