/*
 * Wraps a generated RssOptionString so that it can be used through IRssOptionString, with the
 * string value passed through unchanged in both directions. Construction or __newInstance binds
 * the wrapper to its generated object, and __newInstance also records the wrapper as that object's
 * Axis extension for reuse. The name comes from RssOptionImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_12_0_0 extends RssOptionImpl_12_0_0
		implements IRssOptionString, ICognos12_0_0 {

	public RssOptionStringImpl_12_0_0() {
		super();
		_setCognosObject(new RssOptionString());
	}

	public RssOptionStringImpl_12_0_0(final RssOptionString aRssOptionString12_0_0) {
		super();
		_setCognosObject(aRssOptionString12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionStringImpl_12_0_0();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A generated object that already has an extension returns it, which keeps one wrapper per
		// generated object across repeated lookups.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// Null input produces a wrapper around null that is not recorded anywhere.
			RssOptionStringImpl_12_0_0 impl = new RssOptionStringImpl_12_0_0((RssOptionString)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	/**
	 * Casts the inherited cognosObject field and throws ClassCastException if it holds a different
	 * type.
	 */
	private RssOptionString getCognosRssOptionString() {
		return (RssOptionString) cognosObject;
	}

	@Override
	public void setValue(final String aString) {
		getCognosRssOptionString().setValue(aString);
	}
	
	@Override
	public String getValue() {
		final String stringReturn = getCognosRssOptionString().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// Prints the class name and option name only, for example
		// "RssOptionStringImpl_12_0_0{name=null}" when the name is unset.
		final String name = (getName() == null ? null : getName().toString());
		StringBuilder buf = new StringBuilder();
		buf.append(getClass().getSimpleName());
		buf.append("{");
		buf.append("name=");
		buf.append(name);
		buf.append("}");
		return buf.toString();
	}
	
}
