package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DataIntegrationTaskOptionEnum so callers work through IDataIntegrationTaskOptionEnum
 * rather than the generated SOAP type.
 */
public class DataIntegrationTaskOptionEnumImpl_11 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DataIntegrationTaskOptionEnumImpl_11() {
		super();
	}

	public DataIntegrationTaskOptionEnumImpl_11(DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11) {
		super();
		this._setCognosObject(aDataIntegrationTaskOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationTaskOptionEnumImpl_11();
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
		T dataIntegrationTaskOptionEnum = null;
		DataIntegrationTaskOptionEnumImpl_11 dataIntegrationTaskOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			dataIntegrationTaskOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			dataIntegrationTaskOptionEnumImpl_11 = new DataIntegrationTaskOptionEnumImpl_11((DataIntegrationTaskOptionEnum) aCognosObject);
			dataIntegrationTaskOptionEnum = (T) dataIntegrationTaskOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(dataIntegrationTaskOptionEnumImpl_11);
			}
		}
		return dataIntegrationTaskOptionEnum;
	}

	private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
		DataIntegrationTaskOptionEnum cognosDataIntegrationTaskOptionEnum = (DataIntegrationTaskOptionEnum) this.cognosObject;

		return cognosDataIntegrationTaskOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDataIntegrationTaskOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDataIntegrationTaskOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
