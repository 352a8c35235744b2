/*
 * Wraps a Cognos 11.0.5 RunOptionOutputEncapsulation web-service object behind
 * IRunOptionOutputEncapsulation and keeps the generated object in the inherited cognosObject
 * field. Reads and writes pass straight through to that object. On the way, the output
 * encapsulation enum is converted between its generated form and the
 * OutputEncapsulationEnumImpl_11_0_5 wrapper. The static __newInstance factory stores each new
 * wrapper as the generated object's Axis extension, so wrapping the same object twice yields the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.OutputEncapsulationEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionOutputEncapsulation,ICognos11_0_5 {

	/**
	 * Creates an empty generated object so the getters work at once; getValue returns null until a
	 * value is set.
	 */
	public RunOptionOutputEncapsulationImpl_11_0_5() {
		super();
		_setCognosObject(new RunOptionOutputEncapsulation());
	}

	public RunOptionOutputEncapsulationImpl_11_0_5(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_0_5) {
		super();
		_setCognosObject(aRunOptionOutputEncapsulation11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionOutputEncapsulationImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when there is one; otherwise it
	 * builds a wrapper and stores it there. A null argument gives a wrapper around null that is
	 * registered nowhere. The casts to T are unchecked, so a caller expecting the wrong type fails
	 * only where the result is used.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunOptionOutputEncapsulationImpl_11_0_5 myFusionObject = new RunOptionOutputEncapsulationImpl_11_0_5((RunOptionOutputEncapsulation) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(myFusionObject);
		}
		return (T) myFusionObject;
	}

	private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
		return (RunOptionOutputEncapsulation) cognosObject;
	}

	/**
	 * Builds a fresh enum wrapper on every call, so two results wrap the same value but are never
	 * the same instance.
	 */
	@Override
	public IOutputEncapsulationEnum getValue() {
		com.cognos.developer.schemas.bibus._3._11_0_5.OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();
		if (outputEncapsulationEnumReturn == null) {
			return null;
		}
		return new OutputEncapsulationEnumImpl_11_0_5(outputEncapsulationEnumReturn);
	}

	/**
	 * Null clears the value; a non-null argument must implement _IFusionObject, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.OutputEncapsulationEnum outputEncapsulationEnum11_0_5 = aOutputEncapsulationEnum11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum11_0_5)._getCognosObject();
		getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_0_5);

	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
	}
}
