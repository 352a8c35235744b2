/*
 * Wraps a Cognos 10.2.1 DataSourceCapabilityEnum behind the IDataSourceCapabilityEnum10_1
 * interface. The wrapped enum is held in the inherited cognosObject field. __newInstance attaches
 * each new wrapper to the enum's Axis extension so repeated calls share one wrapper, and getValue
 * and toString read the enum through a private getter.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Also marked with ICognos10_2_1 alongside the 10.1 capability interface.
 */
public class DataSourceCapabilityEnumImpl_10_2_1 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos10_2_1 {
	public DataSourceCapabilityEnumImpl_10_2_1(){
		super();
	}

	public DataSourceCapabilityEnumImpl_10_2_1(DataSourceCapabilityEnum aDataSourceCapabilityEnum10_2_1){
		_setCognosObject(aDataSourceCapabilityEnum10_2_1);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T) new DataSourceCapabilityEnumImpl_10_2_1();
	}


	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored on the enum's extension when there is one. Otherwise it creates
	 * one and stores it, so the next call for the same enum finds it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final DataSourceCapabilityEnumImpl_10_2_1 impl = new DataSourceCapabilityEnumImpl_10_2_1((DataSourceCapabilityEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum(){
		return (DataSourceCapabilityEnum) this.cognosObject;
	}
	
	public String getValue(){
		String stringReturn = getCognosDataSourceCapabilityEnum().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString(){
		// Yields DataSourceCapabilityEnumImpl_10_2_1{…} around the wrapped enum's toString.
		return getClass().getSimpleName() + "{"
			+ getCognosDataSourceCapabilityEnum().toString() + "}";
	}
}
