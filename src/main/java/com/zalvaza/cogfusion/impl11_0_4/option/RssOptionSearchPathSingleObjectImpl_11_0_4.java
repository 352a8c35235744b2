/*
 * Wraps an RssOptionSearchPathSingleObject, whose value the Cognos type holds as a
 * SearchPathSingleObject, and exposes that value as a plain String. The name comes from the
 * inherited RSS enum accessors. The String is boxed and unboxed on every get and set and is not
 * stored in this class. __newInstance returns the wrapper already cached on the wrapped object's
 * Axis extension, or builds one and caches it.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_0_4 extends RssOptionImpl_11_0_4 implements IRssOptionSearchPathSingleObject, ICognos11_0_4 {

	/**
	 * Constructor
	 */
	public RssOptionSearchPathSingleObjectImpl_11_0_4()
	{
		// Creates an empty Cognos object, because the parent no-argument constructor binds none.
		_setCognosObject(new RssOptionSearchPathSingleObject());
	}

	/**
	* Constructor
	*/
	public RssOptionSearchPathSingleObjectImpl_11_0_4(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_0_4) {
		_setCognosObject(aRssOptionSearchPathSingleObject11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionSearchPathSingleObjectImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible; null gives a fresh, uncached wrapper.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			RssOptionSearchPathSingleObjectImpl_11_0_4 lRssOptionSearchPathSingleObjectImpl11_0_4 = new RssOptionSearchPathSingleObjectImpl_11_0_4((RssOptionSearchPathSingleObject)aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lRssOptionSearchPathSingleObjectImpl11_0_4);
			}
			return (T) lRssOptionSearchPathSingleObjectImpl11_0_4;
		}
	}

	private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
		return (RssOptionSearchPathSingleObject) cognosObject;
	}

	/**
	 * @return The java return object
	 */
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
		// An unset search path yields null; otherwise the inner string from get_value is returned.
		return null==searchPathSingleObjectReturn?(String)null:searchPathSingleObjectReturn.get_value();
	}

	/**
	 * @param aSearchPathSingleObject11_0_4 - A java string value
	 */
	public void setValue(String aSearchPathSingleObject11_0_4) {
		// A null argument clears the value. Any other string is wrapped in a new
		// SearchPathSingleObject each time.
		SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4==null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_4);
	}




	
	@Override
	public String toString() {
		// Shows the name only; the search path is left out.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{"+  "name="+name+"}";
	}
}
