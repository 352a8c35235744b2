/*
 * Adapts a CookieVar bean, a name and value pair, to ICookieVar. Its accessors pass straight
 * through to the bean, and the static factory caches one wrapper per bean on its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.CookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class CookieVarImpl_10_2 extends FusionObject implements ICookieVar, ICognos10_2 {

	/**
	 * A new empty bean, so name and value read as whatever the bean defaults to until they are
	 * set.
	 */
	public CookieVarImpl_10_2() {
		_setCognosObject(new CookieVar());
	}

	public CookieVarImpl_10_2(final CookieVar aCookieVar10_2) {
		_setCognosObject(aCookieVar10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CookieVarImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored on a non-null bean's extension slot; otherwise it builds one and
	 * stores it there so later wraps of the same bean give the same wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		final CookieVarImpl_10_2 impl = new CookieVarImpl_10_2((CookieVar) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Cast of the inherited field; it fails if cognosObject holds some other type.
	 */
	private CookieVar getCognosCookieVar() {
		return (CookieVar) cognosObject;
	}

	public void setName(final String aString) {
		getCognosCookieVar().setName(aString);
	}

	public void setValue(final String aString) {
		getCognosCookieVar().setValue(aString);
	}

	public String getName() {
		final String stringReturn = getCognosCookieVar().getName();
		return stringReturn;
	}

	public String getValue() {
		final String stringReturn = getCognosCookieVar().getValue();
		return stringReturn;
	}

	/**
	 * Prints both name and value in the form CookieVarImpl_10_2{name=...,value=...}.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "name=" + getName() + "," + "value=" + getValue() + "}";
	}
}
