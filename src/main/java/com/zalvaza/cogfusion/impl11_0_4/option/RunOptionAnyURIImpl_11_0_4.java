/*
 * Wraps a RunOptionAnyURI, exposing its URI value as a plain String that is passed through
 * unchanged in both directions. The name accessors are inherited from RunOptionImpl_11_0_4.
 * __newInstance reuses the wrapper cached on the wrapped object's Axis extension, or creates one
 * and caches it there.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_0_4 extends RunOptionImpl_11_0_4 implements IRunOptionAnyURI, ICognos11_0_4 {

	/**
	 * Constructor
	 */
	public RunOptionAnyURIImpl_11_0_4()
	{
		// Ensures that _newInstance() returns a wrapper already bound to an empty RunOptionAnyURI.
		_setCognosObject(new RunOptionAnyURI());
	}

	/**
	* Constructor
	*/
	public RunOptionAnyURIImpl_11_0_4(RunOptionAnyURI aRunOptionAnyURI11_0_4) {
		_setCognosObject(aRunOptionAnyURI11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionAnyURIImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible; a null argument gets a new wrapper that is not
		// cached.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			RunOptionAnyURIImpl_11_0_4 lRunOptionAnyURIImpl11_0_4 = new RunOptionAnyURIImpl_11_0_4((RunOptionAnyURI)aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lRunOptionAnyURIImpl11_0_4);
			}
			return (T) lRunOptionAnyURIImpl11_0_4;
		}
	}

	private RunOptionAnyURI getCognosRunOptionAnyURI() {
		return (RunOptionAnyURI) cognosObject;
	}

	/**
	 * @param aString - A java string value
	 */
	public void setValue(String aString) {
		// No URI checking happens here; the string, null included, goes straight to the Cognos
		// object.
		getCognosRunOptionAnyURI().setValue(aString);
	}

	/**
	 * @return The java return object
	 */
	public String getValue() {
		String stringReturn = getCognosRunOptionAnyURI().getValue();
		return stringReturn;
	}


	
	@Override
	public String toString() {
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{"+  "name="+name+"}";
	}
}
