/*
 * Adds an Integer value to the content manager query option wrapper, backed by a raw
 * ContentManagerQueryOptionInt held in the inherited cognosObject field. The static factory reuses
 * a wrapper already stored in the raw object's extension slot, or creates one and stores it there.
 * The value passes through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_0_4 extends ContentManagerQueryOptionImpl_11_0_4 implements IContentManagerQueryOptionInt, ICognos11_0_4 {

	public ContentManagerQueryOptionIntImpl_11_0_4() {
		// The implicit super() sets nothing, so this line supplies the raw object that the
		// accessors cast.
		_setCognosObject(new ContentManagerQueryOptionInt());
	}

	public ContentManagerQueryOptionIntImpl_11_0_4(ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_0_4) {
		_setCognosObject(aContentManagerQueryOptionInt11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionIntImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionIntImpl_11_0_4 impl = new ContentManagerQueryOptionIntImpl_11_0_4((ContentManagerQueryOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
		return (ContentManagerQueryOptionInt) cognosObject;
	}

	/**
	 * May return null when no value is set; a caller that unboxes it to int would then get a
	 * NullPointerException.
	 */
	public Integer getValue() {
		// type int
		Integer lInteger = getCognosContentManagerQueryOptionInt().getValue();
		return lInteger;
	}

	public void setValue(Integer aInteger) {
		// type int
		Integer lInteger = aInteger;
		getCognosContentManagerQueryOptionInt().setValue(lInteger);
	}

	/**
	 * Reports only the name, not the integer value.
	 */
	@Override
	public String toString() {
		String toStringName = (this.getName() == null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{name=" + toStringName + "}";
	}

}
