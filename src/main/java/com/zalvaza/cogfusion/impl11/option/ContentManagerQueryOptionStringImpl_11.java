/*
 * Wraps a ContentManagerQueryOptionString from the Cognos 11 SDK and passes a String value
 * straight to and from the SDK object, while the parent class handles the name. The static
 * __newInstance factory returns a wrapper already stored as the SDK object's Axis extension, or
 * creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11 extends ContentManagerQueryOptionImpl_11 implements IContentManagerQueryOptionString, ICognos11 {

	public ContentManagerQueryOptionStringImpl_11() {
		_setCognosObject(new ContentManagerQueryOptionString());
	}

	public ContentManagerQueryOptionStringImpl_11(ContentManagerQueryOptionString aContentManagerQueryOptionString11) {
		_setCognosObject(aContentManagerQueryOptionString11);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionStringImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * A stored extension is returned directly, so repeated wrapping of one SDK object gives the
	 * same wrapper; a null argument gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		ContentManagerQueryOptionStringImpl_11 impl = new ContentManagerQueryOptionStringImpl_11((ContentManagerQueryOptionString)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
		return (ContentManagerQueryOptionString)cognosObject;
	}

	/**
	 * Null is handed to the SDK object unchanged.
	 */
	public void setValue(String aString) {
		getCognosContentManagerQueryOptionString().setValue(aString);
	}

	/**
	 * The String comes back exactly as stored, including null when unset.
	 */
	public String getValue() {
		String stringReturn = getCognosContentManagerQueryOptionString().getValue();
		return stringReturn;
	}

	/**
	 * With no name set this gives "ContentManagerQueryOptionStringImpl_11{name=null}".
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
