/*
 * Wraps a PowerPlayOptionData whose value is a Cognos PowerPlayDataEnum, exposed through the
 * IPowerPlayDataEnum interface. setValue unwraps the caller's enum wrapper to its underlying
 * Cognos enum. getValue wraps the stored Cognos enum in a new PowerPlayDataEnumImpl_11_1_2.
 * Instances come from the same extension-cached static factory as the other option wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayDataEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_11_1_2 extends PowerPlayOptionImpl_11_1_2 implements IPowerPlayOptionData, ICognos11_1_2
{
	/**
	 * The parent's no-arg constructor sets no Cognos object, so a fresh PowerPlayOptionData is
	 * supplied for the cast helper.
	 */
	public PowerPlayOptionDataImpl_11_1_2(){
		_setCognosObject(new PowerPlayOptionData());
	}

	public PowerPlayOptionDataImpl_11_1_2(PowerPlayOptionData aPowerPlayOptionData11_1_2){
		_setCognosObject(aPowerPlayOptionData11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionDataImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject){
		return PowerPlayOptionDataImpl_11_1_2.<T>__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A cached extension is returned as is. A non-null argument that does not implement
		// Extensible makes this cast throw ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		PowerPlayOptionDataImpl_11_1_2 impl = new PowerPlayOptionDataImpl_11_1_2((PowerPlayOptionData)aCognosObject);
		// Caching the wrapper lets the next factory call with the same object find it. A null
		// argument gets a wrapper around null and is not cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	//Helper method to get cast cognosObject
	private PowerPlayOptionData getCognosPowerPlayOptionData() {
		return (PowerPlayOptionData) cognosObject;
	}

	@Override
	public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11_1_2){
		// The argument must be an _IFusionObject holding a PowerPlayDataEnum, or one of the two
		// casts throws ClassCastException. A null argument clears the value.
		PowerPlayDataEnum powerPlayDataEnum11_1_2 = aPowerPlayDataEnum11_1_2 == null ? null :(PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum11_1_2)._getCognosObject();
		getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11_1_2);
	}

	@Override
	public IPowerPlayDataEnum getValue(){
		PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
		// Each call builds a new wrapper through the constructor rather than the factory, so two
		// calls return different wrapper objects around the same Cognos enum.
		return powerPlayDataEnumReturn == null ? null : new PowerPlayDataEnumImpl_11_1_2(powerPlayDataEnumReturn);
	}
	@Override
	public String toString()
	{
		// With no name set, this prints, for example, PowerPlayOptionDataImpl_11_1_2{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
