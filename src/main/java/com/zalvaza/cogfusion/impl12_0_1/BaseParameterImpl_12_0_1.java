/*
 * Wraps a Cognos SDK BaseParameter behind the fusion parameter interfaces, passing each getter and
 * setter through to the wrapped object held in the inherited cognosObject field. Setters that take
 * lists turn each fusion element back into its Cognos object with _getCognosObject and build a
 * typed array. Getters wrap returned arrays in a FusionList built with the shared
 * CogFactoryListHelper, and wrap enum values in the matching enum wrapper class. Instances made
 * through __newInstance are stored in an Extensible Cognos object's extension slot, so later
 * lookups of that object return the same wrapper. A null array or enum passes through as null in
 * both directions.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseParameter;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._12_0_1.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ParameterDataTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PromptTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_12_0_1 extends FusionObject
    implements IBaseParameter, IBaseParameter11_0_3, ICognos12_0_1
{
    /**
     * Attaches no Cognos object, so one must be set through _setCognosObject before any accessor
     * runs, because every accessor reads it through getCognosBaseParameter.
     */
    public BaseParameterImpl_12_0_1()
    {
    }

    /**
     * Wraps the given object but does not register itself as that object's extension; only
     * __newInstance does that.
     */
    public BaseParameterImpl_12_0_1(BaseParameter aBaseParameter12_0_1)
    {
        _setCognosObject(aBaseParameter12_0_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseParameterImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when one exists. For example, the first call for an object whose
     * extension is null creates wrapper w and stores it, and a second call with the same object
     * returns w itself rather than a new wrapper. A null argument yields a wrapper around null
     * that is never registered. The cached extension is cast to T unchecked, so a caller expecting
     * another type fails at its own assignment.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseParameterImpl_12_0_1 impl = new BaseParameterImpl_12_0_1((BaseParameter) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor funnels through this cast of the inherited field, so the field must hold a
     * BaseParameter or the cast throws ClassCastException.
     */
    private BaseParameter getCognosBaseParameter()
    {
        return (BaseParameter) cognosObject;
    }

    /**
     * A null list becomes a null array, and an empty list becomes a zero-length array. Each
     * element must be an _IFusionObject wrapping a ParmValueItem. For example, a list of two
     * wrappers becomes an array of length 2 in the same order.
     */
    public void setValues(List<? extends IParmValueItem> aParmValueItem12_0_1List)
    {
        ParmValueItem[] parmValueItem12_0_1List = null;
        if (aParmValueItem12_0_1List != null)
        {
            parmValueItem12_0_1List = new ParmValueItem[aParmValueItem12_0_1List.size()];
            for (int i = 0; i < aParmValueItem12_0_1List.size(); i++)
            {
                parmValueItem12_0_1List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setValues(parmValueItem12_0_1List);
    }

    public void setName(String aString)
    {
        getCognosBaseParameter().setName(aString);
    }

    public void setModulePath(String aString)
    {
        getCognosBaseParameter().setModulePath(aString);
    }

    public String getModulePath()
    {
        String stringReturn = getCognosBaseParameter().getModulePath();
        return stringReturn;
    }

    /**
     * Builds a new enum wrapper on every call, so two calls return distinct objects over the same
     * Cognos value.
     */
    public IParameterDataTypeEnum getType()
    {
        ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();
        if (parameterDataTypeEnumReturn == null)
        {
            return null;
        }
        return new ParameterDataTypeEnumImpl_12_0_1(parameterDataTypeEnumReturn);
    }

    /**
     * Converts the list exactly as setValues does: each element's Cognos object must be a
     * MultilingualString.
     */
    public void setCaption(List<IMultilingualString> aMultilingualString12_0_1List)
    {
        MultilingualString[] multilingualString12_0_1List = null;
        if (aMultilingualString12_0_1List != null)
        {
            multilingualString12_0_1List = new MultilingualString[aMultilingualString12_0_1List.size()];
            for (int i = 0; i < aMultilingualString12_0_1List.size(); i++)
            {
                multilingualString12_0_1List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCaption(multilingualString12_0_1List);
    }

    public String getModelPath()
    {
        String stringReturn = getCognosBaseParameter().getModelPath();
        return stringReturn;
    }

    public String getName()
    {
        String stringReturn = getCognosBaseParameter().getName();
        return stringReturn;
    }

    public void setModelPath(String aString)
    {
        getCognosBaseParameter().setModelPath(aString);
    }

    /**
     * Returns null rather than an empty list when the wrapped parameter has no values, so callers
     * must check for null.
     */
    public List<IParmValueItem> getValues()
    {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();
        return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    public void setPromptType(IPromptTypeEnum aPromptTypeEnum12_0_1)
    {
        // A null argument clears the prompt type on the wrapped object instead of being ignored.
        PromptTypeEnum promptTypeEnum12_0_1 = aPromptTypeEnum12_0_1 == null ? null : (PromptTypeEnum) ((_IFusionObject) aPromptTypeEnum12_0_1)._getCognosObject();
        getCognosBaseParameter().setPromptType(promptTypeEnum12_0_1);
    }

    public IPromptTypeEnum getPromptType()
    {
        PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();
        if (promptTypeEnumReturn == null)
        {
            return null;
        }
        return new PromptTypeEnumImpl_12_0_1(promptTypeEnumReturn);
    }

    /**
     * Each capability wrapper is unwrapped to its ParameterCapabilityEnum in list order, and a
     * null list clears the capabilities.
     */
    public void setCapabilities(List<IParameterCapabilityEnum> aParameterCapabilityEnum12_0_1List)
    {
        ParameterCapabilityEnum[] parameterCapabilityEnum12_0_1List = null;
        if (aParameterCapabilityEnum12_0_1List != null)
        {
            parameterCapabilityEnum12_0_1List = new ParameterCapabilityEnum[aParameterCapabilityEnum12_0_1List.size()];
            for (int i = 0; i < aParameterCapabilityEnum12_0_1List.size(); i++)
            {
                parameterCapabilityEnum12_0_1List[i] = (ParameterCapabilityEnum) ((_IFusionObject) aParameterCapabilityEnum12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCapabilities(parameterCapabilityEnum12_0_1List);
    }

    /**
     * Uses the same conversion as setValues but writes the default value array.
     * setDefaultValueItem relies on this method.
     */
    public void setDefaultValue(List<? extends IParmValueItem> aParmValueItem12_0_1List)
    {
        ParmValueItem[] parmValueItem12_0_1List = null;
        if (aParmValueItem12_0_1List != null)
        {
            parmValueItem12_0_1List = new ParmValueItem[aParmValueItem12_0_1List.size()];
            for (int i = 0; i < aParmValueItem12_0_1List.size(); i++)
            {
                parmValueItem12_0_1List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setDefaultValue(parmValueItem12_0_1List);
    }

    /**
     * Like getValues, this returns null when no capabilities are set.
     */
    public List<IParameterCapabilityEnum> getCapabilities()
    {
        ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();
        return parameterCapabilityEnumReturn == null ? null : new FusionList<IParameterCapabilityEnum>(parameterCapabilityEnumReturn, CogFactoryListHelper.getInstance());
    }

    public List<IMultilingualString> getCaption()
    {
        MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();
        return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Mirrors setPromptType: a null argument stores null as the data type.
     */
    public void setType(IParameterDataTypeEnum aParameterDataTypeEnum12_0_1)
    {
        ParameterDataTypeEnum parameterDataTypeEnum12_0_1 = aParameterDataTypeEnum12_0_1 == null ? null : (ParameterDataTypeEnum) ((_IFusionObject) aParameterDataTypeEnum12_0_1)._getCognosObject();
        getCognosBaseParameter().setType(parameterDataTypeEnum12_0_1);
    }

    public List<IParmValueItem> getDefaultValue()
    {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();
        return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Treats the default value array as holding at most one item. For example, a null or empty
     * default returns null, a default of [a] returns a, and a default of [a, b] throws
     * RuntimeException.
     */
    public IParmValueItem getDefaultValueItem()
    {
        List<IParmValueItem> arrayList = getDefaultValue();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return arrayList.get(0);
        }
        return null;
    }

    /**
     * Pairs with getDefaultValueItem, so a value stored here reads back as that method's single
     * element.
     */
    public void setDefaultValueItem(IParmValueItem aParmValueItem12_0_1)
    {
        // Stores a one-element array; passing null clears the default.
        setDefaultValue(aParmValueItem12_0_1 == null ? null : Arrays.asList(aParmValueItem12_0_1));
    }

    @Override
    public String toString()
    {
        // Reads the current path and name values from the wrapped object on each call; caption,
        // type, values and defaults are left out.
        return getClass().getSimpleName() + "{" + "modulePath=" + getModulePath() + ",modelPath=" + getModelPath() + ",name=" + getName() + "}";
    }
}
