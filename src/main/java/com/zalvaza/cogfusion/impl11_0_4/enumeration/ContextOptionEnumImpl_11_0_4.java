/*
 * Wraps the 11_0_4 ContextOptionEnum schema object for callers of IContextOptionEnum.
 * __newInstance keeps one wrapper per wrapped object by storing it in the Axis extension slot and
 * returning it on repeat calls. getValue and toString forward to the wrapped enum through the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_11_0_4 extends FusionObject implements IContextOptionEnum, ICognos11_0_4 {

	public ContextOptionEnumImpl_11_0_4() {
	}
	public ContextOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionEnum aContextOptionEnum11_0_4) {
		super._setCognosObject(aContextOptionEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionEnumImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension slot acts as the cache: an empty slot or null argument means build a new
		// wrapper, a filled slot means return what is there with an unchecked cast.
		if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)) {
			ContextOptionEnumImpl_11_0_4 impl = new ContextOptionEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionEnum) aCognosObject);
			// Only a non-null argument gets the new wrapper recorded; wrapping null gives a fresh
			// wrapper each time.
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionEnum getCognosContextOptionEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.ContextOptionEnum)cognosObject;
	}


	@Override
	public String getValue() {
		// Passes through the wrapped enum's string value.
		String stringReturn = this.getCognosContextOptionEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"+ this.getCognosContextOptionEnum().toString() +"}";
	}

}
