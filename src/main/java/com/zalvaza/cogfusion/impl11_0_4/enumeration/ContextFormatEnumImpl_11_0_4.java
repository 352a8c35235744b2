/*
 * Presents the 11_0_4 ContextFormatEnum schema object as an IContextFormatEnum. The static
 * __newInstance reuses a wrapper already stored as the object's Axis extension or creates and
 * stores one, and the _newInstance overrides build on it. Reads go through a private cast of the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumImpl_11_0_4 extends FusionObject implements IContextFormatEnum, ICognos11_0_4 {

	public ContextFormatEnumImpl_11_0_4() {
	}
	public ContextFormatEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.ContextFormatEnum aContextFormatEnum11_0_4) {
		super._setCognosObject(aContextFormatEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper with nothing passed to _setCognosObject, outside the extension cache.
		return (T) new ContextFormatEnumImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Example: object X with no extension produces new wrapper W, which is set as X's
		// extension; wrapping X again skips construction and returns W.
		if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)) {
			ContextFormatEnumImpl_11_0_4 impl = new ContextFormatEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.ContextFormatEnum) aCognosObject);
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.ContextFormatEnum getCognosContextFormatEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.ContextFormatEnum)cognosObject;
	}


	@Override
	public String getValue() {
		String stringReturn = this.getCognosContextFormatEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		// Shows the runtime simple class name with the wrapped enum's toString in braces.
		return getClass().getSimpleName() + "{"+ this.getCognosContextFormatEnum().toString() +"}";
	}

}
