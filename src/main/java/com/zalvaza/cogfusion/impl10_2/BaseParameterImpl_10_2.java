package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BaseParameter;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ParameterDataTypeEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PromptTypeEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2 BaseParameter; every accessor reads or writes the wrapped object, so state
 * lives there and not in this class.
 */
public class BaseParameterImpl_10_2 extends FusionObject implements IBaseParameter, ICognos10_2 {

	/* Default constructor, initialize superclass */
	public BaseParameterImpl_10_2() {
		super();
	}

	/**
	 * Extension element constructor.
	 * 
	 * @param aBaseParameter10_2 - Cognos extended class.
	 */
	public BaseParameterImpl_10_2(BaseParameter aBaseParameter10_2) {
		super();
		_setCognosObject(aBaseParameter10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseParameterImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Static instance creation method.
	 * 
	 * @param aCognosObject Cognos extended object
	 * @return New or existing extension element implementation.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already attached to the Cognos object, so one Cognos object maps to
		// one wrapper. The cast throws ClassCastException if the object is not Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, holding a null Cognos object; its accessors then
		// fail with NullPointerException.
		BaseParameterImpl_10_2 impl = new BaseParameterImpl_10_2((BaseParameter)aCognosObject);

		/* And maintain a reciprocate link to the wrapper class */
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/* Cast to catch CCE where the wrong ICognosXX instance is used. */
	private BaseParameter getCognosBaseParameter() {
		return (BaseParameter) cognosObject;
	}

	/**
	 * @param aParmValueItem10_2List -- array of values; may be empty or null
	 */
	@Override
	public void setValues(List<? extends IParmValueItem> aParmValueItem10_2List) {

		ParmValueItem[] parmValueItem10_2List = null;
		
		// A null list is passed through as a null array, which differs from an empty list giving a
		// zero-length array.
		if (aParmValueItem10_2List != null) {
			parmValueItem10_2List = new ParmValueItem[aParmValueItem10_2List.size()];

			for (int i = 0; i < aParmValueItem10_2List.size(); i++) {
				// Each item must be a _IFusionObject wrapping a ParmValueItem, or the casts throw
				// ClassCastException.
				parmValueItem10_2List[i] =
						(ParmValueItem) ((_IFusionObject) aParmValueItem10_2List.get(i)).
									_getCognosObject();
			}
		}

		getCognosBaseParameter().setValues(parmValueItem10_2List);

	}

	@Override
	public void setName(String aString) {

		getCognosBaseParameter().setName(aString);

	}

	/**
	 * @return IParameterDataTypeEnum -- the type of the value(s) of 
	 * this parameter
	 */
	@Override
	public IParameterDataTypeEnum getType() {

		// A missing type comes back as null rather than as a wrapper around null.
		ParameterDataTypeEnum parameterDataTypeEnumReturn = 
				 getCognosBaseParameter().getType();

		if (parameterDataTypeEnumReturn == null) {
			return null;
		}
		
		// Each call builds a new enum wrapper, so compare results by value, not identity.
		return new ParameterDataTypeEnumImpl_10_2(parameterDataTypeEnumReturn);

	}

	/**
	 * @param aMultilingualString10_2List -- array of captions; may be 
	 * empty or null
	 */
	@Override
	public void setCaption(List<IMultilingualString> aMultilingualString10_2List) {

		MultilingualString[] multilingualString10_2List = null;
		
		if (aMultilingualString10_2List != null) {
			// Null stays null and empty stays empty, as in setValues.
			multilingualString10_2List = new MultilingualString[aMultilingualString10_2List.size()];

			for (int i = 0; i < aMultilingualString10_2List.size(); i++) {
				multilingualString10_2List[i] =
						(MultilingualString) ((_IFusionObject) aMultilingualString10_2List.get(i)).
									_getCognosObject();
			}
		}

		getCognosBaseParameter().setCaption(multilingualString10_2List);

	}

	@Override
	public String getName() {

		String stringReturn = 
				 getCognosBaseParameter().getName();

		return stringReturn;

	}

	@Override
	public List<IParmValueItem> getValues() {

		ParmValueItem[] parmValueItemReturn = 
				 getCognosBaseParameter().getValues();

		if (parmValueItemReturn == null) {
			return null;
		}

		// The Cognos array is wrapped in a FusionList, which is handed the factory helper for its
		// elements; a null array gives null, not an empty list.
		return new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());

	}

	@Override
	public void setPromptType(IPromptTypeEnum aPromptTypeEnum10_2) {

		// A null prompt type clears the property instead of throwing.
		PromptTypeEnum promptTypeEnum10_2 = 
				( aPromptTypeEnum10_2 == null ? null : (PromptTypeEnum) ((_IFusionObject) aPromptTypeEnum10_2)._getCognosObject() );

		getCognosBaseParameter().setPromptType(promptTypeEnum10_2);

	}

	@Override
	public IPromptTypeEnum getPromptType() {

		PromptTypeEnum promptTypeEnumReturn = 
				 getCognosBaseParameter().getPromptType();

		if (promptTypeEnumReturn == null) {
			return null;
		}
		
		return new PromptTypeEnumImpl_10_2(promptTypeEnumReturn);

	}

	/**
	 * @param aParameterCapabilityEnum10_2List -- array of capabilities; 
	 * may be empty or null
	 */
	@Override
	public void setCapabilities(List<IParameterCapabilityEnum> aParameterCapabilityEnum10_2List) {

		ParameterCapabilityEnum[] parameterCapabilityEnum10_2List = null;
		
		if (aParameterCapabilityEnum10_2List != null) {
			// Each element must wrap a ParameterCapabilityEnum, or the cast fails.
			parameterCapabilityEnum10_2List = new ParameterCapabilityEnum[aParameterCapabilityEnum10_2List.size()];

			for (int i = 0; i < aParameterCapabilityEnum10_2List.size(); i++) {
				parameterCapabilityEnum10_2List[i] =
						(ParameterCapabilityEnum) ((_IFusionObject) aParameterCapabilityEnum10_2List.get(i)).
									_getCognosObject();
			}
		}

		getCognosBaseParameter().setCapabilities(parameterCapabilityEnum10_2List);

	}

	/**
	 * @param aParmValueItem10_2List -- array of default values; may be 
	 * empty or null
	 */
	@Override
	public void setDefaultValue(List<? extends IParmValueItem> aParmValueItem10_2List) {

		ParmValueItem[] parmValueItem10_2List = null;
		
		if (aParmValueItem10_2List != null) {
			// Replaces the whole default value array; null clears it.
			parmValueItem10_2List = new ParmValueItem[aParmValueItem10_2List.size()];

			for (int i = 0; i < aParmValueItem10_2List.size(); i++) {
				parmValueItem10_2List[i] =
						(ParmValueItem) ((_IFusionObject) aParmValueItem10_2List.get(i)).
									_getCognosObject();
			}
		}

		getCognosBaseParameter().setDefaultValue(parmValueItem10_2List);

	}

	@Override
	public List<IParameterCapabilityEnum> getCapabilities() {

		ParameterCapabilityEnum[] parameterCapabilityEnumReturn = 
				 getCognosBaseParameter().getCapabilities();

		if (parameterCapabilityEnumReturn == null) {
			return null;
		}

		return new FusionList<IParameterCapabilityEnum>(parameterCapabilityEnumReturn, CogFactoryListHelper.getInstance());

	}

	@Override
	public List<IMultilingualString> getCaption() {

		MultilingualString[] multilingualStringReturn = 
				 getCognosBaseParameter().getCaption();

		if (multilingualStringReturn == null) {
			return null;
		}

		return new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());

	}

	/**
	 * @param aParameterDataTypeEnum10_2 -- the type of the value(s) 
	 * of this parameter
	 */
	@Override
	public void setType(IParameterDataTypeEnum aParameterDataTypeEnum10_2) {

		ParameterDataTypeEnum parameterDataTypeEnum10_2 = 
				( aParameterDataTypeEnum10_2 == null ? null : (ParameterDataTypeEnum) ((_IFusionObject) aParameterDataTypeEnum10_2)._getCognosObject() );

		getCognosBaseParameter().setType(parameterDataTypeEnum10_2);

	}

	@Override
	public List<IParmValueItem> getDefaultValue() {

		ParmValueItem[] parmValueItemReturn = 
				 getCognosBaseParameter().getDefaultValue();

		if (parmValueItemReturn == null) {
			return null;
		}

		return new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());

	}
	
	/**
	 * Returns a IParmValueItem version of the DefaultValue property.
	 * 
	 * Assumes there is at most one value in the DefaultValue property
	 * array; more than one is treated as an invalid state.
	 * 
	 * @return IParmValueItem or null if no default value is set
	 */
	@Override
	public IParmValueItem getDefaultValueItem() {
		List<IParmValueItem> arrayList = getDefaultValue();
		// More than one default value cannot be reduced to a single item, so this throws instead
		// of picking one.
		if (arrayList != null && arrayList.size() > 1) { 
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// A null or empty default list both give null.
		if (arrayList != null && arrayList.size() == 1) {
			return arrayList.get(0);
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the DefaultValue property to a single-element array
	 * holding the given item.
	 * 
	 * @param aParmValueItem10_2 -- the single default value
	 */
	@Override
	public void setDefaultValueItem(IParmValueItem aParmValueItem10_2) {

		// Stores a one-element array; passing null clears the default.
		setDefaultValue(aParmValueItem10_2 == null ? null : Arrays.asList(new IParmValueItem[] { aParmValueItem10_2 }));

	}
	
	@Override
	public String toString() {
		// Calls getName, so it throws if no Cognos object is wrapped.
		return getClass().getSimpleName() + "{name=" + getName() + "}";
	}

}
