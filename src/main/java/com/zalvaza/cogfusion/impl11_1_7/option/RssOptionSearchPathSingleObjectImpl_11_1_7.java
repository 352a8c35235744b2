/*
 * Wraps a Cognos RssOptionSearchPathSingleObject and presents its value as a plain String through
 * IRssOptionSearchPathSingleObject, with the name handled by RssOptionImpl_11_1_7. Unlike the
 * AnyURI and String options, the Cognos side holds a SearchPathSingleObject, so getValue and
 * setValue convert between it and a String. __newInstance reuses the wrapper stored on the Cognos
 * object, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_1_7 extends RssOptionImpl_11_1_7 implements IRssOptionSearchPathSingleObject, ICognos11_1_7 {
	public RssOptionSearchPathSingleObjectImpl_11_1_7() {
		super();
		_setCognosObject(new RssOptionSearchPathSingleObject());
	}

	public RssOptionSearchPathSingleObjectImpl_11_1_7(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_1_7) {
		super();
		_setCognosObject(aRssOptionSearchPathSingleObject11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionSearchPathSingleObjectImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returning the stored wrapper keeps one wrapper per Cognos object; a non-null argument
		// must be Extensible for this cast to succeed.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		T fusionObjectReturn = (T) new RssOptionSearchPathSingleObjectImpl_11_1_7((RssOptionSearchPathSingleObject) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) fusionObjectReturn);
			}	
		}

		return (T) fusionObjectReturn;
	}

	private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() { 
		return (RssOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue(){
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();

		// Unwraps to the string through get_value(); an unset value gives null instead of a
		// NullPointerException.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_1_7){
		// Each call wraps the string in a new SearchPathSingleObject through its String
		// constructor; null is stored as null rather than as a holder with no value.
		SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
		getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_7);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
