/*
 * Wraps an RssOptionAnyURI so callers see its URI value as a plain String and its name through the
 * inherited RSS option enum accessors. __newInstance caches each new wrapper as the Axis extension
 * of the wrapped object and returns that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_0_4 extends RssOptionImpl_11_0_4 implements IRssOptionAnyURI, ICognos11_0_4 {

	/**
	 * Constructor
	 */
	public RssOptionAnyURIImpl_11_0_4()
	{
		// Supplies an empty RssOptionAnyURI, since the parent no-argument constructor binds no
		// object.
		_setCognosObject(new RssOptionAnyURI());
	}

	/**
	* Constructor
	*/
	public RssOptionAnyURIImpl_11_0_4(RssOptionAnyURI aRssOptionAnyURI11_0_4) {
		_setCognosObject(aRssOptionAnyURI11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionAnyURIImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible; a null one gets an uncached wrapper bound to
		// null.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			RssOptionAnyURIImpl_11_0_4 lRssOptionAnyURIImpl11_0_4 = new RssOptionAnyURIImpl_11_0_4((RssOptionAnyURI)aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lRssOptionAnyURIImpl11_0_4);
			}
			return (T) lRssOptionAnyURIImpl11_0_4;
		}
	}

	private RssOptionAnyURI getCognosRssOptionAnyURI() {
		return (RssOptionAnyURI) cognosObject;
	}

	/**
	 * @param aString - A java string value
	 */
	public void setValue(String aString) {
		// The string is passed on unchanged, null included; this code does no URI checking.
		getCognosRssOptionAnyURI().setValue(aString);
	}

	/**
	 * @return The java return object
	 */
	public String getValue() {
		String stringReturn = getCognosRssOptionAnyURI().getValue();
		return stringReturn;
	}


	
	@Override
	public String toString() {
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{"+  "name="+name+"}";
	}
}
