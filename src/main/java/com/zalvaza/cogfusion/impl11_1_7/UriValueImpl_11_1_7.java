package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a UriValue so callers see it only through IUriValue. Every getter and setter reads or
 * writes the wrapped object directly, so this wrapper holds no state of its own.
 */
public class UriValueImpl_11_1_7 extends FusionObject implements com.zalvaza.cogfusion.IUriValue, ICognos11_1_7
{
	/**
	 * Instantiates a new impl.
	 */

	public UriValueImpl_11_1_7() {
		// The no-argument form always starts with a fresh, empty UriValue, so getters return
		// whatever that object returns until values are set.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.UriValue());
	}

	/**
	 * Instantiates a new impl with a cognos object.
	 * @param aUriValue11_1_7 the cognos object.
	 */
	public UriValueImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.UriValue aUriValue11_1_7) {
		_setCognosObject(aUriValue11_1_7);
	}

	/**
	 * Create a new instance based on this implementation.
	 * @return the new instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UriValueImpl_11_1_7();
	}

	/**
	 * Create a new instance based on this implementation.
	 * @param aCognosObject the cognos object to wrap.
	 * @return the new instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a new instance based on this implementation.
	 * @param aCognosObject the cognos object to wrap.
	 * @return the new instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// reuse the wrapper already attached to the cognos object
		if ( ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
			// The same UriValue always yields the same wrapper, so wrapper identity follows the
			// wrapped object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		UriValueImpl_11_1_7 _lFusionObject;
		// A null argument still produces a wrapper, one whose wrapped object is null.
		_lFusionObject = new UriValueImpl_11_1_7((UriValue) aCognosObject);
		// The new wrapper is stored on the wrapped object so later calls return it instead of
		// creating another.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(_lFusionObject);
		}
		return (T) _lFusionObject;
	}

	/**
	 * Gets the cognos object.
	 * @return the cognos object.
	 */
	private UriValue getCognosUriValue() {
		// The cast relies on the constructors, which only ever store a UriValue here.
		return (UriValue) cognosObject;
	}

	/*
	 * @see com.zalvaza.cogfusion.IUriValue#getUri()
	 */
	@Override
	public java.lang.String getUri() {
		String stringReturn = getCognosUriValue().getUri();
		return stringReturn;
	}

	/*
	 * @see com.zalvaza.cogfusion.IUriValue#setValue(java.lang.String)
	 */
	@Override
	public void setValue(java.lang.String aString) {
		getCognosUriValue().setValue(aString);
	}

	/*
	 * @see com.zalvaza.cogfusion.IUriValue#setUri(java.lang.String)
	 */
	@Override
	public void setUri(java.lang.String aString) {
		getCognosUriValue().setUri(aString);
	}

	/*
	 * @see com.zalvaza.cogfusion.IUriValue#getValue()
	 */
	@Override
	public java.lang.String getValue() {
		String stringReturn = getCognosUriValue().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Builds text such as UriValueImpl_11_1_7{uri=a,value=b}. A null field prints as "null".
		return getClass().getSimpleName()
				+ "{uri=" + getUri()
				+ ",value=" + getValue()
				+ "}";
	}
}
