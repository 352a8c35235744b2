/*
 * Adapts a generated RssOptionSearchPathSingleObject so that its value is read and written as a
 * plain string. The string is boxed into a SearchPathSingleObject on set and read back through
 * get_value() on get. Name handling is inherited from RssOptionImpl_12_0_0, which reaches the same
 * generated object through the cognosObject field. __newInstance attaches each new wrapper to its
 * generated object as the Axis extension and returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_12_0_0 extends RssOptionImpl_12_0_0
		implements IRssOptionSearchPathSingleObject, ICognos12_0_0 {

	public RssOptionSearchPathSingleObjectImpl_12_0_0() {
		super();
		_setCognosObject(new RssOptionSearchPathSingleObject());
	}

	public RssOptionSearchPathSingleObjectImpl_12_0_0(final RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject12_0_0) {
		super();
		_setCognosObject(aRssOptionSearchPathSingleObject12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionSearchPathSingleObjectImpl_12_0_0();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// An existing extension is returned as is, so the same generated object always maps back
		// to the wrapper first attached to it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// With null input the wrapper holds null and is not cached.
			RssOptionSearchPathSingleObjectImpl_12_0_0 impl = new RssOptionSearchPathSingleObjectImpl_12_0_0((RssOptionSearchPathSingleObject)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
		return (RssOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue() {
		final SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
		// Null travels through in both directions: when no path object is present this returns
		// null, and setValue(null) stores null rather than a path object holding null.
		if (searchPathSingleObjectReturn == null) {
			return null;
		}
		else {
			return searchPathSingleObjectReturn.get_value();
		}
	}
	
	@Override
	public void setValue(final String aSearchPathSingleObject12_0_0) {
		// Each call builds a fresh SearchPathSingleObject around the string, so callers never
		// handle the generated path type themselves.
		final SearchPathSingleObject searchPathSingleObject12_0_0UnWrapped = (aSearchPathSingleObject12_0_0 == null ? null:new SearchPathSingleObject(aSearchPathSingleObject12_0_0));
		getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_0UnWrapped);
	}
	
	@Override
	public String toString() {
		// Only the inherited name appears, for example
		// "RssOptionSearchPathSingleObjectImpl_12_0_0{name=null}", and the search path value is
		// left out.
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
