/*
 * Wraps a Cognos ContentTaskOptionBoolean so its Boolean value can be read and set through
 * IContentTaskOptionBoolean, with the name handled by ContentTaskOptionImpl_11_2_0. The value
 * passes straight through as a boxed Boolean, so null stays null. __newInstance reuses any wrapper
 * already stored in the raw object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * IFusionObject implementation for wrapping the Cognos
 * ContentTaskOptionBoolean object.
 * 
 * This class is used to provide a boolean as a property used by the
 * IContentTaskOption interface.
 * 
 * @see ContentTaskOptionBoolean
 *
 */
public class ContentTaskOptionBooleanImpl_11_2_0 extends ContentTaskOptionImpl_11_2_0 implements IContentTaskOptionBoolean, ICognos11_2_0 {

	/**
	 * Default constructor
	 * 
	 */
	public ContentTaskOptionBooleanImpl_11_2_0() {
		// A new raw option is stored so the value accessors have an object to cast.
		_setCognosObject(new ContentTaskOptionBoolean());
	}

	/**
	 * Constructor for storing the Cognos object in this implementation.
	 * 
	 * @param aCognosObject
	 */
	public ContentTaskOptionBooleanImpl_11_2_0(ContentTaskOptionBoolean aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionBooleanImpl_11_2_0();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing wrapper on the raw object is returned, keeping one wrapper per raw object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}
		ContentTaskOptionBooleanImpl_11_2_0 fusionObject = new ContentTaskOptionBooleanImpl_11_2_0((ContentTaskOptionBoolean) aCognosObject);
		// The new wrapper is recorded only for a non-null raw object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return ((T) fusionObject);
	}

	private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
		return ((ContentTaskOptionBoolean) cognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getValue() {
		// The boxed value is returned as is, so an unset value comes back as null with no
		// unboxing.
		Boolean booleanVarReturn = getCognosContentTaskOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Boolean aBoolean) {
		getCognosContentTaskOptionBoolean().setValue(aBoolean);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints only the inherited name, not the Boolean value.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
