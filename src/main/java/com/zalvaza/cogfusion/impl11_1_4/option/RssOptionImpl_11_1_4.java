/*
 * Base wrapper for RSS options. It holds a Cognos RssOption and converts its name between the
 * Cognos RssOptionEnum and the IRssOptionEnum interface. The typed subclasses inherit this name
 * handling and add their own value accessors. Wrappers are made either directly or through the
 * static factory. The factory returns a wrapper already stored as the Cognos object's Axis
 * extension, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RssOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RssOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IRssOption, ICognos11_1_4 {

	/**
	 * This constructor attaches no Cognos object itself. Each typed subclass's no-argument
	 * constructor attaches its own typed object after this one runs.
	 */
	public RssOptionImpl_11_1_4() {

	}

	public RssOptionImpl_11_1_4(RssOption aRssOption11_1_4) {
		_setCognosObject(aRssOption11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Uses the empty constructor above, so this class attaches no RssOption to the result.
		return (T) new RssOptionImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper that was registered earlier as the extension is handed back as is.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast accepts any RssOption subtype. A typed option with no extension yet is
		// therefore wrapped here as this base class, not as its typed wrapper.
		RssOptionImpl_11_1_4 impl = new RssOptionImpl_11_1_4((RssOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RssOption getCognosRssOption() {
		return (RssOption) cognosObject;
	}

	@Override
	public IRssOptionEnum getName() {
		// Builds a new RssOptionEnumImpl_11_1_4 on every call and shares no wrapper between calls;
		// a missing name stays null.
		RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
		if (rssOptionEnumReturn == null) {
			return null;
		}
		return new RssOptionEnumImpl_11_1_4(rssOptionEnumReturn);
	}

	@Override
	public void setName(IRssOptionEnum aRssOptionEnum11_1_4) {
		// A non-null argument must implement _IFusionObject, because the Cognos enum is read from
		// it through _getCognosObject. Passing null sets the name to null.
		RssOptionEnum rssOptionEnum11_1_4 = aRssOptionEnum11_1_4 == null ? null : (RssOptionEnum) ((_IFusionObject) aRssOptionEnum11_1_4)._getCognosObject();
		getCognosRssOption().setName(rssOptionEnum11_1_4);
	}

	@Override
	public String toString() {
		// getName runs twice here and builds two enum wrappers. An unnamed option prints as
		// "RssOptionImpl_11_1_4{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
