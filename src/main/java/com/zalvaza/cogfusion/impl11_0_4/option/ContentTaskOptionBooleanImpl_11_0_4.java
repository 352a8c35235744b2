/*
 * Wraps a raw content task option whose value is a Boolean, held in the inherited cognosObject
 * field. getValue and setValue pass the Boolean through unchanged, null included. The static
 * factory returns the wrapper already stored in a raw object's extension slot, or creates and
 * stores a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_0_4 extends ContentTaskOptionImpl_11_0_4 implements IContentTaskOptionBoolean, ICognos11_0_4 {

	public ContentTaskOptionBooleanImpl_11_0_4() {
		_setCognosObject(new ContentTaskOptionBoolean());
	}

	public ContentTaskOptionBooleanImpl_11_0_4(ContentTaskOptionBoolean aContentTaskOptionBoolean11_0_4) {
		_setCognosObject(aContentTaskOptionBoolean11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionBooleanImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Two calls with the same raw object return the same wrapper, because the first call records
	 * it in the extension slot.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentTaskOptionBooleanImpl_11_0_4 impl = new ContentTaskOptionBooleanImpl_11_0_4((ContentTaskOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
		return (ContentTaskOptionBoolean) cognosObject;
	}

	/**
	 * A null result means the raw value is null; unboxing it to boolean would throw
	 * NullPointerException.
	 */
	public Boolean getValue() {
		// type boolean
		Boolean lBoolean = getCognosContentTaskOptionBoolean().getValue();
		return lBoolean;
	}

	public void setValue(Boolean aBoolean) {
		// type boolean
		Boolean lBoolean = aBoolean;
		getCognosContentTaskOptionBoolean().setValue(lBoolean);
	}

	/**
	 * Shows only the name, for example ContentTaskOptionBooleanImpl_11_0_4{name=null} when none is
	 * set.
	 */
	@Override
	public String toString() {
		String toStringName = (this.getName() == null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{name=" + toStringName + "}";
	}

}
