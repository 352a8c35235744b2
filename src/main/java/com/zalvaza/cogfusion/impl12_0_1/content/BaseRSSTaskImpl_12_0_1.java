/*
 * Wraps a Cognos BaseRSSTask, held in the inherited cognosObject field, and exposes its properties
 * as strings and lists of fusion wrappers. Each getter reads the Cognos property holder and throws
 * a RuntimeException when that holder is null, meaning the property was not fetched. List getters
 * hand the raw array to a FusionList backed by CogFactoryListHelper. Each setter reuses the
 * existing holder or creates one, replaces its whole value with the Cognos objects taken from each
 * element through _getCognosObject, and stores the holder back. __newInstance keeps the wrapper in
 * the object's Axis extension slot, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos 12.0.1 BaseRSSTask.
 */
public class BaseRSSTaskImpl_12_0_1 extends UiClassImpl_12_0_1 implements IBaseRSSTask, ICognos12_0_1 {

    /**
     * Creates a wrapper without calling _setCognosObject; the no-argument _newInstance uses this
     * form.
     */
    public BaseRSSTaskImpl_12_0_1() {
    }

    /**
     * Stores the task through _setCognosObject so that getCognosBaseRSSTask can cast the same
     * object back.
     */
    public BaseRSSTaskImpl_12_0_1(BaseRSSTask aBaseRSSTask12_0_1) {
        _setCognosObject(aBaseRSSTask12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: the caller's T must accept a BaseRSSTaskImpl_12_0_1, or a
        // ClassCastException is raised where the result is assigned.
        return (T) new BaseRSSTaskImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot if there is one, and
     * otherwise builds a new wrapper and stores it there. A null argument skips both extension
     * steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // The stored extension is returned unchanged, so repeated calls for one Cognos object
            // share a single wrapper and any state kept on it.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        BaseRSSTaskImpl_12_0_1 impl = new BaseRSSTaskImpl_12_0_1((BaseRSSTask) aCognosObject);
        if (aCognosObject != null) {
            // Storing the new wrapper here is what lets the extension check above find it on the
            // next call.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Every accessor in this class goes through this cast, so cognosObject must be a BaseRSSTask.
     * If it is null, each accessor fails with a NullPointerException.
     */
    @SuppressWarnings({"SuspiciousMethodCalls", "unchecked"})
    private BaseRSSTask getCognosBaseRSSTask() {
        return (BaseRSSTask) cognosObject;
    }

    /**
     * Write the content into a Cognos object array
     * <p/>
     *
     * @param aOption12_0_1List
     */
    @Override
    public void setOptions(java.util.List<? extends IOption> aOption12_0_1List) {
        // A null list counts as empty. The property then gets a zero-length array rather than
        // being left unset.
        int elementCount = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();
        // The existing holder is reused when present, so the same holder object stays attached to
        // the task.
        OptionArrayProp option12_0_1List = getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions();
        // A new array replaces the old contents entirely. For example, if three options were
        // stored before and a two-element list is passed, the holder ends with exactly those two.
        option12_0_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject that wraps an Option. A null element or
            // another type throws partway through, after the holder's array has already been
            // replaced.
            option12_0_1List.getValue()[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was newly created, because until then the
        // task does not reference it.
        getCognosBaseRSSTask().setOptions(option12_0_1List);
    }

    /**
     * Get the content as a list of options
     * <p/>
     *
     * @return java.util.List of IOption
     */
    @Override
    public java.util.List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
        // A null holder means the property was never loaded. This throws instead of returning an
        // empty list, which keeps "not loaded" distinct from "loaded but empty".
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // CogFactoryListHelper presents the raw Option array elements as IOption wrappers.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Write the content into a Cognos object array
     * <p/>
     *
     * @param aRetentionRule12_0_1List
     */
    @Override
    public void setRetentions(java.util.List<IRetentionRule> aRetentionRule12_0_1List) {
        // Same replace-all pattern as setOptions. A null list stores an empty retention array, and
        // each element must wrap a RetentionRule.
        int elementCount = aRetentionRule12_0_1List == null ? 0 : aRetentionRule12_0_1List.size();
        RetentionRuleArrayProp retentionRule12_0_1List = getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseRSSTask().getRetentions();
        retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule12_0_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setRetentions(retentionRule12_0_1List);
    }

    /**
     * Get the content of ReturnValue
     * <p/>
     *
     * @return java.lang.String
     */
    @Override
    public String getRoutingServerGroupEdition() {
        // Returns the holder's value, which can itself be null even when the holder is loaded.
        StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Write the content into a Cognos String
     * <p/>
     *
     * @param aStringProp12_0_1 java.lang.String
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp12_0_1) {
        // Reuses or creates the StringProp and sets the given value, null included, before storing
        // the holder on the task.
        StringProp stringProp12_0_1 = getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroupEdition();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp12_0_1);
    }

    /**
     * Write the content into a Cognos object array
     * <p/>
     *
     * @param aMultilingualString12_0_1List
     */
    @Override
    public void setTitle(java.util.List<IMultilingualString> aMultilingualString12_0_1List) {
        // Same replace-all pattern as setOptions: title entries become MultilingualString objects,
        // and a null list gives an empty array.
        int elementCount = aMultilingualString12_0_1List == null ? 0 : aMultilingualString12_0_1List.size();
        MultilingualStringProp multilingualString12_0_1List = getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp() : getCognosBaseRSSTask().getTitle();
        multilingualString12_0_1List.setValue(new MultilingualString[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            multilingualString12_0_1List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setTitle(multilingualString12_0_1List);
    }

    /**
     * Get the content as a list of retention rules
     * <p/>
     *
     * @return java.util.List of IRetentionRule
     */
    @Override
    public java.util.List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Get the content as a list of parameter values
     * <p/>
     *
     * @return java.util.List of IParameterValue
     */
    @Override
    public java.util.List<IParameterValue> getParameters() {
        // As in getOptions, a null holder throws rather than yielding an empty list.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Get the content as a list of base classes
     * <p/>
     *
     * @return java.util.List of IBaseClass
     */
    @Override
    public java.util.List<IBaseClass> getChannel() {
        // The channel array is typed as BaseClass, so the factory helper decides which wrapper
        // each element receives.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Channel was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Write the content into a Cognos object array
     * <p/>
     *
     * @param aParameterValue12_0_1List
     */
    @Override
    public void setParameters(java.util.List<IParameterValue> aParameterValue12_0_1List) {
        // Same replace-all pattern as setOptions. Each element must wrap a ParameterValue.
        int elementCount = aParameterValue12_0_1List == null ? 0 : aParameterValue12_0_1List.size();
        ParameterValueArrayProp parameterValue12_0_1List = getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseRSSTask().getParameters();
        parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue12_0_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setParameters(parameterValue12_0_1List);
    }

    /**
     * Write the content into a Cognos String
     * <p/>
     *
     * @param aStringProp12_0_1 java.lang.String
     */
    @Override
    public void setRoutingServerGroup(String aStringProp12_0_1) {
        // Same as setRoutingServerGroupEdition, applied to the RoutingServerGroup holder.
        StringProp stringProp12_0_1 = getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroup();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBaseRSSTask().setRoutingServerGroup(stringProp12_0_1);
    }

    /**
     * Get the content of ReturnValue
     * <p/>
     *
     * @return java.lang.String
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Get the content as a list of multilingual strings
     * <p/>
     *
     * @return java.util.List of IMultilingualString
     */
    @Override
    public java.util.List<IMultilingualString> getTitle() {
        MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property Title was not loaded");
        }
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Write the content into a Cognos object array
     * <p/>
     *
     * @param aBaseClass12_0_1List
     */
    @Override
    public void setChannel(java.util.List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        // Accepts any subtype of IBaseClass. Each element's Cognos object must still cast to
        // BaseClass.
        BaseClassArrayProp baseClass12_0_1List = getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setChannel(baseClass12_0_1List);
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this class's seven properties to the list returned by the parent, so that list must
        // accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Channel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Title));
        return properties;
    }
}
