/*
 * Wraps a Cognos 11.1.3 RSS option that holds a plain string value, adding value access to the
 * name handling inherited from RssOptionImpl_11_1_3. Both value methods pass the String straight
 * through to the wrapped RssOptionString with no conversion, so null is stored and returned as is.
 * The no-argument constructor wraps a new empty RssOptionString. __newInstance returns the wrapper
 * already recorded on the object's Axis extension, or creates and records one.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_1_3 extends RssOptionImpl_11_1_3 implements IRssOptionString,
		ICognos11_1_3 {


	public RssOptionStringImpl_11_1_3(){
		_setCognosObject(new RssOptionString());
	}
	public RssOptionStringImpl_11_1_3(RssOptionString aRssOptionString11_1_3){
		_setCognosObject(aRssOptionString11_1_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionStringImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the stored extension keeps one wrapper per raw object; a null argument skips
		// both checks and yields an uncached wrapper around null.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	    RssOptionStringImpl_11_1_3 impl = new RssOptionStringImpl_11_1_3((RssOptionString) aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	
    private RssOptionString getCognosRssOptionString() {
        return ((RssOptionString) cognosObject);
    }

    /**
     * Sets a string value.
     */
    public void setValue(String aString) {
        // Nothing is trimmed or checked here; an empty string or null is handed on as given.
        String rssOptionString11_1_3 = (aString);
        getCognosRssOptionString().setValue(rssOptionString11_1_3);
    }

    /**
     * Retrieves a string value.
     */
    public String getValue() {
        String stringReturn = getCognosRssOptionString().getValue();
        return stringReturn;
    }

    public String toString(){

    	// Only the name is printed; the string value is not part of the output.
    	String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name="+name +
				"}";
    }
}
