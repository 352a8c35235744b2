/*
 * Adapts a generated BaseParameter SOAP bean to the IBaseParameter interfaces by forwarding every
 * property read and write to the wrapped bean, which is reached through one cast. Plain string
 * properties pass straight through. Enum properties are unwrapped on set and wrapped in a new enum
 * adapter on get. List properties are turned into arrays by taking each element's underlying
 * object, and arrays coming back are wrapped in a FusionList backed by CogFactoryListHelper.
 * Instances normally come from __newInstance, which records the adapter in the bean's Axis
 * extension slot so that later lookups of the same bean return the same adapter.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_4.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ParameterDataTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PromptTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

/**
 * The generic factory methods cast to whatever T the caller asks for, so a wrong T only fails as a
 * ClassCastException at the caller's assignment.
 */
@SuppressWarnings("unchecked")
public class BaseParameterImpl_11_2_4 extends FusionObject implements IBaseParameter, IBaseParameter11_0_3, ICognos11_2_4 {

    /**
     * Leaves the wrapped bean unset, so one must be attached with _setCognosObject before any
     * getter or setter runs, since they all dereference it.
     */
    public BaseParameterImpl_11_2_4() {
    }

    /**
     * Wraps the bean directly without writing the extension slot, so a later __newInstance on the
     * same bean builds a second adapter.
     */
    public BaseParameterImpl_11_2_4(BaseParameter aBaseParameter11_2_4) {
        this._setCognosObject(aBaseParameter11_2_4);
    }

    /**
     * Builds an empty adapter of this type with no bean attached.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseParameterImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries an extension, that object is returned as is, so wrapping one
     * bean twice yields the identical adapter. Otherwise a new adapter is made and stored in the
     * slot. A null argument gives a new adapter around null, with nothing recorded.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument must be a BaseParameter here, or the cast throws.
        BaseParameterImpl_11_2_4 impl = new BaseParameterImpl_11_2_4((BaseParameter) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The single place where the stored object is cast back to the bean type that every accessor
     * uses.
     */
    private BaseParameter getCognosBaseParameter() {
        return ((BaseParameter) this.cognosObject);
    }

    /**
     * Each list element must implement _IFusionObject and wrap a ParmValueItem, or the cast
     * throws. A null list stores a null array, while an empty list stores a zero-length array. For
     * example, two adapters give a two-slot array holding their beans in list order.
     */
    public void setValues(List<? extends IParmValueItem> aParmValueItem11_2_4List)

        {
        ParmValueItem[] parmValueItem11_2_4List = null;
        if (aParmValueItem11_2_4List != null) {
            parmValueItem11_2_4List = new ParmValueItem[aParmValueItem11_2_4List.size()];
            for (int i = 0; i < aParmValueItem11_2_4List.size(); i++) {
                parmValueItem11_2_4List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setValues(parmValueItem11_2_4List);
    }

    public void setName(String aString) {
        getCognosBaseParameter().setName(aString);
    }

    public void setModulePath(String aString) {
        getCognosBaseParameter().setModulePath(aString);
    }

    public java.lang.String getModulePath() {
        String stringReturn = getCognosBaseParameter().getModulePath();
        return stringReturn;
    }

    /**
     * A new adapter is built on every call. A null type stays null rather than being wrapped.
     */
    public IParameterDataTypeEnum getType() {
        ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();
        if (parameterDataTypeEnumReturn == null) {
            return null;
        } else {
            return new ParameterDataTypeEnumImpl_11_2_4(parameterDataTypeEnumReturn);
        }
    }

    /**
     * Follows the same conversion as setValues, but the parameter is typed
     * List<IMultilingualString>, so a list of a subtype is rejected at compile time.
     */
    public void setCaption(List<IMultilingualString> aMultilingualString11_2_4List)

        {
        MultilingualString[] multilingualString11_2_4List = null;
        if (aMultilingualString11_2_4List != null) {
            multilingualString11_2_4List = new MultilingualString[aMultilingualString11_2_4List.size()];
            for (int i = 0; i < aMultilingualString11_2_4List.size(); i++) {
                multilingualString11_2_4List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCaption(multilingualString11_2_4List);
    }

    public java.lang.String getModelPath() {
        String stringReturn = getCognosBaseParameter().getModelPath();
        return stringReturn;
    }

    public java.lang.String getName() {
        String stringReturn = getCognosBaseParameter().getName();
        return stringReturn;
    }

    public void setModelPath(String aString) {
        getCognosBaseParameter().setModelPath(aString);
    }

    /**
     * A null bean array becomes null, not an empty list, so callers must test for null.
     */
    public List<IParmValueItem> getValues() {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();
        return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    public void setPromptType(IPromptTypeEnum aPromptTypeEnum11_2_4) {
        // A null argument clears the prompt type. Otherwise the enum adapter's underlying bean is
        // stored.
        PromptTypeEnum promptTypeEnum11_2_4 = aPromptTypeEnum11_2_4 == null ? null : (PromptTypeEnum) ((_IFusionObject) aPromptTypeEnum11_2_4)._getCognosObject();
        getCognosBaseParameter().setPromptType(promptTypeEnum11_2_4);
    }

    public IPromptTypeEnum getPromptType() {
        PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();
        if (promptTypeEnumReturn == null) {
            return null;
        } else {
            return new PromptTypeEnumImpl_11_2_4(promptTypeEnumReturn);
        }
    }

    /**
     * Each element must wrap a ParameterCapabilityEnum. A null list clears the capabilities.
     */
    public void setCapabilities(List<IParameterCapabilityEnum> aParameterCapabilityEnum11_2_4List)

        {
        ParameterCapabilityEnum[] parameterCapabilityEnum11_2_4List = null;
        if (aParameterCapabilityEnum11_2_4List != null) {
            parameterCapabilityEnum11_2_4List = new ParameterCapabilityEnum[aParameterCapabilityEnum11_2_4List.size()];
            for (int i = 0; i < aParameterCapabilityEnum11_2_4List.size(); i++) {
                parameterCapabilityEnum11_2_4List[i] = (ParameterCapabilityEnum) ((_IFusionObject) aParameterCapabilityEnum11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCapabilities(parameterCapabilityEnum11_2_4List);
    }

    /**
     * Uses the same element conversion and null handling as setValues, applied to the
     * default-value array.
     */
    public void setDefaultValue(List<? extends IParmValueItem> aParmValueItem11_2_4List)

        {
        ParmValueItem[] parmValueItem11_2_4List = null;
        if (aParmValueItem11_2_4List != null) {
            parmValueItem11_2_4List = new ParmValueItem[aParmValueItem11_2_4List.size()];
            for (int i = 0; i < aParmValueItem11_2_4List.size(); i++) {
                parmValueItem11_2_4List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setDefaultValue(parmValueItem11_2_4List);
    }

    /**
     * Wraps a non-null array in a FusionList, as getValues does.
     */
    public List<IParameterCapabilityEnum> getCapabilities() {
        ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();
        return parameterCapabilityEnumReturn == null ? null : new FusionList<IParameterCapabilityEnum>(parameterCapabilityEnumReturn,
            CogFactoryListHelper.getInstance());
    }

    public List<IMultilingualString> getCaption() {
        MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();
        return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn,
            CogFactoryListHelper.getInstance());
    }

    public void setType(IParameterDataTypeEnum aParameterDataTypeEnum11_2_4) {
        // A null argument clears the type. Otherwise the adapter's underlying enum bean is stored.
        ParameterDataTypeEnum parameterDataTypeEnum11_2_4 = aParameterDataTypeEnum11_2_4 == null ? null : (ParameterDataTypeEnum) ((_IFusionObject) aParameterDataTypeEnum11_2_4)._getCognosObject();
        getCognosBaseParameter().setType(parameterDataTypeEnum11_2_4);
    }

    public List<IParmValueItem> getDefaultValue() {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();
        return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Presents the default-value array as a single optional item. A null or empty array gives
     * null, one element gives that element, and two or more throw.
     */
    public IParmValueItem getDefaultValueItem() {
        List arrayList = this.getDefaultValue();
        // Checked before the empty case, so a multi-valued default is never silently cut down to
        // its first entry.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList == null || (arrayList != null && arrayList.size() == 0)) {
            return null;
        } else {
            return (IParmValueItem) arrayList.get(0);
        }
    }

    public void setDefaultValueItem(IParmValueItem aParmValueItem11_2_4) {
        // Stores a one-element array; passing null clears the default.
        this.setDefaultValue(aParmValueItem11_2_4 == null ? null : Arrays.asList(aParmValueItem11_2_4));
    }

    @Override
    public String toString() {
        // Reads the three paths and name live from the bean on each call and leaves out the type,
        // captions and values.
        return this.getClass().getSimpleName() + "{"
            + "modulePath=" + this.getModulePath() + ","
            + "modelPath=" + this.getModelPath() + ","
            + "name=" + this.getName()
            + "}";
    }    
    
}
