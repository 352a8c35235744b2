/*
 * Adapts a raw content manager query option object to the IContentManagerQueryOption interface.
 * The raw object sits in the inherited cognosObject field, and each accessor casts it back before
 * reading or writing it. The static factory keeps one wrapper per raw object by using the raw
 * object's extension slot. The name is converted between the raw enum and an enum wrapper on every
 * get and set.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ContentManagerQueryOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IContentManagerQueryOption, ICognos11_0_4 {

	/**
	 * Sets no wrapped object, unlike the subclasses' no-arg constructors, which each create a
	 * fresh raw object.
	 */
	public ContentManagerQueryOptionImpl_11_0_4() {
	}

	public ContentManagerQueryOptionImpl_11_0_4(ContentManagerQueryOption aContentManagerQueryOption11_0_4) {
		_setCognosObject(aContentManagerQueryOption11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A raw object that already carries a wrapper gets that same wrapper back; a non-null
		// argument that is not Extensible fails on this cast with ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionImpl_11_0_4 impl = new ContentManagerQueryOptionImpl_11_0_4((ContentManagerQueryOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOption getCognosContentManagerQueryOption() {
		return (ContentManagerQueryOption) cognosObject;
	}

	/**
	 * Builds a new enum wrapper on each call, and returns null when the raw name is unset.
	 */
	public IContentManagerQueryOptionEnum getName() {
		// type EnumClass
		ContentManagerQueryOptionEnum lContentManagerQueryOptionEnum = getCognosContentManagerQueryOption().getName();
		if (lContentManagerQueryOptionEnum == null) {
			return null;
		}
		return new ContentManagerQueryOptionEnumImpl_11_0_4(lContentManagerQueryOptionEnum);
	}
	
	/**
	 * A non-null argument must implement _IFusionObject or the cast throws; null clears the raw
	 * name.
	 */
	public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_0_4) {
		// type EnumClass
		ContentManagerQueryOptionEnum lContentManagerQueryOptionEnum_11_0_4 = aContentManagerQueryOptionEnum11_0_4 == null ? null : (ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum11_0_4)._getCognosObject();
		getCognosContentManagerQueryOption().setName(lContentManagerQueryOptionEnum_11_0_4);
	}

	/**
	 * Calls getName twice, so it builds two enum wrappers; with no name set it prints
	 * ContentManagerQueryOptionImpl_11_0_4{name=null}.
	 */
	@Override
	public String toString() {
		String toStringName = (this.getName() == null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{name=" + toStringName + "}";
	}

}
