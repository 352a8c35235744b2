/*
 * Wraps an asynchronous option that carries an Integer value and passes the value straight to and
 * from the underlying AsynchOptionInt without conversion; the option name and its handling come
 * from AsynchOptionImpl_11_0_7.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_0_7 extends AsynchOptionImpl_11_0_7 implements IAsynchOptionInt, ICognos11_0_7 {

	public AsynchOptionIntImpl_11_0_7() {
		// The implicit super() call sets no object, so this line is what gives a no-arg instance
		// its AsynchOptionInt.
		_setCognosObject(new AsynchOptionInt());
	}

	public AsynchOptionIntImpl_11_0_7(AsynchOptionInt aAsynchOptionInt11_0_7) {
		_setCognosObject(aAsynchOptionInt11_0_7);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionIntImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper cached on the object's Axis extension; a newly made wrapper is cached
		// there before it is returned.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		AsynchOptionIntImpl_11_0_7 impl = new AsynchOptionIntImpl_11_0_7((AsynchOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchOptionInt getCognosAsynchOptionInt() {
		return (AsynchOptionInt) cognosObject;
	}

	public Integer getValue() {
		Integer integerReturn = getCognosAsynchOptionInt().getValue();
		return integerReturn;
	}

	public void setValue(Integer aInteger) {
		// A null Integer is stored unchanged; no unboxing happens on either the get or the set
		// path.
		getCognosAsynchOptionInt().setValue(aInteger);
	}

	@Override
	public String toString() {
		// Only the name is shown; the integer value is left out.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
