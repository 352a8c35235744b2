/*
 * Adapts a 12.0.1 DrillThroughOptionBoolean schema object to IDrillThroughOptionBoolean. It
 * forwards the Boolean value to the wrapped object and inherits name handling from
 * DrillThroughOptionImpl_12_0_1. The no-arg constructor creates an empty schema object.
 * __newInstance either returns the wrapper already recorded on a given object or creates one and
 * records it, so both paths lead to the same wrapper for one schema object.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_12_0_1 extends DrillThroughOptionImpl_12_0_1 implements IDrillThroughOptionBoolean, ICognos12_0_1 {

	public DrillThroughOptionBooleanImpl_12_0_1() {
		super();
		_setCognosObject(new DrillThroughOptionBoolean());
	}

	public DrillThroughOptionBooleanImpl_12_0_1(DrillThroughOptionBoolean aDrillThroughOptionBoolean12_0_1) {
		_setCognosObject(aDrillThroughOptionBoolean12_0_1);
	}

	@Override
    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new DrillThroughOptionBooleanImpl_12_0_1());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * The first time a given object is seen, its extension is empty. The new wrapper is stored
	 * there, so the next call for that object takes the early return.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DrillThroughOptionBooleanImpl_12_0_1 impl = new DrillThroughOptionBooleanImpl_12_0_1((DrillThroughOptionBoolean) aCognosObject);

			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
		return (DrillThroughOptionBoolean) cognosObject;
	}

	@Override
    public Boolean getValue() {
		// This is a boxed Boolean, so an unset value comes back as null rather than false. Callers
		// that unbox it must handle that case.
		Boolean booleanVarReturn = getCognosDrillThroughOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
    public void setValue(Boolean aBoolean) {
		// Passing null clears the value on the schema object rather than storing false.
		getCognosDrillThroughOptionBoolean().setValue(aBoolean);
	}

	@Override
    public String toString() {
		// The name is taken through the inherited enum wrapper and its toString. An unset name
		// gives "DrillThroughOptionBooleanImpl_12_0_1{name=null}".
		String name = getName() == null ? null : getName().toString();
		return
			getClass().getSimpleName() + "{" +
				"name=" + name + "" +
			"}";
	}

}
