/*
 * Wraps a Cognos RssOptionString so its text value can be read and written through
 * IRssOptionString, with the option name supplied by RssOptionImpl_11_1_7. Instances come from the
 * constructors or from __newInstance, which returns the wrapper already attached to the Cognos
 * object or attaches a new one. The value accessors forward to the wrapped object with no
 * conversion, so null passes both ways unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_1_7 extends RssOptionImpl_11_1_7 implements IRssOptionString, ICognos11_1_7 {
	public RssOptionStringImpl_11_1_7() {
		super();
		// Starts from a newly built RssOptionString so setValue has an object to write into.
		_setCognosObject(new RssOptionString());
	}

	public RssOptionStringImpl_11_1_7(RssOptionString aRssOptionString11_1_7) {
		super();
		_setCognosObject(aRssOptionString11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionStringImpl_11_1_7();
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

		// Reached only when no wrapper is attached yet; a null argument gives a wrapper around
		// null and nothing is attached.
		T fusionObjectReturn = (T) new RssOptionStringImpl_11_1_7((RssOptionString) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) fusionObjectReturn);
			}	
		}

		return (T) fusionObjectReturn;
	}

	private RssOptionString getCognosRssOptionString() { 
		return (RssOptionString) cognosObject;
	}

	@Override
	public void setValue(String aString){
		getCognosRssOptionString().setValue(aString);
	}

	@Override
	public String getValue(){
		String stringReturn = getCognosRssOptionString().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
