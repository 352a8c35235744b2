/*
 * Base wrapper for Cognos 11.1.6 ContentTaskOption objects, holding the name logic that the typed
 * content task option wrappers in this package inherit. __newInstance reuses the wrapper stored as
 * the Cognos object's Axis extension or creates and stores one. getName and setName convert
 * between the Cognos ContentTaskOptionEnum and its fusion wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ContentTaskOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * ContentTaskOption
 * 
 */
public class ContentTaskOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IContentTaskOption, ICognos11_1_6 {

	/**
	 * This constructor sets no Cognos object itself; the subclasses call _setCognosObject right
	 * after it.
	 */
	public ContentTaskOptionImpl_11_1_6() {
		super();
	}

	public ContentTaskOptionImpl_11_1_6(ContentTaskOption aContentTaskOption11_1_6) {
		this._setCognosObject(aContentTaskOption11_1_6);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument that is not Extensible throws ClassCastException at the first check. For
	 * a null argument, a wrapper around null is returned without caching.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ContentTaskOptionImpl_11_1_6 impl = new ContentTaskOptionImpl_11_1_6((ContentTaskOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOption getCognosContentTaskOption() {
		return (ContentTaskOption) cognosObject;
	}

	@Override
	public IContentTaskOptionEnum getName() {
		ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
		if (contentTaskOptionEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is made on each call, so two calls return distinct objects even for
		// an unchanged name.
		return new ContentTaskOptionEnumImpl_11_1_6(contentTaskOptionEnumReturn);
	}

	@Override
	public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_1_6) {
		// The argument must be a fusion wrapper holding a ContentTaskOptionEnum, or the cast
		// throws ClassCastException; null clears the name.
		ContentTaskOptionEnum contentTaskOptionEnum11_1_6 = aContentTaskOptionEnum11_1_6 == null ? null : (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum11_1_6)._getCognosObject();
		getCognosContentTaskOption().setName(contentTaskOptionEnum11_1_6);
		return;
	}

	@Override
	public String toString() {
		String name;
		name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
