/*
 * Wraps a Cognos RssOptionAnyURI so its string value can be read and written through
 * IRssOptionAnyURI, while the option name comes from RssOptionImpl_11_1_7. __newInstance hands
 * back the wrapper already stored on the Cognos object, or makes one and stores it there. setValue
 * and getValue pass straight through to the wrapped object, so the wrapper keeps no copy of the
 * value.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_1_7 extends RssOptionImpl_11_1_7 implements IRssOptionAnyURI, ICognos11_1_7 {
	public RssOptionAnyURIImpl_11_1_7() {
		super();
		_setCognosObject(new RssOptionAnyURI());
	}

	public RssOptionAnyURIImpl_11_1_7(RssOptionAnyURI aRssOptionAnyURI11_1_7) {
		super();
		_setCognosObject(aRssOptionAnyURI11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionAnyURIImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper stored by an earlier call is returned as is, so two calls with one Cognos
		// object yield the same wrapper; the cast runs before any type check, so a non-null
		// argument must be Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		T fusionObjectReturn = (T) new RssOptionAnyURIImpl_11_1_7((RssOptionAnyURI) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) fusionObjectReturn);
			}	
		}

		return (T) fusionObjectReturn;
	}

	private RssOptionAnyURI getCognosRssOptionAnyURI() { 
		return (RssOptionAnyURI) cognosObject;
	}

	@Override
	public void setValue(String aString){
		getCognosRssOptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue(){
		String stringReturn = getCognosRssOptionAnyURI().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
