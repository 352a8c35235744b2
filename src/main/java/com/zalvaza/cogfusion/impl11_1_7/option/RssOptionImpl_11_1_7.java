/*
 * Base wrapper for Cognos RssOption values, holding the option name that the AnyURI, String and
 * SearchPathSingleObject subclasses share. getName and setName convert between the Cognos
 * RssOptionEnum and the IRssOptionEnum interface, and toString builds its text from getName.
 * __newInstance caches its wrapper on the Cognos object, just as the subclasses do.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RssOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RssOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IRssOption, ICognos11_1_7  {
	public RssOptionImpl_11_1_7() {
		// Unlike the subclass constructors, this one sets no Cognos object itself.
		super();
	}

	public RssOptionImpl_11_1_7(RssOption aRssOption11_1_7) {
		super();
		_setCognosObject(aRssOption11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		T fusionObjectReturn = (T) new RssOptionImpl_11_1_7((RssOption) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) fusionObjectReturn);
			}	
		}

		return (T) fusionObjectReturn;
	}

	private RssOption getCognosRssOption() { 
		return (RssOption) cognosObject;
	}

	@Override
	public IRssOptionEnum getName(){
		RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();

		if (rssOptionEnumReturn == null) {
			return null;
		}

		// Each call builds a new RssOptionEnumImpl_11_1_7 around the returned enum, so two calls
		// return two distinct wrapper objects.
		return new RssOptionEnumImpl_11_1_7(rssOptionEnumReturn);
	}

	@Override
	public void setName(IRssOptionEnum aRssOptionEnum11_1_7){
		// The argument must also implement _IFusionObject and hold an RssOptionEnum, since one of
		// the casts throws ClassCastException otherwise; null is passed on as null.
		RssOptionEnum rssOptionEnum11_1_7 = aRssOptionEnum11_1_7 == null ? null : (RssOptionEnum) ((_IFusionObject) aRssOptionEnum11_1_7)._getCognosObject();
		getCognosRssOption().setName(rssOptionEnum11_1_7);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
