/*
 * Wraps a Cognos 10.1.1 PowerPlayOptionOutputFormat, an option whose value is an output format
 * enum, on top of the PowerPlayOption wrapper it extends. The inherited getName reads the same
 * cognosObject through the parent's PowerPlayOption cast, while getValue and setValue read it
 * through this class's cast, so the stored object must satisfy both. __newInstance caches the
 * wrapper on the Axis object in the same way as the parent.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlayOutputFormatEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_10_1_1 extends PowerPlayOptionImpl_10_1_1 implements IPowerPlayOptionOutputFormat,
		ICognos10_1_1 {

	public PowerPlayOptionOutputFormatImpl_10_1_1() {
		super();
		// Runs after super() so that an empty Axis object is stored, which lets setName and
		// setValue work on a wrapper made through _newInstance().
		this._setCognosObject(new PowerPlayOptionOutputFormat());
	}

	public PowerPlayOptionOutputFormatImpl_10_1_1(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat10_1_1) {
		this._setCognosObject(aPowerPlayOptionOutputFormat10_1_1);
	}

	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionOutputFormatImpl_10_1_1();
	}
	
	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PowerPlayOptionOutputFormatImpl_10_1_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();	
		}
		
		PowerPlayOptionOutputFormatImpl_10_1_1 impl = new PowerPlayOptionOutputFormatImpl_10_1_1(
				(PowerPlayOptionOutputFormat) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);	
		}
		
		return (T) impl;
	}    

	private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
		return (PowerPlayOptionOutputFormat) this.cognosObject;
	}

	@Override
	public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum10_1_1) {
		// Unwraps the argument by casting it to _IFusionObject and taking its Cognos object, so
		// the argument must be one of this library's enum wrappers; null clears the value.
		PowerPlayOutputFormatEnum powerPlayOutputFormatEnum10_1_1 = aPowerPlayOutputFormatEnum10_1_1 == null ? null : (PowerPlayOutputFormatEnum) ((_IFusionObject)aPowerPlayOutputFormatEnum10_1_1)._getCognosObject();
		getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum10_1_1);
	}

	@Override
	public IPowerPlayOutputFormatEnum getValue() {
		PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
		if (powerPlayOutputFormatEnumReturn == null) {
			return null;
		}
		return new PowerPlayOutputFormatEnumImpl_10_1_1(powerPlayOutputFormatEnumReturn);
	}
	
	@Override
	public String toString() {
		// Shows only the name, not the value; getName is called twice and builds a new enum
		// wrapper each time.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}"; 
	}
	
}
