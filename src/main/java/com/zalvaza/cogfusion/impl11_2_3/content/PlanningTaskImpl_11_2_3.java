/*
 * Wraps a PlanningTask SOAP bean so callers can read and write its properties through the fusion
 * interfaces. Each getter reads the matching property holder from the wrapped bean and throws a
 * RuntimeException when that holder is null, meaning the property was never loaded or set.
 * List-valued getters return a FusionList built from the holder's array and a CogFactoryListHelper
 * instance. Each setter reuses the bean's existing holder or creates one, fills it with the
 * unwrapped Cognos objects taken from the given fusion wrappers, and stores it back. __newInstance
 * keeps the wrapper in the bean's Axis extension slot, so wrapping an Extensible bean again
 * through it returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.PlanningTaskServiceSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPlanningTask, ICognos11_2_3 {

    /**
     * Wraps a newly created PlanningTask bean, so property getters throw until the matching setter
     * has stored a holder.
     */
    public PlanningTaskImpl_11_2_3() {
       this._setCognosObject(new PlanningTask());
    }

    /**
     * Wraps the given bean as is and does not register this wrapper in the bean's extension slot;
     * __newInstance is the path that does that.
     */
    public PlanningTaskImpl_11_2_3(PlanningTask aPlanningTask11_2_3) {
       this._setCognosObject(aPlanningTask11_2_3);
    }

    /**
     * The cast to T is unchecked, so asking for an incompatible type fails only where the caller
     * uses the result.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskImpl_11_2_3();
    }

    /**
     * Delegates to the static factory so an existing wrapper cached on the bean is reused instead
     * of a second one being created.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the bean is returned as is, which keeps one wrapper per
        // bean across repeated calls.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
          return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // With a null argument no lookup or registration happens and a new wrapper is built around
        // null.
        PlanningTaskImpl_11_2_3 impl = new PlanningTaskImpl_11_2_3((PlanningTask)aCognosObject);
        // Registering the wrapper on the bean makes the next __newInstance call for the same bean
        // take the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

   /**
    * Narrows the inherited cognosObject field; every accessor below goes through this cast.
    */
   private PlanningTask getCognosPlanningTask() {
       return ((PlanningTask) cognosObject);
   }

    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than a
        // null holder.
        int elementCount = (aBaseClass11_2_3List == null) ? 0 : aBaseClass11_2_3List.size();
        // Reusing an existing holder keeps whatever else it carries and replaces only its value
        // array.
        BaseClassArrayProp baseClass11_2_3List = (getCognosPlanningTask().getContact() == null) ? new BaseClassArrayProp() : getCognosPlanningTask().getContact();
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
            // throw ClassCastException partway through. For example, a two-element list fills a
            // BaseClass[2] with the two unwrapped beans in list order.
            baseClass11_2_3List.getValue()[i] =  (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        // Storing the holder back is required when it was newly created above, since until then
        // the bean does not reference it.
        getCognosPlanningTask().setContact(baseClass11_2_3List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // A loaded but empty Contact gives an empty list here, unlike a missing holder, which
        // throws above.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
    }

    /**
     * Follows the same steps as setContact: null means an empty Option array, and each element is
     * unwrapped and cast to Option.
     */
    public void setOptions(List<? extends IOption> aOption11_2_3List) {
        int elementCount = (aOption11_2_3List == null) ? 0 : aOption11_2_3List.size();
        OptionArrayProp option11_2_3List = (getCognosPlanningTask().getOptions() == null) ? new OptionArrayProp() : getCognosPlanningTask().getOptions();
        option11_2_3List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_2_3List.getValue()[i] =  (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
        }
        getCognosPlanningTask().setOptions(option11_2_3List);
    }

    public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_2_3) {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_2_3 = (getCognosPlanningTask().getSpecification() == null) ? new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification();
        // A null specification clears the holder's value but leaves the holder in place, so
        // getSpecification afterwards does not throw and instead passes null to the specification
        // factory.
        planningTaskServiceSpecificationProp11_2_3.setValue((aPlanningTaskServiceSpecificationProp11_2_3 == null) ? null : (PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp11_2_3)._getCognosObject());
        getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_2_3);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption, Option>getInstance());
    }

    /**
     * The same holder-reuse and unwrapping steps as setContact apply, with each element cast to
     * RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List) {
        int elementCount = (aRetentionRule11_2_3List == null) ? 0 : aRetentionRule11_2_3List.size();
        RetentionRuleArrayProp retentionRule11_2_3List = (getCognosPlanningTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions();
        retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_2_3List.getValue()[i] =  (RetentionRule) ((_IFusionObject) aRetentionRule11_2_3List.get(i))._getCognosObject();
        }
        getCognosPlanningTask().setRetentions(retentionRule11_2_3List);
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // The holder can be present with a null value, for example after
        // setRoutingServerGroupEdition(null), and that null is returned as is.
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_2_3) {
        // Reuses the existing StringProp when present, so only its value changes.
        StringProp stringProp11_2_3 = (getCognosPlanningTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_2_3);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Pairs the loaded RetentionRule array with the matching CogFactoryListHelper to expose it
        // as IRetentionRule elements.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule, RetentionRule>getInstance());
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Pairs the loaded ParameterValue array with the matching CogFactoryListHelper to expose
        // it as IParameterValue elements.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue, ParameterValue>getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
        // A null list gives an empty ParameterValue array, and each element is unwrapped and cast
        // to ParameterValue in order.
        int elementCount = (aParameterValue11_2_3List == null) ? 0 : aParameterValue11_2_3List.size();
        ParameterValueArrayProp parameterValue11_2_3List = (getCognosPlanningTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosPlanningTask().getParameters();
        parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_2_3List.getValue()[i] =  (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
        }
        getCognosPlanningTask().setParameters(parameterValue11_2_3List);
    }

    public void setRoutingServerGroup(String aStringProp11_2_3) {
        // Reuses the existing holder when present and replaces only its string value, which may be
        // null.
        StringProp stringProp11_2_3 = (getCognosPlanningTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosPlanningTask().setRoutingServerGroup(stringProp11_2_3);
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        // Returns the holder's value, which is null if null was set.
        return stringPropReturn.getValue();
    }

    public IPlanningTaskServiceSpecification getSpecification() {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
        if (planningTaskServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // The specification factory reuses a wrapper already attached to the specification bean in
        // the same way __newInstance does here.
        return PlanningTaskServiceSpecificationImpl_11_2_3.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // A stored null value is returned as null; only a missing holder throws.
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_3) {
        // Reuses the existing holder when present and replaces only its string value.
        StringProp stringProp11_2_3 = (getCognosPlanningTask().getContactEMail() == null) ? new StringProp() : getCognosPlanningTask().getContactEMail();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosPlanningTask().setContactEMail(stringProp11_2_3);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the parent in place, so that list must be mutable. The
        // result holds the parent's entries followed by these eight.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return properties;
    }

    ///////////////////////////////////////////////////////
    // Utility methods
    ///////////////////////////////////////////////////////

    public IUiClass getContactItem() {
       // getContact throws when Contact is not loaded, so that case never reaches the size checks.
       List<IBaseClass> arrayList = getContact();
       // For example, two elements throw, one element is returned cast to IUiClass, and an empty
       // array returns null.
       if (arrayList != null && arrayList.size() > 1) {
          throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
       } else if (arrayList != null && arrayList.size() == 1) {
          // The cast throws ClassCastException if the single Contact element does not implement
          // IUiClass.
          return (IUiClass) arrayList.get(0);
       }
       return null;
    }

    /**
     * A non-null item becomes a one-element Contact array, which getContactItem then reads back as
     * its single element.
     */
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_2_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_2_3}));
    }
}
