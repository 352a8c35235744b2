/*
 * Adapts a Cognos 11.1.5 AsynchDetailCount bean to IAsynchDetailCount. The count is an Integer
 * passed through unchanged in both directions, so null means no count and is never turned into
 * zero. __newInstance ties each bean to one wrapper through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailCount, ICognos11_1_5 {

	/**
	 * Builds a wrapper around a new, empty AsynchDetailCount.
	 */
	public AsynchDetailCountImpl_11_1_5() {
		_setCognosObject(new AsynchDetailCount());
	}

	public AsynchDetailCountImpl_11_1_5(AsynchDetailCount aAsynchDetailCount11_1_5) {
		_setCognosObject(aAsynchDetailCount11_1_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailCountImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailCountImpl_11_1_5.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the bean, or creates one and stores it. A null
	 * argument produces a new wrapper around null that is not stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			AsynchDetailCountImpl_11_1_5 fusionObject = new AsynchDetailCountImpl_11_1_5((AsynchDetailCount) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private AsynchDetailCount getCognosAsynchDetailCount() {
		return (AsynchDetailCount) cognosObject;
	}

	public Integer getCount() {
		Integer integerReturn = getCognosAsynchDetailCount().getCount();
		return integerReturn;
	}

	public void setCount(Integer aInteger) {
		getCognosAsynchDetailCount().setCount(aInteger);
	}

	/**
	 * Leaves the count out, so the output is only the class name in braces.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName() + "{");
		sb.append("}");
		return sb.toString();
	}
}
