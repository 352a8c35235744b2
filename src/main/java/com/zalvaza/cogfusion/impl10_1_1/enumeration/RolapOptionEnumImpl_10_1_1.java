/*
 * Adapts an Axis RolapOptionEnum from the Cognos 10.1.1 schema to IRolapOptionEnum10_1_1. The Axis
 * object is kept in the cognosObject field inherited from FusionObject, and the getters delegate
 * to it. New wrappers come either empty from _newInstance() or bound to an Axis object through the
 * static __newInstance, which keeps one wrapper per object.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.RolapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumImpl_10_1_1 extends FusionObject implements IRolapOptionEnum10_1_1, ICognos10_1_1 {

	public RolapOptionEnumImpl_10_1_1() {
	}

	public RolapOptionEnumImpl_10_1_1(RolapOptionEnum aRolapOptionEnum10_1_1) {
		_setCognosObject(aRolapOptionEnum10_1_1);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapOptionEnumImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Axis object if there is one; otherwise it builds
	 * a wrapper and attaches it. A null argument passes both null checks and yields a fresh
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		RolapOptionEnumImpl_10_1_1 impl = new RolapOptionEnumImpl_10_1_1((RolapOptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private RolapOptionEnum getCognosRolapOptionEnum() {
		return (RolapOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// The string comes straight from the Axis enum, with no mapping in this layer.
		String stringReturn = getCognosRolapOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosRolapOptionEnum().toString() + "}";
	}

}
