/*
 * Wraps a bibus IndexTermOptionBoolean so a Boolean index-term option can be read and written
 * through the fusion interface, and passes both value accessors straight to the Cognos object.
 * __newInstance returns the wrapper already stored in the object's Axis extension, or creates one
 * and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionBooleanImpl_10_2 extends IndexTermOptionImpl_10_2 implements
		IIndexTermOptionBoolean, ICognos10_2 {
	public IndexTermOptionBooleanImpl_10_2() {
		super();
		// The superclass's no-arg constructor installs no Cognos object, so this constructor
		// supplies a new empty IndexTermOptionBoolean.
		_setCognosObject(new IndexTermOptionBoolean());
	}

	public IndexTermOptionBooleanImpl_10_2(IndexTermOptionBoolean aIndexTermOptionBoolean10_2) {
		super();
		_setCognosObject(aIndexTermOptionBoolean10_2);
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionBooleanImpl_10_2();
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible. Its stored extension is returned as it is, and
	 * otherwise a new wrapper is created and stored, so a second call for the same object gets the
	 * same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Object extObj = ((Extensible) aCognosObject)._getExtension();
			if (extObj != null) {
				return (T) extObj;
			}
		}
		IndexTermOptionBooleanImpl_10_2 impl = new IndexTermOptionBooleanImpl_10_2((IndexTermOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
		return (IndexTermOptionBoolean) cognosObject;
	}

    @Override
	public Boolean getValue() {
		// The value is a boxed Boolean, so null (unset) passes through unchanged here and in
		// setValue.
		Boolean booleanReturn = getCognosIndexTermOptionBoolean().getValue();
		return booleanReturn;
	}

    @Override
	public void setValue(Boolean aBoolean) {
		getCognosIndexTermOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "name="
				+ (getName() == null ? null : getName().toString()) + "}";
	}

}
