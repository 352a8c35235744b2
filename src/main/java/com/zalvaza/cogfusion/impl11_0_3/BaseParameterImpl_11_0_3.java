/*
 * Wraps a Cognos bibus 11.0.3 BaseParameter behind the fusion parameter interfaces and delegates
 * every property to it. Setters unwrap fusion values by calling _getCognosObject on each one, then
 * store the result as arrays or enums on the held BaseParameter. Getters wrap what the Cognos
 * object returns, using FusionList with CogFactoryListHelper for arrays and new enum wrappers for
 * enums, and return null when the Cognos field is null. Wrappers created through __newInstance are
 * recorded in the Axis Extensible extension slot, so the same Cognos object yields the same
 * wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_3.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ParameterDataTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PromptTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_11_0_3 extends FusionObject implements IBaseParameter11_0_3, IBaseParameter, ICognos11_0_3 {

	public BaseParameterImpl_11_0_3() {
	}

	/**
	 * Stores the given object but does not register itself as its extension, so a later
	 * __newInstance on the same object builds a second wrapper.
	 */
	public BaseParameterImpl_11_0_3(BaseParameter baseParameter) {
		this._setCognosObject(baseParameter);
	}

	
	//CHECKSTYLE IGNORE ParameterName FOR NEXT 15 LINES	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The returned wrapper holds no Cognos object. A Cognos object must be set before any
		// accessor is used, because each accessor dereferences the result of
		// getCognosBaseParameter.
		return (T)new BaseParameterImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the object's extension slot if there is one. Otherwise
	 * it creates a wrapper and caches it. A null argument yields a wrapper around null. A non-null
	 * argument is cast to Extensible before any type check, so it must implement that interface.
	 * The cast to T is unchecked, so the caller must ask for a type this class implements.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			BaseParameterImpl_11_0_3 impl = new BaseParameterImpl_11_0_3((BaseParameter)cognosObject);
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	
	private BaseParameter getCognosBaseParameter(){
		return ((BaseParameter) this.cognosObject);
	}
	
	/**
	 * Each element must be a _IFusionObject that wraps a ParmValueItem, or the casts throw. A null
	 * list stores a null array, while an empty list stores a zero-length array. For example, two
	 * wrappers become a two-element array in the same order.
	 */
	@Override
	public void setValues(List<? extends IParmValueItem> values){
		ParmValueItem[] cognosValues = null;
		if (values != null){
			cognosValues = new ParmValueItem[values.size()];
			for(int i = 0; i < values.size(); i++){
				cognosValues[i] = (ParmValueItem)((_IFusionObject)values.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setValues(cognosValues);
	}
	@Override
	public void setName(String name){
		getCognosBaseParameter().setName(name);
	}
	@Override
	public void setModulePath(String modulePath){
		getCognosBaseParameter().setModulePath(modulePath);
	}
	@Override
	public String getModulePath(){
		java.lang.String returnString = getCognosBaseParameter().getModulePath();
		return returnString
		;
	}
	@Override
	public IParameterDataTypeEnum getType(){
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterDataTypeEnum parameterDataTypeEnum = getCognosBaseParameter().getType();
		if(parameterDataTypeEnum == null) {
			return null;
		}
		return new ParameterDataTypeEnumImpl_11_0_3(parameterDataTypeEnum);
	}
	/**
	 * Follows the same unwrapping rules as setValues, but each element must wrap a
	 * MultilingualString.
	 */
	@Override
	public void setCaption(List<IMultilingualString> caption){
		MultilingualString[] cognosCaption = null;
		if (caption != null){
			cognosCaption = new MultilingualString[caption.size()];
			for(int i = 0; i < caption.size(); i++){
				cognosCaption[i] = (MultilingualString)((_IFusionObject)caption.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setCaption(cognosCaption);
	}
	@Override
	public String getModelPath(){
		java.lang.String returnString = getCognosBaseParameter().getModelPath();
		return returnString
		;
	}
	@Override
	public String getName(){
		java.lang.String returnString = getCognosBaseParameter().getName();
		return returnString
		;
	}
	@Override
	public void setModelPath(String modelPath){
		getCognosBaseParameter().setModelPath(modelPath);
	}
	@Override
	public List<IParmValueItem> getValues(){
		ParmValueItem[] values = getCognosBaseParameter().getValues();
		// A null array gives null, not an empty list. Non-null arrays are wrapped in a FusionList,
		// which uses CogFactoryListHelper for its elements.
		return (values == null)?null:new FusionList<>(values, CogFactoryListHelper.getInstance());
	}
	/**
	 * The argument must be a _IFusionObject that wraps a PromptTypeEnum. A null argument clears
	 * the prompt type.
	 */
	@Override
	public void setPromptType(IPromptTypeEnum promptType){
		PromptTypeEnum cognosPromptType = null;
		if (promptType != null){
			cognosPromptType = (PromptTypeEnum)((_IFusionObject)promptType)._getCognosObject();
		}
		getCognosBaseParameter().setPromptType(cognosPromptType);
	}
	@Override
	public IPromptTypeEnum getPromptType(){
		com.cognos.developer.schemas.bibus._3._11_0_3.PromptTypeEnum promptType = getCognosBaseParameter().getPromptType();
		if(promptType == null) {
			return null;
		}
		// Builds a new wrapper on every call instead of reusing one, so two calls return distinct
		// objects.
		return new PromptTypeEnumImpl_11_0_3(promptType);
	}
	@Override
	public void setCapabilities(List<IParameterCapabilityEnum> capabilities){
		ParameterCapabilityEnum[] cognosCapabilities = null;
		if (capabilities != null){
			cognosCapabilities = new ParameterCapabilityEnum[capabilities.size()];
			for(int i = 0; i < capabilities.size(); i++){
				cognosCapabilities[i] = (ParameterCapabilityEnum)((_IFusionObject)capabilities.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setCapabilities(cognosCapabilities);
	}
	@Override
	public void setDefaultValue(List<? extends IParmValueItem> defaultValue){
		ParmValueItem[] cognosDefaultValue = null;
		if (defaultValue != null){
			cognosDefaultValue = new ParmValueItem[defaultValue.size()];
			for(int i = 0; i < defaultValue.size(); i++){
				cognosDefaultValue[i] = (ParmValueItem)((_IFusionObject)defaultValue.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setDefaultValue(cognosDefaultValue);
	}
	@Override
	public List<IParameterCapabilityEnum> getCapabilities(){
		ParameterCapabilityEnum[] capabilities = getCognosBaseParameter().getCapabilities();
		return (capabilities == null)?null:new FusionList<>(capabilities, CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IMultilingualString> getCaption(){
		MultilingualString[] caption = getCognosBaseParameter().getCaption();
		return (caption == null)?null:new FusionList<>(caption, CogFactoryListHelper.getInstance());
	}
	@Override
	public void setType(IParameterDataTypeEnum type){
		com.cognos.developer.schemas.bibus._3._11_0_3.ParameterDataTypeEnum cognosType = null;
		if (type != null){
			cognosType = (com.cognos.developer.schemas.bibus._3._11_0_3.ParameterDataTypeEnum)((_IFusionObject)type)._getCognosObject();
		}
		getCognosBaseParameter().setType(cognosType);
	}
	@Override
	public List<IParmValueItem> getDefaultValue(){
		ParmValueItem[] defaultValue = getCognosBaseParameter().getDefaultValue();
		return (defaultValue == null)?null:new FusionList<>(defaultValue, CogFactoryListHelper.getInstance());
	}

	/**
	 * Works from the list that getDefaultValue builds. A null or empty list gives null, and a
	 * one-element list gives that element. Two or more elements throw, so a parameter carrying
	 * several defaults must be read through getDefaultValue instead.
	 */
	@Override
	public IParmValueItem getDefaultValueItem(){
		List<IParmValueItem> defaultValues = getDefaultValue();
		if (defaultValues != null && defaultValues.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (defaultValues != null && defaultValues.size() == 1) ? defaultValues.get(0) : null;
	}

	/**
	 * Pairs with getDefaultValueItem. Whatever is stored here reads back through it unchanged,
	 * because exactly one element or null is written.
	 */
	@Override
	public void setDefaultValueItem(IParmValueItem defaultValueItem){
		// Stores a one-element array; passing null clears the default.
		setDefaultValue(defaultValueItem == null ? null : Arrays.asList(defaultValueItem));
	}
	
	/**
	 * Reads three properties from the Cognos object, so it also needs a Cognos object to be set.
	 */
	@Override
	public String toString(){
		 return this.getClass().getSimpleName() + "{modulePath=" + this.getModulePath() +
										  ",modelPath=" + this.getModelPath() +
										  ",name=" + this.getName() + "}";
	}
}
