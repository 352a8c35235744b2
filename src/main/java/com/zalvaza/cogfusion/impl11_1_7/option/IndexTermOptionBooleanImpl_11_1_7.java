/*
 * Adapts an SDK IndexTermOptionBoolean to the library's IIndexTermOptionBoolean interface. It
 * holds the SDK object in the inherited cognosObject field and forwards the Boolean value to it,
 * while the option name is handled by the parent IndexTermOptionImpl_11_1_7. Wrappers are built
 * either directly or through __newInstance, which stores each wrapper as the SDK object's Axis
 * extension so that later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * class <b>IndexTermOptionBooleanImpl_11_1_7</b> wraps a {@link com.cognos.developer.schemas.bibus._3._11_1_7.IndexTermOptionBoolean} object
 */
public class IndexTermOptionBooleanImpl_11_1_7 extends IndexTermOptionImpl_11_1_7
		implements
			IIndexTermOptionBoolean,
			ICognos11_1_7 {

	public IndexTermOptionBooleanImpl_11_1_7() {
		// The parent no-arg constructor shown here attaches no SDK object, so this one supplies a
		// fresh empty IndexTermOptionBoolean for getValue and setValue to cast and use.
		_setCognosObject(new IndexTermOptionBoolean());
	}

	public IndexTermOptionBooleanImpl_11_1_7(
			IndexTermOptionBoolean aIndexTermOptionBoolean11_1_7) {
		_setCognosObject(aIndexTermOptionBoolean11_1_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionBooleanImpl_11_1_7();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Create an instance of this type with the underlying SDK type
	 * 
	 * @param aCognosObject
	 *            The SDK type representation of this type
	 * @return The wrapper already attached to the SDK object, or a new
	 *         wrapper attached to it
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A second call with the same SDK object returns the wrapper stored by the first, so each
		// SDK object keeps one wrapper; a null argument skips both checks and yields a wrapper
		// holding null that is attached to nothing.
		if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		IndexTermOptionBooleanImpl_11_1_7 impl = new IndexTermOptionBooleanImpl_11_1_7((IndexTermOptionBoolean) aCognosObject);
		if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
		return (IndexTermOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		// The SDK value is passed through without unboxing, so a null SDK value reaches the caller
		// as null.
		Boolean value = getCognosIndexTermOptionBoolean().getValue();
		final Boolean valueJ = value;
		return valueJ;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosIndexTermOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// getName builds a new enum wrapper on each call, so it runs twice here; with no name set
		// the result reads IndexTermOptionBooleanImpl_11_1_7{name=null}.
		String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
