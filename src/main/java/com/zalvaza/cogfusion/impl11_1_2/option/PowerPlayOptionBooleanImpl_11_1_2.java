/*
 * Wraps a PowerPlayOptionBoolean and passes its Boolean value through unchanged in both
 * directions. The name comes from the parent's getName and setName. Wrappers are made through a
 * static factory that caches each one as the extension of its Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_11_1_2 extends PowerPlayOptionImpl_11_1_2 implements IPowerPlayOptionBoolean, ICognos11_1_2
{
	/**
	 * The parent's no-arg constructor sets no Cognos object, so a fresh PowerPlayOptionBoolean is
	 * supplied for the cast helper.
	 */
	public PowerPlayOptionBooleanImpl_11_1_2(){
		_setCognosObject(new PowerPlayOptionBoolean());
	}

	public PowerPlayOptionBooleanImpl_11_1_2(PowerPlayOptionBoolean aPowerPlayOptionBoolean11_1_2){
		_setCognosObject(aPowerPlayOptionBoolean11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionBooleanImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject){
		return PowerPlayOptionBooleanImpl_11_1_2.<T>__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// Returns the cached wrapper when there is one, so a wrapper's identity follows its Cognos
		// object. A non-null argument that is not Extensible makes this cast throw.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		PowerPlayOptionBooleanImpl_11_1_2 impl = new PowerPlayOptionBooleanImpl_11_1_2((PowerPlayOptionBoolean)aCognosObject);
		// A null argument produces a wrapper around null, and nothing is cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	//Helper method to get cast cognosObject
	private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
		return (PowerPlayOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue(){
		// The boxed Boolean is null when the option has no value, so callers that unbox it must
		// check for null first.
		Boolean booleanReturn = getCognosPowerPlayOptionBoolean().getValue();
		return booleanReturn;
	}

	@Override
	public void setValue(Boolean aBoolean){
		getCognosPowerPlayOptionBoolean().setValue(aBoolean);
	}
	@Override
	public String toString()
	{
		// The name is printed through the enum wrapper's toString, or as null when no name is set.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
