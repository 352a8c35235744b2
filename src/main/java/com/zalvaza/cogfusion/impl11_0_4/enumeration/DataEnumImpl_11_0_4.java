/*
 * Presents the 11_0_4 DataEnum schema object as an IDataEnum. The static __newInstance returns the
 * wrapper already kept in the object's Axis extension, or creates one and stores it there. The
 * _newInstance overrides delegate to it or build an empty wrapper, and reads go through a private
 * cast of the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DataEnumImpl_11_0_4 extends FusionObject implements IDataEnum, ICognos11_0_4 {

	public DataEnumImpl_11_0_4() {
	}
	public DataEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.DataEnum aDataEnum11_0_4) {
		super._setCognosObject(aDataEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataEnumImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A filled extension slot short-circuits construction; a null argument or an empty slot
		// builds a new wrapper.
		if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)) {
			DataEnumImpl_11_0_4 impl = new DataEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.DataEnum) aCognosObject);
			// Null is not registered, so wrapping null yields a distinct wrapper each time.
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.DataEnum getCognosDataEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.DataEnum)cognosObject;
	}


	@Override
	public String getValue() {
		// Returns the wrapped enum's value as is.
		String stringReturn = this.getCognosDataEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"+ this.getCognosDataEnum().toString() +"}";
	}

}
