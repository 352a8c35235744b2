/*
 * Wraps a generated PowerPlayOption SOAP bean in the library's option interface and reads and
 * writes its name through wrapper enum objects. The static factory keeps one wrapper per bean by
 * storing the wrapper in the bean's Axis extension slot. The private getter casts the inherited
 * cognosObject field for use by the name accessors.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOption;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl.FusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOption;

public class PowerPlayOptionImpl_8_4 extends FusionObject implements IPowerPlayOption, ICognos8_4 {
	
	/**
	 * Sets no wrapped bean itself. The subclass constructors shown call _setCognosObject after
	 * this runs, but a wrapper made by _newInstance() here gets no bean from this class.
	 */
	public PowerPlayOptionImpl_8_4() {
	}
	public PowerPlayOptionImpl_8_4(PowerPlayOption aPowerPlayOption) {
		_setCognosObject(aPowerPlayOption);
	}
	public <T extends IFusionObject>T _newInstance() {
		return (T)new PowerPlayOptionImpl_8_4();
	}

	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension returns it, so wrapping the same bean again
		// yields the first wrapper recorded for it rather than a new one.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		PowerPlayOptionImpl_8_4 impl = new PowerPlayOptionImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOption) aCognosObject);
		// Null input still produces a wrapper, holding null, but nothing is recorded because there
		// is no bean to hold it.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	private com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOption getCognosPowerPlayOption() {
		return (com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOption)cognosObject;
	}
	
    /**
     * Gets the name value for this PowerPlayOption.
     * 
     * @return name
     */
    public IPowerPlayOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
		// An unset name maps to null. Otherwise each call builds a fresh enum wrapper, so two
		// calls return distinct objects around the same bean value.
		if (powerPlayOptionEnumReturn == null) { return null; }
		return new com.zalvaza.cogfusion.impl.enumeration.PowerPlayOptionEnumImpl_8_4(powerPlayOptionEnumReturn);
    }


    /**
     * Sets the name value for this PowerPlayOption.
     * 
     * @param aPowerPlayOptionEnum
     */
    public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum) {
		// A non-null argument must implement _IFusionObject and wrap a PowerPlayOptionEnum, or the
		// casts throw ClassCastException. Null clears the name.
		com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionEnum powerPlayOptionEnum = (aPowerPlayOptionEnum == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionEnum)((_IFusionObject)aPowerPlayOptionEnum)._getCognosObject());
		getCognosPowerPlayOption().setName(powerPlayOptionEnum);
    }

}
