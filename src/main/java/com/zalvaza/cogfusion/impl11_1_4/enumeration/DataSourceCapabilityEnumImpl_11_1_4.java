/*
 * Wraps a DataSourceCapabilityEnum of the 11.1.4 types as an IDataSourceCapabilityEnum10_1 from
 * the cogfusion10_1 enumeration package. __newInstance returns the wrapper already recorded in the
 * wrapped object's Axis extension, or makes and records a new one. getValue and toString pass
 * through to the wrapped enum via a typed view of the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumImpl_11_1_4 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_1_4 {

	public DataSourceCapabilityEnumImpl_11_1_4() {
		super();
	}

	/**
	 * Sets the wrapped enum directly and leaves its extension slot alone. A later __newInstance
	 * call therefore does not find a wrapper built here and makes another.
	 */
	public DataSourceCapabilityEnumImpl_11_1_4(DataSourceCapabilityEnum aDataSourceCapabilityEnum11_1_4) {
		super();
			
		_setCognosObject(aDataSourceCapabilityEnum11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceCapabilityEnumImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		T impl = (T) new DataSourceCapabilityEnumImpl_11_1_4((DataSourceCapabilityEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() {
		return (DataSourceCapabilityEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Needs a wrapped enum to be set, and returns that enum's string unchanged.
		String stringReturn = getCognosDataSourceCapabilityEnum().getValue();
		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
			getCognosDataSourceCapabilityEnum().toString() +
			"}";
	}

}
