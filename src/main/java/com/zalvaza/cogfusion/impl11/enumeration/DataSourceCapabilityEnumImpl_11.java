package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DataSourceCapabilityEnum so callers work through IDataSourceCapabilityEnum
 * rather than the generated SOAP type.
 */
public class DataSourceCapabilityEnumImpl_11 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DataSourceCapabilityEnumImpl_11() {
		super();
	}

	public DataSourceCapabilityEnumImpl_11(DataSourceCapabilityEnum aDataSourceCapabilityEnum11) {
		super();
		this._setCognosObject(aDataSourceCapabilityEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceCapabilityEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T dataSourceCapabilityEnum = null;
		DataSourceCapabilityEnumImpl_11 dataSourceCapabilityEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			dataSourceCapabilityEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			dataSourceCapabilityEnumImpl_11 = new DataSourceCapabilityEnumImpl_11((DataSourceCapabilityEnum) aCognosObject);
			dataSourceCapabilityEnum = (T) dataSourceCapabilityEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(dataSourceCapabilityEnumImpl_11);
			}
		}
		return dataSourceCapabilityEnum;
	}

	private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() {
		DataSourceCapabilityEnum cognosDataSourceCapabilityEnum = (DataSourceCapabilityEnum) this.cognosObject;

		return cognosDataSourceCapabilityEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDataSourceCapabilityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDataSourceCapabilityEnum().toString() + "}";
		return toStringReturn;
	}
}
