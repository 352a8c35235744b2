/*
 * Wraps a PowerPlay8OptionSearchPathSingleObject so that its value is read and written as a plain
 * String. The option name comes from the inherited getName and setName. The static factory reuses
 * any wrapper already stored as the extension of the Cognos object, so each Cognos object ends up
 * with one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11_1_2 extends PowerPlay8OptionImpl_11_1_2 implements IPowerPlay8OptionSearchPathSingleObject, ICognos11_1_2
{
/**
 * The parent's no-arg constructor sets no Cognos object, so this one supplies a fresh object of
 * the concrete type that the private cast helper expects.
 */
public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_2(){
		_setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
	}

	public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_2(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11_1_2){
		_setCognosObject(aPowerPlay8OptionSearchPathSingleObject11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject){
		return PowerPlay8OptionSearchPathSingleObjectImpl_11_1_2.<T>__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A non-null argument must implement Extensible, or this cast throws ClassCastException.
		// If the argument already carries an extension, that extension is returned, so repeated
		// calls with the same Cognos object give back the same wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		PowerPlay8OptionSearchPathSingleObjectImpl_11_1_2 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_2((PowerPlay8OptionSearchPathSingleObject)aCognosObject);
		// Storing the new wrapper as the extension is what lets the early return above find it on
		// the next call. A null argument gets a wrapper around null, and nothing is stored.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	//Helper method to get cast cognosObject
	private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
		return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue(){
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
		// An unset value comes back as null; otherwise the search path string is taken out of its
		// SearchPathSingleObject holder.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_1_2){
		// A null argument clears the stored value instead of being wrapped.
		SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null :new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_2);
	}
	@Override
	public String toString()
	{
		// getName builds a new enum wrapper on each call, so it runs twice here. With no name set,
		// the result is, for example,
		// PowerPlay8OptionSearchPathSingleObjectImpl_11_1_2{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
