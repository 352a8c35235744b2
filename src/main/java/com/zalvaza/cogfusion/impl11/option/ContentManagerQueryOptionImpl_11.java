/*
 * Wraps a ContentManagerQueryOption from the Cognos 11 SDK and supplies the name handling shared
 * by the typed ContentManagerQueryOption wrappers. Those wrappers extend this class and set their
 * own SDK object. On the wrapper side the name is an IContentManagerQueryOptionEnum, and on the
 * SDK side it is a ContentManagerQueryOptionEnum. The static __newInstance factory returns any
 * wrapper already stored as the SDK object's Axis extension, and otherwise creates one and stores
 * it there.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ContentManagerQueryOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11 extends OptionImpl_11 implements IContentManagerQueryOption, ICognos11 {

	/**
	 * Sets no SDK object; the no-argument constructors of subclasses call _setCognosObject after
	 * this runs.
	 */
	public ContentManagerQueryOptionImpl_11() {
	}

	public ContentManagerQueryOptionImpl_11(ContentManagerQueryOption aContentManagerQueryOption11) {
		_setCognosObject(aContentManagerQueryOption11);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible before any type check, and a stored extension
	 * short-circuits creation of a new wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		ContentManagerQueryOptionImpl_11 impl = new ContentManagerQueryOptionImpl_11((ContentManagerQueryOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ContentManagerQueryOption getCognosContentManagerQueryOption() {
		return (ContentManagerQueryOption)cognosObject;
	}

	/**
	 * Each call with a name set builds a fresh ContentManagerQueryOptionEnumImpl_11, so two calls
	 * return distinct wrapper objects around the same SDK enum.
	 */
	public IContentManagerQueryOptionEnum getName() {
		ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();
		if (contentManagerQueryOptionEnumReturn == null) {
			return (IContentManagerQueryOptionEnum) null;
		}
		else {
			return new ContentManagerQueryOptionEnumImpl_11(contentManagerQueryOptionEnumReturn);
		}
	}

	/**
	 * The argument must implement _IFusionObject so its SDK enum can be pulled out; passing null
	 * stores a null name.
	 */
	public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11) {
		ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11 = aContentManagerQueryOptionEnum11 == null ? null : (ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum11)._getCognosObject();
		getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum11);
	}

	/**
	 * getName runs twice here, so two enum wrappers are created when a name is set.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString(); 
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}
}
