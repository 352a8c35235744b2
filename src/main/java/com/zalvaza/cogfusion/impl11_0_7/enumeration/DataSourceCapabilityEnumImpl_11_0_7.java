/*
 * Adapts a Cognos 11.0.7 DataSourceCapabilityEnum to IDataSourceCapabilityEnum10_1, the
 * 10.1-package interface. __newInstance caches wrappers in the object's Axis extension: a stored
 * one is returned, otherwise a new one is built and stored. The private getter casts the inherited
 * cognosObject field for getValue and toString.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumImpl_11_0_7 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_0_7 {

	public DataSourceCapabilityEnumImpl_11_0_7() {
		super();
	}

	public DataSourceCapabilityEnumImpl_11_0_7( final DataSourceCapabilityEnum aDataSourceCapabilityEnum11_0_7 ) {
		super();

		_setCognosObject(aDataSourceCapabilityEnum11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an unattached wrapper; no extension is read or written here.
		return (T) new DataSourceCapabilityEnumImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DataSourceCapabilityEnumImpl_11_0_7 newFusionObject =
			new DataSourceCapabilityEnumImpl_11_0_7((DataSourceCapabilityEnum) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(newFusionObject);
		}
		// Whether reused or new, the result is cast unchecked to the caller's T.
		return (T) newFusionObject;
	}

	private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() {
		return (DataSourceCapabilityEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Passes through the wrapped enum's string value unchanged.
		String stringReturn = getCognosDataSourceCapabilityEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Simple class name, then the wrapped enum's toString in braces.
		return getClass().getSimpleName() + "{" + getCognosDataSourceCapabilityEnum().toString() + "}";
	}

}
