/*
 * Adapts a Cognos 8.4 SDK BaseParameter to the library's IBaseParameter interface by holding it as
 * the wrapped SDK object and forwarding every getter and setter to it. Setters unwrap library
 * wrappers back to SDK objects through _getCognosObject and copy them into SDK arrays. Getters
 * wrap SDK arrays in FusionList and SDK enums in the 8.4 enum wrappers, and null passes through
 * unchanged in both directions. The static factory stores each wrapper in the SDK object's Axis
 * extension slot, so later wrapping of that SDK object returns the stored wrapper. The single-item
 * default accessors are built on the list-based default value accessors.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseParameter;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._8_4.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class  BaseParameterImpl_8_4 extends FusionObject implements IBaseParameter, ICognos8_4 {

	/**
	 * Creates a wrapper with no SDK object attached; _newInstance() uses it.
	 */
	public BaseParameterImpl_8_4()
	{
		// form 8.4 Api
	}

    public BaseParameterImpl_8_4( BaseParameter aBaseParameter)
    {
        super();
        // Hands the SDK object to FusionObject; getCognosBaseParameter reads it back from the
        // inherited cognosObject field.
        _setCognosObject( aBaseParameter);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T  _newInstance()
    {
        // The unchecked cast lets callers receive the empty wrapper as whatever IFusionObject
        // subtype they expect.
        return (T) new BaseParameterImpl_8_4();
    }

    public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so instance and static creation share the same extension
        // lookup.
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null)
        {
            // A non-null argument is cast to Extensible before any instanceof check, so it must be
            // Extensible. If a wrapper was already stored on it, that wrapper is returned instead
            // of a new one.
            if(((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }

        // A null argument still yields a wrapper, one that holds null.
        T retVal = (T) new BaseParameterImpl_8_4( (BaseParameter) aCognosObject);

        // Stores the new wrapper in the extension slot, so the next call with this SDK object
        // returns it at the check above.
        if(aCognosObject !=null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension( (IFusionObject) retVal);
        }
        return retVal;
    }

    private BaseParameter getCognosBaseParameter()
    {
        // Throws ClassCastException if the held object is not a BaseParameter.
        return (BaseParameter) this.cognosObject;
    }

	/**
	 * A list of all current values
	 */
	public void setValues(java.util.List<? extends com.zalvaza.cogfusion.IParmValueItem> aParmValueItemList)
	{
		// A null list is passed on as a null array. Each element must implement _IFusionObject and
		// wrap a ParmValueItem. For example, a list of two wrappers becomes an SDK array of length
		// 2, with their SDK objects in the same order.
		ParmValueItem[] parmValueItemList = null;
		if(aParmValueItemList != null)
		{
			parmValueItemList = new ParmValueItem[aParmValueItemList.size()];
			for(int i = 0; i < aParmValueItemList.size(); i++)
			{
				parmValueItemList[i] = (ParmValueItem) ((_IFusionObject)aParmValueItemList.get(i))._getCognosObject();
			}
		}
		this.getCognosBaseParameter().setValues( parmValueItemList);
	}

	/**
	 * The name of the parameter
	 */
	public void setName(java.lang.String aString)
	{
		this.getCognosBaseParameter().setName( aString);
	}

	/**
	 * Gets the 8.4 sdk ParameterDataTypeEnumEnum object value and wraps it
	 * in Fusion ParameterDataTypeEnum object.
	 */
	public com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum getType()
	{
		// A new enum wrapper is built on each call; the extension caching used by __newInstance
		// does not apply to it.
		ParameterDataTypeEnum parameterDataTypeEnumReturn = this.getCognosBaseParameter().getType();
		if(parameterDataTypeEnumReturn == null)
		{
			return null;
		}
		else
		{
			com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum returnValue = new com.zalvaza.cogfusion.impl.enumeration.ParameterDataTypeEnumImpl_8_4( parameterDataTypeEnumReturn);

			return returnValue;
		}
	}

	/**
	 * The caption of the parameter
	 */
	public void setCaption(java.util.List<com.zalvaza.cogfusion.IMultilingualString> aMultilingualStringList)
	{
		// Same unwrap-and-copy pattern as setValues. A null list becomes a null array, and each
		// element must wrap a MultilingualString.
		MultilingualString[] multilingualStringList = null;
		if(aMultilingualStringList != null)
		{
			multilingualStringList = new MultilingualString[aMultilingualStringList.size()];
			for(int i = 0; i < aMultilingualStringList.size(); i++)
			{
				multilingualStringList[i] = (MultilingualString) ((_IFusionObject)aMultilingualStringList.get(i))._getCognosObject();
			}
		}
		this.getCognosBaseParameter().setCaption( multilingualStringList);
	}

	/**
	 * The name of the parameter
	 */
	public java.lang.String getName()
	{
		java.lang.String stringReturn = this.getCognosBaseParameter().getName();

		return stringReturn;
	}

	/**
	 * A list of all current values
	 */
	public java.util.List<com.zalvaza.cogfusion.IParmValueItem> getValues()
	{
		// A null SDK array gives null, not an empty list, so callers must check for null.
		ParmValueItem[] parmValueItemReturn = this.getCognosBaseParameter().getValues();
		if(parmValueItemReturn == null)
		{
			return null;
		}
		else
		{
			// The FusionList is built from the SDK array and the shared CogFactoryListHelper
			// instance.
			return new FusionList(parmValueItemReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Unwraps the Fusion PromptTypeEnum object and sets it as the 8.4 sdk
	 * PromptTypeEnum value.
	 */
	public void setPromptType(com.zalvaza.cogfusion.enumeration.IPromptTypeEnum aPromptTypeEnum)
	{
		// A null enum is forwarded as null. Otherwise the argument must implement _IFusionObject
		// and wrap a PromptTypeEnum.
		PromptTypeEnum promptTypeEnum = aPromptTypeEnum == null  ? null : (PromptTypeEnum) ((_IFusionObject)aPromptTypeEnum)._getCognosObject();
		this.getCognosBaseParameter().setPromptType( promptTypeEnum);
	}

	/**
	 * Gets the 8.4 sdk PromptTypeEnumEnum object value and wraps it in
	 * Fusion PromptTypeEnum object.
	 */
	public com.zalvaza.cogfusion.enumeration.IPromptTypeEnum getPromptType()
	{
		// A null SDK value is returned as null; otherwise it is wrapped in a new
		// PromptTypeEnumImpl_8_4.
		PromptTypeEnum promptTypeEnumReturn = this.getCognosBaseParameter().getPromptType();
		if(promptTypeEnumReturn == null)
		{
			return null;
		}
		else
		{
			com.zalvaza.cogfusion.enumeration.IPromptTypeEnum returnValue = new com.zalvaza.cogfusion.impl.enumeration.PromptTypeEnumImpl_8_4( promptTypeEnumReturn);

			return returnValue;
		}
	}

	/**
	 * The capabilities of the parameter
	 */
	public void setCapabilities(java.util.List<com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum> aParameterCapabilityEnumList)
	{
		// Each element must wrap a ParameterCapabilityEnum. A null list passes a null array to the
		// SDK.
		ParameterCapabilityEnum[] parameterCapabilityEnumList = null;
		if(aParameterCapabilityEnumList != null)
		{
			parameterCapabilityEnumList = new ParameterCapabilityEnum[aParameterCapabilityEnumList.size()];
			for(int i = 0; i < aParameterCapabilityEnumList.size(); i++)
			{
				parameterCapabilityEnumList[i] = (ParameterCapabilityEnum) ((_IFusionObject)aParameterCapabilityEnumList.get(i))._getCognosObject();
			}
		}
		this.getCognosBaseParameter().setCapabilities( parameterCapabilityEnumList);
	}

	/**
	 * The default value of the parameter
	 */
	public void setDefaultValue(java.util.List<? extends com.zalvaza.cogfusion.IParmValueItem> aParmValueItemList)
	{
		// Same conversion as setValues, but it targets the SDK default value array.
		ParmValueItem[] parmValueItemList = null;
		if(aParmValueItemList != null)
		{
			parmValueItemList = new ParmValueItem[aParmValueItemList.size()];
			for(int i = 0; i < aParmValueItemList.size(); i++)
			{
				parmValueItemList[i] = (ParmValueItem) ((_IFusionObject)aParmValueItemList.get(i))._getCognosObject();
			}
		}
		this.getCognosBaseParameter().setDefaultValue( parmValueItemList);
	}

	/**
	 * The capabilities of the parameter
	 */
	public java.util.List<com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum> getCapabilities()
	{
		// A null SDK array gives null; otherwise it is wrapped in a FusionList.
		ParameterCapabilityEnum[] parameterCapabilityEnumReturn = this.getCognosBaseParameter().getCapabilities();
		if(parameterCapabilityEnumReturn == null)
		{
			return null;
		}
		else
		{
			return new FusionList(parameterCapabilityEnumReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * The caption of the parameter
	 */
	public java.util.List<com.zalvaza.cogfusion.IMultilingualString> getCaption()
	{
		// A null SDK caption array gives null; otherwise it is wrapped in a FusionList.
		MultilingualString[] multilingualStringReturn = this.getCognosBaseParameter().getCaption();
		if(multilingualStringReturn == null)
		{
			return null;
		}
		else
		{
			return new FusionList(multilingualStringReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Unwraps the Fusion ParameterDataTypeEnum object and sets it as the 8.4
	 * sdk ParameterDataTypeEnum value.
	 */
	public void setType(com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum aParameterDataTypeEnum)
	{
		// The argument must implement _IFusionObject and wrap a ParameterDataTypeEnum; null is
		// forwarded as null.
		ParameterDataTypeEnum parameterDataTypeEnum = aParameterDataTypeEnum == null  ? null : (ParameterDataTypeEnum) ((_IFusionObject)aParameterDataTypeEnum)._getCognosObject();
		this.getCognosBaseParameter().setType( parameterDataTypeEnum);
	}

	/**
	 * The default value of the parameter
	 */
	public java.util.List<com.zalvaza.cogfusion.IParmValueItem> getDefaultValue()
	{
		// setDefaultValueItem and getDefaultValueItem both go through this method and
		// setDefaultValue.
		ParmValueItem[] parmValueItemReturn = this.getCognosBaseParameter().getDefaultValue();
		if(parmValueItemReturn == null)
		{
			return null;
		}
		else
		{
			return new FusionList(parmValueItemReturn, CogFactoryListHelper.getInstance());
		}
	}	
	
	public com.zalvaza.cogfusion.IParmValueItem getDefaultValueItem()
	{
		// Null or empty default lists give null. Exactly one element is returned as that element.
		// Two or more, for example a default set through setDefaultValue with two items, throw a
		// RuntimeException.
		List<com.zalvaza.cogfusion.IParmValueItem> results = getDefaultValue();
		if ( results != null && results.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if ( results != null && results.size() == 1)
		{
			return results.get(0);
		}
		
		return null;
	}
	
	/**
	 * Pairs with getDefaultValueItem. Setting one item leaves a size-1 default list, which that
	 * getter returns as a single element.
	 */
	public void setDefaultValueItem(com.zalvaza.cogfusion.IParmValueItem aParmValueItem)
	{
		// Stores a one-element array; passing null clears the default.
		setDefaultValue(aParmValueItem == null ? null : java.util.Arrays.asList(aParmValueItem));
	}
	
    @Override
    public String toString(){
        // Reads the name through getName, so the output shows the current value held in the SDK
        // object.
        return this.getClass().getSimpleName() + "{" +
                "name=" + this.getName() +
                "}";
    }
}
