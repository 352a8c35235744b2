/*
 * Adapts a Cognos 11 HumanTask SDK object to the IHumanTask10_1 interface by holding it as the
 * wrapped Cognos object and converting each property between plain Java values and the SDK's Prop
 * holder types. Every getter reads the holder straight from the wrapped HumanTask and throws a
 * RuntimeException when that holder is null, so callers can read only properties that were loaded
 * or set earlier. Every setter reuses the existing holder or creates one, stores the new value in
 * it and assigns it back, so after any set the matching get no longer throws. List properties are
 * written by unwrapping each fusion element to its SDK object and read back through FusionList.
 * The static factory keeps one wrapper per Extensible SDK object by storing it in the object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.HumanTask;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each accessor below casts the inherited cognosObject to HumanTask, so whatever is handed to
 * _setCognosObject must be a HumanTask.
 */
public class HumanTaskImpl_11 extends UiClassImpl_11 implements IHumanTask10_1, ICognos11 {

    /**
     * Wraps a HumanTask created here; like the other constructor, it does not register itself as
     * the object's extension.
     */
    public HumanTaskImpl_11() {
        _setCognosObject(new HumanTask());
    }

    /**
     * Wraps the given task without caching; go through __newInstance to get the single shared
     * wrapper for an SDK object.
     */
    public HumanTaskImpl_11(HumanTask aHumanTask11) {
        _setCognosObject(aHumanTask11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper over a brand-new HumanTask, not a copy of this one; the cast to T is
        // unchecked, so a caller asking for an unrelated type fails at its own assignment.
        return (T) new HumanTaskImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same cache
        // lookup.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's Axis extension, or else creates one and
     * stores it, so the same HumanTask always maps to the same wrapper. Example: the first call on
     * task t creates w and sets t's extension to w; a second call on t returns w itself.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof test, so it must be an
        // Axis Extensible; the cached extension is returned as T unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Also reached for null: a null argument yields a wrapper over null that is not stored
        // anywhere.
        HumanTaskImpl_11 impl = new HumanTaskImpl_11((HumanTask) aCognosObject);
        // Storing the new wrapper here is what lets the check above find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HumanTask getCognosHumanTask() {
        // Throws ClassCastException if a non-HumanTask object was set as the wrapped object.
        return (HumanTask) cognosObject;
    }

    @Override
    public String getBindingName() {
        StringProp stringPropReturn = getCognosHumanTask().getBindingName();
        // A null holder means the property was never loaded or set; a holder whose value is null
        // passes that null through, so a null return means a loaded but empty value.
        if (stringPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property BindingName was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setUri(String aAnyURIProp11) {
        AnyURIProp anyURIProp11;
        // Reusing the holder keeps the same instance attached and only replaces its value; calling
        // with null still installs a holder, so getUri then returns null instead of throwing.
        if (getCognosHumanTask().getUri() == null) {
            anyURIProp11 = new AnyURIProp();
        }
        else {
            anyURIProp11 = getCognosHumanTask().getUri();
        }

        anyURIProp11.setValue(aAnyURIProp11);
        // Set value in Cognos object
        getCognosHumanTask().setUri(anyURIProp11);
    }

    @Override
    public String getOperationName() {
        StringProp stringPropReturn = getCognosHumanTask().getOperationName();
        if (stringPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property OperationName was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11List) {
        // A null list counts as empty: elementCount stays 0 and the stored array becomes empty, so
        // the property is cleared rather than left untouched.
        int elementCount = 0;
        if (aOption11List != null) {
            elementCount = aOption11List.size();
        }

        OptionArrayProp option11List;
        if (getCognosHumanTask().getOptions() == null) {
            option11List = new OptionArrayProp();
        }
        else {
            option11List = getCognosHumanTask().getOptions();
        }

        // The old array is always replaced by a new one sized to the list, so this overwrites
        // rather than appends; a holder with 5 options set from a list of 2 ends with exactly 2.
        Option[] array = new Option[elementCount];

        // The array is attached before it is filled; if a cast below fails partway, a reused
        // holder already carries the new array with its later slots still null.
        option11List.setValue(array);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap an Option, or a
            // ClassCastException is thrown; the SDK array stores the unwrapped Option, not the
            // fusion wrapper.
            option11List.getValue()[i] = (Option) ((_IFusionObject) aOption11List.get(i)).
                    _getCognosObject();
        }
        // Set value in Cognos object
        getCognosHumanTask().setOptions(option11List);
    }

    @Override
    public void setBulkEvents(Boolean aBooleanProp11) {
        BooleanProp booleanProp11;
        if (getCognosHumanTask().getBulkEvents() == null) {
            booleanProp11 = new BooleanProp();
        }
        else {
            booleanProp11 = getCognosHumanTask().getBulkEvents();
        }

        booleanProp11.setValue(aBooleanProp11);
        // Set value in Cognos object
        getCognosHumanTask().setBulkEvents(booleanProp11);
    }

    @Override
    public String getInputMessageName() {
        StringProp stringPropReturn = getCognosHumanTask().getInputMessageName();
        if (stringPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property InputMessageName was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosHumanTask().getOptions();
        if (optionArrayPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property Options was not loaded");
        }

        // Each call builds a fresh FusionList over the holder's current Option array, handing it
        // the shared CogFactoryListHelper instance.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOperationName(String aStringProp11) {
        StringProp stringProp11;
        // Same reuse-or-create pattern as setUri; the string is stored exactly as given, with no
        // trimming or checking.
        if (getCognosHumanTask().getOperationName() == null) {
            stringProp11 = new StringProp();
        }
        else {
            stringProp11 = getCognosHumanTask().getOperationName();
        }

        stringProp11.setValue(aStringProp11);
        // Set value in Cognos object
        getCognosHumanTask().setOperationName(stringProp11);
    }

    @Override
    public String getServiceName() {
        StringProp stringPropReturn = getCognosHumanTask().getServiceName();
        if (stringPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property ServiceName was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setBindingName(String aStringProp11) {
        StringProp stringProp11;
        if (getCognosHumanTask().getBindingName() == null) {
            stringProp11 = new StringProp();
        }
        else {
            stringProp11 = getCognosHumanTask().getBindingName();
        }

        stringProp11.setValue(aStringProp11);
        // Set value in Cognos object
        getCognosHumanTask().setBindingName(stringProp11);
    }

    @Override
    public void setOutputMessageName(String aStringProp11) {
        StringProp stringProp11;
        if (getCognosHumanTask().getOutputMessageName() == null) {
            stringProp11 = new StringProp();
        }
        else {
            stringProp11 = getCognosHumanTask().getOutputMessageName();
        }

        stringProp11.setValue(aStringProp11);
        // Set value in Cognos object
        getCognosHumanTask().setOutputMessageName(stringProp11);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11List) {
        // Follows the same rules as setOptions: null gives an empty array, the whole array is
        // replaced, and each element must wrap a RetentionRule.
        int elementCount = 0;
        if (aRetentionRule11List != null) {
            elementCount = aRetentionRule11List.size();
        }

        RetentionRuleArrayProp retentionRule11List;
        if (getCognosHumanTask().getRetentions() == null) {
            retentionRule11List = new RetentionRuleArrayProp();
        }
        else {
            retentionRule11List = getCognosHumanTask().getRetentions();
        }

        RetentionRule[] array = new RetentionRule[elementCount];

        retentionRule11List.setValue(array);

        for (int i = 0; i < elementCount; i++) {
            retentionRule11List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11List.
                    get(i))._getCognosObject();
        }
        // Set value in Cognos object
        getCognosHumanTask().setRetentions(retentionRule11List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11) {
        StringProp stringProp11;
        if (getCognosHumanTask().getRoutingServerGroupEdition() == null) {
            stringProp11 = new StringProp();
        }
        else {
            stringProp11 = getCognosHumanTask().getRoutingServerGroupEdition();
        }

        stringProp11.setValue(aStringProp11);
        // Set value in Cognos object
        getCognosHumanTask().setRoutingServerGroupEdition(stringProp11);
    }

    @Override
    public String getUri() {
        AnyURIProp anyURIPropReturn = getCognosHumanTask().getUri();
        if (anyURIPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property Uri was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosHumanTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property Retentions was not loaded");
        }

        // The list is built over the array present now; a later setRetentions attaches a new
        // array, so a list obtained before that does not see the change.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
               CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getBulkEvents() {
        BooleanProp booleanPropReturn = getCognosHumanTask().getBulkEvents();
        if (booleanPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property BulkEvents was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHumanTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property Parameters was not loaded");
        }

        // Like getOptions, this wraps the current ParameterValue array in a new FusionList on
        // every call.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
               CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11List) {
        // Replaces all parameters; passing null or an empty list leaves an empty ParameterValue
        // array attached, not a missing property.
        int elementCount = 0;
        if (aParameterValue11List != null) {
            elementCount = aParameterValue11List.size();
        }

        ParameterValueArrayProp parameterValue11List;
        if (getCognosHumanTask().getParameters() == null) {
            parameterValue11List = new ParameterValueArrayProp();
        }
        else {
            parameterValue11List = getCognosHumanTask().getParameters();
        }

        ParameterValue[] array = new ParameterValue[elementCount];

        parameterValue11List.setValue(array);

        for (int i = 0; i < elementCount; i++) {
            parameterValue11List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.
                    get(i))._getCognosObject();
        }
        // Set value in Cognos object
        getCognosHumanTask().setParameters(parameterValue11List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11) {
        StringProp stringProp11;
        // Sets the group value only; the edition is a separate holder written through
        // setRoutingServerGroupEdition.
        if (getCognosHumanTask().getRoutingServerGroup() == null) {
            stringProp11 = new StringProp();
        }
        else {
            stringProp11 = getCognosHumanTask().getRoutingServerGroup();
        }

        stringProp11.setValue(aStringProp11);
        // Set value in Cognos object
        getCognosHumanTask().setRoutingServerGroup(stringProp11);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setInputMessageName(String aStringProp11) {
        StringProp stringProp11;
        if (getCognosHumanTask().getInputMessageName() == null) {
            stringProp11 = new StringProp();
        }
        else {
            stringProp11 = getCognosHumanTask().getInputMessageName();
        }

        stringProp11.setValue(aStringProp11);
        // Set value in Cognos object
        getCognosHumanTask().setInputMessageName(stringProp11);
    }

    @Override
    public void setServiceName(String aStringProp11) {
        StringProp stringProp11;
        if (getCognosHumanTask().getServiceName() == null) {
            stringProp11 = new StringProp();
        }
        else {
            stringProp11 = getCognosHumanTask().getServiceName();
        }

        stringProp11.setValue(aStringProp11);
        // Set value in Cognos object
        getCognosHumanTask().setServiceName(stringProp11);
    }

    @Override
    public String getOutputMessageName() {
        StringProp stringPropReturn = getCognosHumanTask().getOutputMessageName();
        if (stringPropReturn == null) {
            // Property not loaded so throw
            throw new RuntimeException("Property OutputMessageName was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the superclass list in place with the twelve HumanTask properties, one for each
        // property accessor above, so the returned list must accept add; superclass entries stay
        // first.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11(PropEnum.BindingName));
        properties.add(new PropEnumImpl_11(PropEnum.OperationName));
        properties.add(new PropEnumImpl_11(PropEnum.InputMessageName));
        properties.add(new PropEnumImpl_11(PropEnum.Options));
        properties.add(new PropEnumImpl_11(PropEnum.ServiceName));
        properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11(PropEnum.Uri));
        properties.add(new PropEnumImpl_11(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11(PropEnum.BulkEvents));
        properties.add(new PropEnumImpl_11(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11(PropEnum.OutputMessageName));

        return properties;
    }

}
