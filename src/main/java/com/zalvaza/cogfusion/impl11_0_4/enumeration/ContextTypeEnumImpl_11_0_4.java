/*
 * Adapts the 11_0_4 ContextTypeEnum schema object to IContextTypeEnum. The static __newInstance
 * either returns the wrapper stored in the object's Axis extension or makes one and stores it
 * there, and the instance _newInstance methods lead to it or to an empty wrapper. Value and text
 * come from the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumImpl_11_0_4 extends FusionObject implements IContextTypeEnum, ICognos11_0_4 {

	public ContextTypeEnumImpl_11_0_4() {
	}
	/**
	 * Stores the enum through _setCognosObject so getCognosContextTypeEnum can cast it back.
	 */
	public ContextTypeEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.ContextTypeEnum aContextTypeEnum11_0_4) {
		super._setCognosObject(aContextTypeEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextTypeEnumImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Example: wrapping X twice yields the same wrapper W, because the first call sets W as
		// X's extension and the second finds it there.
		if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)) {
			ContextTypeEnumImpl_11_0_4 impl = new ContextTypeEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.ContextTypeEnum) aCognosObject);
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.ContextTypeEnum getCognosContextTypeEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.ContextTypeEnum)cognosObject;
	}


	@Override
	public String getValue() {
		// Forwards to the wrapped enum's getValue.
		String stringReturn = this.getCognosContextTypeEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"+ this.getCognosContextTypeEnum().toString() +"}";
	}

}
