/*
 * Adapts a Cognos 11.1.6 RoutingHintObject to IRoutingHintObject, forwarding a string value and an
 * object class to the raw object. The class enum crosses the boundary in both directions: the
 * setter unwraps an IClassEnum to its raw ClassEnum, and the getter wraps the raw ClassEnum in a
 * new ClassEnumImpl_11_1_6. Wrappers are shared per raw object through the extension-slot cache in
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ClassEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_1_6 extends FusionObject implements IRoutingHintObject, ICognos11_1_6 {

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingHintObjectImpl_11_1_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper from the extension slot when present, otherwise wraps the object
	 * and caches the new wrapper. Null input yields an uncached wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RoutingHintObjectImpl_11_1_6 impl = new RoutingHintObjectImpl_11_1_6((RoutingHintObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RoutingHintObject getCognosRoutingHintObject() {
		return (RoutingHintObject) this.cognosObject;
	}

	public RoutingHintObjectImpl_11_1_6() {
		_setCognosObject(new RoutingHintObject());
	}

	public RoutingHintObjectImpl_11_1_6(RoutingHintObject aRoutingHintObject11_1_6) {
		_setCognosObject(aRoutingHintObject11_1_6);
	}

	@Override
	public void setValue(String aString) {
		getCognosRoutingHintObject().setValue(aString);
	}

	@Override
	public void setObjectClass(IClassEnum aClassEnum11_1_6) {
		// A null enum clears the raw class. Otherwise the argument must implement _IFusionObject,
		// and its raw object is cast to ClassEnum.
		ClassEnum classEnum11_1_6 = aClassEnum11_1_6 == null ? null
				: (ClassEnum) ((_IFusionObject) aClassEnum11_1_6)._getCognosObject();
		getCognosRoutingHintObject().setObjectClass(classEnum11_1_6);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRoutingHintObject().getValue();
		return stringReturn;
	}

	@Override
	public IClassEnum getObjectClass() {
		// Each call builds a new ClassEnumImpl_11_1_6, so two calls return distinct wrapper
		// objects. An unset class stays null rather than becoming a wrapper over null.
		ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
		if (classEnumReturn == null) {
			return null;
		}
		return new ClassEnumImpl_11_1_6(classEnumReturn);
	}

	@Override
	public String toString() {
		// A null value prints as the text null through string concatenation.
		return getClass().getSimpleName() + "{value=" + getValue() + "}";
	}
}
