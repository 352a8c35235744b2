/*
 * Wraps a RunOptionAnyURI Cognos object behind IRunOptionAnyURI and passes the URI value through
 * as an unconverted String. The name comes from the inherited RunOptionImpl_11_1_4. The static
 * factory reuses the wrapper stored as the Cognos object's Axis extension, and registers a new
 * wrapper there when none exists.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionAnyURI, ICognos11_1_4 {

	public RunOptionAnyURIImpl_11_1_4() {
		// Starts from a new, empty RunOptionAnyURI, which is what _newInstance() returns wrapped.
		_setCognosObject(new RunOptionAnyURI());
	}

	public RunOptionAnyURIImpl_11_1_4(RunOptionAnyURI aRunOptionAnyURI11_1_4) {
		_setCognosObject(aRunOptionAnyURI11_1_4);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionAnyURIImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If an extension already exists it is returned unchanged, so repeated calls for one
		// Cognos object give back the same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper around null that is not registered anywhere.
		RunOptionAnyURIImpl_11_1_4 impl = new RunOptionAnyURIImpl_11_1_4((RunOptionAnyURI) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Both value accessors read the underlying object through this cast of the inherited field.
	 */
	private RunOptionAnyURI getCognosRunOptionAnyURI() {
		return (RunOptionAnyURI) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		getCognosRunOptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRunOptionAnyURI().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Only the inherited name is printed; with no name the text ends in "{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
