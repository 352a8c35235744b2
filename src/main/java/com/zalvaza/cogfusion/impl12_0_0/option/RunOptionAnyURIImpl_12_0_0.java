/*
 * Adapts a generated RunOptionAnyURI to IRunOptionAnyURI, passing the string value straight
 * through its getter and setter. Name handling is inherited from RunOptionImpl_12_0_0, and both
 * that code and this class reach the same generated object through cognosObject. __newInstance
 * stores each new wrapper as the Axis extension of the generated object, so that later calls
 * return the stored wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_12_0_0 extends RunOptionImpl_12_0_0
		implements IRunOptionAnyURI, ICognos12_0_0 {

	public RunOptionAnyURIImpl_12_0_0() {
		super();
		_setCognosObject(new RunOptionAnyURI());
	}

	public RunOptionAnyURIImpl_12_0_0(final RunOptionAnyURI aRunOptionAnyURI12_0_0) {
		super();
		_setCognosObject(aRunOptionAnyURI12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionAnyURIImpl_12_0_0();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// The wrapper already stored as the extension is returned, so repeated lookups of one
		// generated object share a single wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// Null input gives a wrapper around null, and nothing is cached.
			RunOptionAnyURIImpl_12_0_0 impl = new RunOptionAnyURIImpl_12_0_0((RunOptionAnyURI)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	/**
	 * Casts the inherited cognosObject field, so a field of another type causes a
	 * ClassCastException.
	 */
	private RunOptionAnyURI getCognosRunOptionAnyURI() {
		return (RunOptionAnyURI) cognosObject;
	}

	@Override
	public void setValue(final String aString) {
		getCognosRunOptionAnyURI().setValue(aString);
	}
	
	@Override
	public String getValue() {
		final String stringReturn = getCognosRunOptionAnyURI().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// Shows the name from getName() and leaves the value out, for example
		// "RunOptionAnyURIImpl_12_0_0{name=null}" when no name is set.
		final String name = (getName() == null ? null : getName().toString());
		StringBuilder buf = new StringBuilder();
		buf.append(getClass().getSimpleName());
		buf.append("{");
		buf.append("name=");
		buf.append(name);
		buf.append("}");
		return buf.toString();
	}
	
}
