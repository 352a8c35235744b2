/*
 * Wraps a RoutingHintObject schema bean, exposing its string value and its object class. The value
 * passes through unchanged. The class travels as a ClassEnum: wrapped ClassEnumImpl_11_0_6
 * instances are unwrapped on set and rewrapped on get. Wrappers are created by __newInstance,
 * which caches each one on its bean as the Axis extension, or by the constructors.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ClassEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_0_6 extends FusionObject implements IRoutingHintObject, ICognos11_0_6 {


	public RoutingHintObjectImpl_11_0_6() {
		_setCognosObject(new RoutingHintObject());
	}

	public RoutingHintObjectImpl_11_0_6(RoutingHintObject routingHintObject) {
		_setCognosObject(routingHintObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingHintObjectImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object cognosObject) {
		// This is the cache lookup: when the bean already carries a wrapper in its extension slot,
		// that wrapper is returned and no new object is made. A null bean falls through and gets a
		// fresh, uncached wrapper.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
		RoutingHintObjectImpl_11_0_6 impl = new RoutingHintObjectImpl_11_0_6((RoutingHintObject) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(impl);
		return (T) impl;
	}

	private RoutingHintObject getCognosRoutingHintObject() {
		return (RoutingHintObject) cognosObject;
	}

	@Override
	public void setValue(String value) {
		getCognosRoutingHintObject().setValue(value);
	}

	@Override
	public void setObjectClass(IClassEnum classEnum) {
		// The library enum wrapper is unwrapped by casting it to _IFusionObject and taking its
		// underlying ClassEnum. An argument that is not an _IFusionObject throws
		// ClassCastException. A null argument clears the bean's class.
		ClassEnum cognosClassEnum = classEnum == null ? null : (ClassEnum)((_IFusionObject)classEnum)._getCognosObject();
		getCognosRoutingHintObject().setObjectClass(cognosClassEnum);
	}

	@Override
	public String getValue() {
		String value = getCognosRoutingHintObject().getValue();
		return value;
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnum = getCognosRoutingHintObject().getObjectClass();
		// A null class stays null rather than becoming an empty wrapper. Otherwise each call
		// builds a new ClassEnumImpl_11_0_6, so two calls return distinct wrapper objects around
		// the same ClassEnum.
		if (classEnum == null) return null;
		return new ClassEnumImpl_11_0_6(classEnum);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{value="+getValue()+"}";
	}
}
