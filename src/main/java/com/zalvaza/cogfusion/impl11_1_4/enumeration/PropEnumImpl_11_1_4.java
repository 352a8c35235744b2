/*
 * Adapts a bibus PropEnum to IPropEnum. The static factory keeps one wrapper per SDK object by
 * storing it in the object's Axis extension and returning the stored one on later calls. getValue
 * and toString delegate to the wrapped PropEnum.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_11_1_4
		extends FusionObject
		implements IPropEnum, ICognos11_1_4
{

	public PropEnumImpl_11_1_4() {
	}

	public PropEnumImpl_11_1_4(PropEnum aPropEnum11_1_4) {
		_setCognosObject(aPropEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates an empty wrapper that does not take part in the extension cache.
		return (T) new PropEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A stored extension short-circuits creation. Otherwise a new wrapper is made, and it is
	 * stored when the argument is non-null. Null input yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PropEnumImpl_11_1_4 iPropEnumImpl_11_1_4 = new PropEnumImpl_11_1_4((PropEnum) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(iPropEnumImpl_11_1_4);
		}
		return (T) iPropEnumImpl_11_1_4;
	}

	private PropEnum getCognosPropEnum() {
		return (PropEnum) cognosObject;
	}

	@Override
	public String getValue()

	{
		String stringReturn;
		// Returns the wrapped PropEnum's value directly.
		stringReturn = getCognosPropEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPropEnum().toString() + "}";
	}

}
