/*
 * Wraps a Cognos SDK BaseParameter bean so callers can work with it through the IBaseParameter
 * interfaces. Each getter reads the wrapped bean and converts SDK arrays into FusionList objects,
 * or SDK enums into enum wrappers. Each setter unwraps the interface objects back to SDK objects
 * with _getCognosObject and stores them on the bean. __newInstance keeps the wrapper in the bean's
 * Axis extension slot, so wrapping the same bean again returns the same wrapper. The default value
 * is offered both as a list and as a single item, and the single-item accessors are built on the
 * list ones.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_4.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ParameterDataTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PromptTypeEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, which the one-argument constructor
 * sets through _setCognosObject; every accessor below reads and writes that bean directly rather
 * than keeping its own copy of any property.
 */
public class BaseParameterImpl_11_0_4 extends FusionObject implements IBaseParameter, IBaseParameter11_0_3, ICognos11_0_4
{

    public BaseParameterImpl_11_0_4() {}
    public BaseParameterImpl_11_0_4(BaseParameter aBaseParameter11_0_4)
    {
        this._setCognosObject(aBaseParameter11_0_4);
    }

    /**
     * Returns an empty wrapper with no bean set by this class; the cast to the caller's T is
     * unchecked, so a wrong target type fails only where the result is used.
     */
    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new BaseParameterImpl_11_0_4();
    }

    public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries a wrapper in its extension slot gets that wrapper back, so
     * wrapping the same bean twice yields one shared wrapper. Otherwise a new wrapper is made; a
     * null argument produces a wrapper around null.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BaseParameterImpl_11_0_4 impl = new BaseParameterImpl_11_0_4((BaseParameter) aCognosObject );
        // Storing the new wrapper in the extension slot is what lets the first branch find it on
        // the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The cast runs on every call, so a cognosObject that is not a BaseParameter raises
     * ClassCastException in whichever accessor touches it first.
     */
    private BaseParameter getCognosBaseParameter()
    {
        return ((BaseParameter) cognosObject);
    }

    public void setValues(List<? extends IParmValueItem> aParmValueItem11_0_4List)
    {
        // A null list stays null and clears the values on the bean. Otherwise each element must be
        // an _IFusionObject wrapping a ParmValueItem; for example, a list of two wrappers becomes
        // a two-element SDK array in the same order.
        ParmValueItem[] parmValueItem11_0_4List = null;
        if (aParmValueItem11_0_4List != null)
        {
            parmValueItem11_0_4List = new ParmValueItem[aParmValueItem11_0_4List.size()];
            for (int i=0; i < aParmValueItem11_0_4List.size(); i++)
            {
                parmValueItem11_0_4List[i] = (ParmValueItem) ( (_IFusionObject) aParmValueItem11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setValues(parmValueItem11_0_4List);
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

    public IParameterDataTypeEnum getType()
    {
        ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();
        // Checking for null first means an unset type comes back as null rather than as a wrapper
        // around null.
        if(parameterDataTypeEnumReturn == null)
        {
      	  return null;
        }
        return new ParameterDataTypeEnumImpl_11_0_4(parameterDataTypeEnumReturn);
    }

    public void setCaption(List<IMultilingualString> aMultilingualString11_0_4List)
    {
        MultilingualString[] multilingualString11_0_4List = null;
        if (aMultilingualString11_0_4List != null)
        {
            multilingualString11_0_4List = new MultilingualString[aMultilingualString11_0_4List.size()];
            for (int i=0; i < aMultilingualString11_0_4List.size(); i++)
            {
                multilingualString11_0_4List[i] = (MultilingualString) ( (_IFusionObject) aMultilingualString11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCaption(multilingualString11_0_4List);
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

    public List<IParmValueItem> getValues()
    {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();
        // A null SDK array is returned as null, not as an empty list, so callers must check for
        // null before iterating.
        return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.<IParmValueItem>getInstance());
    }

    public void setPromptType(IPromptTypeEnum aPromptTypeEnum11_0_4)
    { 
        // A null argument clears the prompt type; any other value must be an _IFusionObject whose
        // wrapped object is a PromptTypeEnum.
        PromptTypeEnum promptTypeEnum11_0_4 = aPromptTypeEnum11_0_4 == null ? null : (PromptTypeEnum) ( (_IFusionObject) aPromptTypeEnum11_0_4)._getCognosObject();
        getCognosBaseParameter().setPromptType(promptTypeEnum11_0_4);
     }

    public IPromptTypeEnum getPromptType()
    {
        PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();
        if(promptTypeEnumReturn == null)
        {
      	  return null;
        }
        return new PromptTypeEnumImpl_11_0_4(promptTypeEnumReturn);
    }

    public void setCapabilities(List<IParameterCapabilityEnum> aParameterCapabilityEnum11_0_4List)
    {
        // Follows the same unwrapping rule as setValues: null clears the field, and each element
        // is cast to _IFusionObject and then to ParameterCapabilityEnum.
        ParameterCapabilityEnum[] parameterCapabilityEnum11_0_4List = null;
        if (aParameterCapabilityEnum11_0_4List != null)
        {
            parameterCapabilityEnum11_0_4List = new ParameterCapabilityEnum[aParameterCapabilityEnum11_0_4List.size()];
            for (int i=0; i < aParameterCapabilityEnum11_0_4List.size(); i++)
            {
                parameterCapabilityEnum11_0_4List[i] = (ParameterCapabilityEnum) ( (_IFusionObject) aParameterCapabilityEnum11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setCapabilities(parameterCapabilityEnum11_0_4List);
    }

    public void setDefaultValue(List<? extends IParmValueItem> aParmValueItem11_0_4List)
    {
        // Same conversion as setValues, but the resulting array goes to the default-value property
        // instead.
        ParmValueItem[] parmValueItem11_0_4List = null;
        if (aParmValueItem11_0_4List != null)
        {
            parmValueItem11_0_4List = new ParmValueItem[aParmValueItem11_0_4List.size()];
            for (int i=0; i < aParmValueItem11_0_4List.size(); i++)
            {
                parmValueItem11_0_4List[i] = (ParmValueItem) ( (_IFusionObject) aParmValueItem11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosBaseParameter().setDefaultValue(parmValueItem11_0_4List);
    }

    public List<IParameterCapabilityEnum> getCapabilities()
    {
        ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();
        // As with getValues, a missing array gives null rather than an empty list.
        return parameterCapabilityEnumReturn == null ? null : new FusionList<IParameterCapabilityEnum>(parameterCapabilityEnumReturn, CogFactoryListHelper.<IParameterCapabilityEnum>getInstance());
    }

    public List<IMultilingualString> getCaption()
    {
        MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();
        return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.<IMultilingualString>getInstance());
    }

    public void setType(IParameterDataTypeEnum aParameterDataTypeEnum11_0_4)
    {
        // A null argument clears the data type; otherwise the wrapped object must be a
        // ParameterDataTypeEnum.
        ParameterDataTypeEnum parameterDataTypeEnum11_0_4 = aParameterDataTypeEnum11_0_4 == null ? null : (ParameterDataTypeEnum) ( (_IFusionObject) aParameterDataTypeEnum11_0_4)._getCognosObject();
        getCognosBaseParameter().setType(parameterDataTypeEnum11_0_4);
    }

    public List<IParmValueItem> getDefaultValue()
    {
        ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();
        return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.<IParmValueItem>getInstance());
    }
    
    public IParmValueItem getDefaultValueItem()
    {
        List<IParmValueItem> arrayList = getDefaultValue();
        // A default holding more than one item breaks the single-item view and throws. For
        // example, a size of 3 throws, a size of 1 returns that item, and a size of 0 or a null
        // list returns null.
        if(arrayList != null && arrayList.size() > 1)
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
     * Stores a one-item list; passing null clears the default value.
     */
    public void setDefaultValueItem(IParmValueItem aParmValueItem11_0_4)
    {
        // Arrays.asList gives a fixed-size one-element list, which setDefaultValue turns into a
        // one-element SDK array, so getDefaultValueItem can read the item back.
        setDefaultValue(aParmValueItem11_0_4 == null ? null : Arrays.asList(aParmValueItem11_0_4));
    }

    public String toString()
    {
        // Reads three properties from the wrapped bean, so it relies on a bean being set, just
        // like the getters it calls.
        return this.getClass().getSimpleName() + "{" + "modulePath=" + getModulePath() + ",modelPath=" + getModelPath() + ",name=" + getName() + "}";
    }
}
