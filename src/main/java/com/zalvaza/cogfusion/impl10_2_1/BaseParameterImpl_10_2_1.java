/*
 * Wraps a Cognos 10.2.1 BaseParameter behind IBaseParameter, forwarding each getter and setter to
 * the wrapped object held in the inherited cognosObject field. Setters unwrap each fusion argument
 * through _getCognosObject into the matching Cognos value or array. Getters wrap Cognos arrays in
 * a FusionList built with CogFactoryListHelper, and wrap enums in new impl objects; a null on the
 * Cognos side comes back as null. __newInstance stores each wrapper in the Axis extension slot of
 * its Cognos object, so wrapping the same object again reuses it. The single-item default-value
 * accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameter;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2_1.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ParameterDataTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_10_2_1 extends FusionObject implements IBaseParameter, ICognos10_2_1 {

	/**
	 * Wraps nothing until a Cognos object is attached; _newInstance() uses it to make an empty
	 * instance.
	 */
	public BaseParameterImpl_10_2_1() {
	}

	/**
	 * Hands the Cognos object to the inherited _setCognosObject, which getCognosBaseParameter
	 * later reads back through cognosObject.
	 */
	public BaseParameterImpl_10_2_1(BaseParameter aBaseParameter10_2_1) {
		_setCognosObject(aBaseParameter10_2_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseParameterImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible, or the cast in the first test fails; null yields a
	 * wrapper around null that is not cached. Example: the first call on a BaseParameter with an
	 * empty extension slot builds a wrapper and stores it there, and a second call returns
	 * whatever object that slot then holds.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			BaseParameterImpl_10_2_1 impl = new BaseParameterImpl_10_2_1(
					(BaseParameter) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Every delegating method goes through this cast, so cognosObject must be a BaseParameter when
	 * any accessor is called.
	 */
	private BaseParameter getCognosBaseParameter() {
		return (BaseParameter) cognosObject;
	}

	@Override
	public void setValues(List<? extends IParmValueItem> aParmValueItem10_2_1List) {
		ParmValueItem[] parmValueItem10_2_1List = null;
		if (aParmValueItem10_2_1List != null) {
			parmValueItem10_2_1List = new ParmValueItem[aParmValueItem10_2_1List.size()];
			for (int i = 0; i < aParmValueItem10_2_1List.size(); i++) {
				parmValueItem10_2_1List[i] = (ParmValueItem) (((_IFusionObject) (aParmValueItem10_2_1List
						.get(i)))._getCognosObject());
			}
		}
		getCognosBaseParameter().setValues(parmValueItem10_2_1List);
	}

	@Override
	public void setName(String aString) {
		getCognosBaseParameter().setName(aString);
	}

	@Override
	public IParameterDataTypeEnum getType() {
		ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();

		if (parameterDataTypeEnumReturn == null) {
			return null;
		} else {
			return new ParameterDataTypeEnumImpl_10_2_1(parameterDataTypeEnumReturn);
		}
	}

	@Override
	public void setCaption(List<IMultilingualString> aMultilingualString10_2_1List) {
		MultilingualString[] multilingualString10_2_1List = null;
		if (aMultilingualString10_2_1List != null) {
			multilingualString10_2_1List = new MultilingualString[aMultilingualString10_2_1List.size()];
			for (int i = 0; i < aMultilingualString10_2_1List.size(); i++) {
				multilingualString10_2_1List[i] = (MultilingualString) (((_IFusionObject) (aMultilingualString10_2_1List
						.get(i)))._getCognosObject());
			}
		}
		getCognosBaseParameter().setCaption(multilingualString10_2_1List);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosBaseParameter().getName();
		return stringReturn;
	}

	@Override
	public List<IParmValueItem> getValues() {
		ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();

		return parmValueItemReturn == null ? null
				: new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper
						.getInstance());
	}

	@Override
	public void setPromptType(IPromptTypeEnum aPromptTypeEnum10_2_1) {
		PromptTypeEnum promptTypeEnum10_2_1 = (aPromptTypeEnum10_2_1 == null) ? null
				: (PromptTypeEnum) (((_IFusionObject) (aPromptTypeEnum10_2_1))._getCognosObject());
		getCognosBaseParameter().setPromptType(promptTypeEnum10_2_1);
	}

	@Override
	public IPromptTypeEnum getPromptType() {
		PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();

		if (promptTypeEnumReturn == null) {
			return null;
		} else {
			return new PromptTypeEnumImpl_10_2_1(promptTypeEnumReturn);
		}
	}

	@Override
	public void setCapabilities(List<IParameterCapabilityEnum> aParameterCapabilityEnum10_2_1List) {
		ParameterCapabilityEnum[] parameterCapabilityEnum10_2_1List = null;
		if (aParameterCapabilityEnum10_2_1List != null) {
			parameterCapabilityEnum10_2_1List = new ParameterCapabilityEnum[aParameterCapabilityEnum10_2_1List
					.size()];
			for (int i = 0; i < aParameterCapabilityEnum10_2_1List.size(); i++) {
				parameterCapabilityEnum10_2_1List[i] = (ParameterCapabilityEnum) (((_IFusionObject) (aParameterCapabilityEnum10_2_1List
						.get(i)))._getCognosObject());
			}
		}
		getCognosBaseParameter().setCapabilities(parameterCapabilityEnum10_2_1List);
	}

	@Override
	public void setDefaultValue(List<? extends IParmValueItem> aParmValueItem10_2_1List) {
		ParmValueItem[] parmValueItem10_2_1List = null;
		if (aParmValueItem10_2_1List != null) {
			parmValueItem10_2_1List = new ParmValueItem[aParmValueItem10_2_1List.size()];
			for (int i = 0; i < aParmValueItem10_2_1List.size(); i++) {
				parmValueItem10_2_1List[i] = (ParmValueItem) (((_IFusionObject) (aParmValueItem10_2_1List
						.get(i)))._getCognosObject());
			}
		}
		getCognosBaseParameter().setDefaultValue(parmValueItem10_2_1List);
	}

	@Override
	public List<IParameterCapabilityEnum> getCapabilities() {
		ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter()
				.getCapabilities();

		return parameterCapabilityEnumReturn == null ? null
				: new FusionList<IParameterCapabilityEnum>(parameterCapabilityEnumReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IMultilingualString> getCaption() {
		MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();

		return multilingualStringReturn == null ? null
				: new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper
						.getInstance());
	}

	@Override
	public void setType(IParameterDataTypeEnum aParameterDataTypeEnum10_2_1) {
		ParameterDataTypeEnum parameterDataTypeEnum10_2_1 = (aParameterDataTypeEnum10_2_1 == null) ? null
				: (ParameterDataTypeEnum) (((_IFusionObject) (aParameterDataTypeEnum10_2_1))
						._getCognosObject());
		getCognosBaseParameter().setType(parameterDataTypeEnum10_2_1);
	}

	@Override
	public List<IParmValueItem> getDefaultValue() {
		ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();
		return parmValueItemReturn == null ? null
				: new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper
						.getInstance());
	}

	/**
	 * Example: a null or empty default list gives null, one item gives that item, and two items
	 * throw.
	 */
	@Override
	public IParmValueItem getDefaultValueItem() {
		List<IParmValueItem> defaultValues = getDefaultValue();
		// More than one stored default is treated as an error rather than picking the first.
		if(defaultValues != null && defaultValues.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		return ((defaultValues != null) && (defaultValues.size() == 1)) ? defaultValues.get(0) : null;
	}

	/**
	 * Pairs with getDefaultValueItem: the one-element list written here is read back as that
	 * single item.
	 */
	@Override
	public void setDefaultValueItem(IParmValueItem aParmValueItem10_2_1) {
		// Stores a one-element array; passing null clears the default.
		this.setDefaultValue(aParmValueItem10_2_1 == null ? null : Arrays.asList(new IParmValueItem[] {aParmValueItem10_2_1}));
	}

	/**
	 * Reads the name from the wrapped object, so it needs a Cognos object attached.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{name=" + getName() + "}";
	}
}
