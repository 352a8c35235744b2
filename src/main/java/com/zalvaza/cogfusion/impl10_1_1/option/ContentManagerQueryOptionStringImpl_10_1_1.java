package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of the Cognos type ContentManagerQueryOptionString.
 *
 */
public class ContentManagerQueryOptionStringImpl_10_1_1 extends ContentManagerQueryOptionImpl_10_1_1 implements IContentManagerQueryOptionString, ICognos10_1_1 {

	/**
	 * Constructor, creates a new instance.
	 */
	public ContentManagerQueryOptionStringImpl_10_1_1() {
		// Every new wrapper gets a fresh backing Cognos object, so setters and getters work
		// immediately without a null backing object.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionString());
	}

	/**
	 * Constructor, creates a instance using an existing ContentManagerQueryOptionString object.
	 *
	 * @param aContentManagerQueryOptionString10_1_1 an existing ContentManagerQueryOptionString object to base the IFusion  object on.
	 */
	public ContentManagerQueryOptionStringImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionString aContentManagerQueryOptionString10_1_1) {
		// The given object is stored as is, so changes made through this wrapper are visible on
		// the caller's Cognos object and vice versa.
		this._setCognosObject(aContentManagerQueryOptionString10_1_1);
	}

	/**
	 * Create a new (empty) instance of the current type.
	 *
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper is not tied to any existing Cognos object; it gets its own empty backing
		// object.
		return (T) new ContentManagerQueryOptionStringImpl_10_1_1();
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
		// Delegates to the static factory so that a Cognos object that already carries a wrapper
		// gets that same wrapper back.
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a instance based on the {@link ContentManagerQueryOptionStringImpl_10_1_1} and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Check if we need to wrap a Cognos object.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// A wrapper stored earlier in the extension slot is returned without a type check, so
			// one Cognos object always yields the same wrapper instance.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Wrap a Cognos object in a new IFusion wrapper.
			final ContentManagerQueryOptionStringImpl_10_1_1 impl = new ContentManagerQueryOptionStringImpl_10_1_1((ContentManagerQueryOptionString) aCognosObject);
			// Put the IFusion wrapper in the wrapped Cognos object so we can find it later on.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// A null argument yields a wrapper with a null backing object, and nothing is stored,
			// so later calls with null each get a new wrapper.
			return (T) impl;
		}
	}

	/**
	 * Return the Cognos implementation of this method.
	 *
	 * @return com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionString
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
		// Throws ClassCastException if a backing object of another type was set through the base
		// class.
		return (com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionString) this.cognosObject;
	}

	/**
	 * Sets the value property.
	 *
	 * @param aString - the value property to set
	 */
	@Override
	public void setValue(java.lang.String aString) {
		// A null value is passed through unchanged to the backing object.
		this.getCognosContentManagerQueryOptionString().setValue(aString);
	}

	/**
	 * Return of the value property.
	 *
	 * @return value property.
	 */
	@Override
	public java.lang.String getValue() {
		// Read straight from the backing object on each call, so the result reflects any change
		// made to the shared Cognos object.
		java.lang.String stringReturn = this.getCognosContentManagerQueryOptionString().getValue();
		return stringReturn;
	}

	/**
	 * Simple toString to easy some debugging.
	 */
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Only the name is shown, not the value; a missing name prints as "name=null".
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
