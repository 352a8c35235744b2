/*
 * Asynchronous option carrying an Integer value, read from and written to the wrapped schema
 * AsynchOptionInt with no conversion. Name handling comes from AsynchOptionImpl_11_2_0, and
 * construction and the extension-based factory follow the same pattern as the other option
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_2_0 extends AsynchOptionImpl_11_2_0 implements IAsynchOptionInt, ICognos11_2_0 {

	public AsynchOptionIntImpl_11_2_0() {
		// Creates its own empty schema object, unlike the base class's no-argument constructor.
		_setCognosObject(new AsynchOptionInt());
	}

	public AsynchOptionIntImpl_11_2_0(AsynchOptionInt aAsynchOptionInt11_2_0) {
		_setCognosObject(aAsynchOptionInt11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionIntImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns a wrapper already attached to this schema object instead of making a second one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			AsynchOptionIntImpl_11_2_0 zImpl = new AsynchOptionIntImpl_11_2_0((AsynchOptionInt) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(zImpl);
			}
			return (T) zImpl;
		}
	}

	private AsynchOptionInt getCognosAsynchOptionInt() {
		return (AsynchOptionInt) cognosObject;
	}

	/** Get method for property value See {@link #setValue(Integer)} */
	public Integer getValue() {
		// The boxed value is returned as stored, so an unset value reads as null rather than zero.
		Integer zAlias = getCognosAsynchOptionInt().getValue();
		return zAlias;
	}

	/** Set method for property value See {@link #getValue()} */
	public void setValue(Integer aAlias) {
		// Null is passed through, so no unboxing takes place and it clears the value.
		getCognosAsynchOptionInt().setValue(aAlias);
	}

	@Override
	public String toString() {
		String zName;
		if (getName()==null) {
			zName=null;
		} else {
			zName=getName().toString();
		}
		// The integer value is not part of the text; only the option name appears.
		return this.getClass().getSimpleName()+"{name="+zName+"}";
	}

}
