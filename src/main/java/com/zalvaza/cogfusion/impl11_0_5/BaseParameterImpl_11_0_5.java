/*
 * Adapts a generated SOAP BaseParameter bean to the library's version-neutral parameter
 * interfaces: every accessor reads or writes the wrapped bean, held in the inherited cognosObject
 * field. List-valued properties are converted in both directions, with setters unwrapping each
 * element through _getCognosObject into a typed array and getters wrapping a returned array in a
 * FusionList built with CogFactoryListHelper. Enum properties are wrapped in the 11_0_5 enum
 * implementations on read and unwrapped on write. __newInstance stores each new wrapper in the
 * bean's Axis extension slot, so wrapping the same bean again returns the same wrapper.
 * getDefaultValueItem and setDefaultValueItem give a single-item view over the default-value
 * array.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_5.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ParameterDataTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PromptTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_11_0_5 extends FusionObject implements IBaseParameter, IBaseParameter11_0_3, ICognos11_0_5 {

    /**
     * Creates a wrapper with no bean attached; every accessor dereferences the bean, so one must
     * be set through _setCognosObject before use, or a NullPointerException follows.
     */
    public BaseParameterImpl_11_0_5() {
    }

    public BaseParameterImpl_11_0_5(final BaseParameter _baseParameter) {
        _setCognosObject(_baseParameter);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseParameterImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return BaseParameterImpl_11_0_5.__newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible BaseParameter, or a ClassCastException is thrown.
     * If the bean already carries an extension, that object is returned through an unchecked cast.
     * Otherwise a new wrapper is built and stored as the extension, so a second call with the same
     * bean returns the first wrapper. A null argument gets a fresh wrapper around null that is
     * never cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final BaseParameterImpl_11_0_5 _baseParameterImpl = new BaseParameterImpl_11_0_5((BaseParameter) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(_baseParameterImpl);
            }
            return (T) _baseParameterImpl;
        }
    }

    /**
     * The cast runs on each call, so a cognosObject of another type fails here with a
     * ClassCastException.
     */
    private BaseParameter getCognosBaseParameter() {
        return (BaseParameter) cognosObject;
    }

    @Override
    public void setValues(final List<? extends IParmValueItem> _values) {
        // A null list passes a null array and clears the values, while an empty list passes a
        // zero-length array. Each element must be a _IFusionObject wrapping a ParmValueItem; for
        // example, two wrappers give an array of their two beans in the same order.
        ParmValueItem[] _parmValueItem = null;
        if (_values != null) {
            _parmValueItem = new ParmValueItem[_values.size()];
            for (int i = 0; i < _values.size(); i++) {
                _parmValueItem[i] = (ParmValueItem) ((_IFusionObject) _values.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setValues(_parmValueItem);
    }

    @Override
    public void setName(final String _name) {
        getCognosBaseParameter().setName(_name);
    }

    @Override
    public void setModulePath(final String _modulePath) {
        getCognosBaseParameter().setModulePath(_modulePath);
    }

    @Override
    public String getModulePath() {
        final String _modulePath = getCognosBaseParameter().getModulePath();
        return _modulePath;
    }

    @Override
    public IParameterDataTypeEnum getType() {
        final ParameterDataTypeEnum _parameterDataTypeEnum = getCognosBaseParameter().getType();
        // A new enum wrapper is built on every call; a null type from the bean stays null.
        return _parameterDataTypeEnum == null ? null : new ParameterDataTypeEnumImpl_11_0_5(_parameterDataTypeEnum);
    }

    @Override
    public void setCaption(final List<IMultilingualString> _caption) {
        // Same conversion as setValues: null clears the captions, and each element must be a
        // _IFusionObject wrapping a MultilingualString.
        MultilingualString[] _multilingualString = null;
        if (_caption != null) {
            _multilingualString = new MultilingualString[_caption.size()];
            for (int i = 0; i < _caption.size(); i++) {
                _multilingualString[i] = (MultilingualString) ((_IFusionObject) _caption.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCaption(_multilingualString);
    }

    @Override
    public String getModelPath() {
        final String _modelPath = getCognosBaseParameter().getModelPath();
        return _modelPath;
    }

    @Override
    public String getName() {
        final String _name = getCognosBaseParameter().getName();
        return _name;
    }

    @Override
    public void setModelPath(final String _modelPath) {
        getCognosBaseParameter().setModelPath(_modelPath);
    }

    @Override
    public List<IParmValueItem> getValues() {
        final ParmValueItem[] _parmValueItem = getCognosBaseParameter().getValues();
        // Returns null, not an empty list, when the bean holds no values array.
        return _parmValueItem == null ? null : new FusionList<IParmValueItem>(_parmValueItem, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPromptType(final IPromptTypeEnum _promptTypeEnum) {
        PromptTypeEnum _promptTypeEnum_ = null;
        if (_promptTypeEnum != null) {
            // The wrapper must be a _IFusionObject whose bean is a PromptTypeEnum; null clears the
            // prompt type.
            _promptTypeEnum_ = (PromptTypeEnum) ((_IFusionObject) _promptTypeEnum)._getCognosObject();
        }
        getCognosBaseParameter().setPromptType(_promptTypeEnum_);
    }

    @Override
    public IPromptTypeEnum getPromptType() {
        final PromptTypeEnum _promptTypeEnum = getCognosBaseParameter().getPromptType();
        return _promptTypeEnum == null ? null : new PromptTypeEnumImpl_11_0_5(_promptTypeEnum);
    }

    @Override
    public void setCapabilities(final List<IParameterCapabilityEnum> _capabilities) {
        // Each capability wrapper is unwrapped in list order; a null list clears the capabilities
        // on the bean.
        ParameterCapabilityEnum[] _parameterCapabilityEnum = null;
        if (_capabilities != null) {
            _parameterCapabilityEnum = new ParameterCapabilityEnum[_capabilities.size()];
            for (int i = 0; i < _capabilities.size(); i++) {
                _parameterCapabilityEnum[i] = (ParameterCapabilityEnum) ((_IFusionObject) _capabilities.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCapabilities(_parameterCapabilityEnum);
    }

    @Override
    public void setDefaultValue(final List<? extends IParmValueItem> _defaultValue) {
        // Shares the setValues conversion, and setDefaultValueItem relies on it for its
        // one-element list.
        ParmValueItem[] _parmValueItem = null;
        if (_defaultValue != null) {
            _parmValueItem = new ParmValueItem[_defaultValue.size()];
            for (int i = 0; i < _defaultValue.size(); i++) {
                _parmValueItem[i] = (ParmValueItem) ((_IFusionObject) _defaultValue.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setDefaultValue(_parmValueItem);
    }

    @Override
    public List<IParameterCapabilityEnum> getCapabilities() {
        final ParameterCapabilityEnum[] _parameterCapabilityEnum = getCognosBaseParameter().getCapabilities();
        return _parameterCapabilityEnum == null ? null : new FusionList<IParameterCapabilityEnum>(_parameterCapabilityEnum,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IMultilingualString> getCaption() {
        final MultilingualString[] _multilingualString = getCognosBaseParameter().getCaption();
        return _multilingualString == null ? null : new FusionList<IMultilingualString>(_multilingualString, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setType(final IParameterDataTypeEnum _parameterDataTypeEnum) {
        ParameterDataTypeEnum _parameterDataTypeEnum_ = null;
        if (_parameterDataTypeEnum != null) {
            _parameterDataTypeEnum_ = (ParameterDataTypeEnum) ((_IFusionObject) _parameterDataTypeEnum)._getCognosObject();
        }
        getCognosBaseParameter().setType(_parameterDataTypeEnum_);
    }

    @Override
    public List<IParmValueItem> getDefaultValue() {
        final ParmValueItem[] _parmValueItem = getCognosBaseParameter().getDefaultValue();
        return _parmValueItem == null ? null : new FusionList<IParmValueItem>(_parmValueItem, CogFactoryListHelper.getInstance());
    }

    @Override
    public IParmValueItem getDefaultValueItem() {
        // The list is built fresh from the bean's default-value array, so its size is the array's
        // length.
        final List list = getDefaultValue();
        if (list != null) {
            // A stored default of three values reaches this branch and throws; lengths of zero or
            // one, and a null array, do not.
            if (list.size() > 1) {
                //throw an exception because the state of the object has become invalid.
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if (list.size() == 1) {
                // With exactly one default the single wrapped item is returned; otherwise the
                // method falls through to null.
                return (IParmValueItem) list.get(0);
            }
        }
        return null;
    }

    @Override
    public void setDefaultValueItem(final IParmValueItem _parmValueItem) {
        // Stores a one-element array; passing null clears the default.
        setDefaultValue(_parmValueItem == null ? null : Arrays.asList(_parmValueItem));
    }

    @Override
    public String toString() {
        // Only the three string properties are shown, each read live from the bean, so a wrapper
        // with no bean attached throws here.
        return getClass().getSimpleName() + '{' + "modulePath=" + getModulePath() + ',' + "modelPath=" + getModelPath() + ',' + "name=" + getName()
                + '}';
    }
}
