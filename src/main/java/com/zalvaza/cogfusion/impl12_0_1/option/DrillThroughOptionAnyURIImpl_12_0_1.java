/*
 * Adapts a 12.0.1 DrillThroughOptionAnyURI schema object to the IDrillThroughOptionAnyURI
 * interface. Value reads and writes go straight to the wrapped object that _setCognosObject
 * stored. The no-arg constructor starts from a fresh schema object. __newInstance wraps an
 * existing one and records the wrapper on it, so a later call for the same object finds that
 * wrapper again. Name handling, including the enum conversion, comes from
 * DrillThroughOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_12_0_1 extends DrillThroughOptionImpl_12_0_1 implements IDrillThroughOptionAnyURI, ICognos12_0_1 {

	public DrillThroughOptionAnyURIImpl_12_0_1() {
		super();
		_setCognosObject(new DrillThroughOptionAnyURI());
	}

	public DrillThroughOptionAnyURIImpl_12_0_1(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI12_0_1) {
		_setCognosObject(aDrillThroughOptionAnyURI12_0_1);
	}

	@Override
    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new DrillThroughOptionAnyURIImpl_12_0_1());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * With no extension on the object yet, a new wrapper is built and stored on it. A null
	 * argument gives a wrapper around null, with nothing stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DrillThroughOptionAnyURIImpl_12_0_1 impl = new DrillThroughOptionAnyURIImpl_12_0_1((DrillThroughOptionAnyURI) aCognosObject);

			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
		return (DrillThroughOptionAnyURI) cognosObject;
	}

	@Override
    public void setValue(String aString) {
		// The string reaches the schema object as given; this method neither checks nor normalises
		// it as a URI.
		getCognosDrillThroughOptionAnyURI().setValue(aString);
	}

	@Override
    public String getValue() {
		String stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
		return stringReturn;
	}

	@Override
    public String toString() {
		// getName() is called twice, and each call builds a fresh enum wrapper. An option with no
		// name prints as "DrillThroughOptionAnyURIImpl_12_0_1{name=null}".
		String name = getName() == null ? null : getName().toString();
		return
			getClass().getSimpleName() + "{" +
				"name=" + name + "" +
			"}";
	}

}
