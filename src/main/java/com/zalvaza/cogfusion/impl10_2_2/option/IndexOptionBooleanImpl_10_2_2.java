/*
 * Wraps a Cognos IndexOptionBoolean so that its Boolean value can be read and written through
 * IIndexOptionBoolean, while the option name comes from the inherited IndexOptionImpl_10_2_2
 * accessors. A wrapper comes either from a constructor or from __newInstance, which stores it as
 * the Axis extension of the Cognos object. Later lookups for that same object then return the same
 * wrapper. The value accessors read and write the inherited cognosObject field directly, so every
 * holder of that Cognos object sees the change.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_10_2_2 extends IndexOptionImpl_10_2_2 implements IIndexOptionBoolean, ICognos10_2_2 {

	/**
	 * Runs the superclass constructor first, then replaces whatever it set with a fresh
	 * IndexOptionBoolean as the wrapped object.
	 */
	public IndexOptionBooleanImpl_10_2_2() {
		_setCognosObject(new IndexOptionBoolean());
	}

	public IndexOptionBooleanImpl_10_2_2(IndexOptionBoolean aIndexOptionBoolean10_2_2) {
		_setCognosObject(aIndexOptionBoolean10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionBooleanImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// A non-null argument must be an IndexOptionBoolean implementing Extensible, since it
			// is cast before any type check and a mismatch throws ClassCastException.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				IndexOptionBooleanImpl_10_2_2 jexlObject = new IndexOptionBooleanImpl_10_2_2((IndexOptionBoolean) aCognosObject);
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible) aCognosObject)._setExtension(jexlObject);
				}
				return (T) jexlObject;
			}
		} else {
			IndexOptionBooleanImpl_10_2_2 jexlObject = new IndexOptionBooleanImpl_10_2_2((IndexOptionBoolean) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(jexlObject);
			}
			return (T) jexlObject;
		}
	}

	private IndexOptionBoolean getCognosIndexOptionBoolean() {
		return (IndexOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean value = getCognosIndexOptionBoolean().getValue();
		return value;

	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosIndexOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// getName is called twice and each call builds a new enum wrapper; when it returns null
		// the text is IndexOptionBooleanImpl_10_2_2{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
