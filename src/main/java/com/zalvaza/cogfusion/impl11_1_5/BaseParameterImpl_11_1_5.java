/*
 * Adapts a Cognos BaseParameter SOAP object to the library's interface types by holding it as the
 * wrapped object and forwarding each getter and setter to it. Setters unwrap interface-typed
 * arguments to their underlying Cognos objects through _getCognosObject, and getters wrap returned
 * arrays in a FusionList backed by CogFactoryListHelper and returned enums in new enum wrappers,
 * with null passed through unchanged in both directions. Wrapped instances are normally created by
 * __newInstance, which stores the wrapper in the Cognos object's Axis extension slot so later
 * requests for the same object return that wrapper. The default-value item helpers treat the
 * defaultValue array as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_5.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ParameterDataTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PromptTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class that wraps the Cognos object.
 */
public class BaseParameterImpl_11_1_5 extends FusionObject implements IBaseParameter, IBaseParameter11_0_3, ICognos11_1_5 {

    /**
     * Creates a wrapper with no Cognos object set; _newInstance() uses it, and accessors need a
     * BaseParameter attached before they are called.
     */
    public BaseParameterImpl_11_1_5() {

    }

    /**
     * Attaches the given object but does not register this wrapper in its extension slot; only
     * __newInstance does that.
     */
    public BaseParameterImpl_11_1_5(BaseParameter baseParameter) {
        _setCognosObject(baseParameter);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller expecting an incompatible T gets a ClassCastException
        // at its own assignment.
        return (T) new BaseParameterImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes instance-based creation through the static factory so it shares the
        // extension-slot reuse.
        return __newInstance(aCognosObject);
    }

    /**
     * For example, passing the same BaseParameter twice returns the identical wrapper the second
     * time, because the first call stored it as the extension; a null argument yields a new
     * wrapper around null with nothing registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BaseParameterImpl_11_1_5 impl = new BaseParameterImpl_11_1_5((BaseParameter) aCognosObject);
        // Registering here is what lets the check above find this wrapper on later calls for the
        // same object.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Every accessor reaches the Cognos object through this cast of the inherited field.
     */
    private BaseParameter getCognosBaseParameter() {
        return (BaseParameter) cognosObject;
    }

    @Override
    public void setValues(
        List<? extends IParmValueItem> aValues) {

        ParmValueItem[] parmValueItemList = null;

        // A null list leaves the array null and so clears the values on the Cognos object, while
        // an empty list sets a zero-length array; the two are not the same.
        if (aValues != null) {
            parmValueItemList = new ParmValueItem[aValues.size()];
            for (int i = 0; i < aValues.size(); i++) {
                // Each element must be a _IFusionObject wrapping a ParmValueItem, otherwise a
                // ClassCastException is thrown before anything is set.
                parmValueItemList[i] = (ParmValueItem) ((_IFusionObject) aValues.get(i))._getCognosObject();
            }
        }

        getCognosBaseParameter().setValues(parmValueItemList);

    }

    @Override
    public void setName(
        String aName) {

        getCognosBaseParameter().setName(aName);

    }

    @Override
    public void setModulePath(
        String aModulePath) {

        getCognosBaseParameter().setModulePath(aModulePath);

    }

    @Override
    public String getModulePath() {

        String result = getCognosBaseParameter().getModulePath();

        return result;
    }

    @Override
    public IParameterDataTypeEnum getType() {

        ParameterDataTypeEnum result = getCognosBaseParameter().getType();

        // A new enum wrapper is built on every call, so two calls return different wrapper objects
        // for the same value.
        return (result == null) ? null
            : new ParameterDataTypeEnumImpl_11_1_5(result);
    }

    @Override
    public void setCaption(
        List<IMultilingualString> aCaption) {

        MultilingualString[] multilingualStringList = null;

        if (aCaption != null) {
            multilingualStringList = new MultilingualString[aCaption.size()];
            for (int i = 0; i < aCaption.size(); i++) {
                // Elements must wrap MultilingualString objects; the order of the list is kept in
                // the array.
                multilingualStringList[i] = (MultilingualString) ((_IFusionObject) aCaption.get(i))._getCognosObject();
            }
        }

        getCognosBaseParameter().setCaption(multilingualStringList);

    }

    @Override
    public String getModelPath() {

        String result = getCognosBaseParameter().getModelPath();

        return result;
    }

    @Override
    public String getName() {

        String result = getCognosBaseParameter().getName();

        return result;
    }

    @Override
    public void setModelPath(
        String aModelPath) {

        getCognosBaseParameter().setModelPath(aModelPath);

    }

    @Override
    public List<IParmValueItem> getValues() {

        ParmValueItem[] result = getCognosBaseParameter().getValues();

        // A null array stays null rather than becoming an empty list, so callers must check for
        // null.
        return (result == null) ? null
            : new FusionList<IParmValueItem>(result, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPromptType(
        IPromptTypeEnum aPromptType) {

        // Unwraps the enum wrapper to the Cognos enum; null clears the prompt type.
        PromptTypeEnum promptTypeObject = (aPromptType == null) ? null
            : (PromptTypeEnum) ((_IFusionObject) aPromptType)._getCognosObject();

        getCognosBaseParameter().setPromptType(promptTypeObject);

    }

    @Override
    public IPromptTypeEnum getPromptType() {

        PromptTypeEnum result = getCognosBaseParameter().getPromptType();

        return (result == null) ? null
            : new PromptTypeEnumImpl_11_1_5(result);
    }

    @Override
    public void setCapabilities(
        List<IParameterCapabilityEnum> aCapabilities) {

        ParameterCapabilityEnum[] capabilityList = null;

        if (aCapabilities != null) {
            capabilityList = new ParameterCapabilityEnum[aCapabilities.size()];
            for (int i = 0; i < aCapabilities.size(); i++) {
                // Each capability wrapper must wrap a ParameterCapabilityEnum or the cast fails.
                capabilityList[i] = (ParameterCapabilityEnum) ((_IFusionObject) aCapabilities.get(i))._getCognosObject();
            }
        }

        getCognosBaseParameter().setCapabilities(capabilityList);

    }

    @Override
    public void setDefaultValue(
        List<? extends IParmValueItem> aDefaultValue) {

        ParmValueItem[] parmValueItemList = null;

        // Same conversion as setValues: null clears the default, an empty list stores a
        // zero-length array.
        if (aDefaultValue != null) {
            parmValueItemList = new ParmValueItem[aDefaultValue.size()];
            for (int i = 0; i < aDefaultValue.size(); i++) {
                parmValueItemList[i] = (ParmValueItem) ((_IFusionObject) aDefaultValue.get(i))._getCognosObject();
            }
        }

        getCognosBaseParameter().setDefaultValue(parmValueItemList);

    }

    @Override
    public List<IParameterCapabilityEnum> getCapabilities() {

        ParameterCapabilityEnum[] result = getCognosBaseParameter().getCapabilities();

        return (result == null) ? null
            : new FusionList<IParameterCapabilityEnum>(result, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IMultilingualString> getCaption() {

        MultilingualString[] result = getCognosBaseParameter().getCaption();

        return (result == null) ? null
            : new FusionList<IMultilingualString>(result, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setType(
        IParameterDataTypeEnum aType) {

        // Unwraps the type wrapper; null clears the data type on the Cognos object.
        ParameterDataTypeEnum typeObject = (aType == null) ? null
            : (ParameterDataTypeEnum) ((_IFusionObject) aType)._getCognosObject();

        getCognosBaseParameter().setType(typeObject);

    }

    @Override
    public List<IParmValueItem> getDefaultValue() {

        ParmValueItem[] result = getCognosBaseParameter().getDefaultValue();

        // Backs both the list view and getDefaultValueItem, which reads through this method.
        return (result == null) ? null
            : new FusionList<IParmValueItem>(result, CogFactoryListHelper.getInstance());
    }

    @Override
    public IParmValueItem getDefaultValueItem() {

        List<IParmValueItem> defaultValues = getDefaultValue();

        // With two default values this throws; with exactly one it returns that item; with a null
        // or empty array it returns null.
        if ((defaultValues != null) && (defaultValues.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((defaultValues != null) && (defaultValues.size() == 1)) {
            return (IParmValueItem) defaultValues.get(0);
        } else {
            return null;
        }

    }

    /**
     * After this call the array holds at most one element, so getDefaultValueItem can throw only
     * if setDefaultValue is later given a longer list.
     */
    @Override
    public void setDefaultValueItem(
        IParmValueItem anDefaultValueItem) {

        // Stores a one-element array; passing null clears the default.
        setDefaultValue(anDefaultValueItem == null ? null : Arrays.<IParmValueItem> asList(new IParmValueItem[] { anDefaultValueItem }));

    }

    @Override
    public String toString() {
        // Reads each field live from the wrapped object, so unset fields print as null.
        return getClass().getSimpleName() + "{" +
            "modulePath=" + getModulePath() +
            ",modelPath=" + getModelPath() +
            ",name=" + getName() +
            "}";

    }

}
