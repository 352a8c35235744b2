/*
 * Adds a String value to the content manager query option wrapper, backed by a raw
 * ContentManagerQueryOptionString in the inherited cognosObject field. The value passes straight
 * through in both directions, null included. The static factory reuses a wrapper found in the raw
 * object's extension slot, or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_0_4 extends ContentManagerQueryOptionImpl_11_0_4 implements IContentManagerQueryOptionString, ICognos11_0_4 {

	public ContentManagerQueryOptionStringImpl_11_0_4() {
		_setCognosObject(new ContentManagerQueryOptionString());
	}

	public ContentManagerQueryOptionStringImpl_11_0_4(ContentManagerQueryOptionString aContentManagerQueryOptionString11_0_4) {
		_setCognosObject(aContentManagerQueryOptionString11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionStringImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing wrapper for a raw object already seen, so wrapper identity follows raw
	 * object identity.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionStringImpl_11_0_4 impl = new ContentManagerQueryOptionStringImpl_11_0_4((ContentManagerQueryOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Throws ClassCastException if cognosObject holds some other option type.
	 */
	private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
		return (ContentManagerQueryOptionString) cognosObject;
	}

	public void setValue(String aString) {
		getCognosContentManagerQueryOptionString().setValue(aString);
	}

	public String getValue() {
		String lString = getCognosContentManagerQueryOptionString().getValue();
		return lString;
	}

	/**
	 * Only the name appears; the string value is left out.
	 */
	@Override
	public String toString() {
		String toStringName = (this.getName() == null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{name=" + toStringName + "}";
	}

}
