package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningTask;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.PlanningTaskServiceSpecificationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PlanningTask and exposes its properties through IPlanningTask. Each getter reads
 * a property holder and each setter writes one, so a property is either not loaded (no holder) or
 * loaded (holder present, value possibly null).
 */
public class PlanningTaskImpl_10_2 extends UiClassImpl_10_2 implements IPlanningTask, ICognos10_2 {

    /**
     * Returns a fresh wrapper around a new, empty PlanningTask. It does not share state with this
     * instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskImpl_10_2();
    }

    public PlanningTaskImpl_10_2() {
        super();

        // The wrapper must hold a Cognos object from construction on, because every accessor casts
        // cognosObject to PlanningTask.
        _setCognosObject(new PlanningTask());
    }

    /**
     * Wraps an existing Cognos object; used by __newInstance.
     *
     * @param aPlanningTask10_2 the Cognos object to wrap
     */
    public PlanningTaskImpl_10_2(PlanningTask aPlanningTask10_2) {
        // The argument may be null. Accessors then fail when they first dereference the Cognos
        // object.
        super();

        _setCognosObject(aPlanningTask10_2);
    }

    /**
     * Delegates to the static factory, so the wrapper cached on the Cognos object is reused
     * instead of a second one being made.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per Cognos object. The wrapper is stored as the object's extension, and
     * later calls return that same instance. A non-null argument must be an Extensible
     * PlanningTask, since it is cast to both. A null argument yields a wrapper around null, and
     * nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PlanningTaskImpl_10_2 newInstanceOfPlanningTaskImpl10_2 = new PlanningTaskImpl_10_2((PlanningTask) aCognosObject);
        // Caches the new wrapper only after it is built, so the lookup above finds it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstanceOfPlanningTaskImpl10_2);
        }
        return (T) newInstanceOfPlanningTaskImpl10_2;
    }

    /**
     * Single cast point for the wrapped object. It throws ClassCastException if another type was
     * set.
     */
    private PlanningTask getCognosPlanningTask() {
        return (PlanningTask) cognosObject;
    }

    /**
     * Extends the parent's list in place with the eight properties this type adds, so callers see
     * the inherited ones first.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_10_2(PropEnum.Contact));
        list.add(new PropEnumImpl_10_2(PropEnum.Options));
        list.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
        list.add(new PropEnumImpl_10_2(PropEnum.Retentions));
        list.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        list.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
        list.add(new PropEnumImpl_10_2(PropEnum.Specification));
        list.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return list;
    }

    /**
     * getter for property contact <br>
     * If the property was not loaded, a RuntimeException will be thrown.
     * Please make sure that property is loaded before invoking this function.
     *
     * @return A list of IBaseClass objects; concrete type will implement the same
     * as the one which is used to load
     */
    @Override
    public List<IBaseClass> getContact() {
        // A null holder means the property was not requested when loading. An empty array still
        // yields an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        if (baseClassArrayPropReturn != null) {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Contact was not loaded");
        }
    }

    /**
     * This function is to get the ContactItem or null.<br>
     * If the list has multiple values, an exception is thrown <br>
     * . Please make sure that property '.Contact' is valid and loaded.
     *
     * @return An IUiClass object - concrete type will implement the
     * same as the one which is used to load
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded, so this never returns null for that reason.
        // Null comes back only for an empty array.
        List<IBaseClass> tItems = getContact();
        // More than one contact is treated as an error rather than picking one.
        if (tItems != null && tItems.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (tItems != null && tItems.size() == 1) {
            // The element must be an IUiClass. Other IBaseClass wrappers fail here with
            // ClassCastException.
            return (IUiClass) tItems.get(0);
        } else {
            return null;
        }
    }

    /**
     * This function is to set the ContactItem or to clear it.<br>
     * This function will replace the existing array of values by
     * an empty array or a new array containing the passed object.
     *
     * @param value An IUiClass object - concrete type needs to
     * implement the same as the one which is used to load; null clears the property
     */
    @Override
    public void setContactItem(IUiClass value) {
        // Null becomes an empty Contact array, not a removed property, because setContact maps
        // null to zero elements.
        setContact(value == null ? null : Arrays.asList(value));
    }

    /**
     * setter for property contact <br>
     * To make the Contact property empty, simply pass a null argument.
     *
     * @param aBaseClass10_2List A list of IBaseClass objects; concrete type needs to
     * implement the same as the one which is used to load
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        // Null and an empty list both give zero elements, so the stored array is never null after
        // this call.
        int lCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();

        // Reuses the existing holder when there is one, so the array is replaced while the holder
        // object is kept.
        BaseClassArrayProp baseClass10_2List = getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningTask().getContact();
        // The whole array is replaced, not merged. Earlier contacts are dropped even when the new
        // list is shorter.
        baseClass10_2List.setValue(new BaseClass[lCount]);

        for (int i = 0; i < lCount; i++) {
            // Each element must be a fusion wrapper whose Cognos object is a BaseClass. Anything
            // else throws ClassCastException partway, after the holder's array has already been
            // cleared.
            baseClass10_2List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject());
        }
        // Needed when the holder was newly created above. For a reused holder it sets the same
        // instance again.
        getCognosPlanningTask().setContact(baseClass10_2List);
    }

    /**
     * getter for property options <br>
     * If the property was not loaded, a RuntimeException will be thrown.
     * Please make sure that property is loaded before invoking this function.
     *
     * @return A list of IOption objects; concrete type will implement the same
     * as the one which is used to load
     */
    @Override
    public List<IOption> getOptions() {
        // A null holder means not loaded and throws, while a loaded but empty array gives an empty
        // list.
        OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
        if (optionArrayPropReturn != null) {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Options was not loaded");
        }
    }

    /**
     * setter for property options <br>
     * To make the Options property empty, simply pass a null argument.
     *
     * @param aOption10_2List A list of IOption objects; concrete type needs to implement
     * the same as the one which is used to load
     */
    @Override
    public void setOptions(List<? extends IOption> aOption10_2List) {
        // Null and an empty list both store a zero-length array, never null.
        int lCount = aOption10_2List == null ? 0 : aOption10_2List.size();

        // Keeps the existing holder and replaces only its value array.
        OptionArrayProp option10_2List = getCognosPlanningTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningTask().getOptions();
        option10_2List.setValue(new Option[lCount]);

        for (int i = 0; i < lCount; i++) {
            // Elements must wrap Option objects. A mismatch throws after the old array is already
            // gone.
            option10_2List.getValue()[i] = ((Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject());
        }
        getCognosPlanningTask().setOptions(option10_2List);
    }

    /**
     * getter for property RoutingServerGroupEdition <br>
     * If the property was not loaded, a RuntimeException will be thrown.
     * Please make sure that property is loaded before invoking this function.
     *
     * @return Returns an object of type String
     */
    @Override
    public String getRoutingServerGroupEdition() {
        // A loaded holder may still carry a null value, which is returned as null. Only a missing
        // holder throws.
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        if (stringPropReturn != null) {
            return stringPropReturn.getValue();
        } else {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
    }

    /**
     * setter for property RoutingServerGroupEdition <br>
     * To make the RoutingServerGroupEdition property empty, simply pass a
     * null argument.
     *
     * @param aStringProp10_2 A String value
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_2) {
        // Passing null keeps the holder and stores a null value, so later getters return null
        // instead of throwing.
        StringProp stringProp10_2 = getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosPlanningTask().setRoutingServerGroupEdition(stringProp10_2);
    }

    /**
     * getter for property retentions <br>
     * If the property was not loaded, a RuntimeException will be thrown.
     * Please make sure that property is loaded before invoking this function.
     *
     * @return A list of IRetentionRule objects; concrete type will implement the
     * same as the one which is used to load
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        // A missing holder throws, while an empty array gives an empty list.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        if (retentionRuleArrayPropReturn != null) {
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Retentions was not loaded");
        }
    }

    /**
     * setter for property retentions <br>
     * To make the Retentions property empty, simply pass a null argument.
     *
     * @param aRetentionRule10_2List A list of IRetentionRule objects; concrete type needs to
     * implement the same as the one which is used to load
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) {
        // Null and an empty list both store a zero-length array.
        int lCount = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();

        // Reuses the existing holder, so only its value array is swapped.
        RetentionRuleArrayProp retentionRule10_2List = getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions();
        retentionRule10_2List.setValue(new RetentionRule[lCount]);

        for (int i = 0; i < lCount; i++) {
            // Elements must wrap RetentionRule objects, or a ClassCastException leaves the cleared
            // array in place.
            retentionRule10_2List.getValue()[i] = ((RetentionRule) ((_IFusionObject) aRetentionRule10_2List.get(i))._getCognosObject());
        }
        getCognosPlanningTask().setRetentions(retentionRule10_2List);
    }

    /**
     * getter for property parameters <br>
     * If the property was not loaded, a RuntimeException will be thrown.
     * Please make sure that property is loaded before invoking this function.
     *
     * @return A list of IParameterValue objects; concrete type will implement the
     * same as the one which is used to load
     */
    @Override
    public List<IParameterValue> getParameters() {
        // A missing holder throws, while an empty array gives an empty list.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        if (parameterValueArrayPropReturn != null) {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Parameters was not loaded");
        }
    }

    /**
     * setter for property parameters <br>
     * To make the Parameters property empty, simply pass a null argument.
     *
     * @param aParameterValue10_2List A list of IParameterValue objects; concrete type needs to
     * implement the same as the one which is used to load
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2List) {
        // Null and an empty list both store a zero-length array.
        int lCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();

        // Reuses the existing holder and replaces its whole array.
        ParameterValueArrayProp parameterValue10_2List = getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningTask().getParameters();
        parameterValue10_2List.setValue(new ParameterValue[lCount]);

        for (int i = 0; i < lCount; i++) {
            // Elements must wrap ParameterValue objects. A mismatch throws after the array was
            // reset.
            parameterValue10_2List.getValue()[i] = ((ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject());
        }
        getCognosPlanningTask().setParameters(parameterValue10_2List);
    }

    /**
     * setter for property RoutingServerGroup <br>
     * To make the RoutingServerGroup property empty, simply pass a
     * null argument.
     *
     * @param aStringProp10_2 A String value
     */
    @Override
    public void setRoutingServerGroup(String aStringProp10_2) {
        // Passing null stores a null value in a kept holder, so the getter then returns null
        // rather than throwing.
        StringProp stringProp10_2 = getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosPlanningTask().setRoutingServerGroup(stringProp10_2);
    }

    /**
     * getter for property RoutingServerGroup <br>
     * If the property was not loaded, a RuntimeException will be thrown.
     * Please make sure that property is loaded before invoking this function.
     *
     * @return Returns an object of type String
     */
    @Override
    public String getRoutingServerGroup() {
        // A missing holder throws, and a present holder with a null value returns null.
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        if (stringPropReturn != null) {
            return stringPropReturn.getValue();
        } else {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
    }

    /**
     * getter for property specification <br>
     * If the property was not loaded, a RuntimeException will be thrown.
     * Please make sure that property is loaded before invoking this function.
     *
     * @return Returns an object of type IPlanningTaskServiceSpecification
     */
    @Override
    public IPlanningTaskServiceSpecification getSpecification() {
        // Goes through the specification's own factory, so repeated calls return the wrapper
        // cached on that object.
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
        if (planningTaskServiceSpecificationPropReturn != null) {
            return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_10_2
                    .__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
        } else {
            throw new RuntimeException("Property Specification was not loaded");
        }
    }

    /**
     * setter for property specification <br>
     * To make the Specification property empty, simply pass a null argument.
     *
     * @param aPlanningTaskServiceSpecificationProp10_2 A IPlanningTaskServiceSpecification object concrete
     * type needs to implement the same as the one which is used to
     * load
     */
    @Override
    public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp10_2) {
        // Reuses the holder. A null argument clears the value but leaves the property marked as
        // loaded.
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp10_2 = getCognosPlanningTask().getSpecification() == null ? new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification();
        planningTaskServiceSpecificationProp10_2.setValue(aPlanningTaskServiceSpecificationProp10_2 == null ? null
                : (PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp10_2)._getCognosObject());
        getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp10_2);
    }

    /**
     * A missing holder throws, and a loaded holder may return null.
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
        if (stringPropReturn != null) {
            return stringPropReturn.getValue();
        } else {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
    }

    /**
     * Null is stored as a null value in the kept holder, not as an unloaded property.
     */
    @Override
    public void setContactEMail(String aStringProp10_2) {
        StringProp stringProp10_2 = getCognosPlanningTask().getContactEMail() == null ? new StringProp() : getCognosPlanningTask().getContactEMail();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosPlanningTask().setContactEMail(stringProp10_2);
    }

}
