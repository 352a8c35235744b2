/*
 * Wraps a generated AsynchDetailCount bean and passes its Integer count straight through in both
 * directions. __newInstance returns the wrapper stored as the bean's extension when there is one.
 * Otherwise it creates a wrapper and stores it there, so the same bean yields the same wrapper on
 * later calls.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailCount, ICognos12_0_0 {

	public AsynchDetailCountImpl_12_0_0() {
		_setCognosObject(new AsynchDetailCount());
	}

	public AsynchDetailCountImpl_12_0_0(AsynchDetailCount aAsynchDetailCount12_0_0) {
		_setCognosObject(aAsynchDetailCount12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailCountImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AsynchDetailCountImpl_12_0_0 impl = new AsynchDetailCountImpl_12_0_0((AsynchDetailCount) aCognosObject);

		// A null bean is wrapped but never cached, since there is nothing to store the extension
		// on.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AsynchDetailCount getCognosAsynchDetailCount() {
		return (AsynchDetailCount) cognosObject;
	}

	@Override
	public Integer getCount() {
		// The value is returned exactly as the bean holds it, so null is not turned into zero
		// here.
		Integer integerReturn = getCognosAsynchDetailCount().getCount();
		return integerReturn;
	}

	@Override
	public void setCount(Integer aInteger) {
		// No range check happens here, and any Integer, null included, goes straight to the bean.
		getCognosAsynchDetailCount().setCount(aInteger);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
