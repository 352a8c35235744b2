/*
 * Base wrapper for Cognos content-task options; it adds the option name to what OptionImpl_11_0_3
 * provides. The name is an enum stored on the raw ContentTaskOption. setName unwraps the given
 * enum wrapper, and getName wraps the raw value in a new ContentTaskOptionEnumImpl_11_0_3. The
 * value-bearing subclasses inherit getName and call it in their toString.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ContentTaskOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements
		IContentTaskOption, ICognos11_0_3 {

	/**
	 * Sets no Cognos object. The no-argument constructors of subclasses run this first and then
	 * set their own typed raw object.
	 */
	public ContentTaskOptionImpl_11_0_3() {
	}

	public ContentTaskOptionImpl_11_0_3(
			ContentTaskOption aContentTaskOption11_0_3) {
		_setCognosObject(aContentTaskOption11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object's extension if one exists; otherwise it
	 * builds and attaches a new wrapper. A null argument gives an unattached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// check if it already has been initialized
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContentTaskOptionImpl_11_0_3 impl = new ContentTaskOptionImpl_11_0_3(
				(ContentTaskOption) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOption getCognosContentTaskOption() {
		return (ContentTaskOption) cognosObject;
	}

	public IContentTaskOptionEnum getName() {
		ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption()
				.getName();
		// A missing name returns null instead of a wrapper around null.
		if (contentTaskOptionEnumReturn == null)
			return null;
		// Builds a new wrapper on each call, so two calls for the same raw enum return distinct
		// objects, and an identity comparison between them is false.
		return new ContentTaskOptionEnumImpl_11_0_3(
				contentTaskOptionEnumReturn);
	}

	public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_0_3) {
		// Null clears the name. Any other argument must implement _IFusionObject and wrap a
		// ContentTaskOptionEnum.
		ContentTaskOptionEnum contentTaskOptionEnum11_0_3 = aContentTaskOptionEnum11_0_3 == null ? null
				: (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum11_0_3)
						._getCognosObject();
		getCognosContentTaskOption().setName(contentTaskOptionEnum11_0_3);
	}

	public String toString() {

		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
