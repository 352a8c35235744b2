/*
 * Wraps a Cognos SDK PlanningMacroTask (11.0.4 bibus schema) behind IPlanningMacroTask and
 * converts between the interface's plain types and the SDK's Prop holder objects. Each getter
 * reads the holder from the wrapped task and throws a RuntimeException when it is null. Otherwise
 * it returns the holder's value, with arrays put in a FusionList built with CogFactoryListHelper.
 * Each setter reuses the existing holder or creates one, replaces its value and stores it back on
 * the task. __newInstance keeps the wrapper in the SDK object's Axis extension slot, so wrapping
 * the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.PlanningAdministrationConsoleServiceSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field and _setCognosObject are inherited, and every accessor below reads that
 * field through getCognosPlanningMacroTask.
 */
public class PlanningMacroTaskImpl_11_0_4 extends UiClassImpl_11_0_4
        implements IPlanningMacroTask, ICognos11_0_4

{

    public PlanningMacroTaskImpl_11_0_4()
    {
        // This wraps a newly built PlanningMacroTask without registering the wrapper in its
        // extension slot. The overloaded constructor on this line stores the given object as it
        // is, with no null check and no registration.
        this._setCognosObject(new PlanningMacroTask());
    }   public PlanningMacroTaskImpl_11_0_4(PlanningMacroTask aPlanningMacroTask11_0_4)    {        this._setCognosObject(aPlanningMacroTask11_0_4);    }


   /**
    * Returns a new wrapper around an empty task; the cast to T is unchecked, so a caller asking
    * for an unrelated type gets a ClassCastException at the call site.
    */
   public <T extends IFusionObject> T _newInstance()
   {
        return (T) new PlanningMacroTaskImpl_11_0_4();
   }

   /**
    * Delegates to the static factory so that instance and static creation share the extension-slot
    * reuse.
    */
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   /**
    * For example, the first call with task X finds X's extension null, creates wrapper W and
    * stores W in X; a second call with X returns W. A null argument skips both checks and yields a
    * wrapper around null. An argument that is not a PlanningMacroTask fails with
    * ClassCastException.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null)
      {
         if (((Extensible)aCognosObject)._getExtension() != null)
         {
            // The stored extension is returned cast to T without checking its class.
            return (T) ((Extensible)aCognosObject)._getExtension();
         }
      }

      PlanningMacroTaskImpl_11_0_4 impl =
         new PlanningMacroTaskImpl_11_0_4((PlanningMacroTask) aCognosObject);

      if (aCognosObject != null)
      {
         if (aCognosObject instanceof Extensible)
         {
            ((Extensible)aCognosObject)._setExtension(impl);
         }
      }
      return (T) impl;
   }
    /**
     * Narrows the inherited field; any non-PlanningMacroTask stored there makes every accessor
     * throw ClassCastException.
     */
    private PlanningMacroTask getCognosPlanningMacroTask()
    {
        return (PlanningMacroTask)this.cognosObject;
    }



    /**
     * A null list is treated as empty, so the holder gets a zero-length array, not null. Each
     * element must implement _IFusionObject and wrap a BaseClass, or a ClassCastException is
     * thrown; a null element throws NullPointerException.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List)
    {

        int elementCount = 0;
        if (aBaseClass11_0_4List != null)
        {
            elementCount = aBaseClass11_0_4List.size();
        }

        BaseClassArrayProp baseClass11_0_4List =
            getCognosPlanningMacroTask().getContact() == null
            ? new BaseClassArrayProp()
            : getCognosPlanningMacroTask().getContact();
        // The whole array is replaced, so earlier contacts are dropped rather than merged; for
        // example, two wrappers in give an array of length two holding their underlying objects.
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_0_4List.getValue()[i] =
                (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }

        // Storing the holder back is what attaches a newly created holder; for a reused holder it
        // reassigns the same object.
        getCognosPlanningMacroTask().setContact(baseClass11_0_4List);
    }



    /**
     * A null holder means the property was not fetched or set, and is reported as an exception
     * rather than an empty list.
     */
    public List<IBaseClass> getContact()
    {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningMacroTask().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Works like setContact: null becomes an empty array, and each element must wrap an Option.
     */
    public void setOptions(List<? extends IOption> aOption11_0_4List)
    {

        int elementCount = 0;
        if (aOption11_0_4List != null)
        {
            elementCount = aOption11_0_4List.size();
        }

        OptionArrayProp option11_0_4List =
            getCognosPlanningMacroTask().getOptions() == null
            ? new OptionArrayProp()
            : getCognosPlanningMacroTask().getOptions();
        option11_0_4List.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            option11_0_4List.getValue()[i] =
                (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
        }

        getCognosPlanningMacroTask().setOptions(option11_0_4List);
    }

    /**
     * A present holder whose value is null is still passed to the specification wrapper's static
     * factory.
     */
    public IPlanningAdministrationConsoleServiceSpecification getSpecification()
    {

        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationPropReturn = getCognosPlanningMacroTask().getSpecification();
        if (planningAdministrationConsoleServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }

        return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_11_0_4.__newInstance(planningAdministrationConsoleServiceSpecificationPropReturn.getValue());

    }

    /**
     * A null argument stores a holder with a null value instead of removing the holder, so a later
     * getSpecification does not throw for an unloaded property.
     */
    public void setSpecification(IPlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecificationProp11_0_4)
    {

        PlanningAdministrationConsoleServiceSpecificationProp planningAdministrationConsoleServiceSpecificationProp11_0_4 =
            getCognosPlanningMacroTask().getSpecification() == null
            ? new PlanningAdministrationConsoleServiceSpecificationProp()
            : getCognosPlanningMacroTask().getSpecification();
        planningAdministrationConsoleServiceSpecificationProp11_0_4.setValue(aPlanningAdministrationConsoleServiceSpecificationProp11_0_4 == null ? null :
                (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) aPlanningAdministrationConsoleServiceSpecificationProp11_0_4)._getCognosObject());
        getCognosPlanningMacroTask().setSpecification(planningAdministrationConsoleServiceSpecificationProp11_0_4);
    }

    /**
     * Throws when the Options holder is absent; an empty list only results from a loaded holder
     * with a zero-length array.
     */
    public List<IOption> getOptions()
    {

        OptionArrayProp optionArrayPropReturn = getCognosPlanningMacroTask().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * The parameter is List<IRetentionRule> without a wildcard, so a list declared with a subtype
     * does not compile here; elements must wrap RetentionRule objects.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_4List)
    {

        int elementCount = 0;
        if (aRetentionRule11_0_4List != null)
        {
            elementCount = aRetentionRule11_0_4List.size();
        }

        RetentionRuleArrayProp retentionRule11_0_4List =
            getCognosPlanningMacroTask().getRetentions() == null
            ? new RetentionRuleArrayProp()
            : getCognosPlanningMacroTask().getRetentions();
        retentionRule11_0_4List.setValue(new RetentionRule[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            retentionRule11_0_4List.getValue()[i] =
                (RetentionRule)((_IFusionObject)aRetentionRule11_0_4List.get(i))._getCognosObject();
        }

        getCognosPlanningMacroTask().setRetentions(retentionRule11_0_4List);
    }

    /**
     * A missing holder throws, but a present holder with a null value returns null.
     */
    public String getRoutingServerGroupEdition()
    {

        StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();

    }

    /**
     * Storing null still leaves a holder in place, so the getter afterwards returns null instead
     * of throwing.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_0_4)
    {

        StringProp stringProp11_0_4 =
            getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null
            ? new StringProp()
            : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp11_0_4);
    }

    public List<IRetentionRule> getRetentions()
    {

        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningMacroTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Same lookup as the other list getters: a missing holder throws, and a loaded array is
     * wrapped in a FusionList.
     */
    public List<IParameterValue> getParameters()
    {

        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningMacroTask().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Null becomes an empty array, and the previous parameters are replaced as a whole; elements
     * must wrap ParameterValue objects.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_4List)
    {

        int elementCount = 0;
        if (aParameterValue11_0_4List != null)
        {
            elementCount = aParameterValue11_0_4List.size();
        }

        ParameterValueArrayProp parameterValue11_0_4List =
            getCognosPlanningMacroTask().getParameters() == null
            ? new ParameterValueArrayProp()
            : getCognosPlanningMacroTask().getParameters();
        parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_0_4List.getValue()[i] =
                (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
        }

        getCognosPlanningMacroTask().setParameters(parameterValue11_0_4List);
    }

    /**
     * Reuses an existing holder when present; a null value is stored as it is.
     */
    public void setRoutingServerGroup(String aStringProp11_0_4)
    {

        StringProp stringProp11_0_4 =
            getCognosPlanningMacroTask().getRoutingServerGroup() == null
            ? new StringProp()
            : getCognosPlanningMacroTask().getRoutingServerGroup();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosPlanningMacroTask().setRoutingServerGroup(stringProp11_0_4);
    }

    /**
     * A missing holder throws, while a holder with a null value returns null.
     */
    public String getRoutingServerGroup()
    {

        StringProp stringPropReturn = getCognosPlanningMacroTask().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();

    }

    /**
     * Same rule as the other string getters: a missing holder throws, and a null value inside a
     * holder returns null.
     */
    public String getContactEMail()
    {

        StringProp stringPropReturn = getCognosPlanningMacroTask().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();

    }

    /**
     * Setting null keeps the holder, so the property still counts as loaded afterwards.
     */
    public void setContactEMail(String aStringProp11_0_4)
    {

        StringProp stringProp11_0_4 =
            getCognosPlanningMacroTask().getContactEMail() == null
            ? new StringProp()
            : getCognosPlanningMacroTask().getContactEMail();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosPlanningMacroTask().setContactEMail(stringProp11_0_4);
    }

    /**
     * Appends the eight properties handled in this class to the superclass list, so a superclass
     * list of N entries comes back with N plus 8.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));

        return properties;
    }

    /**
     * Treats Contact as single-valued: zero elements give null, one element is returned, and two
     * or more throw. getContact throws first if the property is not loaded. The single element
     * must be an IUiClass, or the cast fails.
     */
    public IUiClass getContactItem()
    {
        List arrayList = getContact();

        if(arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if(arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass)arrayList.get(0);
        }

        return null;
    }

    /**
     * A non-null item is stored as a one-element Contact array through setContact, which replaces
     * any earlier contacts.
     */
    public void setContactItem(IUiClass aUiClass11_0_4)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_4}));
    }
}
