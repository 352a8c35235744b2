/*
 * Wraps an RssOptionString Cognos object behind IRssOptionString and passes the String value
 * straight through without conversion. Its name handling comes from RssOptionImpl_11_1_4. The
 * static factory looks first for a wrapper stored as the Cognos object's Axis extension, and only
 * creates and stores a new one when none exists.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_1_4 extends RssOptionImpl_11_1_4 implements IRssOptionString, ICognos11_1_4 {

	public RssOptionStringImpl_11_1_4() {
		// Starts from a new, empty RssOptionString; _newInstance() builds its result through this
		// constructor.
		_setCognosObject(new RssOptionString());
	}

	public RssOptionStringImpl_11_1_4(RssOptionString aRssOptionString11_1_4) {
		_setCognosObject(aRssOptionString11_1_4);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionStringImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension that is already present wins, so one Cognos object keeps handing out the
		// same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Null gets through this point and produces a wrapper around null that is not registered.
		RssOptionStringImpl_11_1_4 impl = new RssOptionStringImpl_11_1_4((RssOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field; both value accessors depend on this cast.
	 */
	private RssOptionString getCognosRssOptionString() {
		return (RssOptionString) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		getCognosRssOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRssOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows the name only; an unnamed option prints as
		// "RssOptionStringImpl_11_1_4{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
