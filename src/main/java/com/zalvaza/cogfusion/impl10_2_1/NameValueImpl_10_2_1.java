/*
 * Adapts a name/value pair bean to INameValue, forwarding both string properties to the wrapped
 * bean. __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_10_2_1 extends FusionObject implements INameValue, ICognos10_2_1 {

	public NameValueImpl_10_2_1() {
		_setCognosObject(new NameValue());
	}

	/**
	 * Wraps the bean without registering this wrapper on it, so a later __newInstance call on the
	 * same bean creates another wrapper.
	 */
	public NameValueImpl_10_2_1(final NameValue aNameValue10_2_1) {
		_setCognosObject(aNameValue10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new NameValueImpl_10_2_1());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) NameValueImpl_10_2_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the bean when present; otherwise it creates one and caches it
	 * for later calls.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		NameValueImpl_10_2_1 lNewInstance = new NameValueImpl_10_2_1((NameValue) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewInstance);
		}
		return (T) lNewInstance;
	}

	private NameValue getCognosNameValue() {
		return (NameValue) cognosObject;
	}

	public void setName(String aString) {
		getCognosNameValue().setName(aString);
	}

	public void setValue(String aString) {
		getCognosNameValue().setValue(aString);
	}

	public String getName() {
		String stringReturn = getCognosNameValue().getName();
		return stringReturn;
	}

	public String getValue() {
		String stringReturn = getCognosNameValue().getValue();
		return stringReturn;
	}

	/**
	 * Name timeout and value 30 print as NameValueImpl_10_2_1{name=timeout,value=30}.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			 + "name=" + getName()
			 + ",value=" + getValue()
			 + "}";
	}
}
