/*
 * Exposes a Cognos 10.2.1 DataEnum through IDataEnum by holding it in the inherited cognosObject
 * field. New wrappers from __newInstance are stored on the enum's Axis extension, so later calls
 * for that enum return the stored wrapper rather than building another.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>A class representing the 10.2.1 DataEnum structure</p>
 */
public class DataEnumImpl_10_2_1 extends FusionObject implements IDataEnum, ICognos10_2_1 {
	public DataEnumImpl_10_2_1(){
		super();
	}

	public DataEnumImpl_10_2_1(DataEnum aDataEnum10_2_1){
		_setCognosObject(aDataEnum10_2_1);
	}

	/**
	 * Creates a wrapper with no Cognos object set by this class; getValue on it reads whatever the
	 * inherited field holds.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new DataEnumImpl_10_2_1();
	}


	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The existing-extension check runs before construction, so an already wrapped enum never gets
	 * a second wrapper through this path.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final DataEnumImpl_10_2_1 impl = new DataEnumImpl_10_2_1((DataEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DataEnum getCognosDataEnum(){
		return (DataEnum) this.cognosObject;
	}
	
	public String getValue(){
		String stringReturn = getCognosDataEnum().getValue();
		return stringReturn;
	}
	
	/**
	 * Formats as DataEnumImpl_10_2_1{…}, with the wrapped enum's toString inside the braces.
	 */
	public String toString(){
		return getClass().getSimpleName() + "{"
			+ getCognosDataEnum().toString() + "}";
	}
}
