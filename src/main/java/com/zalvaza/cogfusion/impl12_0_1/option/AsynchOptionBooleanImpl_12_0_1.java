/*
 * Wraps an Axis AsynchOptionBoolean bean so it can be used through IAsynchOptionBoolean, adding a
 * Boolean value to the name handling inherited from AsynchOptionImpl_12_0_1. Both constructors
 * store the bean with _setCognosObject, and the value accessors pass straight through to it.
 * __newInstance keeps one wrapper per bean by storing it in the bean's Axis extension slot and
 * returning it on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_12_0_1
	extends AsynchOptionImpl_12_0_1
	implements IAsynchOptionBoolean, ICognos12_0_1
{


	/** Default constructor of AsynchOptionBooleanImpl_12_0_1 */
	public AsynchOptionBooleanImpl_12_0_1() {
		super();
		// Starts from a fresh, empty bean so the wrapper can be filled in directly.
		_setCognosObject(new AsynchOptionBoolean());
	}

	/**
	 * Constructor of AsynchOptionBooleanImpl_12_0_1
	 * that takes an object of type AsynchOptionBoolean
	 *
	 * @param aAsynchOptionBoolean12_0_1 the AsynchOptionBoolean to wrap
	 */
	public AsynchOptionBooleanImpl_12_0_1(AsynchOptionBoolean aAsynchOptionBoolean12_0_1) {
		super();
		_setCognosObject(aAsynchOptionBoolean12_0_1);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionBooleanImpl_12_0_1();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			// Reusing the attached wrapper avoids two wrappers for one bean. A null argument
			// yields an uncached wrapper around null.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionBooleanImpl_12_0_1 impl = new AsynchOptionBooleanImpl_12_0_1(
				(AsynchOptionBoolean)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private AsynchOptionBoolean getCognosAsynchOptionBoolean() {
		// Throws ClassCastException if the stored object is not an AsynchOptionBoolean.
		return (AsynchOptionBoolean)cognosObject;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getValue()
	{
		// Returns the boxed Boolean from the bean, so callers that unbox it must allow for null.
		Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Boolean aBoolean)
	{
		// The value is handed to the bean unchanged, null included.
		getCognosAsynchOptionBoolean().setValue(aBoolean);
	}


	@Override
	public String toString() {
		String nameString = (getName() == null) ? null : getName().toString();
		// The name shown comes from the inherited getName; the Boolean value is not printed.
		return getClass().getSimpleName() + "{name=" + nameString + "}";
	}
}
