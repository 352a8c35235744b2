/*
 * Base wrapper for the RSS option types: it holds a generated RssOption and exposes its name as an
 * IRssOptionEnum, converting between the fusion enum wrapper and the generated RssOptionEnum in
 * both directions. Subclasses add the typed value and pass their own generated subtype to
 * _setCognosObject, and the name accessors here reach that same object through getCognosRssOption.
 * The static __newInstance caches each new wrapper as the Axis extension of its generated object.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RssOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RssOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_12_0_0 extends OptionImpl_12_0_0
		implements IRssOption, ICognos12_0_0 {

	/**
	 * Unlike the subclass constructors, this one sets no generated object, so getName and setName
	 * depend on whatever the superclass leaves in cognosObject.
	 */
	public RssOptionImpl_12_0_0() {
		super();
	}

	public RssOptionImpl_12_0_0(final RssOption aRssOption12_0_0) {
		super();
		_setCognosObject(aRssOption12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionImpl_12_0_0();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			RssOptionImpl_12_0_0 impl = new RssOptionImpl_12_0_0((RssOption)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private RssOption getCognosRssOption() {
		return (RssOption) cognosObject;
	}

	@Override
	public IRssOptionEnum getName() {
		// A new RssOptionEnumImpl_12_0_0 is built on each call, so two calls return distinct
		// wrapper objects over the same generated enum. A missing name gives null.
		final RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
		if (rssOptionEnumReturn == null) {
			return null;
		}
		else {
			return new RssOptionEnumImpl_12_0_0(rssOptionEnumReturn);
		}
	}
	
	@Override
	public void setName(final IRssOptionEnum aRssOptionEnum12_0_0) {
		// The argument is unwrapped through _IFusionObject._getCognosObject, so it must be a
		// fusion wrapper whose held object is a RssOptionEnum. Null clears the name.
		final RssOptionEnum rssOptionEnum12_0_0UnWrapped = (aRssOptionEnum12_0_0 == null ? null : (RssOptionEnum)(((_IFusionObject)aRssOptionEnum12_0_0)._getCognosObject()));
		getCognosRssOption().setName(rssOptionEnum12_0_0UnWrapped);
	}
	
	@Override
	public String toString() {
		// Produces, for example, "RssOptionImpl_12_0_0{name=null}" when no name is set, and
		// subclasses print the same shape under their own simple class name.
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
