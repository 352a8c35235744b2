/*
 * Adapts a move options bean to the IMoveOptions interface. It covers a Boolean flag and an update
 * action enumeration. The enum setter unwraps the fusion wrapper to its bean, and the getter
 * rewraps the stored bean each call. Instances come from the constructors or from __newInstance,
 * which caches one wrapper per bean on its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_3.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.UpdateActionEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_11_1_3 extends FusionObject implements IMoveOptions, ICognos11_1_3 {

	public MoveOptionsImpl_11_1_3() {
		_setCognosObject(new MoveOptions());
	}

	public MoveOptionsImpl_11_1_3(MoveOptions aMoveOptions11_1_3) {
		_setCognosObject(aMoveOptions11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MoveOptionsImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached on the bean's extension if present. Otherwise it wraps the bean,
	 * caches the wrapper, and returns it. A null argument is wrapped without caching. A
	 * non-Extensible argument throws ClassCastException on the first cast.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject !=null){
			if(((Extensible)aCognosObject)._getExtension()!=null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		MoveOptionsImpl_11_1_3 moveOptionsImpl = new MoveOptionsImpl_11_1_3((MoveOptions)aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(moveOptionsImpl);
		}
		return (T)moveOptionsImpl;
	}

	private MoveOptions getCognosMoveOptions() {
		return ((MoveOptions) cognosObject);
	}
			
	/**
	 * The Boolean is passed through unchanged, so null leaves the flag unset instead of false.
	 */
	@Override
	public void setFaultIfObjectReferenced(java.lang.Boolean aBoolean) {
		getCognosMoveOptions().setFaultIfObjectReferenced(aBoolean);
	}
	
	/**
	 * May return null when the flag was never set; callers unboxing to boolean would get a
	 * NullPointerException.
	 */
	@Override
	public java.lang.Boolean getFaultIfObjectReferenced() {
		java.lang.Boolean faultIfObjectReferencedReturn =  (java.lang.Boolean) getCognosMoveOptions().getFaultIfObjectReferenced();
		return faultIfObjectReferencedReturn;
	}
	
	/**
	 * The argument must be a _IFusionObject wrapping an UpdateActionEnum, or a cast throws
	 * ClassCastException. Null clears the action.
	 */
	@Override
	public void setUpdateAction(com.zalvaza.cogfusion.enumeration.IUpdateActionEnum aUpdateActionEnum11_1_3) {
		UpdateActionEnum updateActionEnum11_1_3 = (aUpdateActionEnum11_1_3 == null) ? null : (UpdateActionEnum)((_IFusionObject) aUpdateActionEnum11_1_3)._getCognosObject();
		getCognosMoveOptions().setUpdateAction(updateActionEnum11_1_3);
	}
	
	/**
	 * Wraps the stored enum in a new UpdateActionEnumImpl_11_1_3 on every call, so returned
	 * wrappers are never the same object twice.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum updateActionEnumReturn =  (UpdateActionEnum) getCognosMoveOptions().getUpdateAction();
		if(updateActionEnumReturn == null){
			return null;
		} else {
			return new UpdateActionEnumImpl_11_1_3(updateActionEnumReturn);
		}
	}
			

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
