/*
 * Exposes a generated PortalDisplayModeEnum value as an IPortalDisplayModeEnum. __newInstance
 * looks for a wrapper already held in the value's Apache Axis extension slot and returns it. When
 * none is held, it builds one and saves it there, so repeated calls share one wrapper per value.
 * getValue and toString delegate to that value.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumImpl_11_1_4 extends FusionObject implements IPortalDisplayModeEnum, ICognos11_1_4 {

	/**
	 * Sets no wrapped value here. _newInstance() with no argument returns an instance built this
	 * way.
	 */
	public PortalDisplayModeEnumImpl_11_1_4() {
	}

	public PortalDisplayModeEnumImpl_11_1_4(PortalDisplayModeEnum aPortalDisplayModeEnum11_1_4) {
		_setCognosObject(aPortalDisplayModeEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalDisplayModeEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// With null input, both null checks are skipped, so a wrapper is built around null and is
		// not cached anywhere.
		T returnObject = (T) new PortalDisplayModeEnumImpl_11_1_4((PortalDisplayModeEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private PortalDisplayModeEnum getCognosPortalDisplayModeEnum(){
		return (PortalDisplayModeEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosPortalDisplayModeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString(){
		return this.getClass().getSimpleName() + "{" + getCognosPortalDisplayModeEnum().toString() + "}";
	}


}
