/*
 * Wraps a Cognos 11.2.0 PlanningTask content object behind the IPlanningTask interface and
 * converts each property between Cognos holder types and fusion wrappers. Getters read the holder
 * on the wrapped PlanningTask and throw if it is null, which they report as a property that was
 * not loaded. Setters reuse that holder, or create one, and replace its value. Lists are passed in
 * as wrappers and unwrapped through _IFusionObject, and come back out as FusionList views built
 * with CogFactoryListHelper. The static factory records the wrapper on the Cognos object, so
 * wrapping the same object twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.PlanningTaskServiceSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped PlanningTask lives in the inherited cognosObject field, which is set by
 * _setCognosObject and read back through getCognosPlanningTask.
 */
public class PlanningTaskImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPlanningTask, ICognos11_2_0 {

    /**
     * Starts with an empty PlanningTask, so every property holder is null until a setter creates
     * it.
     */
    public PlanningTaskImpl_11_2_0() {
        this._setCognosObject(new PlanningTask());
    }

    /**
     * The given PlanningTask is stored as is, and null is accepted here.
     */
    public PlanningTaskImpl_11_2_0(PlanningTask aPlanningTask11_2_0) {
        this._setCognosObject(aPlanningTask11_2_0);
    }

    /**
     * Always builds a fresh wrapper around a new PlanningTask and does not reuse any cached one.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object when there is one, so repeated
     * calls for one object give the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible runs before any instanceof test, so a non-null argument is
        // expected to be Extensible here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        // A null argument gives a wrapper with a null Cognos object, and no extension is recorded
        // for it.
        PlanningTaskImpl_11_2_0 impl = new PlanningTaskImpl_11_2_0((PlanningTask) aCognosObject);
        // Attaching the new wrapper is what lets the check above find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Every accessor below goes through this cast, so the stored object must be a PlanningTask.
     */
    private PlanningTask getCognosPlanningTask() {
        return (PlanningTask) cognosObject;
    }

    /**
     * Replaces the whole Contact array and never appends to it; each element must wrap a Cognos
     * BaseClass.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {

        // A null list counts as zero elements, so Contact becomes an empty array rather than null.
        int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        // An existing holder is reused so that it keeps any other state it has, and only its value
        // is replaced.
        BaseClassArrayProp baseClass11_2_0List = getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningTask().getContact();
        // The array is sized to the input, for example two wrappers give a two-slot array that the
        // loop then fills.
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // A null list element fails here, and so does a wrapper whose Cognos object is not a
            // BaseClass.
            baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was newly created above, since until then the
        // task does not reference it.
        getCognosPlanningTask().setContact(baseClass11_2_0List);
    }

    /**
     * A null holder means the property was not fetched, which is different from an empty list.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same steps as setContact, and a null list stores an empty Option array.
     */
    public void setOptions(List<? extends IOption> aOption11_2_0List) {

        int elementCount = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();
        OptionArrayProp option11_2_0List = getCognosPlanningTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningTask().getOptions();
        option11_2_0List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_2_0List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
        }
        getCognosPlanningTask().setOptions(option11_2_0List);
    }

    /**
     * Passing null keeps the holder but sets its value to null, so the getter then finds a holder
     * and does not throw.
     */
    public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_2_0) {

        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_2_0 = getCognosPlanningTask().getSpecification() == null ? new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification();
        // The argument must be an _IFusionObject whose Cognos object is a
        // PlanningTaskServiceSpecification.
        planningTaskServiceSpecificationProp11_2_0.setValue(aPlanningTaskServiceSpecificationProp11_2_0 == null ? null : (PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp11_2_0)._getCognosObject());
        getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_2_0);
    }

    /**
     * Throws when the Options holder is absent and otherwise lists the holder's array.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Builds a new RetentionRule array of the input size, and null input leaves an empty array.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_0List) {

        int elementCount = aRetentionRule11_2_0List == null ? 0 : aRetentionRule11_2_0List.size();
        RetentionRuleArrayProp retentionRule11_2_0List = getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions();
        retentionRule11_2_0List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_2_0List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_0List.get(i))._getCognosObject();
        }
        getCognosPlanningTask().setRetentions(retentionRule11_2_0List);
    }

    /**
     * Returns the holder's value, which can be null even when the holder exists.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_2_0) {

        // The holder is reused when present, and setting null keeps the holder with a null value.
        StringProp stringProp11_2_0 = getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_2_0);
    }

    /**
     * Throws when the Retentions holder is absent and otherwise lists the holder's array.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws when the Parameters holder is absent and otherwise lists the holder's array.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the Parameters array, for example three wrappers give a three-element
     * ParameterValue array.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_2_0List) {

        int elementCount = aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size();
        ParameterValueArrayProp parameterValue11_2_0List = getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosPlanningTask().getParameters();
        parameterValue11_2_0List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_2_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
        }
        getCognosPlanningTask().setParameters(parameterValue11_2_0List);
    }

    /**
     * Stores the group name in the reused or new holder, and null is kept as the value.
     */
    public void setRoutingServerGroup(String aStringProp11_2_0) {

        StringProp stringProp11_2_0 = getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosPlanningTask().setRoutingServerGroup(stringProp11_2_0);
    }

    /**
     * Throws when the holder is absent and otherwise returns its value, which may be null.
     */
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    public IPlanningTaskServiceSpecification getSpecification() {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
        if (planningTaskServiceSpecificationPropReturn == null)
            throw new RuntimeException("Property Specification was not loaded");
        // The specification is wrapped through the static factory, so the wrapper cached on that
        // Cognos object is reused.
        return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_11_2_0.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
    }

    /**
     * Throws when the holder is absent and otherwise returns its value, which may be null.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_0) {

        // Keeps the existing holder when there is one, and only its string is replaced.
        StringProp stringProp11_2_0 = getCognosPlanningTask().getContactEMail() == null ? new StringProp() : getCognosPlanningTask().getContactEMail();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosPlanningTask().setContactEMail(stringProp11_2_0);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // The superclass list must accept add, since the eight PlanningTask properties are
        // appended to it.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Treats Contact as holding at most one value, and getContact throws first if Contact was not
     * loaded.
     */
    public IUiClass getContactItem() {

        List arrayList = getContact();
        // For example, a two-element Contact array throws here, an empty one returns null and a
        // single element is returned.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // The element is cast to IUiClass, so a single contact of another wrapper type fails here.
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);
        return null;
    }

    /**
     * Stores a one-element array. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_2_0) {
        // Arrays.asList gives a fixed-size one-element list, which setContact only reads.
        setContact(aUiClass11_2_0 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_2_0 }));
    }

}
