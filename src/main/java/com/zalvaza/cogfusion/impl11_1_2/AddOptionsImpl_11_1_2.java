/*
 * Wraps the generated Cognos 11.1.2 AddOptions bean behind IAddOptions. Each property is forwarded
 * to the bean, and enums and enum arrays are converted between library wrappers and generated
 * types. __newInstance caches the wrapper in the bean's Axis extension slot, so wrapping the same
 * bean again returns the first wrapper. Enum getters build a new wrapper on every call, and a null
 * bean value maps to null.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.AddOptions;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_11_1_2 extends FusionObject implements IAddOptions, ICognos11_1_2{

	public AddOptionsImpl_11_1_2() {
		super();
		// The no-argument form starts from an empty bean so the setters have a target.
		_setCognosObject(new AddOptions());
	}

	public AddOptionsImpl_11_1_2(AddOptions aAddOptions11_1_2) {
		_setCognosObject(aAddOptions11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new AddOptionsImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension if there is one. Otherwise it
	 * wraps the bean and stores the wrapper there, so one bean maps to one wrapper. A null
	 * argument gives a wrapper around a null bean, and a non-null argument must be an Extensible
	 * AddOptions.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T)((Extensible) aCognosObject)._getExtension();
		} else {
			AddOptionsImpl_11_1_2 impl =  new AddOptionsImpl_11_1_2((AddOptions) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private AddOptions getCognosAddOptions() {
		return (AddOptions) this.cognosObject;
	}

	@Override
	public void setFaultIfObjectReferenced(java.lang.Boolean aBoolean){
		getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
	}

	@Override
	public java.lang.Boolean getFaultIfObjectReferenced(){
		Boolean booleanVarReturn = getCognosAddOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}

	@Override
	public java.lang.Boolean getIgnoreInvalidObjectReference(){
		Boolean booleanVarReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
		return booleanVarReturn;
	}

	@Override
	public void setIgnoreInvalidObjectReference(java.lang.Boolean aBoolean){
		getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
	}

	@Override
	public void setUpdateAction(com.zalvaza.cogfusion.enumeration.IUpdateActionEnum aUpdateActionEnum11_1_2){
		// Null clears the bean field. Otherwise the value must be an _IFusionObject holding a
		// generated UpdateActionEnum.
		com.cognos.developer.schemas.bibus._3._11_1_2.UpdateActionEnum updateActionEnum11_1_2 = aUpdateActionEnum11_1_2==null?null:(com.cognos.developer.schemas.bibus._3._11_1_2.UpdateActionEnum) ((_IFusionObject)aUpdateActionEnum11_1_2)._getCognosObject();
		getCognosAddOptions().setUpdateAction(updateActionEnum11_1_2);
	}

	@Override
	public void setReturnProperties(java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> aPropEnum11_1_2List){
		// A null list clears the property. For example, a list of three IPropEnum wrappers becomes
		// a three-element PropEnum array in the same order, and each element must be an
		// _IFusionObject.
		com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[] propEnum11_1_2List = null;
		if (aPropEnum11_1_2List != null) {
			propEnum11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[aPropEnum11_1_2List.size()];
			for (int i = 0; i < aPropEnum11_1_2List.size(); i++) {
				propEnum11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum) ((_IFusionObject) aPropEnum11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosAddOptions().setReturnProperties(propEnum11_1_2List);
	}

	@Override
	public void setDataEncoding(com.zalvaza.cogfusion.enumeration.IEncodingEnum aEncodingEnum11_1_2){
		com.cognos.developer.schemas.bibus._3._11_1_2.EncodingEnum encodingEnum11_1_2 = aEncodingEnum11_1_2==null?null:(com.cognos.developer.schemas.bibus._3._11_1_2.EncodingEnum) ((_IFusionObject)aEncodingEnum11_1_2)._getCognosObject();
		getCognosAddOptions().setDataEncoding(encodingEnum11_1_2);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IUpdateActionEnum getUpdateAction(){
		com.cognos.developer.schemas.bibus._3._11_1_2.UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
		if (updateActionEnumReturn == null) {
			return null;
		} else {
			// A new wrapper is built on each call, so two calls return distinct objects for the
			// same enum value.
			return new com.zalvaza.cogfusion.impl11_1_2.enumeration.UpdateActionEnumImpl_11_1_2(updateActionEnumReturn);
		}
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IEncodingEnum getDataEncoding(){
		com.cognos.developer.schemas.bibus._3._11_1_2.EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();
		if (encodingEnumReturn == null) {
			return null;
		} else {
			return new com.zalvaza.cogfusion.impl11_1_2.enumeration.EncodingEnumImpl_11_1_2(encodingEnumReturn);
		}
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getReturnProperties(){
		com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
		// A null array stays null. Otherwise the PropEnum array is exposed as a list through
		// FusionList with the shared CogFactoryListHelper instance.
		return propEnumReturn == null? null : new FusionList<>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Lists no properties, so every instance prints as the class name followed by empty
		// braces.
		return getClass().getSimpleName() +"{"
		+"}";
	}

}
