/*
 * Wraps a Cognos IndexTermOptionBoolean and exposes its Boolean value through
 * IIndexTermOptionBoolean, with the option name handled by IndexTermOptionImpl_10_2_2.
 * __newInstance stores each new wrapper as the Axis extension of its Cognos object, so later calls
 * for that object return the stored wrapper. The value accessors read and write the wrapped object
 * in the inherited cognosObject field directly.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_10_2_2 extends IndexTermOptionImpl_10_2_2 implements IIndexTermOptionBoolean, ICognos10_2_2 {

	/**
	 * After the superclass constructor runs, this installs a fresh IndexTermOptionBoolean; the
	 * private getter casts to that type on every value access.
	 */
	public IndexTermOptionBooleanImpl_10_2_2() {
		_setCognosObject(new IndexTermOptionBoolean());
	}

	public IndexTermOptionBooleanImpl_10_2_2(IndexTermOptionBoolean aIndexTermOptionBoolean10_2_2) {
		_setCognosObject(aIndexTermOptionBoolean10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionBooleanImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				// An argument that is not an IndexTermOptionBoolean implementing Extensible fails
				// here or at the next cast with ClassCastException.
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				IndexTermOptionBooleanImpl_10_2_2 jexlObject = new IndexTermOptionBooleanImpl_10_2_2((IndexTermOptionBoolean) aCognosObject);
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible) aCognosObject)._setExtension(jexlObject);
				}
				return (T) jexlObject;
			}
		} else {
			IndexTermOptionBooleanImpl_10_2_2 jexlObject = new IndexTermOptionBooleanImpl_10_2_2((IndexTermOptionBoolean) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(jexlObject);
			}
			return (T) jexlObject;
		}
	}

	private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
		return (IndexTermOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean value = getCognosIndexTermOptionBoolean().getValue();
		return value;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosIndexTermOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// Each getName call builds a new enum wrapper; when it returns null the result is
		// IndexTermOptionBooleanImpl_10_2_2{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
