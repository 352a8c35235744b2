/*
 * Wraps a schema bean that carries a count and exposes it through IAsynchDetailCount. The Integer
 * passes straight through in both directions with no conversion, so null means unset.
 * __newInstance keeps one wrapper per bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailCount, ICognos11_1_4  {

	public AsynchDetailCountImpl_11_1_4() {
		_setCognosObject(new AsynchDetailCount());
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailCountImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailCountImpl_11_1_4.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already has a wrapper attached, that wrapper is returned. Otherwise a new
		// wrapper is created and, for a non-null bean, attached for the next call.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailCountImpl_11_1_4 impl = new AsynchDetailCountImpl_11_1_4((AsynchDetailCount) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	public AsynchDetailCountImpl_11_1_4(AsynchDetailCount aAsynchDetailCount11_1_4) {
		_setCognosObject(aAsynchDetailCount11_1_4);
	}

	private AsynchDetailCount getCognosAsynchDetailCount() {
		return (AsynchDetailCount) cognosObject;
	}

	/**
	 * Get the count.
	 * @return Integer
	 */
	public Integer getCount() {
		// Returns the bean's boxed value unchanged, so a caller that unboxes it must handle null.
		Integer integerReturn = getCognosAsynchDetailCount().getCount();
		return integerReturn;
	}

	/**
	 * Set the count.
	 * @param aInteger Integer
	 */
	public void setCount(Integer aInteger) {
		// Null is accepted and clears the count.
		getCognosAsynchDetailCount().setCount(aInteger);
	}

	public String toString() {
		// Prints only the class name, e.g. AsynchDetailCountImpl_11_1_4{}, without the count.
		return getClass().getSimpleName() + "{}";
	}

}
