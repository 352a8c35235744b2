/*
 * Wraps an RssOptionSearchPathSingleObject and shows its value as a plain String. On each get or
 * set it converts to or from the Cognos SearchPathSingleObject holder. The name accessors are
 * inherited from RssOptionImpl_11_1_4. The static factory reuses a wrapper already stored as the
 * Cognos object's Axis extension; if there is none, it creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_1_4 extends RssOptionImpl_11_1_4 implements IRssOptionSearchPathSingleObject, ICognos11_1_4 {

	public RssOptionSearchPathSingleObjectImpl_11_1_4() {
		// The no-argument form starts from a new, empty RssOptionSearchPathSingleObject, and
		// _newInstance() relies on that.
		_setCognosObject(new RssOptionSearchPathSingleObject());
	}

	public RssOptionSearchPathSingleObjectImpl_11_1_4(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_1_4) {
		_setCognosObject(aRssOptionSearchPathSingleObject11_1_4);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionSearchPathSingleObjectImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If an extension is already present it is returned unchanged, so each Cognos object keeps
		// the wrapper registered first.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument is accepted and gives a wrapper around null that is not registered.
		RssOptionSearchPathSingleObjectImpl_11_1_4 impl = new RssOptionSearchPathSingleObjectImpl_11_1_4((RssOptionSearchPathSingleObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
		return (RssOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue() {
		// A missing holder gives null; otherwise the string comes from the holder's get_value().
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aString) {
		// Every non-null string, empty ones included, gets its own new holder. Null stores no
		// holder, so a later getValue returns null again.
		SearchPathSingleObject searchPathSingleObject11_1_4 = aString == null ? null : new SearchPathSingleObject(aString);
		getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_4);
	}

	@Override
	public String toString() {
		// Prints only the inherited name, for example
		// "RssOptionSearchPathSingleObjectImpl_11_1_4{name=null}" when none is set.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
