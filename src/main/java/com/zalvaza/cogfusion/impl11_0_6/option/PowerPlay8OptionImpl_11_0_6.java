package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlay8OptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the option containing a value or null.
 * 
 */

public class PowerPlay8OptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IPowerPlay8Option, ICognos11_0_6 {
	/**
	 * Construct an implementation of the option containing a value
	 * 
	 */
	public PowerPlay8OptionImpl_11_0_6() {
	}
	
	/**
	 * Construct an implementation that wraps a PowerPlay8Option containing a value
	 * 
	 * @param aPowerPlay8Option11_0_6 the powerplay8 option
	 */
	public PowerPlay8OptionImpl_11_0_6(PowerPlay8Option aPowerPlay8Option11_0_6) {
		// The no-arg constructor sets no Cognos object, so subclasses must set their own before
		// any getter is called.
		_setCognosObject(aPowerPlay8Option11_0_6);
	}
	
	/**
	 * Get a new instance of the fusion extension. Used in framework to create wrappers.
	 * 
	 * @return the new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionImpl_11_0_6();
	}

	/**
	 * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
	 * 
	 * @return the new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
	 * 
	 * @return the new instance
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the existing attached wrapper, which may be a subclass wrapper, so identity is
		// kept; a non-Extensible argument throws.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		PowerPlay8OptionImpl_11_0_6 impl = new PowerPlay8OptionImpl_11_0_6((PowerPlay8Option) aCognosObject);
		// Caches the new wrapper on the Cognos object; with null input nothing is cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PowerPlay8Option getCognosPowerPlay8Option(){
		return (PowerPlay8Option)cognosObject;
	}
	
	@Override
	public IPowerPlay8OptionEnum getName() {
		PowerPlay8OptionEnum powerPlay8OptionEnumReturn =
			getCognosPowerPlay8Option().getName();
		
		// A fresh enum wrapper is built on each call, and a missing name reads as null.
		return (powerPlay8OptionEnumReturn == null) ? 
				null 
				: new PowerPlay8OptionEnumImpl_11_0_6(powerPlay8OptionEnumReturn);
				
	}

	@Override
	public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_0_6) {
		// The argument must implement _IFusionObject and wrap a PowerPlay8OptionEnum, or the cast
		// throws; null clears the name.
		PowerPlay8OptionEnum powerPlay8OptionEnum11_0_6 =
			aPowerPlay8OptionEnum11_0_6 == null ?
				null
				: (PowerPlay8OptionEnum) ((_IFusionObject)aPowerPlay8OptionEnum11_0_6)._getCognosObject();
		getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_0_6);
	}
	
	@Override
	public String toString() {
		// Calls getName twice, building two enum wrappers, and relies on the enum wrapper's own
		// toString for the printed name.
		String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
	}
}
