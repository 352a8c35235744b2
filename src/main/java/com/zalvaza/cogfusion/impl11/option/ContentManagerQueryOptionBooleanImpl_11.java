/*
 * Wraps a ContentManagerQueryOptionBoolean from the Cognos 11 SDK and passes a Boolean value
 * straight to and from the SDK object, while the parent class handles the name. The static
 * __newInstance factory reuses a wrapper already stored as the SDK object's Axis extension, or
 * creates a new one and stores it there.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11 extends ContentManagerQueryOptionImpl_11 implements IContentManagerQueryOptionBoolean, ICognos11 {

	public ContentManagerQueryOptionBooleanImpl_11() {
		_setCognosObject(new ContentManagerQueryOptionBoolean());
	}

	public ContentManagerQueryOptionBooleanImpl_11(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11) {
		_setCognosObject(aContentManagerQueryOptionBoolean11);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionBooleanImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as is, so wrapping the same SDK object again yields the
	 * same wrapper; a null argument gives a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		ContentManagerQueryOptionBooleanImpl_11 impl = new ContentManagerQueryOptionBooleanImpl_11((ContentManagerQueryOptionBoolean)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
		return (ContentManagerQueryOptionBoolean)cognosObject;
	}

	/**
	 * The Boolean is returned without conversion, so an unset value comes back as null rather than
	 * false.
	 */
	public Boolean getValue() {
		Boolean booleanValueReturn = getCognosContentManagerQueryOptionBoolean().getValue();
		return booleanValueReturn;
	}

	/**
	 * Null is passed through unchanged to the SDK object.
	 */
	public void setValue(Boolean aBoolean) {
		getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
	}

	/**
	 * With no name set this produces "ContentManagerQueryOptionBooleanImpl_11{name=null}";
	 * otherwise the name wrapper's toString fills the braces.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
