/*
 * Base wrapper for the SOAP PowerPlay8Option bean, adding the option name on top of
 * OptionImpl_11_1_4; the typed option classes here extend it and set their own bean in their
 * constructors. The bean stores the name as a PowerPlay8OptionEnum, and it crosses the boundary as
 * a fusion enum wrapper in both directions. toString reports only the simple class name and that
 * name.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlay8OptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IPowerPlay8Option, ICognos11_1_4 {
	
	/**
	 * This constructor sets no bean. Subclasses call _setCognosObject with their own bean type
	 * right after it runs.
	 */
	public PowerPlay8OptionImpl_11_1_4() {
	}

	public PowerPlay8OptionImpl_11_1_4(PowerPlay8Option aPowerPlay8Option11_1_4) {
		_setCognosObject(aPowerPlay8Option11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PowerPlay8OptionImpl_11_1_4 impl = new PowerPlay8OptionImpl_11_1_4((PowerPlay8Option) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private PowerPlay8Option getCognosPowerPlay8Option() {
		return (PowerPlay8Option) cognosObject;
	}

	/**
	 * Builds a new PowerPlay8OptionEnumImpl_11_1_4 around the bean's enum on every call, and
	 * returns null when the name is unset.
	 */
	public IPowerPlay8OptionEnum getName() {
		PowerPlay8OptionEnum powerPlay8OptionEnumReturn = this.getCognosPowerPlay8Option().getName();
		if (powerPlay8OptionEnumReturn == null) {
			return null;
		}
		return new PowerPlay8OptionEnumImpl_11_1_4(powerPlay8OptionEnumReturn);
	}

	/**
	 * Null stores null; any other argument must be an _IFusionObject wrapping a
	 * PowerPlay8OptionEnum, or the casts throw.
	 */
	public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_1_4) {
		PowerPlay8OptionEnum powerPlay8OptionEnum11_1_4 = aPowerPlay8OptionEnum11_1_4 == null ? null : (PowerPlay8OptionEnum) ((_IFusionObject) aPowerPlay8OptionEnum11_1_4)._getCognosObject();
		this.getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_1_4);
	}

	/**
	 * Calls getName twice, so two enum wrappers are built per call, and a missing name prints as
	 * name=null.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	
	

}
