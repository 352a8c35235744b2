/*
 * Wraps a RunOptionInt bean behind IRunOptionInt and passes its Integer value through unchanged in
 * both directions. Option-name handling is inherited from RunOptionImpl_10_2_2. __newInstance
 * keeps one wrapper per bean by storing it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionIntImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionInt, ICognos10_2_2 {

	public RunOptionIntImpl_10_2_2() {
		this._setCognosObject(new RunOptionInt());
	}

	public RunOptionIntImpl_10_2_2(RunOptionInt aRunOptionInt10_2_2) {
		this._setCognosObject(aRunOptionInt10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionIntImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RunOptionIntImpl_10_2_2.__newInstance(aCognosObject);
	}

	/** Use this static factory method if there's a chance aCognosObject already has a RunOptionIntImpl_10_2_2 stored
	 * in extension, so that we don't get two references to the same object. It's also more concise. */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper stored in a non-null bean's extension. If there is none, it builds
		// and registers a new one. A null bean yields an unregistered wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			RunOptionIntImpl_10_2_2 impl = new RunOptionIntImpl_10_2_2((RunOptionInt) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RunOptionInt getCognosRunOptionInt() {
		return (RunOptionInt) this.cognosObject;
	}

	@Override
	public Integer getValue() {
		// The value stays boxed, so null passes through in both directions. A caller that unboxes
		// the result to int must check for null first.
		Integer integerReturn = getCognosRunOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger) {
		getCognosRunOptionInt().setValue(aInteger);
	}

	@Override
	public String toString() {
		// For example, prints RunOptionIntImpl_10_2_2{name=null} when the option has no name.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
