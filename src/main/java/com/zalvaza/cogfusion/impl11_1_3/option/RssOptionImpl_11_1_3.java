/*
 * Wraps an RSS option object from the Cognos 11.1.3 SOAP types behind the library's IRssOption
 * interface. The raw object sits in the inherited cognosObject field, and name reads and writes
 * pass straight through to it. The static __newInstance factory links each raw object to its
 * wrapper through the Axis Extensible extension slot, so later lookups of the same object find
 * that wrapper. _newInstance(Object) delegates to __newInstance, while _newInstance() returns an
 * empty wrapper. Names cross the boundary as enum wrappers: getName wraps the raw RssOptionEnum,
 * and setName unwraps the caller's wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RssOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RssOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IRssOption,
		ICognos11_1_3 {

	/**
	 * Sets no wrapped object itself; the subclasses' no-argument constructors call
	 * _setCognosObject with their own new option object.
	 */
	public RssOptionImpl_11_1_3() {

	}
	public RssOptionImpl_11_1_3(RssOption aRssOption11_1_3){
		_setCognosObject(aRssOption11_1_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the object already carries a wrapper on its extension, that wrapper is returned, so
		// repeated calls for one object give the same instance.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	    // With a null argument both checks fail, so a wrapper around null is returned and nothing
	    // is cached.
	    RssOptionImpl_11_1_3 impl = new RssOptionImpl_11_1_3((RssOption) aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	
    private RssOption getCognosRssOption() {
        return ((RssOption) cognosObject);
    }

    /**
     * Retrieves the name of the RSS option
     */
    public IRssOptionEnum getName() {
        // A fresh RssOptionEnumImpl_11_1_3 is built on every call, so two calls return different
        // wrapper instances around the same enum.
        RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
        if (rssOptionEnumReturn == null) {
            return ((IRssOptionEnum) null);
        }
        return new RssOptionEnumImpl_11_1_3(rssOptionEnumReturn);
    }

    /**
     * Sets the name of the RSS option
     */
    public void setName(IRssOptionEnum aRssOptionEnum11_1_3) {
        // The argument must implement _IFusionObject and wrap a RssOptionEnum, or one of the casts
        // throws ClassCastException.
        RssOptionEnum rssOptionEnum11_1_3 = ((aRssOptionEnum11_1_3) == null ? null : ((RssOptionEnum) ((_IFusionObject) aRssOptionEnum11_1_3)._getCognosObject()));
        getCognosRssOption().setName(rssOptionEnum11_1_3);
    }
    
    public String toString(){

    	// getName runs twice here, building a separate enum wrapper each time; an unset name
    	// prints as name=null.
    	String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name="+name +
				"}";
    }
}
