/*
 * Wraps a Cognos BaseParameter, held in the inherited cognosObject field, behind the fusion
 * parameter interfaces and translates each get and set between fusion wrapper types and Cognos
 * bean types. Setters unwrap each fusion element through _getCognosObject into a Cognos array
 * before storing it. Getters wrap returned arrays in a FusionList driven by CogFactoryListHelper,
 * and wrap enum values in new 11_1_3 enum wrappers. A null value passes through unchanged in both
 * directions instead of becoming an empty list. __newInstance stores the wrapper in the Cognos
 * object's extension slot so that later wrapping of the same object can reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_3.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ParameterDataTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PromptTypeEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({ "unchecked" })
public class BaseParameterImpl_11_1_3 extends FusionObject implements
		IBaseParameter, IBaseParameter11_0_3, ICognos11_1_3 {

	public BaseParameterImpl_11_1_3() {
		super();
	}
	
	public BaseParameterImpl_11_1_3(BaseParameter aBaseParameter) {
		super();
		_setCognosObject(aBaseParameter);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BaseParameterImpl_11_1_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already carries an extension, that stored wrapper is returned
		// instead of building a second one around the same BaseParameter.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		BaseParameterImpl_11_1_3 fusionObject = new BaseParameterImpl_11_1_3((BaseParameter)aCognosObject);
		// Caching the new wrapper as the extension makes the next call with this object take the
		// early return above; a null input yields a wrapper around null and nothing is cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

  // Every accessor below goes through this cast, so they all need the wrapped object to be a
  // BaseParameter.
  private BaseParameter getCognosBaseParameter()
  {
      return (BaseParameter)cognosObject;
  }

  public void setValues (List<? extends IParmValueItem> parmValues)
  {
		// A null list stays null and clears the Cognos field, while an empty list becomes a
		// zero-length array. Each element must be a fusion object whose Cognos object is a
		// ParmValueItem, or the casts fail.
		ParmValueItem[] _parmValues = null;
		if (parmValues != null) {
			_parmValues = new ParmValueItem[parmValues.size()];
			for (int i=0; i< parmValues.size(); i++) {
				_parmValues[i] = (ParmValueItem) ((_IFusionObject) parmValues.get(i))._getCognosObject();
			}
		}
      getCognosBaseParameter().setValues(_parmValues);
  }

  public void setName (String parmName)
  {
      getCognosBaseParameter().setName(parmName);
  }

  public void setModulePath (String parmModulePath)
  {
      getCognosBaseParameter().setModulePath(parmModulePath);
  }

  public String getModulePath ()
  {
      String _value = getCognosBaseParameter().getModulePath();
      return _value;
  }

  public IParameterDataTypeEnum getType ()
  {
          // A fresh enum wrapper is built on every call, so two calls return distinct but
          // equivalent objects.
          ParameterDataTypeEnum _value = getCognosBaseParameter().getType();
          return _value == null ? null :
              new ParameterDataTypeEnumImpl_11_1_3(_value);
  }

  public void setCaption (List<IMultilingualString> parmCaption)
  {
		// Same conversion as setValues: null stays null and each element is unwrapped to its
		// MultilingualString.
		MultilingualString[] _parmCaption = null;
		if (parmCaption != null) {
			_parmCaption = new MultilingualString[parmCaption.size()];
			for (int i=0; i< parmCaption.size(); i++) {
				_parmCaption[i] = (MultilingualString) ((_IFusionObject) parmCaption.get(i))._getCognosObject();
			}
		}
      getCognosBaseParameter().setCaption(_parmCaption);
  }

  public String getModelPath ()
  {
      String _value = getCognosBaseParameter().getModelPath();
      return _value;
  }

  public String getName ()
  {
      String _value = getCognosBaseParameter().getName();
      return _value;
  }

  public void setModelPath (String parmModelPath)
  {
      getCognosBaseParameter().setModelPath(parmModelPath);
  }

  public List<IParmValueItem> getValues ()
  {
      ParmValueItem _value[] = getCognosBaseParameter().getValues();
      // The raw Cognos array is handed to FusionList with a helper that converts ParmValueItem
      // elements to their fusion form; a missing array is returned as null, not as an empty list.
      return _value == null ? null :
          new FusionList<IParmValueItem>(_value, CogFactoryListHelper.<ParmValueItem, IParmValueItem>getInstance());

  }

  public void setPromptType (IPromptTypeEnum prompType)
  {
      // The fusion enum is unwrapped to the Cognos PromptTypeEnum it holds; null clears the prompt
      // type.
      PromptTypeEnum _prompType =   prompType == null ? null : (PromptTypeEnum) ((_IFusionObject)prompType)._getCognosObject();
      getCognosBaseParameter().setPromptType(_prompType);
  }

  public IPromptTypeEnum getPromptType ()
  {
      PromptTypeEnum _value = getCognosBaseParameter().getPromptType();
      return _value == null ? null :
          new PromptTypeEnumImpl_11_1_3(_value);
  }

  public void setCapabilities (List<IParameterCapabilityEnum> capabilities)
  {
		// Each capability wrapper is unwrapped to its Cognos ParameterCapabilityEnum; null stays
		// null.
		ParameterCapabilityEnum[] _capabilities = null;
		if (capabilities != null) {
			_capabilities = new ParameterCapabilityEnum[capabilities.size()];
			for (int i=0; i< capabilities.size(); i++) {
				_capabilities[i] = (ParameterCapabilityEnum) ((_IFusionObject) capabilities.get(i))._getCognosObject();
			}
		}
      getCognosBaseParameter().setCapabilities(_capabilities);
  }

  public void setDefaultValue (List<? extends IParmValueItem> defaultValue)
  {
		// Same unwrapping as setValues, applied to the default-value array.
		ParmValueItem[] _defaultValue = null;
		if (defaultValue != null) {
			_defaultValue = new ParmValueItem[defaultValue.size()];
			for (int i=0; i< defaultValue.size(); i++) {
				_defaultValue[i] = (ParmValueItem) ((_IFusionObject) defaultValue.get(i))._getCognosObject();
			}
		}
      getCognosBaseParameter().setDefaultValue(_defaultValue);
  }

  public List<IParameterCapabilityEnum> getCapabilities ()
  {
      ParameterCapabilityEnum _value[] = getCognosBaseParameter().getCapabilities();
      return _value == null ? null :
          new FusionList<IParameterCapabilityEnum>(_value, CogFactoryListHelper.<ParameterCapabilityEnum, IParameterCapabilityEnum>getInstance());

  }

  public List<IMultilingualString> getCaption ()
  {
      MultilingualString _value[] = getCognosBaseParameter().getCaption();
      return _value == null ? null :
          new FusionList<IMultilingualString>(_value, CogFactoryListHelper.<MultilingualString, IMultilingualString>getInstance());

  }

  public void setType (IParameterDataTypeEnum type)
  {
      // Mirrors setPromptType: the wrapper's Cognos enum is stored, and null clears the type.
      ParameterDataTypeEnum _type =   type == null ? null : (ParameterDataTypeEnum) ((_IFusionObject)type)._getCognosObject();
      getCognosBaseParameter().setType(_type);
  }

  public List<IParmValueItem> getDefaultValue ()
  {
      ParmValueItem _value[] = getCognosBaseParameter().getDefaultValue();
      return _value == null ? null :
          new FusionList<IParmValueItem>(_value, CogFactoryListHelper.<ParmValueItem, IParmValueItem>getInstance());

  }

  @Override
  public IParmValueItem getDefaultValueItem ()
  {
		// Treats the default-value array as holding at most one item. For example, a null or empty
		// array gives null, one item gives that item, and two items throw a RuntimeException.
		List<IParmValueItem> _value = getDefaultValue();
    if (_value != null && _value.size() > 1)
    {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if (_value != null && _value.size() == 1)
    {
        return _value.get(0);
    }
    return null;
  }

  @Override
  public void setDefaultValueItem (IParmValueItem defaultValue)
  {
      // Stores a one-element array; passing null clears the default.
      IParmValueItem[] _defaultValue = new IParmValueItem[] {defaultValue};
      // Arrays.asList yields a one-element list that setDefaultValue turns into a one-element
      // ParmValueItem array, so a later getDefaultValueItem returns this same item.
      setDefaultValue(defaultValue == null ? null : Arrays.asList(_defaultValue));
  }

	@Override
	public String toString() {
		// Builds its text from the getters, so it reads the wrapped BaseParameter and shows null
		// for any unset path or name.
		return getClass().getSimpleName() + "{" +
			   "modulePath=" + getModulePath() + "," +
			   "modelPath=" + getModelPath() + "," +
			   "name=" + getName() + "" +
			   "}";
	}
}
