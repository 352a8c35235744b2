/*
 * Wraps a generated RunOptionBoolean behind IRunOptionBoolean, exposing its value as a Boolean
 * that is handed directly to and from the generated object. The name accessors are inherited from
 * RunOptionImpl_12_0_0. Instances are bound to their generated object by a constructor or by
 * __newInstance, and the latter also stores the wrapper as the object's Axis extension, so that
 * looking up the same object again returns it.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_12_0_0 extends RunOptionImpl_12_0_0
		implements IRunOptionBoolean, ICognos12_0_0 {

	public RunOptionBooleanImpl_12_0_0() {
		super();
		_setCognosObject(new RunOptionBoolean());
	}

	public RunOptionBooleanImpl_12_0_0(final RunOptionBoolean aRunOptionBoolean12_0_0) {
		super();
		_setCognosObject(aRunOptionBoolean12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionBooleanImpl_12_0_0();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// When an extension is already present it is returned instead of a new wrapper, so a
		// generated object keeps the wrapper first attached to it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// A null argument yields a wrapper around null that is never cached.
			RunOptionBooleanImpl_12_0_0 impl = new RunOptionBooleanImpl_12_0_0((RunOptionBoolean)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	/**
	 * Casts the inherited cognosObject field and throws ClassCastException if it holds another
	 * type.
	 */
	private RunOptionBoolean getCognosRunOptionBoolean() {
		return (RunOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		final Boolean booleanReturn = getCognosRunOptionBoolean().getValue();
		return booleanReturn;
	}
	
	@Override
	public void setValue(final Boolean aBoolean) {
		getCognosRunOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// Only the name is printed, for example "RunOptionBooleanImpl_12_0_0{name=null}", so the
		// Boolean value does not show up in logs.
		final String name = (getName() == null ? null : getName().toString());
		StringBuilder buf = new StringBuilder();
		buf.append(getClass().getSimpleName());
		buf.append("{");
		buf.append("name=");
		buf.append(name);
		buf.append("}");
		return buf.toString();
	}
	
}
