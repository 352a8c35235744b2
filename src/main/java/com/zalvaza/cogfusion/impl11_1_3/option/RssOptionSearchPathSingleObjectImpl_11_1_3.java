/*
 * Wraps the Cognos 11.1.3 RSS option whose value is a single-object search path. Name handling is
 * inherited from RssOptionImpl_11_1_3, and the path is exposed as a plain String. Unlike the
 * parent, the no-argument constructor creates a new empty RssOptionSearchPathSingleObject to wrap.
 * The value is boxed into a SearchPathSingleObject on write and unboxed with get_value on read, so
 * callers never handle that type. __newInstance uses the parent's scheme of caching the wrapper on
 * the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_1_3 extends RssOptionImpl_11_1_3 implements IRssOptionSearchPathSingleObject,
		ICognos11_1_3 {


	public RssOptionSearchPathSingleObjectImpl_11_1_3(){
		_setCognosObject(new RssOptionSearchPathSingleObject());
	}
	public RssOptionSearchPathSingleObjectImpl_11_1_3(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_1_3){
		_setCognosObject(aRssOptionSearchPathSingleObject11_1_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionSearchPathSingleObjectImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored on the extension is returned as is, whatever class's factory
		// created it.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	    // A null argument skips both checks and yields an uncached wrapper around null.
	    RssOptionSearchPathSingleObjectImpl_11_1_3 impl = new RssOptionSearchPathSingleObjectImpl_11_1_3((RssOptionSearchPathSingleObject) aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	
    /**
     * This is the same object that the parent's getCognosRssOption casts to RssOption, seen here
     * as the search-path subtype.
     */
    private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
        return ((RssOptionSearchPathSingleObject) cognosObject);
    }

    /**
     * Retrieves the search path of the option as a string, or null if unset.
     */
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
        // A missing SearchPathSingleObject is mapped to null, so get_value is never called on
        // null.
        return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
    }

    /**
     * Sets the search path of the option; null clears it.
     */
    public void setValue(String aSearchPathSingleObject11_1_3) {
    	// A new SearchPathSingleObject is built on every call instead of updating the one already
    	// held.
    	SearchPathSingleObject searchPathSingleObject11_1_3 = (aSearchPathSingleObject11_1_3) == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
        getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_3);
    }

    public String toString(){

    	// The name comes from the inherited getName; the search path value is left out of the
    	// text.
    	String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name="+name +
				"}";
    }
}
