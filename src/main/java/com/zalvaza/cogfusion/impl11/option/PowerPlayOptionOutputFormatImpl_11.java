/*
 * Adapts a PowerPlayOptionOutputFormat to IPowerPlayOptionOutputFormat and exposes its
 * PowerPlayOutputFormatEnum value as IPowerPlayOutputFormatEnum. Writes unwrap the caller's enum
 * through _IFusionObject and store the generated enum. Reads wrap whatever is stored in a new
 * PowerPlayOutputFormatEnumImpl_11. PowerPlayOptionImpl_11 handles the option name, and
 * __newInstance keeps one wrapper per Axis object by caching it in the extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlayOutputFormatEnumImpl_11;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_11 extends PowerPlayOptionImpl_11 implements IPowerPlayOptionOutputFormat, ICognos11 {

	/**
	 * Each wrapper made this way gets its own newly created PowerPlayOptionOutputFormat rather
	 * than sharing one.
	 */
	public PowerPlayOptionOutputFormatImpl_11() {
		_setCognosObject(new PowerPlayOptionOutputFormat());
	}

	public PowerPlayOptionOutputFormatImpl_11(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11) {
		_setCognosObject(aPowerPlayOptionOutputFormat11);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionOutputFormatImpl_11();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * An object that was already seen returns its cached wrapper before the cast to
	 * PowerPlayOptionOutputFormat runs. Only a first-time object is built and stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject returnObject = new PowerPlayOptionOutputFormatImpl_11((PowerPlayOptionOutputFormat) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return (T) returnObject;
	}

	private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
		return (PowerPlayOptionOutputFormat) cognosObject;
	}

	public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11) {
		// Null stores null. Any other argument must be a _IFusionObject whose Cognos object is a
		// PowerPlayOutputFormatEnum, or a cast throws ClassCastException.
		PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11 = aPowerPlayOutputFormatEnum11 == null ? null : (PowerPlayOutputFormatEnum) ((_IFusionObject) aPowerPlayOutputFormatEnum11)._getCognosObject();
		getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum11);
	}

	public IPowerPlayOutputFormatEnum getValue() {
		PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
		if (powerPlayOutputFormatEnumReturn == null) {
			return null;
		}
		// Each call returns a new wrapper. The null check above keeps a missing format from being
		// wrapped.
		return new PowerPlayOutputFormatEnumImpl_11(powerPlayOutputFormatEnumReturn);
	}

	@Override
	public String toString() {
		// Only the name is shown, for example "PowerPlayOptionOutputFormatImpl_11{name=null}" when
		// unnamed; the format value is left out.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
