/*
 * Adapts a generated IndexUpdateTask bean to the IIndexUpdateTask interface by holding it as the
 * inherited cognosObject and translating each property between the bean's Prop holder objects and
 * plain strings, single wrappers or lists of wrappers. Getters throw a RuntimeException when a
 * property's holder is null, which means it was not loaded. Otherwise they wrap the raw value, and
 * lists go through FusionList with CogFactoryListHelper. Setters reuse the existing holder or
 * create one, replace its value and store it back on the bean. __newInstance caches the wrapper in
 * the bean's Axis extension slot, so one bean maps to one wrapper, and getSupportedProperties adds
 * this class's eight properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.IndexUpdateServiceSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

//<editor-fold defaultstate="collapsed" desc="IndexUpdateTaskImpl_11_1_3">
public class IndexUpdateTaskImpl_11_1_3 extends UiClassImpl_11_1_3 implements IIndexUpdateTask, ICognos11_1_3 {

    /**
     * Wraps a brand-new bean; unlike __newInstance, this does not register the wrapper as the
     * bean's extension.
     */
    public IndexUpdateTaskImpl_11_1_3() {
        _setCognosObject(new IndexUpdateTask());
    }

    /**
     * Wraps the given bean as is, including null, and does not set its extension, so a later
     * __newInstance on the same bean builds a separate wrapper.
     */
    public IndexUpdateTaskImpl_11_1_3(IndexUpdateTask aIndexUpdateTask11_1_3) {
        _setCognosObject(aIndexUpdateTask11_1_3);
    }

    @Override
    @SuppressWarnings(
            value = {"unchecked"}
    )
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast is only checked where the caller assigns the result, so asking for an
        // unrelated T fails there with a ClassCastException.
        return (T) new IndexUpdateTaskImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so a wrapper already stored on the bean is reused
        // instead of duplicated.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings(
            value = {"unchecked"}
    )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries an extension returns that stored object, so repeated calls
        // for the same bean yield the same wrapper instance.
        if ((aCognosObject != null)
                && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument reaches this branch and produces a wrapper around null.
            IndexUpdateTaskImpl_11_1_3 impl = new IndexUpdateTaskImpl_11_1_3((IndexUpdateTask) aCognosObject);

            // Storing the new wrapper as the extension is what lets the first branch find it on
            // later calls.
            if ((aCognosObject != null) &&
                    (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }
    // Methods

    private IndexUpdateTask getCognosIndexUpdateTask() {
        // Every accessor reads through this cast of the inherited field, so the wrapped object
        // must be an IndexUpdateTask.
        return (IndexUpdateTask) cognosObject;
    }

    /**
     * A null list gives length 0, so Contact is set to an empty array rather than to null. For
     * example, two wrappers produce a BaseClass[2] holding their raw objects in order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int length = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        // Reusing a loaded holder keeps any other state it has, and a fresh holder is made only
        // when the property was never loaded.
        BaseClassArrayProp baseClass11_1_3List = getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact();
        baseClass11_1_3List.setValue(new BaseClass[length]);

        for (int i = 0; i < length; i++) {
            // Each element must be an _IFusionObject whose raw object is a BaseClass, otherwise
            // the cast throws partway through and leaves earlier slots filled.
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }

        // Storing the holder back is required when it was freshly created, and is harmless when it
        // was reused.
        getCognosIndexUpdateTask().setContact(baseClass11_1_3List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();

        // A null holder means the property was not requested when the task was fetched, which
        // differs from an empty array.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The raw array is handed to FusionList together with the helper that maps raw BaseClass
        // elements to IBaseClass wrappers.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
    }

    /**
     * The same pattern as setContact applies: null clears to an empty Option array, and each
     * element's raw object must be an Option.
     */
    public void setOptions(List<? extends IOption> aOption11_1_3List) {
        int length = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
        OptionArrayProp option11_1_3List = getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions();
        option11_1_3List.setValue(new Option[length]);

        for (int i = 0; i < length; i++) {
            option11_1_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
        }

        getCognosIndexUpdateTask().setOptions(option11_1_3List);
    }

    public IIndexUpdateServiceSpecification getSpecification() {
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();

        if (indexUpdateServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        // The inner value goes through the specification class's own factory, so that class
        // decides whether an existing wrapper is reused.
        return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_11_1_3.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();

        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption, Option>getInstance());
    }

    public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_1_3) {
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11_1_3 = getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification();
        // A null argument clears the value but keeps a holder, so a later getSpecification no
        // longer throws the not-loaded exception.
        indexUpdateServiceSpecificationProp11_1_3.setValue(aIndexUpdateServiceSpecificationProp11_1_3 == null ? null : (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp11_1_3)._getCognosObject());
        getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp11_1_3);
    }

    /**
     * Null clears Retentions to an empty array, and each element must wrap a RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List) {
        int length = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();
        RetentionRuleArrayProp retentionRule11_1_3List = getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions();
        retentionRule11_1_3List.setValue(new RetentionRule[length]);

        for (int i = 0; i < length; i++) {
            retentionRule11_1_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_3List.get(i))._getCognosObject();
        }

        getCognosIndexUpdateTask().setRetentions(retentionRule11_1_3List);
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        // This can return null when the holder exists with a null value, for example after
        // setRoutingServerGroupEdition(null).
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        // Null is stored as the value, which marks the property as loaded but empty.
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp11_1_3);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();

        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        // Elements of the raw array are exposed as IRetentionRule through the list helper.
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule, RetentionRule>getInstance());
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();

        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue, ParameterValue>getInstance());
    }

    /**
     * Null clears Parameters to an empty array, and each element must wrap a ParameterValue.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
        int length = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();
        ParameterValueArrayProp parameterValue11_1_3List = getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask().getParameters();
        parameterValue11_1_3List.setValue(new ParameterValue[length]);

        for (int i = 0; i < length; i++) {
            parameterValue11_1_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
        }

        getCognosIndexUpdateTask().setParameters(parameterValue11_1_3List);
    }

    public void setRoutingServerGroup(String aStringProp11_1_3) {
        // The holder pattern is the same as for RoutingServerGroupEdition, and passing null keeps
        // the property loaded with a null value.
        StringProp stringProp11_1_3 = getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosIndexUpdateTask().setRoutingServerGroup(stringProp11_1_3);
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        // The value comes straight from the holder, so the not-loaded exception is thrown only
        // when the holder itself is absent.
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask().getContactEMail();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosIndexUpdateTask().setContactEMail(stringProp11_1_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so it must be modifiable, and subclasses that
        // call this get these eight entries after the parent's own.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded, so the null check here only matters if
        // FusionList construction could return null.
        List<IBaseClass> arrayList = getContact();
        // Contact is treated as holding at most one item. For example, zero elements return null,
        // one returns that element, and two throw.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element must implement IUiClass, otherwise the cast throws.
        return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_3) {
        // A non-null item becomes a one-element list, so Contact ends up holding exactly that
        // item's raw object.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
    }
}
//</editor-fold>
