/*
 * Wraps a generated BaseParameter bean behind the IBaseParameter interfaces and converts values in
 * both directions. Setters unwrap each wrapper argument through _getCognosObject and copy lists
 * into the arrays the bean stores. Getters wrap the bean's arrays in FusionList views and its enum
 * values in new wrapper objects. __newInstance stores each wrapper as the bean's Extensible
 * extension, so asking again for the same bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterDataTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_6.PromptTypeEnum;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ParameterDataTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PromptTypeEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_3.IBaseParameter11_0_3;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseParameterImpl_11_0_6 extends FusionObject implements IBaseParameter, IBaseParameter11_0_3, ICognos11_0_6 {

	/**
	 * Leaves the wrapped bean unset; _newInstance() uses it to make an empty instance.
	 */
	public BaseParameterImpl_11_0_6(){
		
	}

	/**
	 * Binds this wrapper to an existing bean but does not register it as that bean's extension;
	 * only __newInstance does that.
	 */
	public BaseParameterImpl_11_0_6(BaseParameter aBaseParameter11_0_6){
		_setCognosObject(aBaseParameter11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BaseParameterImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so both creation paths share the same extension lookup
		// and registration.
		return __newInstance(aCognosObject);
	}

	/**
	 * For a bean that already carries an extension, that object is returned. Otherwise a new
	 * wrapper is built, attached, and returned, so a second call with the same bean yields the
	 * first call's wrapper. A null argument gives a wrapper around null that is not cached
	 * anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		BaseParameterImpl_11_0_6 baseParameterImpl = new BaseParameterImpl_11_0_6((BaseParameter)aCognosObject);
		// Attaching the wrapper here is what lets the check above find it on later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(baseParameterImpl);
		}
		return (T)baseParameterImpl;
	}


	/**
	 * Every accessor reads and writes through this cast of the inherited cognosObject field.
	 */
	private BaseParameter getCognosBaseParameter(){
		return (BaseParameter)cognosObject;
	}


	@Override
	public void setValues(List<? extends IParmValueItem> aParmValueItem11_0_6List){
		// A null list stays null and an empty list becomes a zero-length array. Every element must
		// be a _IFusionObject whose underlying object is a ParmValueItem, or the cast throws
		// ClassCastException.
		ParmValueItem[] parmValueItem11_0_6List = null;
		if(aParmValueItem11_0_6List != null){
			parmValueItem11_0_6List = new ParmValueItem[aParmValueItem11_0_6List.size()];
			for(int i = 0; i<aParmValueItem11_0_6List.size(); i++){
				parmValueItem11_0_6List[i] = (ParmValueItem)((_IFusionObject)aParmValueItem11_0_6List.get(i))._getCognosObject();
			}
		}
		// The list is copied into a fresh array here, so later changes to the caller's list are
		// not seen by the bean.
		getCognosBaseParameter().setValues(parmValueItem11_0_6List);
	}


	@Override
	public void setName(String aString){
		getCognosBaseParameter().setName(aString);
	}


	@Override
	public void setModulePath(String aString){
		getCognosBaseParameter().setModulePath(aString);
	}


	@Override
	public String getModulePath(){
		String stringReturn = getCognosBaseParameter().getModulePath();
		return stringReturn;
	}


	@Override
	public IParameterDataTypeEnum getType(){
		// A new wrapper is built on every call rather than cached, and a null bean value maps to
		// null.
		ParameterDataTypeEnum parameterDataTypeEnumReturn = getCognosBaseParameter().getType();
		if(parameterDataTypeEnumReturn==null){
			return null;
		} else {
			return new ParameterDataTypeEnumImpl_11_0_6(parameterDataTypeEnumReturn);
		}
	}


	@Override
	public void setCaption(List<IMultilingualString> aMultilingualString11_0_6List){
		MultilingualString[] multilingualString11_0_6List = null;
		if(aMultilingualString11_0_6List != null){
			multilingualString11_0_6List = new MultilingualString[aMultilingualString11_0_6List.size()];
			for(int i = 0; i<aMultilingualString11_0_6List.size(); i++){
				multilingualString11_0_6List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setCaption(multilingualString11_0_6List);
	}


	@Override
	public String getModelPath(){
		String stringReturn = getCognosBaseParameter().getModelPath();
		return stringReturn;
	}


	@Override
	public String getName(){
		String stringReturn = getCognosBaseParameter().getName();
		return stringReturn;
	}


	@Override
	public void setModelPath(String aString){
		getCognosBaseParameter().setModelPath(aString);
	}


	@Override
	public List<IParmValueItem> getValues(){
		ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getValues();
		// Null passes through as null. Otherwise the array is exposed through FusionList, which
		// uses the shared list helper to wrap its elements.
		return parmValueItemReturn == null ? null : new FusionList<>(parmValueItemReturn, CogFactoryListHelper.getInstance());
	}


	@Override
	public void setPromptType(IPromptTypeEnum aPromptTypeEnum11_0_6){
		// Null clears the prompt type. Any other value must wrap a PromptTypeEnum.
		PromptTypeEnum promptTypeEnum11_0_6 = aPromptTypeEnum11_0_6 == null ? null : (PromptTypeEnum)((_IFusionObject)aPromptTypeEnum11_0_6)._getCognosObject();
		getCognosBaseParameter().setPromptType(promptTypeEnum11_0_6);
	}


	@Override
	public IPromptTypeEnum getPromptType(){
		PromptTypeEnum promptTypeEnumReturn = getCognosBaseParameter().getPromptType();
		if(promptTypeEnumReturn==null){
			return null;
		} else {
			return new PromptTypeEnumImpl_11_0_6(promptTypeEnumReturn);
		}
	}


	@Override
	public void setCapabilities(List<IParameterCapabilityEnum> aParameterCapabilityEnum11_0_6List){
		// Uses the same unwrap-and-copy rule as setValues, with ParameterCapabilityEnum elements.
		ParameterCapabilityEnum[] parameterCapabilityEnum11_0_6List = null;
		if(aParameterCapabilityEnum11_0_6List != null){
			parameterCapabilityEnum11_0_6List = new ParameterCapabilityEnum[aParameterCapabilityEnum11_0_6List.size()];
			for(int i = 0; i<aParameterCapabilityEnum11_0_6List.size(); i++){
				parameterCapabilityEnum11_0_6List[i] = (ParameterCapabilityEnum)((_IFusionObject)aParameterCapabilityEnum11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setCapabilities(parameterCapabilityEnum11_0_6List);
	}


	@Override
	public void setDefaultValue(List<? extends IParmValueItem> aParmValueItem11_0_6List){
		// Uses the same conversion as setValues, but writes the bean's defaultValue array instead.
		ParmValueItem[] parmValueItem11_0_6List = null;
		if(aParmValueItem11_0_6List != null){
			parmValueItem11_0_6List = new ParmValueItem[aParmValueItem11_0_6List.size()];
			for(int i = 0; i<aParmValueItem11_0_6List.size(); i++){
				parmValueItem11_0_6List[i] = (ParmValueItem)((_IFusionObject)aParmValueItem11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosBaseParameter().setDefaultValue(parmValueItem11_0_6List);
	}


	@Override
	public List<IParameterCapabilityEnum> getCapabilities(){
		ParameterCapabilityEnum[] parameterCapabilityEnumReturn = getCognosBaseParameter().getCapabilities();
		return parameterCapabilityEnumReturn == null ? null : new FusionList<>(parameterCapabilityEnumReturn, CogFactoryListHelper.getInstance());
	}


	@Override
	public List<IMultilingualString> getCaption(){
		MultilingualString[] multilingualStringReturn = getCognosBaseParameter().getCaption();
		return multilingualStringReturn == null ? null : new FusionList<>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}


	@Override
	public void setType(IParameterDataTypeEnum aParameterDataTypeEnum11_0_6){
		// Null clears the type. Otherwise the argument's underlying ParameterDataTypeEnum is
		// stored.
		ParameterDataTypeEnum parameterDataTypeEnum11_0_6 = aParameterDataTypeEnum11_0_6 == null ? null : (ParameterDataTypeEnum)((_IFusionObject)aParameterDataTypeEnum11_0_6)._getCognosObject();
		getCognosBaseParameter().setType(parameterDataTypeEnum11_0_6);
	}


	@Override
	public List<IParmValueItem> getDefaultValue(){
		ParmValueItem[] parmValueItemReturn = getCognosBaseParameter().getDefaultValue();
		return parmValueItemReturn == null ? null : new FusionList<>(parmValueItemReturn, CogFactoryListHelper.getInstance());
	}


	@Override
	public IParmValueItem getDefaultValueItem(){
		// Reads the default array as a list. With 0 items it returns null, with 1 item it returns
		// that item, and with 2 or more it throws.
		List<IParmValueItem> arrayList = getDefaultValue();
		if(arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1){
			return arrayList.get(0);
		}
		return null;
	}


	/**
	 * Goes through setDefaultValue, so the item is unwrapped to its ParmValueItem and
	 * getDefaultValueItem can read it back as the single element.
	 */
	@Override
	public void setDefaultValueItem(IParmValueItem aParmValueItem11_0_6){
		// Stores a one-element array; passing null clears the default.
		setDefaultValue(aParmValueItem11_0_6 == null ? null : Arrays.asList(aParmValueItem11_0_6));
	}



	@Override
	public String toString(){
		// Reads the three strings live from the bean, so unset fields print as "null".
		return this.getClass().getSimpleName() + "{modulePath=" + this.getModulePath() + ",modelPath=" + this.getModelPath() + ",name=" + this.getName() + "}";
	}

}
