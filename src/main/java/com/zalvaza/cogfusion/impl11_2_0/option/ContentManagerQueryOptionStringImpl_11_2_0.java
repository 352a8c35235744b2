package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * IFusionObject implementation for wrapping the Cognos
 * ContentManagerQueryOptionString object.
 * 
 * This class is used to provide an string value as an query option for querying
 * the Content Manager on certain properties and modes.
 * 
 * @see ContentManagerQueryOptionString
 *
 */
public class ContentManagerQueryOptionStringImpl_11_2_0 extends ContentManagerQueryOptionImpl_11_2_0 implements IContentManagerQueryOptionString, ICognos11_2_0 {

	/**
	 * Default constructor
	 * 
	 */
	public ContentManagerQueryOptionStringImpl_11_2_0() {
		// A new Cognos string option is created, so the wrapper is usable without a wrapped object
		// being passed in.
		_setCognosObject(new ContentManagerQueryOptionString());
	}

	/**
	 * Constructor for storing the Cognos object in this implementation.
	 * 
	 * @param aCognosObject
	 */
	public ContentManagerQueryOptionStringImpl_11_2_0(ContentManagerQueryOptionString aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionStringImpl_11_2_0();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension on the Cognos object is reused. Otherwise a new wrapper is built and
	 * attached, so each Cognos object has at most one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}
		ContentManagerQueryOptionStringImpl_11_2_0 fusionObject = new ContentManagerQueryOptionStringImpl_11_2_0((ContentManagerQueryOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return ((T) fusionObject);
	}

	private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
		return ((ContentManagerQueryOptionString) cognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(String aString) {
		// The string is stored as given, with null and empty values passed through unchanged.
		getCognosContentManagerQueryOptionString().setValue(aString);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValue() {
		String stringReturn = getCognosContentManagerQueryOptionString().getValue();
		return stringReturn;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Only the name is shown. The string value is left out of the output.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
