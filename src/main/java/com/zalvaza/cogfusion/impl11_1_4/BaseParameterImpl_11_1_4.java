/*
 * Wraps a generated SOAP BaseParameter bean behind the IBaseParameter interfaces, so that callers
 * read and write the parameter's name, model and module paths, type, prompt type, capabilities,
 * caption, values and default values through the wrapper while the bean itself holds all state.
 * Setters unwrap incoming wrapper objects to their beans and store plain arrays on the bean.
 * Getters rebuild wrappers from whatever the bean currently holds. __newInstance links each bean
 * to a single wrapper through the Axis Extensible extension slot, so repeated wrapping of the same
 * bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_4.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ParameterDataTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PromptTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_11_1_4 extends FusionObject implements IBaseParameter, IBaseParameter11_0_3, ICognos11_1_4 {

    /**
     * The no-arg constructor sets no bean here, and every accessor reads the bean through
     * getCognosBaseParameter, so one must be supplied before use; _newInstance() relies on this
     * constructor.
     */
    public BaseParameterImpl_11_1_4() {
    }

    public BaseParameterImpl_11_1_4(BaseParameter aCognosObject) {
        _setCognosObject(aCognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh, unlinked wrapper; unlike __newInstance it neither reuses nor registers
        // an extension.
        return (T) new BaseParameterImpl_11_1_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // Delegates to the static factory so instance and static creation share the same reuse and
        // registration logic.
        return (T) __newInstance(aCognosObject);

    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to the Cognos object, if any.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still produces a wrapper, just with no bean and no registration.
        BaseParameterImpl_11_1_4 fusionObject = new BaseParameterImpl_11_1_4((BaseParameter) aCognosObject);

        // Registering the new wrapper as the bean's extension lets the reuse check above return it
        // on later calls for the same bean.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }

        return (T) fusionObject;
    }

    /**
     * Casts the inherited cognosObject field; every getter and setter below goes through this
     * method.
     */
    private BaseParameter getCognosBaseParameter() {
        return (BaseParameter) cognosObject;
    }

    @Override
    public void setValues(List<? extends IParmValueItem> values) {
        // A null list leaves the array null, which the bean stores as absent, while an empty list
        // yields a zero-length array, so the two stay distinct on the bean.
        ParmValueItem[] localvalues = null;
        if (values != null) {
            localvalues = new ParmValueItem[values.size()];
            for (int i = 0; i < values.size(); i++) {
                // Each element must be a wrapper implementing _IFusionObject whose bean is a
                // ParmValueItem; anything else fails with a ClassCastException.
                localvalues[i] = (ParmValueItem) ((_IFusionObject) values.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setValues(localvalues);
    }

    @Override
    public void setName(String name) {
        getCognosBaseParameter().setName(name);
    }

    @Override
    public void setModulePath(String modulePath) {
        getCognosBaseParameter().setModulePath(modulePath);
    }

    @Override
    public String getModulePath() {
        String _modulePathReturn = getCognosBaseParameter().getModulePath();
        // The parenthesised assignment passes the string through unchanged, null included.
        String aFusionModulePathReturnObject = (_modulePathReturn);
        return aFusionModulePathReturnObject;
    }

    @Override
    public IParameterDataTypeEnum getType() {
        ParameterDataTypeEnum _typeReturn = getCognosBaseParameter().getType();
        // A missing type is returned as null rather than wrapped.
        if (_typeReturn == null) {
            return null;
        }
        // A new enum wrapper is built on every call, so two calls return equal content but
        // different objects.
        IParameterDataTypeEnum aFusionTypeReturnObject = new ParameterDataTypeEnumImpl_11_1_4(_typeReturn);
        return aFusionTypeReturnObject;
    }

    @Override
    public void setCaption(List<IMultilingualString> caption) {
        MultilingualString[] localcaption = null;
        if (caption != null) {
            localcaption = new MultilingualString[caption.size()];
            for (int i = 0; i < caption.size(); i++) {
                // Elements must be wrappers of MultilingualString beans; the unwrapped beans, not
                // the wrappers, are stored.
                localcaption[i] = (MultilingualString) ((_IFusionObject) caption.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCaption(localcaption);
    }

    @Override
    public String getModelPath() {
        String _modelPathReturn = getCognosBaseParameter().getModelPath();
        String aFusionModelPathReturnObject = (_modelPathReturn);
        return aFusionModelPathReturnObject;
    }

    @Override
    public String getName() {
        String _nameReturn = getCognosBaseParameter().getName();
        String aFusionNameReturnObject = (_nameReturn);
        return aFusionNameReturnObject;
    }

    @Override
    public void setModelPath(String modelPath) {
        getCognosBaseParameter().setModelPath(modelPath);
    }

    @Override
    public List<IParmValueItem> getValues() {
        ParmValueItem[] _valuesReturn = getCognosBaseParameter().getValues();
        // The bean's array is handed to FusionList together with the shared CogFactoryListHelper;
        // a null array stays null instead of becoming an empty list.
        List<IParmValueItem> aFusionValuesReturnObject = (_valuesReturn == null) ? null : new FusionList<IParmValueItem>(_valuesReturn, CogFactoryListHelper
                .getInstance());
        return aFusionValuesReturnObject;
    }

    @Override
    public void setPromptType(IPromptTypeEnum promptType) {
        // Null clears the prompt type; otherwise the argument must be a wrapper around a
        // PromptTypeEnum bean.
        PromptTypeEnum localpromptType = (promptType == null) ? null : (PromptTypeEnum) ((_IFusionObject) promptType)._getCognosObject();
        getCognosBaseParameter().setPromptType(localpromptType);
    }

    @Override
    public IPromptTypeEnum getPromptType() {
        PromptTypeEnum _promptTypeReturn = getCognosBaseParameter().getPromptType();
        if (_promptTypeReturn == null) {
            return null;
        }
        // As with getType, each call builds a new wrapper around the bean's current value.
        IPromptTypeEnum aFusionPromptTypeReturnObject = new PromptTypeEnumImpl_11_1_4(_promptTypeReturn);
        return aFusionPromptTypeReturnObject;
    }

    @Override
    public void setCapabilities(List<IParameterCapabilityEnum> capabilities) {
        ParameterCapabilityEnum[] localcapabilities = null;
        if (capabilities != null) {
            localcapabilities = new ParameterCapabilityEnum[capabilities.size()];
            for (int i = 0; i < capabilities.size(); i++) {
                // Capability wrappers are unwrapped to their ParameterCapabilityEnum beans in list
                // order.
                localcapabilities[i] = (ParameterCapabilityEnum) ((_IFusionObject) capabilities.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCapabilities(localcapabilities);
    }

    @Override
    public void setDefaultValue(List<? extends IParmValueItem> defaultValue) {
        // Follows the same null-versus-empty rule as setValues, storing the result in the bean's
        // separate defaultValue field.
        ParmValueItem[] localdefaultValue = null;
        if (defaultValue != null) {
            localdefaultValue = new ParmValueItem[defaultValue.size()];
            for (int i = 0; i < defaultValue.size(); i++) {
                localdefaultValue[i] = (ParmValueItem) ((_IFusionObject) defaultValue.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setDefaultValue(localdefaultValue);
    }

    @Override
    public List<IParameterCapabilityEnum> getCapabilities() {
        ParameterCapabilityEnum[] _capabilitiesReturn = getCognosBaseParameter().getCapabilities();
        // Null from the bean means no capabilities were set and is returned as null.
        List<IParameterCapabilityEnum> aFusionCapabilitiesReturnObject = (_capabilitiesReturn == null) ? null : new FusionList<IParameterCapabilityEnum>(
                _capabilitiesReturn, CogFactoryListHelper.getInstance());
        return aFusionCapabilitiesReturnObject;
    }

    @Override
    public List<IMultilingualString> getCaption() {
        MultilingualString[] _captionReturn = getCognosBaseParameter().getCaption();
        // Caption entries come back wrapped via the same FusionList and helper used for values.
        List<IMultilingualString> aFusionCaptionReturnObject = (_captionReturn == null) ? null : new FusionList<IMultilingualString>(_captionReturn, CogFactoryListHelper
                .getInstance());
        return aFusionCaptionReturnObject;
    }

    @Override
    public void setType(IParameterDataTypeEnum type) {
        // Null clears the type; a non-null argument must wrap a ParameterDataTypeEnum bean.
        ParameterDataTypeEnum localtype = (type == null) ? null : (ParameterDataTypeEnum) ((_IFusionObject) type)._getCognosObject();
        getCognosBaseParameter().setType(localtype);
    }

    @Override
    public List<IParmValueItem> getDefaultValue() {
        ParmValueItem[] _defaultValueReturn = getCognosBaseParameter().getDefaultValue();
        // Reads the bean's defaultValue array, separate from values, and wraps it like getValues
        // does.
        List<IParmValueItem> aFusionDefaultValueReturnObject = (_defaultValueReturn == null) ? null : new FusionList<IParmValueItem>(_defaultValueReturn, CogFactoryListHelper
                .getInstance());
        return aFusionDefaultValueReturnObject;
    }

    @Override
    public IParmValueItem getDefaultValueItem() {
        // Treats the default as a single value: for example a stored array of 0 items returns
        // null, 1 item returns that item, and 2 items throw.
        List<IParmValueItem> defaultValueArray = getDefaultValue();
        if (defaultValueArray != null && defaultValueArray.size() > 1) {
            // More than one default breaks the single-value rule this accessor assumes, so it
            // fails instead of silently picking one.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (defaultValueArray != null && defaultValueArray.size() == 1) {
            return defaultValueArray.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setDefaultValueItem(IParmValueItem defaultValue) {
        // Stores a one-element array; passing null clears the default.
        List<IParmValueItem> defaultValueArray = Arrays.asList(defaultValue);
        // Routing through setDefaultValue reuses its unwrapping, so the item must be a wrapper
        // around a ParmValueItem.
        setDefaultValue(defaultValue == null ? null : defaultValueArray);
    }

    @Override
    public String toString() {
        // Reports only modulePath, modelPath and name, read live from the bean, so the text
        // reflects the bean's current state.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        sb.append("modulePath=");
        sb.append(this.getModulePath());
        sb.append(",modelPath=");
        sb.append(this.getModelPath());
        sb.append(",name=");
        sb.append(this.getName());
        sb.append("}");
        return sb.toString();
    }

}
