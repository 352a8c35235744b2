/*
 * Base wrapper for the PowerPlay option classes in this package. It holds a PowerPlayOption in the
 * inherited cognosObject field and exposes that option's name as an IPowerPlayOptionEnum.
 * Subclasses install their own generated option type and add a value accessor, and they rely on
 * getName and setName here for the shared name property. It can also serve as a wrapper on its own
 * through __newInstance, which caches on the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlayOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_11 extends FusionObject implements IPowerPlayOption, ICognos11 {

	/**
	 * Unlike the subclass no-arg constructors, this one installs no Cognos object. Subclass
	 * constructors run it first and then set their own.
	 */
	public PowerPlayOptionImpl_11() {
	}

	public PowerPlayOptionImpl_11(PowerPlayOption aPowerPlayOption11) {
		_setCognosObject(aPowerPlayOption11);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionImpl_11();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument gives a wrapper that is not cached. A non-null object that is not a
	 * PowerPlayOption fails with ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject returnObject = new PowerPlayOptionImpl_11((PowerPlayOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return (T) returnObject;
	}

	private PowerPlayOption getCognosPowerPlayOption() {
		return (PowerPlayOption) cognosObject;
	}

	/**
	 * Builds a new PowerPlayOptionEnumImpl_11 on each call and returns null when no name is set.
	 * The subclasses' toString methods test for that null.
	 */
	public IPowerPlayOptionEnum getName() {
		PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
		if (powerPlayOptionEnumReturn == null) {
			return null;
		}
		return new PowerPlayOptionEnumImpl_11(powerPlayOptionEnumReturn);
	}

	public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum11) {
		// Null clears the name. Any other argument must be a _IFusionObject that wraps a
		// PowerPlayOptionEnum.
		PowerPlayOptionEnum powerPlayOptionEnum11 = aPowerPlayOptionEnum11 == null ? null : (PowerPlayOptionEnum) ((_IFusionObject) aPowerPlayOptionEnum11)._getCognosObject();
		getCognosPowerPlayOption().setName(powerPlayOptionEnum11);
	}
}
