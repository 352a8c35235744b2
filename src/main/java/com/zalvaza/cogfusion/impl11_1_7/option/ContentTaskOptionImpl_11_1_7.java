/*
 * Base wrapper for generated ContentTaskOption objects; it supplies the name accessors and
 * toString that the content task option subclasses in this package build on. The generated object
 * lives in the inherited cognosObject field and is reached through a private cast helper.
 * Subclasses set that field in their constructors. Names cross the boundary as
 * ContentTaskOptionEnum values: they are unwrapped on set and freshly wrapped on get.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ContentTaskOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IContentTaskOption, ICognos11_1_7 {

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new ContentTaskOptionImpl_11_1_7());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses a wrapper already stored in the object's extension. Otherwise it builds one and
	 * records it when the object is Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentTaskOptionImpl_11_1_7 lReturnValue = new ContentTaskOptionImpl_11_1_7(
				(ContentTaskOption) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lReturnValue);
		return (T) (lReturnValue);
	}

	/**
	 * Sets no generated object itself; the subclass constructors call _setCognosObject after this.
	 */
	public ContentTaskOptionImpl_11_1_7() {
		super();
	}
	
	public ContentTaskOptionImpl_11_1_7(ContentTaskOption aContentTaskOption11_1_7) {
		super();
		this._setCognosObject(aContentTaskOption11_1_7);
	}
	
	private ContentTaskOption getCognosContentTaskOption() {
		return ((ContentTaskOption) cognosObject);
	}

	@Override
	public IContentTaskOptionEnum getName() {
		// Returns a new ContentTaskOptionEnumImpl_11_1_7 on every call rather than a cached one,
		// and returns null when no name is set.
		ContentTaskOptionEnum aContentTaskOptionEnumReturn = this.getCognosContentTaskOption().getName();
		if (aContentTaskOptionEnumReturn == null)
			return null;

		return new ContentTaskOptionEnumImpl_11_1_7(aContentTaskOptionEnumReturn);
	}

	@Override
	public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_1_7) {
		// A null name is stored as null. Otherwise the argument must implement _IFusionObject so
		// that its generated enum can be extracted.
		ContentTaskOptionEnum lContentTaskOptionEnum11_1_7 = aContentTaskOptionEnum11_1_7 == null ? null
				: (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum11_1_7)._getCognosObject();
		this.getCognosContentTaskOption().setName(lContentTaskOptionEnum11_1_7);
		return;
	}

	@Override
	public String toString() {
		String lName = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + lName + "}";
	}

}
