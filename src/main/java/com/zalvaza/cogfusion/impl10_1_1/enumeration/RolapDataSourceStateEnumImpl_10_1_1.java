/*
 * Wraps an Axis RolapDataSourceStateEnum from the Cognos 10.1.1 schema in a FusionObject so
 * callers reach it through IRolapDataSourceStateEnum10_1_1. The constructor stores the Axis object
 * in the inherited cognosObject field, and getValue and toString read it back through the private
 * cast helper. __newInstance binds a wrapper to an Axis object and records it there.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceStateEnumImpl_10_1_1 extends FusionObject implements IRolapDataSourceStateEnum10_1_1, ICognos10_1_1 {

	public RolapDataSourceStateEnumImpl_10_1_1() {
	}

	public RolapDataSourceStateEnumImpl_10_1_1(RolapDataSourceStateEnum aRolapDataSourceStateEnum10_1_1) {
		_setCognosObject(aRolapDataSourceStateEnum10_1_1);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapDataSourceStateEnumImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An Axis object that already carries an extension gets that extension back, so wrapping
		// the same object twice yields one shared wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		RolapDataSourceStateEnumImpl_10_1_1 impl = new RolapDataSourceStateEnumImpl_10_1_1((RolapDataSourceStateEnum) aCognosObject);
		// Records the new wrapper on the Axis object so the lookup above finds it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private RolapDataSourceStateEnum getCognosRolapDataSourceStateEnum() {
		return (RolapDataSourceStateEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRolapDataSourceStateEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints the class's simple name with the wrapped value's own toString in braces.
		return getClass().getSimpleName() + "{" + getCognosRolapDataSourceStateEnum().toString() + "}";
	}

}
