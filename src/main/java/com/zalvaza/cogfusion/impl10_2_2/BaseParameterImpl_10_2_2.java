/*
 * Adapts a Cognos 10.2.2 BaseParameter web-service object to the version-neutral IBaseParameter
 * interface. Every accessor reads or writes the wrapped object held in the inherited cognosObject
 * field. Setters unwrap each fusion wrapper to its Cognos object and pack the results into arrays.
 * Getters wrap returned arrays in FusionList and enums in 10.2.2 enum wrappers, and pass null
 * through unchanged. The static factory reuses a wrapper already attached as the Axis extension of
 * the Cognos object, so wrapping the same object twice through it returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameter;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2_2.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ParameterDataTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PromptTypeEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_10_2_2 extends FusionObject implements IBaseParameter, ICognos10_2_2 {

	// ---------
	// Housekeeping
	// ---------

	public BaseParameterImpl_10_2_2() {
		// Delay the initialization
	}

	/**
	 * Stores the object through the inherited setter only; unlike __newInstance, it does not
	 * attach this wrapper as the object's extension.
	 */
	public BaseParameterImpl_10_2_2(BaseParameter baseParameter) {
		_setCognosObject(baseParameter);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper holds no Cognos object yet, so one must be set before any accessor is
		// called, since every accessor casts and dereferences the wrapped object.
		return (T) new BaseParameterImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if there is already an extension
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// Returning the cached extension keeps a single wrapper per Cognos object instead of
			// creating a new one on each call.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Create new instance
		BaseParameterImpl_10_2_2 aNewInstance = new BaseParameterImpl_10_2_2((BaseParameter)aCognosObject);

		// Link the extension to the Cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(aNewInstance);

		// Return new instance
		return (T) aNewInstance;
	}

	// ------------------
	// Private functions
	// ------------------

	private BaseParameter getCognosBaseParameter() {
		// Every public accessor goes through this cast of the shared inherited field.
		return (BaseParameter) cognosObject;
	}

	// ------------------
	// Public functions
	// ------------------
	
	@Override
	public void setValues(List<? extends IParmValueItem> values) {

		// Local variable(s)
		ParmValueItem [] parmValues = null;

		// Convert collection to Cognos object (properly handle null)
		if (values != null) {
			// The array keeps list order and size, so two wrappers give a two-element array. A
			// null list passes null to Cognos, while an empty list passes a zero-length array,
			// which is not the same thing.
			parmValues = new ParmValueItem[values.size()];
			for (int i = 0; i < values.size(); i++) {
				// Each element must be a fusion wrapper whose Cognos object is a ParmValueItem;
				// the cast fails otherwise.
				parmValues[i] = (ParmValueItem) ((_IFusionObject)values.get(i))._getCognosObject();
			}
		}

		// Call-through
		getCognosBaseParameter().setValues(parmValues);
	}
	
	@Override
	public void setName(String name) {

		// Call-through
		getCognosBaseParameter().setName(name);
	}
	
	@Override
	public IParameterDataTypeEnum getType() {

		// Call-through
		ParameterDataTypeEnum type = getCognosBaseParameter().getType();
		// A missing type yields null rather than a wrapper around null.
		if (type == null) return null;

		// Return value
		return new ParameterDataTypeEnumImpl_10_2_2(type);
	}
	
	@Override
	public void setCaption(List<IMultilingualString> caption) {

		// Local variable(s)
		MultilingualString [] c = null;

		// Convert collection to Cognos object (properly handle null)
		if (caption != null) {
			// Same conversion as setValues: order and size are kept, and a null list is sent as a
			// null array.
			c = new MultilingualString[caption.size()];
			for (int i = 0; i < caption.size(); i++) {
				c[i] = (MultilingualString) ((_IFusionObject)caption.get(i))._getCognosObject();
			}
		}

		// Call-through
		getCognosBaseParameter().setCaption(c);
	}

	@Override
	public String getName() {

		// Call-through
		String name = getCognosBaseParameter().getName();

		// Return value
		return name;
	}

	/**
	 * Builds a FusionList over the returned array with the shared factory helper. An unset value
	 * gives null rather than an empty list.
	 */
	@Override
	public List<IParmValueItem> getValues() {

		// Call-through
		ParmValueItem [] values = getCognosBaseParameter().getValues();

		// Return value
		return ((values == null) ? null : new FusionList<IParmValueItem>(values, CogFactoryListHelper.getInstance()));
	}
	
	@Override
	public void setPromptType(IPromptTypeEnum promptType) {

		// Local variable(s)
		PromptTypeEnum pt = ((promptType == null) ? null : (PromptTypeEnum)((_IFusionObject)promptType)._getCognosObject());

		// Call-through
		getCognosBaseParameter().setPromptType(pt);
	}

	@Override
	public IPromptTypeEnum getPromptType() {

		// Call-through
		PromptTypeEnum promptType = getCognosBaseParameter().getPromptType();
		// A missing prompt type yields null rather than a wrapper around null.
		if (promptType == null) return null;

		// Return value
		return new PromptTypeEnumImpl_10_2_2(promptType);
	}
	
	@Override
	public void setCapabilities(List<IParameterCapabilityEnum> capabilities) {

		// Local variable(s)
		ParameterCapabilityEnum [] caps = null;

		// Convert collection with Cognos objects to array (properly handle null)
		if (capabilities != null) {
			// Each capability must be a fusion wrapper around a ParameterCapabilityEnum; a null
			// list clears the capabilities.
			caps = new ParameterCapabilityEnum[capabilities.size()];
			for (int i = 0; i < capabilities.size(); i++) {
				caps[i] = (ParameterCapabilityEnum) ((_IFusionObject)capabilities.get(i))._getCognosObject();
			}
		}

		// Call-through
		getCognosBaseParameter().setCapabilities(caps);
	}

	@Override
	public void setDefaultValue(List<? extends IParmValueItem> defaultValue) {

		// Local variable(s)
		ParmValueItem [] values = null;

		// Convert list to array (properly handle null)
		if (defaultValue != null) {
			// Same unwrapping as setValues, applied to the default value array instead.
			values = new ParmValueItem[defaultValue.size()];
			for (int i = 0; i < defaultValue.size(); i++) {
				values[i] = (ParmValueItem) ((_IFusionObject)defaultValue.get(i))._getCognosObject();
			}
		}

		// Call-through
		getCognosBaseParameter().setDefaultValue(values);
	}
	
	@Override
	public List<IParameterCapabilityEnum> getCapabilities() {

		// Call-through
		ParameterCapabilityEnum [] capabilities = getCognosBaseParameter().getCapabilities();

		// Return value
		return ((capabilities == null) ? null : new FusionList<IParameterCapabilityEnum>(capabilities, CogFactoryListHelper.getInstance()));
	}
	
	@Override
	public List<IMultilingualString> getCaption() {

		// Call-through
		MultilingualString [] captions = getCognosBaseParameter().getCaption();

		// Return value
		return ((captions == null) ? null : new FusionList<IMultilingualString>(captions, CogFactoryListHelper.getInstance()));
	}
	
	@Override
	public void setType(IParameterDataTypeEnum type) {

		// Local variable(s)
		ParameterDataTypeEnum t = ((type == null) ? null : (ParameterDataTypeEnum)((_IFusionObject)type)._getCognosObject());

		// Call-through
		getCognosBaseParameter().setType(t);
	}
	
	@Override
	public List<IParmValueItem> getDefaultValue() {

		// Call-through
		ParmValueItem [] defaultValue = getCognosBaseParameter().getDefaultValue();

		// Return value
		return ((defaultValue == null) ? null: new FusionList<IParmValueItem>(defaultValue, CogFactoryListHelper.getInstance()));
	}

	/**
	 * Treats the default as a single optional item. A null or empty list gives null, and a list
	 * [a] gives a. A list [a, b] throws a RuntimeException before anything is returned.
	 */
	@Override
	public IParmValueItem getDefaultValueItem() {

		// Local variable(s)
		List<IParmValueItem> values = getDefaultValue();

		// Validate
		if (values != null && values.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		// Return value
		return ((values == null || values.size() != 1) ? null : values.get(0));
	}

	/**
	 * Stores a one-element array; passing null clears the default.
	 */
	@Override
	public void setDefaultValueItem(IParmValueItem defaultValueItem) {

		// Call-through
		setDefaultValue(defaultValueItem == null ? null : Arrays.asList(defaultValueItem));
	}

	@Override
	public String toString() {
		// Shows only the name read from the wrapped object, for example
		// BaseParameterImpl_10_2_2{name=pYear}.
		return this.getClass().getSimpleName() + "{"
					+ "name=" + getName()
				+ "}";
	}
}
