/*
 * Serves as the base wrapper for content-task options. It holds a ContentTaskOption bean and maps
 * the option name between the bean's ContentTaskOptionEnum and the fusion IContentTaskOptionEnum.
 * The typed subclasses in this package extend it, set their own bean in their constructors and add
 * setValue/getValue for their value type, while getName and setName here serve all of them.
 * __newInstance reuses the wrapper stored as the bean's Axis extension or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ContentTaskOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements
		IContentTaskOption, ICognos11_1_4 {

	/**
	 * Leaves the bean unset; the typed subclasses' no-argument constructors set their own bean
	 * after this runs.
	 */
	public ContentTaskOptionImpl_11_1_4() {
	}

	public ContentTaskOptionImpl_11_1_4(
			ContentTaskOption aContentTaskOption11_1_4) {
		_setCognosObject(aContentTaskOption11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Gives one wrapper per bean: it returns the recorded extension if present, else it builds a
	 * wrapper and records it. A null bean yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			ContentTaskOptionImpl_11_1_4 impl = new ContentTaskOptionImpl_11_1_4(
					(ContentTaskOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);

			return (T) impl;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOption getCognosContentTaskOption() {
		return (com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOption) this.cognosObject;
	}

	/**
	 * Builds a new ContentTaskOptionEnumImpl_11_1_4 on every call instead of reusing an attached
	 * wrapper, so two calls give distinct objects over the same enum bean; a null name gives null.
	 */
	public IContentTaskOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption()
				.getName();
		return (contentTaskOptionEnumReturn == null) ? null
				: new ContentTaskOptionEnumImpl_11_1_4(
						contentTaskOptionEnumReturn);
	}

	/**
	 * The argument must wrap a ContentTaskOptionEnum bean; null sets the bean's name to null.
	 */
	public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_1_4) {
		ContentTaskOptionEnum contentTaskOptionEnum11_1_4 = (aContentTaskOptionEnum11_1_4 == null) ? null
				: (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum11_1_4)
						._getCognosObject();

		getCognosContentTaskOption().setName(contentTaskOptionEnum11_1_4);
	}

	/**
	 * Calls getName twice, once for the null check and once for the text, so each call builds two
	 * enum wrappers.
	 */
	public String toString() {
		String name = (this.getName() == null) ? null : this.getName()
				.toString();

		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
