/*
 * Wraps the integer-valued asynchronous option, adding a boxed Integer value to the name handled
 * by the parent. The value is passed to and from the wrapped object with no conversion, so null is
 * stored and returned as is.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_1_2 extends AsynchOptionImpl_11_1_2 implements IAsynchOptionInt, ICognos11_1_2 {

	public AsynchOptionIntImpl_11_1_2() {
		this._setCognosObject(new AsynchOptionInt());
	}
	public AsynchOptionIntImpl_11_1_2(AsynchOptionInt aAsynchOptionInt11_1_2) {
		this._setCognosObject(aAsynchOptionInt11_1_2);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionIntImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The first call on a given object creates a wrapper and stores it in the extension; later
	 * calls return that stored wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Use object from extension, or (re)wrap into the Fusion object and return it
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchOptionIntImpl_11_1_2 result = new AsynchOptionIntImpl_11_1_2((AsynchOptionInt) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);
			return (T) result;
		}
	}

	private AsynchOptionInt getCognosAsynchOptionInt() {
		return (AsynchOptionInt) cognosObject;
	}

	public Integer getValue() {
		// The boxed Integer held by the wrapped object is returned directly, with no unboxing, so
		// an unset value comes back as null rather than 0.
		Integer _integerValue = getCognosAsynchOptionInt().getValue();
		return _integerValue;
	}

	public void setValue(Integer aInteger) {
		getCognosAsynchOptionInt().setValue(aInteger);
	}

	public String toString() {
		// getName() comes from AsynchOption
		String _aname = this.getName() == null ? null : this.getName().toString();
	return this.getClass().getSimpleName() + "{" +
	"name=" + _aname +
	"}";
	}

}
