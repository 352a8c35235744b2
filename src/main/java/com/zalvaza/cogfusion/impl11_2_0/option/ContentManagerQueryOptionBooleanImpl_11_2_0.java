/*
 * Content manager query option holding a Boolean value, read from and written to the wrapped
 * ContentManagerQueryOptionBoolean with no conversion. The parent
 * ContentManagerQueryOptionImpl_11_2_0 supplies the wrapped-object field and the getName used by
 * toString. The factory reuses a wrapper attached as the schema object's extension, so wrapping
 * one object twice gives the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_2_0 extends ContentManagerQueryOptionImpl_11_2_0 implements
		IContentManagerQueryOptionBoolean, ICognos11_2_0 {

	public ContentManagerQueryOptionBooleanImpl_11_2_0() {
		// Creates its own empty schema object, so a new wrapper is ready for setValue.
		_setCognosObject(new ContentManagerQueryOptionBoolean());
	}

	public ContentManagerQueryOptionBooleanImpl_11_2_0(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_2_0) {
		_setCognosObject(aContentManagerQueryOptionBoolean11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionBooleanImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper stored earlier on this schema object is returned instead of a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			ContentManagerQueryOptionBooleanImpl_11_2_0 zImpl = new ContentManagerQueryOptionBooleanImpl_11_2_0((ContentManagerQueryOptionBoolean) aCognosObject);
			// A null input still produces a wrapper around null, but nothing is attached because
			// there is no object to hold it.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(zImpl);
			}
			return (T) zImpl;
		}
	}

	private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
		return (ContentManagerQueryOptionBoolean) cognosObject;
	}

	/** Get method for property value See {@link #setValue(Boolean)} */
	public Boolean getValue() {
		// The boxed value is returned as stored, so an unset option reads as null rather than
		// false.
		Boolean zBoolean = getCognosContentManagerQueryOptionBoolean().getValue();
		return zBoolean;
	}

	/** Set method for property value See {@link #getValue()} */
	public void setValue(Boolean aBoolean) {
		// Null is passed through unchanged and clears the value, with no unboxing.
		getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		String zName;
		if (getName()==null) {
			zName=null;
		} else {
			zName=getName().toString();
		}
		// The Boolean value is left out of the text; the output shows only the option name.
		return this.getClass().getSimpleName()+"{name="+zName+"}";
	}

}
