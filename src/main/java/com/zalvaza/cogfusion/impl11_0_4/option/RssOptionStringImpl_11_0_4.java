/*
 * Wraps an RssOptionString, exposing its value as a String with no conversion and its name through
 * the inherited RSS enum accessors. __newInstance caches each wrapper as the Axis extension of the
 * wrapped object, so repeat calls with the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_0_4 extends RssOptionImpl_11_0_4 implements IRssOptionString, ICognos11_0_4 {

	/**
	 * Constructor
	 */
	public RssOptionStringImpl_11_0_4()
	{
		// Binds a fresh RssOptionString, as the parent no-argument constructor binds nothing.
		_setCognosObject(new RssOptionString());
	}

	/**
	* Constructor
	*/
	public RssOptionStringImpl_11_0_4(RssOptionString aRssOptionString11_0_4) {
		_setCognosObject(aRssOptionString11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionStringImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper is returned first. A non-null argument must be Extensible, and null
		// yields an uncached wrapper.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			RssOptionStringImpl_11_0_4 lRssOptionStringImpl11_0_4 = new RssOptionStringImpl_11_0_4((RssOptionString)aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lRssOptionStringImpl11_0_4);
			}
			return (T) lRssOptionStringImpl11_0_4;
		}
	}

	private RssOptionString getCognosRssOptionString() {
		return (RssOptionString) cognosObject;
	}

	/**
	 * @param aString - A java string value
	 */
	public void setValue(String aString) {
		getCognosRssOptionString().setValue(aString);
	}

	/**
	 * @return The java return object
	 */
	public String getValue() {
		String stringReturn = getCognosRssOptionString().getValue();
		return stringReturn;
	}


	
	@Override
	public String toString() {
		// getName is inherited from RssOptionImpl_11_0_4 and reads through its RssOption cast; the
		// string value is not printed.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{"+  "name="+name+"}";
	}
}
