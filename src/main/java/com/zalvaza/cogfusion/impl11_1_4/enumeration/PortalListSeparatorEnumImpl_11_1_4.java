/*
 * Wraps a generated PortalListSeparatorEnum value so that it can be used through
 * IPortalListSeparatorEnum. The factory __newInstance makes the value's Apache Axis extension slot
 * hold its wrapper. The first call for a value creates and stores the wrapper, and every later
 * call returns the stored one unchanged. The value's string and text form are read through the
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumImpl_11_1_4 extends FusionObject implements IPortalListSeparatorEnum, ICognos11_1_4 {

	public PortalListSeparatorEnumImpl_11_1_4() {
	}

	public PortalListSeparatorEnumImpl_11_1_4(PortalListSeparatorEnum aPortalListSeparatorEnum11_1_4) {
		_setCognosObject(aPortalListSeparatorEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalListSeparatorEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Both instance-level _newInstance(Object) and outside callers come here, so the caching rule
	 * applies to every path that wraps an existing value.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T returnObject = (T) new PortalListSeparatorEnumImpl_11_1_4((PortalListSeparatorEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private PortalListSeparatorEnum getCognosPortalListSeparatorEnum(){
		return (PortalListSeparatorEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Gives back the wrapped value's own string, unchanged.
		String stringReturn = getCognosPortalListSeparatorEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString(){
		return this.getClass().getSimpleName() + "{" + getCognosPortalListSeparatorEnum().toString() + "}";
	}


}
