/*
 * Adapts a Cognos SDK BaseParameter bean to the fusion parameter interfaces by forwarding every
 * read and write to the wrapped object held in the inherited cognosObject field. Getters turn
 * returned arrays into FusionList instances and returned enum values into enum wrappers. Setters
 * do the reverse, unwrapping each fusion object with _getCognosObject before handing the raw array
 * or value to the bean. The static factory stores each wrapper in the Axis extension slot of its
 * Cognos object, so later factory calls on that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_0.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ParameterDataTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PromptTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

/**
 * Implements both the generic and the 11_0_3 parameter interfaces, so one wrapper serves callers
 * typed against either.
 */
public class BaseParameterImpl_11_2_0 extends FusionObject implements IBaseParameter, IBaseParameter11_0_3, ICognos11_2_0
{
    /**
     * Used by _newInstance(); the wrapped object is unset here, so it must be supplied through
     * _setCognosObject before any getter or setter runs.
     */
    public BaseParameterImpl_11_2_0()
    {
    }

    public BaseParameterImpl_11_2_0(BaseParameter aBaseParameter11_2_0)
    {
        _setCognosObject(aBaseParameter11_2_0);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The cast to the caller's T is unchecked; a caller that expects an unrelated type gets a
        // ClassCastException at the call site.
        return (T) new BaseParameterImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so instance and static creation share the extension-slot
        // caching.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored in the Axis extension slot is returned as is, so wrapping one
        // Cognos object twice yields one identity. A null argument skips this and the later store,
        // giving an uncached wrapper around null.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        BaseParameterImpl_11_2_0 impl = new BaseParameterImpl_11_2_0((BaseParameter) aCognosObject);

        // Stores the new wrapper on the Cognos object so the check above finds it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private BaseParameter getCognosBaseParameter()
    {
        return (BaseParameter) this.cognosObject;
    }


    @Override
    public void setValues(List<? extends IParmValueItem> aParmValueItem11_2_0List)
    {
        // A null list is passed through as a null array, while an empty list becomes a zero-length
        // array. Each element must be a _IFusionObject whose Cognos object is a ParmValueItem,
        // otherwise the cast throws ClassCastException; element order is kept.
        ParmValueItem[] parmValueItem11_2_0List = null;
        if (aParmValueItem11_2_0List != null)
        {
            parmValueItem11_2_0List = new ParmValueItem[aParmValueItem11_2_0List.size()];

            for (int i = 0; i < aParmValueItem11_2_0List.size(); i++)
            {
                parmValueItem11_2_0List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setValues(parmValueItem11_2_0List);
    }

    @Override
    public void setName(String aString)
    {
        getCognosBaseParameter().setName(aString);
    }

    @Override
    public void setModulePath(String aString)
    {
        getCognosBaseParameter().setModulePath(aString);
    }

    @Override
    public String getModulePath()
    {
        String stringReturn = getCognosBaseParameter().getModulePath();

        return stringReturn;
    }

    @Override
    public IParameterDataTypeEnum getType()
    {
        // A null type stays null; otherwise a new enum wrapper is built on every call, so two
        // calls return distinct wrapper objects.
        ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();

        if (parameterDataTypeEnumReturn == null)
            return null;
        else return new ParameterDataTypeEnumImpl_11_2_0(parameterDataTypeEnumReturn);
    }

    @Override
    public void setCaption(List<IMultilingualString> aMultilingualString11_2_0List)
    {
        // Same conversion as setValues: null stays null, and each element is unwrapped to its
        // MultilingualString in list order.
        MultilingualString[] multilingualString11_2_0List = null;
        if (aMultilingualString11_2_0List != null)
        {
            multilingualString11_2_0List = new MultilingualString[aMultilingualString11_2_0List.size()];

            for (int i = 0; i < aMultilingualString11_2_0List.size(); i++)
            {
                multilingualString11_2_0List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCaption(multilingualString11_2_0List);
    }

    @Override
    public String getModelPath()
    {
        String stringReturn = getCognosBaseParameter().getModelPath();

        return stringReturn;
    }

    @Override
    public String getName()
    {
        String stringReturn = getCognosBaseParameter().getName();

        return stringReturn;
    }

    @Override
    public void setModelPath(String aString)
    {
        getCognosBaseParameter().setModelPath(aString);
    }

    @Override
    public List<IParmValueItem> getValues()
    {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();

        // A null array yields null rather than an empty list; a non-null array is handed to
        // FusionList together with the shared CogFactoryListHelper instance.
        return parmValueItemReturn == null ? null : new FusionList<>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPromptType(IPromptTypeEnum aPromptTypeEnum11_2_0)
    {
        // Unwraps the fusion enum to its Cognos PromptTypeEnum; null clears the prompt type.
        PromptTypeEnum promptTypeEnum11_2_0 = aPromptTypeEnum11_2_0 == null ? null : (PromptTypeEnum) ((_IFusionObject) aPromptTypeEnum11_2_0)._getCognosObject();
        getCognosBaseParameter().setPromptType(promptTypeEnum11_2_0);
    }

    @Override
    public IPromptTypeEnum getPromptType()
    {
        // As with getType, each call builds a new wrapper unless the bean holds null.
        PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();

        if (promptTypeEnumReturn == null)
            return null;
        else return new PromptTypeEnumImpl_11_2_0(promptTypeEnumReturn);
    }

    @Override
    public void setCapabilities(List<IParameterCapabilityEnum> aParameterCapabilityEnum11_2_0List)
    {
        // Same conversion as setValues, unwrapping each capability wrapper to its Cognos
        // ParameterCapabilityEnum.
        ParameterCapabilityEnum[] parameterCapabilityEnum11_2_0List = null;
        if (aParameterCapabilityEnum11_2_0List != null)
        {
            parameterCapabilityEnum11_2_0List = new ParameterCapabilityEnum[aParameterCapabilityEnum11_2_0List.size()];

            for (int i = 0; i < aParameterCapabilityEnum11_2_0List.size(); i++)
            {
                parameterCapabilityEnum11_2_0List[i] = (ParameterCapabilityEnum) ((_IFusionObject) aParameterCapabilityEnum11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCapabilities(parameterCapabilityEnum11_2_0List);
    }

    @Override
    public void setDefaultValue(List<? extends IParmValueItem> aParmValueItem11_2_0List)
    {
        // Same conversion as setValues; this is also the path taken by setDefaultValueItem.
        ParmValueItem[] parmValueItem11_2_0List = null;
        if (aParmValueItem11_2_0List != null)
        {
            parmValueItem11_2_0List = new ParmValueItem[aParmValueItem11_2_0List.size()];

            for (int i = 0; i < aParmValueItem11_2_0List.size(); i++)
            {
                parmValueItem11_2_0List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setDefaultValue(parmValueItem11_2_0List);
    }

    @Override
    public List<IParameterCapabilityEnum> getCapabilities()
    {
        ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();

        // Mirrors getValues: a null capabilities array gives null, otherwise a FusionList over the
        // array.
        return parameterCapabilityEnumReturn == null ? null : new FusionList<>(parameterCapabilityEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IMultilingualString> getCaption()
    {
        MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();

        // Mirrors getValues for the caption array.
        return multilingualStringReturn == null ? null : new FusionList<>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setType(IParameterDataTypeEnum aParameterDataTypeEnum11_2_0)
    {
        // Unwraps the fusion enum to its Cognos ParameterDataTypeEnum; null clears the type.
        ParameterDataTypeEnum parameterDataTypeEnum11_2_0 = aParameterDataTypeEnum11_2_0 == null ? null : (ParameterDataTypeEnum) ((_IFusionObject) aParameterDataTypeEnum11_2_0)._getCognosObject();
        getCognosBaseParameter().setType(parameterDataTypeEnum11_2_0);
    }

    @Override
    public List<IParmValueItem> getDefaultValue()
    {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();

        // Mirrors getValues for the default-value array.
        return parmValueItemReturn == null ? null : new FusionList<>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public IParmValueItem getDefaultValueItem()
    {
        java.util.List<IParmValueItem> arrayList = this.getDefaultValue();
        // Treats the default as a single value. A two-element default array throws
        // RuntimeException, one element returns that element, and an empty or null array returns
        // null.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
            return arrayList.get(0);
        else return null;
    }

    @Override
    public void setDefaultValueItem(IParmValueItem aParmValueItem11_2_0)
    {
        // Stores a one-element array; passing null clears the default.
        this.setDefaultValue(aParmValueItem11_2_0 == null ? null : Arrays.asList(aParmValueItem11_2_0));
    }

    @Override
    public String toString()
    {
        // Reads the three fields live from the wrapped bean on each call; an unset field prints as
        // null.
        return this.getClass().getSimpleName() + "{modulePath=" + getModulePath() + "," + "modelPath=" + getModelPath() + "," + "name=" + getName() + "}";
    }
}
