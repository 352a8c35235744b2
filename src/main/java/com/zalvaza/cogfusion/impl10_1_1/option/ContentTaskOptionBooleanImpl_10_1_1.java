package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of the Cognos type ContentTaskOptionBoolean.
 *
 */
public class ContentTaskOptionBooleanImpl_10_1_1 extends ContentTaskOptionImpl_10_1_1 implements IContentTaskOptionBoolean, ICognos10_1_1 {

	/**
	 * Constructor, creates a new instance.
	 */
	public ContentTaskOptionBooleanImpl_10_1_1() {
		// A fresh backing object means the Boolean value starts out null, not false.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionBoolean());
	}

    /**
	 * Constructor, creates a instance using an existing ContentTaskOptionBoolean object.
	 *
	 * @param aContentTaskOptionBoolean10_1_1 an existing ContentTaskOptionBoolean object to base the IFusion  object on.
	 */
	public ContentTaskOptionBooleanImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionBoolean aContentTaskOptionBoolean10_1_1) {
		// The given Cognos object is shared, not copied.
		this._setCognosObject(aContentTaskOptionBoolean10_1_1);
	}

	/**
	 * Create a new (empty) instance of the current type.
	 *
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an empty wrapper of this type, unrelated to the current instance's state.
		return (T) new ContentTaskOptionBooleanImpl_10_1_1();
	}

	/**
	 * Create a instance based on the current type and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Uses the static factory so repeated wrapping of one Cognos object reuses one wrapper.
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a instance based on the {@link ContentTaskOptionBooleanImpl_10_1_1} and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Check if we need to wrap a Cognos object.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// An existing wrapper found in the extension slot is returned as is, even if it was
			// created by another wrapper class.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Wrap a Cognos object in a new IFusion wrapper.
			final ContentTaskOptionBooleanImpl_10_1_1 impl = new ContentTaskOptionBooleanImpl_10_1_1((ContentTaskOptionBoolean) aCognosObject);
			// Put the IFusion wrapper in the wrapped Cognos object so we can find it later on.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// For null input a wrapper over a null backing object is returned and not cached.
			return (T) impl;
		}
	}

	/**
	 * Return the Cognos implementation of this method.
	 *
	 * @return com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionBoolean
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
		// Throws ClassCastException if the backing object is of another option type.
		return (com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionBoolean) this.cognosObject;
	}

	/**
	 * Return of the value property.
	 *
	 * @return value property.
	 */
	@Override
	public java.lang.Boolean getValue() {
		// May return null, since the value is a Boolean object rather than a primitive.
		java.lang.Boolean booleanVarReturn = this.getCognosContentTaskOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/**
	 * Sets the value property.
	 *
	 * @param aBoolean - the value property to set
	 */
	@Override
	public void setValue(java.lang.Boolean aBoolean) {
		// Null is accepted and stored, leaving the option without a value.
		this.getCognosContentTaskOptionBoolean().setValue(aBoolean);
	}

	/**
	 * Simple toString to easy some debugging.
	 */
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Shows only the option name; a null name prints as "name=null".
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
