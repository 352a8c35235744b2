/*
 * Wraps a PowerPlay8OptionString whose String value passes straight through in both directions,
 * with no conversion. The option name is handled by the inherited getName and setName. The static
 * factory returns the wrapper already registered as the extension of the Cognos object, or else
 * builds a new wrapper and registers it.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_11_1_2 extends PowerPlay8OptionImpl_11_1_2 implements IPowerPlay8OptionString, ICognos11_1_2
{
	/**
	 * The parent's no-arg constructor sets no Cognos object, so a fresh object of the concrete
	 * type that the cast helper needs is supplied here.
	 */
	public PowerPlay8OptionStringImpl_11_1_2(){
		_setCognosObject(new PowerPlay8OptionString());
	}

	public PowerPlay8OptionStringImpl_11_1_2(PowerPlay8OptionString aPowerPlay8OptionString11_1_2){
		_setCognosObject(aPowerPlay8OptionString11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionStringImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject){
		return PowerPlay8OptionStringImpl_11_1_2.<T>__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A non-null argument must implement Extensible, or this cast throws ClassCastException.
		// An existing extension is returned unchanged.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		PowerPlay8OptionStringImpl_11_1_2 impl = new PowerPlay8OptionStringImpl_11_1_2((PowerPlay8OptionString)aCognosObject);
		// Registering the wrapper makes later factory calls with the same object return it. A null
		// argument yields a wrapper around null and registers nothing.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	//Helper method to get cast cognosObject
	private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
		return (PowerPlay8OptionString) cognosObject;
	}


	@Override
	public void setValue(String aString){
		// The string is stored as given, null included.
		getCognosPowerPlay8OptionString().setValue(aString);
	}

	@Override
	public String getValue(){
		String stringReturn = getCognosPowerPlay8OptionString().getValue();
		return stringReturn;
	}
	@Override
	public String toString()
	{
		// With no name set, this prints, for example,
		// PowerPlay8OptionStringImpl_11_1_2{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
