/*
 * Adapts a bibus PowerPlayOutputFormatEnum to IPowerPlayOutputFormatEnum. The static __newInstance
 * factory and the _newInstance(Object) override share one path. That path first looks for a
 * wrapper already stored in the object's Axis extension, then builds and stores one. getValue and
 * toString read the wrapped object through a private typed getter.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumImpl_11_1_4
		extends FusionObject
		implements IPowerPlayOutputFormatEnum, ICognos11_1_4
{

	public PowerPlayOutputFormatEnumImpl_11_1_4() {
	}

	public PowerPlayOutputFormatEnumImpl_11_1_4(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_1_4) {
		_setCognosObject(aPowerPlayOutputFormatEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOutputFormatEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * For a fresh SDK object, this builds the wrapper and stores it as the extension. For one
	 * already wrapped, it returns the stored wrapper, which keeps one wrapper per object. With
	 * null, no extension is read or written.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PowerPlayOutputFormatEnumImpl_11_1_4 iPowerPlayOutputFormatEnumImpl_11_1_4 =
			new PowerPlayOutputFormatEnumImpl_11_1_4((PowerPlayOutputFormatEnum) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(iPowerPlayOutputFormatEnumImpl_11_1_4);
		}
		return (T) iPowerPlayOutputFormatEnumImpl_11_1_4;
	}

	/**
	 * Casts the inherited cognosObject back to the SDK type that the constructor stored through
	 * _setCognosObject.
	 */
	private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
		return (PowerPlayOutputFormatEnum) cognosObject;
	}

	@Override
	public String getValue()

	{
		String stringReturn;
		stringReturn = getCognosPowerPlayOutputFormatEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Returns, e.g., "PowerPlayOutputFormatEnumImpl_11_1_4{" plus the SDK object's toString
		// text plus "}".
		return getClass().getSimpleName() + "{" + getCognosPowerPlayOutputFormatEnum().toString() + "}";
	}

}
