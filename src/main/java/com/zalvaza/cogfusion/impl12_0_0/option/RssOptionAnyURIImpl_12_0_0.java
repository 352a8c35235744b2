/*
 * Adapts a generated RssOptionAnyURI web-service object to IRssOptionAnyURI by holding it and
 * passing the string value straight through to its getter and setter. Wrappers come either from
 * the constructors or from __newInstance, which stores the new wrapper as the Axis extension of
 * the generated object so that later lookups reuse it. The option name and its enum conversion are
 * inherited from RssOptionImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_12_0_0 extends RssOptionImpl_12_0_0
		implements IRssOptionAnyURI, ICognos12_0_0 {

	public RssOptionAnyURIImpl_12_0_0() {
		super();
		_setCognosObject(new RssOptionAnyURI());
	}

	public RssOptionAnyURIImpl_12_0_0(final RssOptionAnyURI aRssOptionAnyURI12_0_0) {
		super();
		_setCognosObject(aRssOptionAnyURI12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionAnyURIImpl_12_0_0();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A generated object that already carries an extension gets that stored wrapper back, so
		// repeated calls with the same object yield the same wrapper rather than a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// Null input yields a wrapper around null, and nothing is cached because there is no
			// object to attach it to.
			RssOptionAnyURIImpl_12_0_0 impl = new RssOptionAnyURIImpl_12_0_0((RssOptionAnyURI)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	/**
	 * Casts the inherited cognosObject field, so this fails with ClassCastException if that field
	 * holds some other generated type.
	 */
	private RssOptionAnyURI getCognosRssOptionAnyURI() {
		return (RssOptionAnyURI) cognosObject;
	}

	@Override
	public void setValue(final String aString) {
		getCognosRssOptionAnyURI().setValue(aString);
	}
	
	@Override
	public String getValue() {
		final String stringReturn = getCognosRssOptionAnyURI().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		// Only the name is printed, never the value, for example
		// "RssOptionAnyURIImpl_12_0_0{name=null}" when no name is set.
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
