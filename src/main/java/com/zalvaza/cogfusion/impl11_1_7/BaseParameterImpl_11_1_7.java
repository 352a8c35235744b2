/*
 * Wraps a Cognos BaseParameter, held in the cognosObject field inherited from FusionObject, behind
 * the IBaseParameter interfaces, and forwards every getter and setter to it. Setters unwrap fusion
 * wrappers with _getCognosObject into the Cognos arrays and enums. Getters wrap returned arrays in
 * a FusionList built with CogFactoryListHelper, and returned enums in new enum wrappers.
 * __newInstance keeps the wrapper in the Cognos object's extension slot, so wrapping the same
 * object again returns the cached wrapper. Null arrays and enums pass through as null in both
 * directions.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_7.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ParameterDataTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PromptTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_11_1_7 extends FusionObject implements IBaseParameter, IBaseParameter11_0_3, ICognos11_1_7 {

	public BaseParameterImpl_11_1_7() {

	}
	
	/**
	 * Stores the given Cognos object as the wrapped object that all accessors below read and
	 * write.
	 */
	public BaseParameterImpl_11_1_7(BaseParameter baseParameter) {
		_setCognosObject(baseParameter);
	}
	
	/**
	 * Creates a wrapper with no Cognos object; accessors dereference getCognosBaseParameter(), so
	 * one must be set before they are called.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseParameterImpl_11_1_7();
	}
	
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	/**
	 * If the Cognos object already carries an extension, that object is returned as is. Otherwise
	 * a new wrapper is made and stored in the extension, so later calls for the same object reuse
	 * it. A null argument yields a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		
		BaseParameterImpl_11_1_7 impl = new BaseParameterImpl_11_1_7((BaseParameter) cognosObject);
				
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		
		return (T) impl;		
	}
	
	/**
	 * Casts the inherited field on every call; a wrapped object of another type fails here with
	 * ClassCastException.
	 */
	private BaseParameter getCognosBaseParameter() {
		return (BaseParameter) cognosObject;
	}
	
	/**
	 * Each element must be a _IFusionObject wrapping a ParmValueItem, and order is kept: two
	 * wrappers give a two-element array. A null list stores a null array, while an empty list
	 * stores a zero-length array.
	 */
	public void setValues(List<? extends IParmValueItem> value) {

		ParmValueItem[] parmValueItems = null;

		if (value != null) {
			parmValueItems = new ParmValueItem[value.size()];

			for (int i = 0; i < value.size(); i++) {
				parmValueItems[i] = (ParmValueItem) ((_IFusionObject) value.get(i))._getCognosObject();
			}
		}

		getCognosBaseParameter().setValues(parmValueItems);
		
	}

	public void setName(String value) {		
		getCognosBaseParameter().setName(value);
	}

	public void setModulePath(String value) {		
		getCognosBaseParameter().setModulePath(value);			
	}

	public String getModulePath() {		
		String modulePath  = getCognosBaseParameter().getModulePath();
		return modulePath;
	}

	/**
	 * Builds a new enum wrapper on each call rather than caching one.
	 */
	public IParameterDataTypeEnum getType() {
		
		ParameterDataTypeEnum paramDataTypeEnum = getCognosBaseParameter().getType();

		if (paramDataTypeEnum == null) {
			return null;
		}
		
		return new ParameterDataTypeEnumImpl_11_1_7(paramDataTypeEnum);
	}

	/**
	 * Same unwrapping as setValues, applied to MultilingualString wrappers; null clears the
	 * caption.
	 */
	public void setCaption(List<IMultilingualString> value) {
		
		MultilingualString[] multiLingualStrings = null;
		
		if (value != null) {			
			multiLingualStrings = new MultilingualString[value.size()];			
			
			for (int i = 0; i < value.size(); i ++) {				
				multiLingualStrings[i] = (MultilingualString) ((_IFusionObject) value.get(i))._getCognosObject();			
			}						
		}
		
		getCognosBaseParameter().setCaption(multiLingualStrings);
	}

	public String getModelPath() {		
		String modelPath = getCognosBaseParameter().getModelPath();		
		return modelPath;
	}


	public String getName() {		
		String name = getCognosBaseParameter().getName();
		return name;
	}


	public void setModelPath(String modelPath) {		
		getCognosBaseParameter().setModelPath(modelPath);			
	}

	public List<IParmValueItem> getValues() {
		
		ParmValueItem[] retVals = getCognosBaseParameter().getValues();
		
		// A null Cognos array maps to null rather than an empty list, so callers must check for
		// null.
		return (retVals == null ? null : new FusionList<IParmValueItem>(retVals, CogFactoryListHelper.getInstance()));
	}

	/**
	 * A null prompt type stores null; otherwise the wrapper must hold a PromptTypeEnum.
	 */
	public void setPromptType(IPromptTypeEnum promptType) {

		PromptTypeEnum promptTypeObj = null;

		if (promptType != null) {
			promptTypeObj = (PromptTypeEnum) ((_IFusionObject) promptType)._getCognosObject();
		}

		getCognosBaseParameter().setPromptType(promptTypeObj);
		
	}

	public IPromptTypeEnum getPromptType() {

		PromptTypeEnum promptType = getCognosBaseParameter().getPromptType();

		if (promptType == null) {
			return null;
		}

		return new PromptTypeEnumImpl_11_1_7(promptType);
	}

	/**
	 * Unwraps capability enum wrappers in list order; a null list stores null.
	 */
	public void setCapabilities(List<IParameterCapabilityEnum> value) {
		ParameterCapabilityEnum[] capabilityEnums = null;
		
		if (value != null) {
			capabilityEnums = new ParameterCapabilityEnum[value.size()];
			
			for (int i = 0; i < value.size(); i ++) {
				capabilityEnums[i] = (ParameterCapabilityEnum) ((_IFusionObject) value.get(i))._getCognosObject();
			}
		}
		
		getCognosBaseParameter().setCapabilities(capabilityEnums);
	}

	/**
	 * Same conversion as setValues, but for the default value array that getDefaultValueItem
	 * reads.
	 */
	public void setDefaultValue(List<? extends IParmValueItem> value) {
		
		ParmValueItem[] parmValueItems = null;

		if (value != null) {
			parmValueItems = new ParmValueItem[value.size()];

			for (int i = 0; i < value.size(); i++) {
				parmValueItems[i] = (ParmValueItem) ((_IFusionObject) value.get(i))._getCognosObject();
			}
		}

		getCognosBaseParameter().setDefaultValue(parmValueItems);
		
	}

	public List<IParameterCapabilityEnum> getCapabilities() {
		
		ParameterCapabilityEnum[] paramEnums = getCognosBaseParameter().getCapabilities();
		
		return (paramEnums == null ? null : new FusionList<IParameterCapabilityEnum>(paramEnums, CogFactoryListHelper.getInstance()));
	}

	public List<IMultilingualString> getCaption() {
		
		MultilingualString[] multiLignualStrings = getCognosBaseParameter().getCaption();
		
		return (multiLignualStrings == null ? null : new FusionList<IMultilingualString>(multiLignualStrings, CogFactoryListHelper.getInstance()));
	}

	/**
	 * A null type clears the Cognos type; otherwise the wrapper must hold a ParameterDataTypeEnum.
	 */
	public void setType(IParameterDataTypeEnum type) {

		ParameterDataTypeEnum parameterDataTypeEnum = null;

		if (type != null) {
			parameterDataTypeEnum = (ParameterDataTypeEnum) ((_IFusionObject) type)._getCognosObject();
		}

		getCognosBaseParameter().setType(parameterDataTypeEnum);
		
	}

	public List<IParmValueItem> getDefaultValue() {
		
		ParmValueItem[] retVals = getCognosBaseParameter().getDefaultValue();
		
		return (retVals == null ? null : new FusionList<IParmValueItem>(retVals, CogFactoryListHelper.getInstance()));
	}

	/**
	 * Treats the default as holding at most one item. Three items throw a RuntimeException, one
	 * item is returned, and a null or empty array returns null.
	 */
	public IParmValueItem getDefaultValueItem() {
		List<IParmValueItem> defaultValues = getDefaultValue();
		
		if (defaultValues != null && defaultValues.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if (defaultValues != null && defaultValues.size() == 1) {
			return defaultValues.get(0);
		}
		
		return null;
	}

	public void setDefaultValueItem(IParmValueItem value) {
		// Stores a one-element array; passing null clears the default.
		setDefaultValue(value == null ? null : Arrays.asList(value));
	}

	@Override
	public String toString() {
		// Reads through the getters, so it fails the same way they do when no Cognos object is
		// set.
		return getClass().getSimpleName() + "{modulePath=" + getModulePath() + ",modelPath=" + getModelPath() + ",name=" + getName() + "}";
	}

}
