/*
 * Base wrapper for PowerPlayOption, holding the option name that the PowerPlay option subclasses
 * share and that their toString output reads. getName and setName translate between the
 * IPowerPlayOptionEnum interface and the Cognos PowerPlayOptionEnum. The subclasses here attach
 * their concrete Cognos object in their own constructors and add typed getValue and setValue
 * methods.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_11_1_2 extends FusionObject implements IPowerPlayOption, ICognos11_1_2
{
	//Constructor with no params
	public PowerPlayOptionImpl_11_1_2(){
	}

	/**
	 * The factory below uses this constructor to wrap an existing object. The subclasses shown
	 * instead rely on the no-arg constructor and set their own object afterwards.
	 */
	public PowerPlayOptionImpl_11_1_2(PowerPlayOption aPowerPlayOption11_1_2){
		_setCognosObject(aPowerPlayOption11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The no-arg constructor attaches no Cognos object, so this class leaves the result
		// without one.
		return (T) new PowerPlayOptionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject){
		return PowerPlayOptionImpl_11_1_2.<T>__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A non-null argument must implement Extensible, or this cast throws ClassCastException. A
		// stored extension is returned, keeping one wrapper per Cognos object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		PowerPlayOptionImpl_11_1_2 impl = new PowerPlayOptionImpl_11_1_2((PowerPlayOption)aCognosObject);
		// A null argument yields a wrapper around null and is not cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}


	//Helper method to get cast cognosObject
	private PowerPlayOption getCognosPowerPlayOption() {
		return (PowerPlayOption) cognosObject;
	}
	@Override
	public IPowerPlayOptionEnum getName(){
		PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
		// A new enum wrapper is built on every call, and null is returned when no name is set.
		return powerPlayOptionEnumReturn == null ? null : new PowerPlayOptionEnumImpl_11_1_2(powerPlayOptionEnumReturn);
	}

	@Override
	public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum11_1_2){
		// The argument must be an _IFusionObject holding a PowerPlayOptionEnum, or a cast throws
		// ClassCastException. A null argument clears the name.
		PowerPlayOptionEnum powerPlayOptionEnum11_1_2 = aPowerPlayOptionEnum11_1_2 == null ? null :(PowerPlayOptionEnum) ((_IFusionObject) aPowerPlayOptionEnum11_1_2)._getCognosObject();
		getCognosPowerPlayOption().setName(powerPlayOptionEnum11_1_2);
	}

}
