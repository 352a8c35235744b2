/*
 * Adapts a Cognos RunOptionInt bean to the IRunOptionInt interface by keeping it as the wrapped
 * Cognos object and forwarding the boxed integer value to it. The static factory links each bean
 * to a single wrapper through the bean's Axis extension slot. Both constructors and the factory
 * assume the wrapped object is a RunOptionInt, which the private accessor casts back before every
 * get or set.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 10.2.1 wrapper of {@code RunOptionInt}.
 */
public class RunOptionIntImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionInt, ICognos10_2_1 {

	/**
	 * Starts from a new empty RunOptionInt, so the accessor never returns null for a wrapper built
	 * this way.
	 */
	public RunOptionIntImpl_10_2_1() {
		super();
		this._setCognosObject(new RunOptionInt());
	}

	public RunOptionIntImpl_10_2_1(RunOptionInt aRunOptionInt10_2_1) {
		super();
		this._setCognosObject(aRunOptionInt10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Gives a fresh wrapper with its own new bean, sharing no state with this instance.
		return (T) new RunOptionIntImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Wrappers are cached on the bean, so a second call with the same bean returns the wrapper
	 * stored by the first call. A null argument gives a wrapper around null, and nothing is
	 * recorded for it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionIntImpl_10_2_1 impl = new RunOptionIntImpl_10_2_1((RunOptionInt) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RunOptionInt getCognosRunOptionInt() {
		return (RunOptionInt) cognosObject;
	}

	@Override
	public Integer getValue() {

		// The Integer is passed through unchanged, null included.
		Integer integerReturn = getCognosRunOptionInt().getValue();

		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger) {
		getCognosRunOptionInt().setValue(aInteger);

	}

	@Override
	public String toString() {
		// Prints only the class name and option name, never the value. For example, it gives
		// RunOptionIntImpl_10_2_1{name=null} when no name is set.
		String name = getName() == null ? null : getName().toString();
		String str = this.getClass().getSimpleName() + "{" + "name=" + name + "}";
		return str;
	}

}
