/*
 * Wraps the 11_0_4 DataSourceCapabilityEnum schema object behind the 10_1 interface
 * IDataSourceCapabilityEnum10_1, so code written against 10_1 can use this 11_0_4 type. The static
 * __newInstance keeps one wrapper per wrapped object in its Axis extension slot, and the
 * _newInstance overrides delegate to it or build an empty wrapper. getValue and toString forward
 * to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumImpl_11_0_4 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_0_4 {

	public DataSourceCapabilityEnumImpl_11_0_4() {
	}
	/**
	 * Stores the enum through the inherited _setCognosObject, where the private getter casts it
	 * back.
	 */
	public DataSourceCapabilityEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCapabilityEnum aDataSourceCapabilityEnum11_0_4) {
		super._setCognosObject(aDataSourceCapabilityEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceCapabilityEnumImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension slot serves as the cache: an empty slot or a null argument creates a
		// wrapper, and a filled slot returns the stored one.
		if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)) {
			DataSourceCapabilityEnumImpl_11_0_4 impl = new DataSourceCapabilityEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCapabilityEnum) aCognosObject);
			// Only a non-null argument records the new wrapper, so null inputs get a new wrapper
			// each time.
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCapabilityEnum)cognosObject;
	}


	@Override
	public String getValue() {
		// Forwards to the wrapped enum's string value.
		String stringReturn = this.getCognosDataSourceCapabilityEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"+ this.getCognosDataSourceCapabilityEnum().toString() +"}";
	}

}
