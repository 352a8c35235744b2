/*
 * Base wrapper for the PowerPlay8Option bean family, keeping the bean in the cognosObject field
 * inherited from OptionImpl_11_2_3. It converts the option name between the fusion
 * IPowerPlay8OptionEnum and the bean's PowerPlay8OptionEnum. It also provides the factory and
 * toString pattern that each subclass repeats. Subclasses call super() and then _setCognosObject
 * with their own bean type, and their private accessors cast this same field.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlay8OptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IPowerPlay8Option, ICognos11_2_3 {

	/**
	 * Unlike the subclasses, this sets no bean of its own, leaving cognosObject as the superclass
	 * constructor left it.
	 */
	public PowerPlay8OptionImpl_11_2_3() {
		super();
	}

	public PowerPlay8OptionImpl_11_2_3(PowerPlay8Option aPowerPlay8Option11_2_3) {
		super();
		_setCognosObject(aPowerPlay8Option11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance () {
		return (T) new PowerPlay8OptionImpl_11_2_3();
	}
	
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already cached as the bean's extension if there is one. Otherwise it
	 * creates one, attaches it when the bean is Extensible, and returns it. A null bean gives a
	 * wrapper around null with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionImpl_11_2_3 impl = new PowerPlay8OptionImpl_11_2_3((PowerPlay8Option) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private PowerPlay8Option getCognosPowerPlay8Option() {
		return (PowerPlay8Option) this.cognosObject;
	}

	/**
	 * Wraps the bean's enum in a new PowerPlay8OptionEnumImpl_11_2_3 on each call, so identity
	 * differs between calls. Null stays null.
	 */
	public IPowerPlay8OptionEnum getName() {
		PowerPlay8OptionEnum powerPlay8OptionEnumReturn = this.getCognosPowerPlay8Option().getName();
		if (powerPlay8OptionEnumReturn == null) {
			return null;
		} else {
			return new PowerPlay8OptionEnumImpl_11_2_3(powerPlay8OptionEnumReturn);
		}
	}

	/**
	 * Unwraps through _IFusionObject, so the argument must wrap a PowerPlay8OptionEnum; passing
	 * null clears the name.
	 */
	public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_2_3) {
		PowerPlay8OptionEnum powerPlay8OptionEnum11_2_3 = (aPowerPlay8OptionEnum11_2_3 == null) ? null
				: (PowerPlay8OptionEnum) ((_IFusionObject) aPowerPlay8OptionEnum11_2_3)._getCognosObject();
		this.getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_2_3);
	}

	
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
