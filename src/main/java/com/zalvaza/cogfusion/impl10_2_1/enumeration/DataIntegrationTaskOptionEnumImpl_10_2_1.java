/*
 * Represents a Cognos 10.2.1 DataIntegrationTaskOptionEnum through the
 * IDataIntegrationTaskOptionEnum interface. The enum is kept in the inherited cognosObject field
 * and read by a private casting getter. The static __newInstance factory looks up or records the
 * wrapper in the enum's Axis extension slot, so each enum passed through it ends up with a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>A class representing the Cognos 10.2.1 DataIntegrationTaskOptionEnum</p>
 */
public class DataIntegrationTaskOptionEnumImpl_10_2_1 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos10_2_1 {
	public DataIntegrationTaskOptionEnumImpl_10_2_1(){
		super();
	}

	public DataIntegrationTaskOptionEnumImpl_10_2_1(DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum10_2_1){
		_setCognosObject(aDataIntegrationTaskOptionEnum10_2_1);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T) new DataIntegrationTaskOptionEnumImpl_10_2_1();
	}


	/**
	 * Forwards to the static factory, so instance and static entry points share the same caching
	 * behaviour.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Cache flow: an existing extension is returned as-is; otherwise a new wrapper is built and
	 * stored. With a null argument neither step touches an extension, and a fresh wrapper around
	 * null comes back.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final DataIntegrationTaskOptionEnumImpl_10_2_1 impl = new DataIntegrationTaskOptionEnumImpl_10_2_1((DataIntegrationTaskOptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum(){
		return (DataIntegrationTaskOptionEnum) this.cognosObject;
	}

	/**
	 * Delegates to the wrapped enum; throws NullPointerException when no Cognos object is set.
	 */
	public String getValue(){
		String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
		return stringReturn;
	}

	public String toString(){
		return getClass().getSimpleName() + "{"
			+ getCognosDataIntegrationTaskOptionEnum().toString() + "}";
	}
}
