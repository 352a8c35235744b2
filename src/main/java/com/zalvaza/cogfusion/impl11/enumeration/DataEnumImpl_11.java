package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DataEnum so callers work through IDataEnum
 * rather than the generated SOAP type.
 */
public class DataEnumImpl_11 extends FusionObject implements IDataEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DataEnumImpl_11() {
		super();
	}

	public DataEnumImpl_11(DataEnum aDataEnum11) {
		super();
		this._setCognosObject(aDataEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataEnumImpl_11();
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
		T dataEnum = null;
		DataEnumImpl_11 dataEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			dataEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			dataEnumImpl_11 = new DataEnumImpl_11((DataEnum) aCognosObject);
			dataEnum = (T) dataEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(dataEnumImpl_11);
			}
		}
		return dataEnum;
	}

	private DataEnum getCognosDataEnum() {
		DataEnum cognosDataEnum = (DataEnum) this.cognosObject;

		return cognosDataEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDataEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDataEnum().toString() + "}";
		return toStringReturn;
	}
}
