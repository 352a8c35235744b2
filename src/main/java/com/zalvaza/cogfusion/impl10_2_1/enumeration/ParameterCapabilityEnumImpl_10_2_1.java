package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>A class to represent a 10.2.1 ParameterCapabilityEnum</p>
 */
public class ParameterCapabilityEnumImpl_10_2_1 extends FusionObject implements IParameterCapabilityEnum, ICognos10_2_1 {
	public ParameterCapabilityEnumImpl_10_2_1(){
		super();
	}

	/**
	 * Wraps the given Cognos object; getValue and toString read from it.
	 */
	public ParameterCapabilityEnumImpl_10_2_1(ParameterCapabilityEnum aParameterCapabilityEnum10_2_1){
		_setCognosObject(aParameterCapabilityEnum10_2_1);
	}

	/**
	 * Creates an empty wrapper with no Cognos object attached.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new ParameterCapabilityEnumImpl_10_2_1();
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
		final ParameterCapabilityEnumImpl_10_2_1 impl = new ParameterCapabilityEnumImpl_10_2_1((ParameterCapabilityEnum) aCognosObject);
		// Storing the new wrapper as the extension makes later lookups for this object return it.
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ParameterCapabilityEnum getCognosParameterCapabilityEnum(){
		return (ParameterCapabilityEnum) this.cognosObject;
	}

	public String getValue(){
		String stringReturn = getCognosParameterCapabilityEnum().getValue();
		return stringReturn;
	}

	public String toString(){
		return getClass().getSimpleName() + "{"
			+ getCognosParameterCapabilityEnum().toString() + "}";
	}
}
