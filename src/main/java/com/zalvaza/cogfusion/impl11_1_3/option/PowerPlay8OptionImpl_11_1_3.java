/*
 * Base wrapper for the PowerPlay8 option beans. It maps the bean's PowerPlay8OptionEnum name to
 * and from IPowerPlay8OptionEnum. Each subclass in this package adds a typed value and installs
 * its own bean type in its constructor. getName and setName cast the inherited cognosObject to
 * PowerPlay8Option.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlay8OptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IPowerPlay8Option, ICognos11_1_3 {

	/**
	 * Unlike the subclasses, this constructor installs no bean. An instance from this constructor
	 * or from _newInstance() therefore needs _setCognosObject before getName or setName can cast
	 * the Cognos object.
	 */
	public PowerPlay8OptionImpl_11_1_3() {
		// do NOT set a default CognosObject!
	}

	public PowerPlay8OptionImpl_11_1_3(PowerPlay8Option aPowerPlay8Option11_1_3) {
		this._setCognosObject(aPowerPlay8Option11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The wrapper is cached on the bean as its Axis extension, so a later call for the same
		// bean returns this object instead of building a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionImpl_11_1_3 impl = new PowerPlay8OptionImpl_11_1_3((PowerPlay8Option) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PowerPlay8Option getCognosPowerPlay8Option() {
		return (PowerPlay8Option) this.cognosObject;  //Return this cast to right myType!
	}

	@Override
	public IPowerPlay8OptionEnum getName() {	
		PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
		if ( powerPlay8OptionEnumReturn == null ) {
			return null;
		} else {
			return new PowerPlay8OptionEnumImpl_11_1_3(powerPlay8OptionEnumReturn);
		}
	}

	@Override
	public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_1_3) {
		PowerPlay8OptionEnum powerPlay8OptionEnum11_1_3 = (aPowerPlay8OptionEnum11_1_3 == null) ? null : (PowerPlay8OptionEnum) ((_IFusionObject) aPowerPlay8OptionEnum11_1_3)._getCognosObject();
		getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_1_3);
	}

	@Override
	public String toString() {
		// getName is called twice and builds a new enum wrapper each time. An unnamed option
		// prints as PowerPlay8OptionImpl_11_1_3{name=null}, and a subclass prints its own simple
		// class name in front.
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
