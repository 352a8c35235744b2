/*
 * Wraps a Cognos BaseParameter so callers can use it through the IBaseParameter interfaces,
 * forwarding every property read and write to the wrapped object stored in the inherited
 * cognosObject field. Setters unwrap each element of a list of wrappers into a Cognos array, and
 * getters wrap returned arrays in a FusionList built with CogFactoryListHelper. Enum getters wrap
 * the Cognos enum in a new 11_2_3 enum wrapper on each call. __newInstance records the wrapper as
 * the Axis extension of the Cognos object, so asking again for the same object returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_3.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ParameterDataTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PromptTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_11_2_3 extends FusionObject implements IBaseParameter, IBaseParameter11_0_3, ICognos11_2_3 {

	//
	// 1. No argument
	// constructor
	public BaseParameterImpl_11_2_3() {

	}

	//
	// 2. Object argument
	// constructor
	public BaseParameterImpl_11_2_3(BaseParameter baseParameter) {
		// Binds this wrapper to the given Cognos object without registering it as that object's
		// extension; only __newInstance does that registration.
		_setCognosObject(baseParameter);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The no-argument constructor sets no Cognos object, so the new instance has none bound by
		// this class.
		return (T) new BaseParameterImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so this instance-level call reuses an existing
		// extension in the same way.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * This method creates the extension without having a instance of the Impl object. This is a static
	 * version of the _newInstance(Object aCognosObject).
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// When the Cognos object already carries an extension, that stored wrapper is returned
		// instead of building a second one around the same object.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null input reaches this branch and yields a wrapper whose Cognos object is null.
			BaseParameterImpl_11_2_3 impl = new BaseParameterImpl_11_2_3((BaseParameter) aCognosObject);
			// Storing the new wrapper as the extension makes the next call for this object take
			// the first branch and return it.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	//
	// Method to retrieve the
	// Cognos API object
	private BaseParameter getCognosBaseParameter() {
		// Every accessor below goes through this cast, so the bound object must be a
		// BaseParameter.
		return (BaseParameter) this.cognosObject;
	}

	//
	// Methods from IBaseParameter
	//

	@SuppressWarnings("unchecked")
	@Override
	public void setValues(List<? extends IParmValueItem> parmValueItems) {
		// A null list stays null and is passed through as a null array, while an empty list
		// becomes a zero-length array, so the two inputs stay distinct.
		ParmValueItem[] cognosParmValueItems = null;
		if (parmValueItems != null) {
			cognosParmValueItems = new ParmValueItem[parmValueItems.size()];
			for (int i = 0; i < parmValueItems.size(); i++) {
				// Each element must be a _IFusionObject wrapping a ParmValueItem, or the casts
				// throw ClassCastException.
				cognosParmValueItems[i] = (ParmValueItem) ((_IFusionObject) parmValueItems.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setValues(cognosParmValueItems);
	}

	@Override
	public void setName(String aString) {
		getCognosBaseParameter().setName(aString);
	}

	@Override
	public void setModulePath(String aString) {
		getCognosBaseParameter().setModulePath(aString);
	}

	@Override
	public String getModulePath() {
		String stringReturn = getCognosBaseParameter().getModulePath();
		return stringReturn;
	}

	@Override
	public IParameterDataTypeEnum getType() {
		// A null type on the Cognos side is returned as null rather than wrapped.
		ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();
		if (parameterDataTypeEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is built on every call, so two calls return different wrapper
		// objects.
		return new ParameterDataTypeEnumImpl_11_2_3(parameterDataTypeEnumReturn);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCaption(List<IMultilingualString> multilingualStrings) {
		MultilingualString[] cognosMultilingualStrings = null;
		if (multilingualStrings != null) {
			cognosMultilingualStrings = new MultilingualString[multilingualStrings.size()];
			for (int i = 0; i < multilingualStrings.size(); i++) {
				// As with values, each caption element is unwrapped to its underlying
				// MultilingualString.
				cognosMultilingualStrings[i] = (MultilingualString) ((_IFusionObject) multilingualStrings.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setCaption(cognosMultilingualStrings);
	}

	@Override
	public String getModelPath() {
		String stringReturn = getCognosBaseParameter().getModelPath();
		return stringReturn;
	}

	@Override
	public String getName() {
		String stringReturn = getCognosBaseParameter().getName();
		return stringReturn;
	}

	@Override
	public void setModelPath(String aString) {
		getCognosBaseParameter().setModelPath(aString);
	}

	@Override
	public List<IParmValueItem> getValues() {
		ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();
		// A null array yields null, not an empty list, so callers must check for null before
		// iterating.
		return (parmValueItemReturn == null) ? null : new FusionList<IParmValueItem>(parmValueItemReturn,
				CogFactoryListHelper.<ParmValueItem, IParmValueItem>getInstance());
	}

	@Override
	public void setPromptType(IPromptTypeEnum promptType) {
		// Null clears the prompt type; any other argument must be a _IFusionObject holding a
		// PromptTypeEnum.
		PromptTypeEnum cognosPromptType = (promptType == null) ? null : (PromptTypeEnum) ((_IFusionObject) promptType)._getCognosObject();
		getCognosBaseParameter().setPromptType(cognosPromptType);
	}

	@Override
	public IPromptTypeEnum getPromptType() {
		PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();
		if (promptTypeEnumReturn == null) {
			return null;
		}
		return new PromptTypeEnumImpl_11_2_3(promptTypeEnumReturn);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCapabilities(List<IParameterCapabilityEnum> capabilities) {
		ParameterCapabilityEnum[] cognosCapabilities = null;
		if (capabilities != null) {
			cognosCapabilities = new ParameterCapabilityEnum[capabilities.size()];
			for (int i = 0; i < capabilities.size(); i++) {
				// Each capability wrapper is unwrapped to the ParameterCapabilityEnum it holds.
				cognosCapabilities[i] = (ParameterCapabilityEnum) ((_IFusionObject) capabilities.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setCapabilities(cognosCapabilities);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDefaultValue(List<? extends IParmValueItem> parmValueItems) {
		ParmValueItem[] cognosParmValueItems = null;
		if (parmValueItems != null) {
			cognosParmValueItems = new ParmValueItem[parmValueItems.size()];
			for (int i = 0; i < parmValueItems.size(); i++) {
				// Shares the conversion rules of setValues but writes the defaultValue array.
				cognosParmValueItems[i] = (ParmValueItem) ((_IFusionObject) parmValueItems.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setDefaultValue(cognosParmValueItems);
	}

	@Override
	public List<IParameterCapabilityEnum> getCapabilities() {
		ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();
		// Capabilities come back wrapped in a FusionList, or as null when the Cognos array is
		// null.
		return (parameterCapabilityEnumReturn == null) ? null : new FusionList<IParameterCapabilityEnum>(parameterCapabilityEnumReturn,
				CogFactoryListHelper.<ParameterCapabilityEnum, IParameterCapabilityEnum>getInstance());
	}

	@Override
	public List<IMultilingualString> getCaption() {
		MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();
		return (multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn,
				CogFactoryListHelper.<MultilingualString, IMultilingualString>getInstance());
	}

	@Override
	public void setType(IParameterDataTypeEnum parameterDataType) {
		// Null clears the type; otherwise the wrapper is unwrapped to its ParameterDataTypeEnum.
		ParameterDataTypeEnum cognosParameterDataType = (parameterDataType == null) ? null : (ParameterDataTypeEnum) ((_IFusionObject) parameterDataType)
				._getCognosObject();
		getCognosBaseParameter().setType(cognosParameterDataType);
	}

	@Override
	public List<IParmValueItem> getDefaultValue() {
		ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();
		return (parmValueItemReturn == null) ? null : new FusionList<IParmValueItem>(parmValueItemReturn,
				CogFactoryListHelper.<ParmValueItem, IParmValueItem>getInstance());
	}

	/**
	 * getter of the field defaultValue as single object instead of array list
	 */
	@Override
	public IParmValueItem getDefaultValueItem() {
		// Reads the same array that getDefaultValue wraps, so both views reflect the same data.
		List<IParmValueItem> defaultValues = getDefaultValue();
		// More than one default is treated as an error: two items throw, one item is returned, and
		// zero items or a null array both give null.
		if (defaultValues != null && defaultValues.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (defaultValues != null && defaultValues.size() == 1) {
			// For a one-element array this returns that single wrapped item.
			return defaultValues.get(0);
		} else {
			// Reached both for a null array and for an empty array, so null cannot tell those two
			// cases apart.
			return null;
		}
	}

	/**
	 * setter of the field defaultValue as single object instead of array list
	 */
	@Override
	public void setDefaultValueItem(IParmValueItem parmValueItem) {
		// Stores a one-element array; passing null clears the default.
		setDefaultValue(parmValueItem == null ? null : Arrays.asList(parmValueItem));
	}

	@Override
	public String toString() {
		// Built from getModulePath, getModelPath and getName, so it reads the bound Cognos object
		// and prints "null" for any unset path or name.
		return this.getClass().getSimpleName() + "{" + "modulePath=" + this.getModulePath() + "," + "modelPath=" + this.getModelPath() + "," + "name="
				+ this.getName() + "}";
	}
}
