/*
 * Exposes the 11_0_4 CopyAccountOptionEnum schema object as an ICopyAccountOptionEnum. Each
 * wrapper is attached to its wrapped object through the Axis extension slot, so __newInstance
 * returns the same wrapper for the same object. The _newInstance overrides delegate to it or build
 * an empty wrapper, and getValue and toString read through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_11_0_4 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_0_4 {

	public CopyAccountOptionEnumImpl_11_0_4() {
	}
	public CopyAccountOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOptionEnum aCopyAccountOptionEnum11_0_4) {
		super._setCognosObject(aCopyAccountOptionEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper created without a wrapped object and not stored in any extension slot.
		return (T) new CopyAccountOptionEnumImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument or an object with no extension yet leads to a new wrapper; otherwise the
		// stored extension is returned via an unchecked cast.
		if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)) {
			CopyAccountOptionEnumImpl_11_0_4 impl = new CopyAccountOptionEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOptionEnum) aCognosObject);
			// Registration needs a non-null argument, so null inputs are never cached.
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOptionEnum getCognosCopyAccountOptionEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.CopyAccountOptionEnum)cognosObject;
	}


	@Override
	public String getValue() {
		String stringReturn = this.getCognosCopyAccountOptionEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		// Formats as the runtime simple class name followed by the wrapped enum's toString in
		// braces.
		return getClass().getSimpleName() + "{"+ this.getCognosCopyAccountOptionEnum().toString() +"}";
	}

}
