/*
 * Adapts a Cognos 10.1 NameValue bean to INameValue. Every getter and setter forwards to the
 * wrapped bean held by the FusionObject base, so the wrapper keeps no copy of the name or value.
 * Instances come from the constructors or from __newInstance, which ties one wrapper to each bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_10_1
	extends FusionObject
	implements INameValue, ICognos10_1
{
	public NameValueImpl_10_1() {
		this._setCognosObject(new NameValue());
	}

	public NameValueImpl_10_1(NameValue aNameValue10_1) {
		this._setCognosObject(aNameValue10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NameValueImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension slot already holds a wrapper, that wrapper is returned, so wrapping
	 * the same bean twice gives the same object. Otherwise a new wrapper is built and stored in
	 * the slot. A null argument gives a fresh wrapper around null that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			T result = (T) new NameValueImpl_10_1((NameValue)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return result;
		}
	}

	private NameValue getCognosNameValue() {
		return (NameValue) cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosNameValue().setName(aString);
	}

	@Override
	public void setValue(String aString) {
		getCognosNameValue().setValue(aString);
	}

	@Override
	public String getName() {
		final String result = getCognosNameValue().getName();
		return result;
	}

	@Override
	public String getValue() {
		final String result = getCognosNameValue().getValue();
		return result;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName()
			+ "{"
			+ "name="     + getName()
			+ ",value="   + getValue()
			+ "}";
	}
}
