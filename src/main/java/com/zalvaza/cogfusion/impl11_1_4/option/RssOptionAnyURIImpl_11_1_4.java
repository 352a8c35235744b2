/*
 * Wraps an RssOptionAnyURI Cognos object behind the IRssOptionAnyURI interface and passes its URI
 * value through as a plain String in both directions. The name accessors come from
 * RssOptionImpl_11_1_4 and act on the same wrapped object. The static factory first looks for a
 * wrapper already stored as the Cognos object's Axis extension. If there is none, it creates a
 * wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_1_4 extends RssOptionImpl_11_1_4 implements IRssOptionAnyURI, ICognos11_1_4 {

	/**
	 * The no-argument form starts from a new, empty RssOptionAnyURI, and _newInstance() relies on
	 * that.
	 */
	public RssOptionAnyURIImpl_11_1_4() {
		_setCognosObject(new RssOptionAnyURI());
	}

	public RssOptionAnyURIImpl_11_1_4(RssOptionAnyURI aRssOptionAnyURI11_1_4) {
		_setCognosObject(aRssOptionAnyURI11_1_4);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionAnyURIImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the object already has an extension, it is returned unchanged, so wrapping the same
		// Cognos object again gives back the earlier wrapper rather than a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument is not rejected here: it yields a wrapper around null, and that wrapper
		// is registered nowhere.
		RssOptionAnyURIImpl_11_1_4 impl = new RssOptionAnyURIImpl_11_1_4((RssOptionAnyURI) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every value accessor below goes through this cast of the inherited cognosObject field.
	 */
	private RssOptionAnyURI getCognosRssOptionAnyURI() {
		return (RssOptionAnyURI) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		getCognosRssOptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRssOptionAnyURI().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// With no name set this prints, for example, "RssOptionAnyURIImpl_11_1_4{name=null}"; the
		// value is never included.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
