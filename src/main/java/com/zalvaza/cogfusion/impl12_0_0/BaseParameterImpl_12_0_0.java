/*
 * Wraps a 12.0.0 schema BaseParameter, an Apache Axis Extensible object held in the inherited
 * cognosObject field, behind the version-neutral IBaseParameter interface. Each property accessor
 * forwards to that object. Setters unwrap interface-typed arguments through
 * _IFusionObject._getCognosObject() into arrays of 12.0.0 types. Getters rewrap results as
 * FusionList views or new enum wrappers, and null passes through in both directions. __newInstance
 * caches its wrapper in the Axis object's extension slot, so wrapping the same object again
 * through it returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ParameterDataTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PromptTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_12_0_0 extends FusionObject implements IBaseParameter, IBaseParameter11_0_3, ICognos12_0_0 {
	/**
	 * Does not call _setCognosObject, so an underlying object must be attached before the
	 * accessors, which all dereference getCognosBaseParameter(), are used.
	 */
	public BaseParameterImpl_12_0_0() {
	}
	public BaseParameterImpl_12_0_0(
			com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameter baseParameter
	) {
		_setCognosObject(baseParameter);
	}
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			Object aExtension = ((Extensible) aCognosObject)._getExtension();
			if (aExtension != null) {
				return (T) aExtension;
			}
		}
		// Reached when the argument is null or carries no extension yet; a null argument still
		// gets a wrapper, but nothing is cached for it.
		BaseParameterImpl_12_0_0 fusionObject = new BaseParameterImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameter) aCognosObject);
		// Attaching the new wrapper as the extension makes later calls with the same object return
		// it at the early exit above, instead of building a second wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always builds a fresh wrapper with nothing attached, unlike the one-argument overload,
		// which may hand back a cached one.
		return (T) new BaseParameterImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Every accessor goes through this cast, so if the inherited field holds any other type, each
	 * call fails with ClassCastException.
	 */
	private com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameter getCognosBaseParameter() {
		return (com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameter) cognosObject;
	}
	@Override
	public void setValues(java.util.List<? extends IParmValueItem> values) {
		// A null list maps to a null array, not an empty one. Each element must be a
		// _IFusionObject wrapping a 12.0.0 ParmValueItem, or the cast throws; a list of two items
		// becomes an array of length 2 in the same order.
		com.cognos.developer.schemas.bibus._3._12_0_0.ParmValueItem[] cognosValues = null;
		if (values != null) {
			cognosValues = new com.cognos.developer.schemas.bibus._3._12_0_0.ParmValueItem[values.size()];
			for (int i = 0; i < values.size(); ++i) {
				cognosValues[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParmValueItem) ((_IFusionObject)values.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setValues(cognosValues);
	}
	@Override
	public void setName(String name) {
		getCognosBaseParameter().setName(name);
	}
	@Override
	public void setModulePath(String modulePath) {
		getCognosBaseParameter().setModulePath(modulePath);
	}
	@Override
	public String getModulePath() {
		String stringReturn = getCognosBaseParameter().getModulePath();
		return stringReturn;
	}
	@Override
	public IParameterDataTypeEnum getType() {
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();
		// A new enum wrapper is built on each call, so two calls return distinct wrapper objects
		// around the same value.
		return parameterDataTypeEnumReturn == null ? null : new ParameterDataTypeEnumImpl_12_0_0(parameterDataTypeEnumReturn);
	}
	@Override
	public void setCaption(java.util.List<IMultilingualString> caption) {
		// Same null and element-cast rules as setValues; each element must wrap a 12.0.0
		// MultilingualString.
		com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString[] cognosCaption = null;
		if (caption != null) {
			cognosCaption = new com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString[caption.size()];
			for (int i = 0; i < caption.size(); ++i) {
				cognosCaption[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString) ((_IFusionObject)caption.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setCaption(cognosCaption);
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
	public void setModelPath(String modelPath) {
		getCognosBaseParameter().setModelPath(modelPath);
	}
	@Override
	public java.util.List<IParmValueItem> getValues() {
		com.cognos.developer.schemas.bibus._3._12_0_0.ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();
		// The returned array is wrapped in a FusionList together with the shared
		// CogFactoryListHelper instance; a null array yields null rather than an empty list.
		return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
	}
	@Override
	public void setPromptType(IPromptTypeEnum promptType) {
		// A null argument clears the prompt type; a non-null one must be a _IFusionObject wrapping
		// a 12.0.0 PromptTypeEnum.
		com.cognos.developer.schemas.bibus._3._12_0_0.PromptTypeEnum cognosPromptType = (promptType == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.PromptTypeEnum) ((_IFusionObject)promptType)._getCognosObject());
		getCognosBaseParameter().setPromptType(cognosPromptType);
	}
	@Override
	public IPromptTypeEnum getPromptType() {
		com.cognos.developer.schemas.bibus._3._12_0_0.PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();
		return promptTypeEnumReturn == null ? null : new PromptTypeEnumImpl_12_0_0(promptTypeEnumReturn);
	}
	@Override
	public void setCapabilities(java.util.List<IParameterCapabilityEnum> capabilities) {
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterCapabilityEnum[] cognosCapabilities = null;
		if (capabilities != null) {
			// The array length matches the list size, and each element is unwrapped in order with
			// the same cast rule as the other list setters.
			cognosCapabilities = new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterCapabilityEnum[capabilities.size()];
			for (int i = 0; i < capabilities.size(); ++i) {
				cognosCapabilities[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterCapabilityEnum) ((_IFusionObject)capabilities.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setCapabilities(cognosCapabilities);
	}
	@Override
	public void setDefaultValue(java.util.List<? extends IParmValueItem> defaultValue) {
		com.cognos.developer.schemas.bibus._3._12_0_0.ParmValueItem[] cognosDefaultValue = null;
		if (defaultValue != null) {
			cognosDefaultValue = new com.cognos.developer.schemas.bibus._3._12_0_0.ParmValueItem[defaultValue.size()];
			for (int i = 0; i < defaultValue.size(); ++i) {
				cognosDefaultValue[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParmValueItem) ((_IFusionObject)defaultValue.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setDefaultValue(cognosDefaultValue);
	}
	@Override
	public java.util.List<IParameterCapabilityEnum> getCapabilities() {
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();
		// Like getValues, this returns null when no capabilities are stored.
		return parameterCapabilityEnumReturn == null ? null : new FusionList<IParameterCapabilityEnum>(parameterCapabilityEnumReturn, CogFactoryListHelper.getInstance());
	}
	@Override
	public java.util.List<IMultilingualString> getCaption() {
		com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();
		return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}
	@Override
	public void setType(IParameterDataTypeEnum type) {
		// Mirrors setPromptType: null clears, and anything else must wrap a 12.0.0
		// ParameterDataTypeEnum.
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterDataTypeEnum cognosType = (type == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterDataTypeEnum) ((_IFusionObject)type)._getCognosObject());
		getCognosBaseParameter().setType(cognosType);
	}
	@Override
	public java.util.List<IParmValueItem> getDefaultValue() {
		com.cognos.developer.schemas.bibus._3._12_0_0.ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();
		return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
	}
	@Override
	public IParmValueItem getDefaultValueItem() {
		// Reads through getDefaultValue, so the stored array is rewrapped on each call.
		java.util.List<IParmValueItem> arrayReturn = this.getDefaultValue();
		// The default-value array is treated as holding at most one item. Two stored items throw a
		// RuntimeException, one item returns that item, and a null or empty array returns null.
		if ((arrayReturn != null) &&
				(arrayReturn.size() > 1))  {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((arrayReturn != null) &&
				(arrayReturn.size() == 1)) {
			return arrayReturn.get(0);
		} else {
			return null;
		}
	}
	/**
	 * Stores a one-element list; passing null clears the field.
	 */
	@Override
	public void setDefaultValueItem(IParmValueItem defaultValueItem) {
		// Arrays.asList wraps the single argument in a fixed-size list of one; that list is built
		// even for null but only passed on when the argument is non-null.
		java.util.List<IParmValueItem> arrayReturn = java.util.Arrays.asList(defaultValueItem);
		this.setDefaultValue(defaultValueItem == null ? null : arrayReturn);
	}
	@Override
	public String toString() {
		// Reads the three fields through their getters, so unset values print as the text null,
		// e.g. BaseParameterImpl_12_0_0{modulePath=null,modelPath=null,name=p1}.
		return this.getClass().getSimpleName() + "{"
				+ "modulePath=" + getModulePath()
				+ ","
				+ "modelPath=" + getModelPath()
				+ ","
				+ "name=" + getName()
				+ "}";
	}
}
