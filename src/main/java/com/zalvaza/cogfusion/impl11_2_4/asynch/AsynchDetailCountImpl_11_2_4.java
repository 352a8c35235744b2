/*
 * Adapts the generated AsynchDetailCount SOAP type to IAsynchDetailCount, forwarding its single
 * Integer count to the wrapped object held as cognosObject. __newInstance returns any wrapper
 * already recorded in the SOAP object's Axis extension, and otherwise records a new one there, so
 * one SOAP object maps to one wrapper when built that way.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailCount, ICognos11_2_4 {

	public AsynchDetailCountImpl_11_2_4() {
		super();
		_setCognosObject(new AsynchDetailCount());
	}

	public AsynchDetailCountImpl_11_2_4(final AsynchDetailCount asynchDetailCount) {
		super();
		_setCognosObject(asynchDetailCount);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailCountImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument yields a wrapper around null that is not cached, since there is no object to
	 * store it on.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final AsynchDetailCountImpl_11_2_4 core = new AsynchDetailCountImpl_11_2_4((AsynchDetailCount) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(core);
		}

		return (T) core;
	}

	private AsynchDetailCount getCognosAsynchDetailCount() {
		return (AsynchDetailCount) cognosObject;
	}

	@Override
	public Integer getCount() {
		// The boxed Integer is returned unchanged, so a null count comes back as null rather than
		// 0.
		final Integer count = getCognosAsynchDetailCount().getCount();
		return count;
	}

	@Override
	public void setCount(final Integer count) {
		// Null is forwarded as is, leaving the SOAP count null.
		getCognosAsynchDetailCount().setCount(count);
	}

	@Override
	public String toString() {
		// Prints just the class name and {}; the count is not shown.
		return getClass().getSimpleName() + "{" + "}";
	}

}
