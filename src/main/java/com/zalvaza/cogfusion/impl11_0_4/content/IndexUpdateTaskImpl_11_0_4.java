/*
 * Wraps a Cognos 11.0.4 IndexUpdateTask behind the fusion IIndexUpdateTask interface and maps each
 * property between fusion objects and the task's Prop holders. Each getter reads its holder and
 * throws a RuntimeException when the holder is null, meaning the property was not loaded.
 * Otherwise a getter unwraps a string, wraps the specification, or returns a FusionList built over
 * the holder's raw array. Each setter reuses the existing holder or creates one, replaces its
 * value, and stores it back on the task. __newInstance caches the wrapper in the object's Axis
 * extension slot, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.IndexUpdateServiceSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The only state is the inherited cognosObject field, which both constructors set and
 * getCognosIndexUpdateTask casts; every accessor below reads and writes through that one wrapped
 * task.
 */
public class IndexUpdateTaskImpl_11_0_4 extends UiClassImpl_11_0_4 implements IIndexUpdateTask, ICognos11_0_4 {

    /**
     * Wraps a newly created IndexUpdateTask; unlike __newInstance, nothing is registered in the
     * object's extension slot.
     */
    public IndexUpdateTaskImpl_11_0_4() {
        _setCognosObject(new IndexUpdateTask());
    }

    /**
     * Wraps the given task directly and does not register itself as its extension, so a later
     * __newInstance on the same object builds a second wrapper.
     */
    public IndexUpdateTaskImpl_11_0_4(IndexUpdateTask aIndexUpdateTask11_0_4) {
        _setCognosObject(aIndexUpdateTask11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh wrapper over a new empty task, not a copy of this one's properties.
        return (T) new IndexUpdateTaskImpl_11_0_4();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so the instance and static paths share the same
        // extension caching.
        return __newInstance(aCognosObject);
    }

    /**
     * _newInstance static implementation
     * 
     * @param <T> return type.
     * @param aCognosObject 11.0.4 object
     * @return new IFusionObject from that 11.0.4 object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Any non-null argument must be Extensible, because it is cast before any instanceof test;
        // a cached wrapper found here is returned as is and cast to the caller's T.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ( (Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this line and yields a wrapper around null. A non-null argument
        // must be an IndexUpdateTask for the cast to succeed.
        final IndexUpdateTaskImpl_11_0_4 impl = new IndexUpdateTaskImpl_11_0_4((IndexUpdateTask) aCognosObject);
        // Storing the wrapper here is what makes the check above return this same wrapper on the
        // next call for this object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ( (Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /** Return the 11.0.4 IndexUpdateTask object. */
    private IndexUpdateTask getCognosIndexUpdateTask() {
        return ((IndexUpdateTask) cognosObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
        // A null list counts as empty, so setContact(null) stores a holder with an empty array
        // rather than removing the holder.
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        // The existing holder is reused when present, so the task keeps the same holder instance
        // and the new holder is only built when none exists yet.
        BaseClassArrayProp baseClass11_0_4List = getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask()
            .getContact();
        // The array is replaced on every call rather than merged. For example, a task holding
        // three contacts and given a one-element list ends with an array of length one.
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose wrapped object is a BaseClass. If a
            // cast fails partway, the earlier slots stay filled and the later ones stay null in a
            // holder that may already belong to the task.
            baseClass11_0_4List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        // Setting the holder back is required when it was newly created, because otherwise the
        // task would never see it.
        getCognosIndexUpdateTask().setContact(baseClass11_0_4List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
        // A null holder means the property was not fetched with the object, so the code throws
        // instead of returning null or an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the holder's raw array, with CogFactoryListHelper supplying the
        // fusion wrappers for its elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_4List ) {
        // Follows the same pattern as setContact: a null list stores an empty Option array, and
        // every element must wrap an Option.
        int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
        OptionArrayProp option11_0_4List = getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask()
            .getOptions();
        option11_0_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_0_4List.getValue()[i] = (Option) ( (_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setOptions(option11_0_4List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IIndexUpdateServiceSpecification getSpecification() {
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
        // Only a missing holder throws; a holder whose value is null is passed on to the
        // specification factory unchanged.
        if (indexUpdateServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return IndexUpdateServiceSpecificationImpl_11_0_4.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_0_4) {
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11_0_4 = getCognosIndexUpdateTask().getSpecification() == null
            ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification();
        // A null argument clears the value but keeps the holder. After setSpecification(null),
        // getSpecification therefore no longer throws for a missing property.
        indexUpdateServiceSpecificationProp11_0_4.setValue(aIndexUpdateServiceSpecificationProp11_0_4 == null ? null : (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp11_0_4)
            ._getCognosObject());
        getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp11_0_4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_4List) {
        // Follows the same pattern as setContact: the RetentionRule array is rebuilt at the list's
        // size, and a null list gives length zero.
        int elementCount = aRetentionRule11_0_4List == null ? 0 : aRetentionRule11_0_4List.size();
        RetentionRuleArrayProp retentionRule11_0_4List = getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask()
            .getRetentions();
        retentionRule11_0_4List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_0_4List.getValue()[i] = (RetentionRule) ( (_IFusionObject) aRetentionRule11_0_4List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setRetentions(retentionRule11_0_4List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        // Throws only when the holder is missing; a holder whose value is null makes this getter
        // return null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_0_4) {
        // Passing null still creates or keeps the holder, so the getter afterwards returns null
        // instead of throwing.
        StringProp stringProp11_0_4 = getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask()
            .getRoutingServerGroupEdition();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp11_0_4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IParameterValue> getParameters() {
        // Behaves like getContact: a missing holder throws, and otherwise the raw ParameterValue
        // array backs the returned list.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_4List) {
        // Replaces the parameter array wholesale; each element must wrap a ParameterValue or the
        // cast fails at that index.
        int elementCount = aParameterValue11_0_4List == null ? 0 : aParameterValue11_0_4List.size();
        ParameterValueArrayProp parameterValue11_0_4List = getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask()
            .getParameters();
        parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_0_4List.getValue()[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setParameters(parameterValue11_0_4List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_0_4) {
        // Reuses or creates the holder and then sets the value, so the task always ends up with a
        // non-null RoutingServerGroup holder, even when the value is null.
        StringProp stringProp11_0_4 = getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosIndexUpdateTask().setRoutingServerGroup(stringProp11_0_4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
        // As with the other string properties, only an unloaded holder throws, and a loaded but
        // empty value comes back as null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getContactEMail() {
        // Shares the string-property rule: throws on a missing holder and returns the raw value,
        // which may be null.
        StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setContactEMail(String aStringProp11_0_4) {
        // Same holder-reuse pattern as the other string setters; a null value keeps the holder
        // present.
        StringProp stringProp11_0_4 = getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask().getContactEMail();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosIndexUpdateTask().setContactEMail(stringProp11_0_4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the parent in place and returns it, so the result holds the
        // parent's properties followed by the eight handled in this class.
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

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact is not loaded, so this method also requires the property
        // to have been fetched.
        List<IBaseClass> arrayList = this.getContact();
        // Two or more contacts are treated as an error state. Exactly one is returned, cast to
        // IUiClass, and an empty array gives null. For example, a two-element Contact array throws
        // here, and a one-element array returns that element.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
        }
        return ((arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null);

    }
    /**
     * Replaces the whole contact array with this one item. A null item clears Contact to an empty
     * array.
     */
    @Override
    public void setContactItem(IUiClass arrayProp) {
        this.setContact(arrayProp == null ? null : Arrays.asList(arrayProp));
    }

}
