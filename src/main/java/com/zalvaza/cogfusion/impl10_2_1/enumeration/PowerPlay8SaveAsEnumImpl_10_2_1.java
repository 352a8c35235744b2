package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>A class to represent a 10.2.1 PowerPlay8SaveAsEnum</p>
 */
public class PowerPlay8SaveAsEnumImpl_10_2_1 extends FusionObject implements IPowerPlay8SaveAsEnum, ICognos10_2_1 {
	public PowerPlay8SaveAsEnumImpl_10_2_1(){
		super();
	}

	/**
	 * Wraps the given Cognos object; getValue and toString read from it.
	 */
	public PowerPlay8SaveAsEnumImpl_10_2_1(PowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum10_2_1){
		_setCognosObject(aPowerPlay8SaveAsEnum10_2_1);
	}

	/**
	 * Creates an empty wrapper with no Cognos object attached.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PowerPlay8SaveAsEnumImpl_10_2_1();
	}


	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper attached to the given Cognos object, building and attaching one on first
	 * use, so repeated calls for one object yield the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A wrapper already stored as the object's extension is reused instead of creating a
		// second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final PowerPlay8SaveAsEnumImpl_10_2_1 impl = new PowerPlay8SaveAsEnumImpl_10_2_1((PowerPlay8SaveAsEnum) aCognosObject);
		// Storing the new wrapper as the extension makes later lookups for this object return it.
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PowerPlay8SaveAsEnum getCognosPowerPlay8SaveAsEnum(){
		return (PowerPlay8SaveAsEnum) this.cognosObject;
	}

	public String getValue(){
		String stringReturn = getCognosPowerPlay8SaveAsEnum().getValue();
		return stringReturn;
	}

	public String toString(){
		return getClass().getSimpleName() + "{"
			+ getCognosPowerPlay8SaveAsEnum().toString() + "}";
	}
}
