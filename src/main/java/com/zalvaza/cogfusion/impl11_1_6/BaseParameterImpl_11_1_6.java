/*
 * Adapts a Cognos BaseParameter so callers can use it through the Fusion parameter interfaces.
 * Each getter reads a field from the wrapped BaseParameter. Array fields come back as a FusionList
 * built with CogFactoryListHelper, and enum fields come back as new enum wrappers. Each setter
 * unwraps its Fusion arguments through _getCognosObject and writes the raw Cognos values back.
 * __newInstance caches the wrapper as the Cognos object's Extensible extension, so wrapping the
 * same object again returns the existing wrapper. The single-item default-value accessors are
 * built on the list-based default-value accessors.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_6.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ParameterDataTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PromptTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor goes through getCognosBaseParameter, which casts the inherited cognosObject to
 * BaseParameter. An instance therefore needs a BaseParameter in place before any getter or setter
 * is called.
 */
public class BaseParameterImpl_11_1_6
    extends FusionObject
    implements IBaseParameter, IBaseParameter11_0_3, ICognos11_1_6
{

    public BaseParameterImpl_11_1_6() {
    }

    /**
     * Stores the given BaseParameter as this wrapper's Cognos object; this constructor does not
     * register the wrapper as the object's extension.
     */
    public BaseParameterImpl_11_1_6(final BaseParameter baseParameter) {
        _setCognosObject(baseParameter);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a fresh wrapper with no BaseParameter attached.
        return (T) new BaseParameterImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // extension cache.
        return __newInstance(cognosObject);
    }

    /**
     * Factory that reuses or creates the wrapper for a Cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {

        if (cognosObject != null) {
            // If the object already carries an extension, that extension is returned as-is.
            // Repeated calls for one BaseParameter thus yield the same wrapper instance.
            if (((Extensible) cognosObject)._getExtension() != null) {
                return (T) ((Extensible) cognosObject)._getExtension();
            }
        }
        // A null input still produces a wrapper, holding null, and nothing is cached for it. A
        // non-null input that is not a BaseParameter fails here with ClassCastException.
        IFusionObject impl = new BaseParameterImpl_11_1_6((BaseParameter) cognosObject);
        if (cognosObject != null) {
            // Registering the new wrapper as the extension is what lets the check above find it on
            // the next call.
            if (cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private BaseParameter getCognosBaseParameter() {
        return (BaseParameter) this.cognosObject;
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public void setValues(final List<? extends IParmValueItem> values) {
        // A null list stores a null array, while an empty list stores a zero-length array, so the
        // two cases stay distinct. Each element must be a _IFusionObject wrapping a ParmValueItem,
        // or the casts throw ClassCastException. For example, a list of two wrappers becomes a
        // two-element array in the same order.
        ParmValueItem[] cognosValues = null;

        if (values != null) {
            cognosValues = new ParmValueItem[values.size()];
            for (int i = 0; i < values.size(); i++) {
                cognosValues[i] = (ParmValueItem) ((_IFusionObject) values.get(i))._getCognosObject();
            }
        }

        this.getCognosBaseParameter().setValues(cognosValues);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setName(final String value) {
        this.getCognosBaseParameter().setName(value);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setModulePath(final String value) {
        this.getCognosBaseParameter().setModulePath(value);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public String getModulePath() {
        String result = this.getCognosBaseParameter().getModulePath();
        return result;
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public IParameterDataTypeEnum getType() {
        // A new enum wrapper is built on every call, so two calls return distinct objects over the
        // same Cognos enum value.
        ParameterDataTypeEnum result = this.getCognosBaseParameter().getType();
        if (result == null) {
            return null;
        } else {
            return new ParameterDataTypeEnumImpl_11_1_6(result);
        }
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public void setCaption(final List<IMultilingualString> captions) {
        // Follows the same null, empty and order rules as setValues; each element must wrap a
        // MultilingualString.
        MultilingualString[] cognosCaptions = null;

        if (captions != null) {
            cognosCaptions = new MultilingualString[captions.size()];
            for (int i = 0; i < captions.size(); i++) {
                cognosCaptions[i] = (MultilingualString) ((_IFusionObject) captions.get(i))._getCognosObject();
            }
        }

        this.getCognosBaseParameter().setCaption(cognosCaptions);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public String getModelPath() {
        String result = this.getCognosBaseParameter().getModelPath();
        return result;
    }

    // Cognos to Fusion wrapper interface
    @Override
    public String getName() {
        String result = this.getCognosBaseParameter().getName();
        return result;
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setModelPath(final String value) {
        this.getCognosBaseParameter().setModelPath(value);
    }

    @Override
    public List<IParmValueItem> getValues() {
        final ParmValueItem[] cognosValues = this.getCognosBaseParameter().getValues();
        // A missing array yields null rather than an empty list, which mirrors how the setters
        // store null for a null list.
        return (cognosValues == null) ? null
               : new FusionList<IParmValueItem>(cognosValues, CogFactoryListHelper.getInstance());
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public void setPromptType(final IPromptTypeEnum promptType) {
        PromptTypeEnum cognosPromptType = null;

        if (promptType != null) {
            // Only a wrapper that is a _IFusionObject wrapping a PromptTypeEnum is accepted; null
            // clears the prompt type.
            cognosPromptType = (PromptTypeEnum) ((_IFusionObject) promptType)._getCognosObject();
        }

        this.getCognosBaseParameter().setPromptType(cognosPromptType);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public IPromptTypeEnum getPromptType() {
        PromptTypeEnum result = this.getCognosBaseParameter().getPromptType();
        if (result == null) {
            return null;
        } else {
            // As in getType, each call returns a new enum wrapper; null means no prompt type is
            // set.
            return new PromptTypeEnumImpl_11_1_6(result);
        }
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public void setCapabilities(final List<IParameterCapabilityEnum> capabilities) {
        // Each capability wrapper must expose a ParameterCapabilityEnum; a null list clears the
        // capabilities.
        ParameterCapabilityEnum[] cognosCapabilities = null;

        if (capabilities != null) {
            cognosCapabilities = new ParameterCapabilityEnum[capabilities.size()];
            for (int i = 0; i < capabilities.size(); i++) {
                cognosCapabilities[i] = (ParameterCapabilityEnum) ((_IFusionObject) capabilities.get(i))._getCognosObject();
            }
        }

        this.getCognosBaseParameter().setCapabilities(cognosCapabilities);
    }

    @Override
    public void setDefaultValue(final List<? extends IParmValueItem> values) {
        // Uses the same conversion as setValues, but writes to the default-value field rather than
        // the values field.
        ParmValueItem[] cognosValues = null;

        if (values != null) {
            cognosValues = new ParmValueItem[values.size()];
            for (int i = 0; i < values.size(); i++) {
                cognosValues[i] = (ParmValueItem) ((_IFusionObject) values.get(i))._getCognosObject();
            }
        }

        this.getCognosBaseParameter().setDefaultValue(cognosValues);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public List<IParameterCapabilityEnum> getCapabilities() {
        final ParameterCapabilityEnum[] cognosCapabilities = this.getCognosBaseParameter().getCapabilities();
        // Capabilities are returned through the same FusionList and factory-helper path as values
        // and captions.
        return (cognosCapabilities == null) ? null
               : new FusionList<IParameterCapabilityEnum>(cognosCapabilities, CogFactoryListHelper.getInstance());
    }

    // Cognos to Fusion wrapper interface
    @Override
    public List<IMultilingualString> getCaption() {
        final MultilingualString[] cognosCaptions = this.getCognosBaseParameter().getCaption();
        return (cognosCaptions == null) ? null
               : new FusionList<IMultilingualString>(cognosCaptions, CogFactoryListHelper.getInstance());
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public void setType(final IParameterDataTypeEnum type) {
        ParameterDataTypeEnum cognosType = null;

        if (type != null) {
            // Passing null stores a null data type, which getType then reports as null.
            cognosType = (ParameterDataTypeEnum) ((_IFusionObject) type)._getCognosObject();
        }

        this.getCognosBaseParameter().setType(cognosType);
    }

    // Cognos to Fusion wrapper interface
    @Override
    public List<IParmValueItem> getDefaultValue() {
        final ParmValueItem[] cognosValues = this.getCognosBaseParameter().getDefaultValue();
        // getDefaultValueItem relies on this returning null when no default array is set.
        return (cognosValues == null) ? null
               : new FusionList<IParmValueItem>(cognosValues, CogFactoryListHelper.getInstance());
    }

    // Returns the single default value, or null if there is none
    @Override
    public IParmValueItem getDefaultValueItem() {

        final IParmValueItem result;

        final List<IParmValueItem> values = this.getDefaultValue();

        // The single-item view only holds when the array has zero or one entries. For example, a
        // stored default of two items throws here instead of silently picking one.
        if (values != null && values.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // Both a missing array and a zero-length array lead to null, so a null result does not
        // tell the two apart.
        if (values != null && values.size() == 1) {
            result = values.get(0);
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Arrays.asList yields a one-element list, which setDefaultValue converts into a one-element
     * ParmValueItem array. That keeps the stored default within what getDefaultValueItem accepts.
     */
    @Override
    public void setDefaultValueItem(IParmValueItem value) {
        // Stores a one-element array; passing null clears the default.
        this.setDefaultValue(value == null ? null : Arrays.asList(value));
    }

    //
    // ToString method
    //
    @Override
    public String toString() {
        // Reads three string fields from the wrapped parameter; unset fields appear as the text
        // null.
        return this.getClass().getSimpleName()
               + "{modulePath="+ this.getModulePath()
               + ",modelPath="+ this.getModelPath()
               + ",name="+ this.getName()
               +"}";
    }

}
