/*
 * Wraps an Axis-generated Cognos DataSourceCapabilityEnum while implementing
 * IDataSourceCapabilityEnum10_1 from the cogfusion10_1 package. __newInstance returns the wrapper
 * cached in the Cognos object's Extensible extension if one is there. Otherwise it builds a new
 * wrapper and caches it, so each Cognos object maps to a single wrapper. The wrapped object is
 * kept in the inherited cognosObject field and read by getValue and toString.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumImpl_11_1_1 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_1_1 {
	/**
	 * Empty constructor
	 */
	public DataSourceCapabilityEnumImpl_11_1_1() {
	}
	
	/**
	 * Constructor for casting Cognos object to this object
	 */
	public DataSourceCapabilityEnumImpl_11_1_1(DataSourceCapabilityEnum aDataSourceCapabilityEnum11_1_1) {
		_setCognosObject(aDataSourceCapabilityEnum11_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DataSourceCapabilityEnumImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Forwards to the static factory, so an instance call gets the same caching as a static
		// call.
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Avoid a new instance for an existing object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		DataSourceCapabilityEnumImpl_11_1_1 lObject = new DataSourceCapabilityEnumImpl_11_1_1((DataSourceCapabilityEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		
		// The returned wrapper is the one now attached to the argument, so passing the same object
		// again yields this instance.
		return (T)lObject;
	}

	/**
	 * Get Cognos object enum
	 * 
	 * @return DataSourceCapabilityEnum
	 */
	private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() {
		return (DataSourceCapabilityEnum)cognosObject;
	}

	@Override
	public String getValue() {
		// Reads the value straight from the wrapped enum. It throws NullPointerException when no
		// Cognos object was stored.
		String stringReturn = getCognosDataSourceCapabilityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + getCognosDataSourceCapabilityEnum().toString() + "}";
	}
}
