package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 SpecificationFormatEnum so callers work through ISpecificationFormatEnum
 * rather than the generated SOAP type.
 */
public class SpecificationFormatEnumImpl_11 extends FusionObject implements ISpecificationFormatEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public SpecificationFormatEnumImpl_11() {
		super();
	}

	public SpecificationFormatEnumImpl_11(SpecificationFormatEnum aSpecificationFormatEnum11) {
		super();
		this._setCognosObject(aSpecificationFormatEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SpecificationFormatEnumImpl_11();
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
		T specificationFormatEnum = null;
		SpecificationFormatEnumImpl_11 specificationFormatEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			specificationFormatEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			specificationFormatEnumImpl_11 = new SpecificationFormatEnumImpl_11((SpecificationFormatEnum) aCognosObject);
			specificationFormatEnum = (T) specificationFormatEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(specificationFormatEnumImpl_11);
			}
		}
		return specificationFormatEnum;
	}

	private SpecificationFormatEnum getCognosSpecificationFormatEnum() {
		SpecificationFormatEnum cognosSpecificationFormatEnum = (SpecificationFormatEnum) this.cognosObject;

		return cognosSpecificationFormatEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosSpecificationFormatEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosSpecificationFormatEnum().toString() + "}";
		return toStringReturn;
	}
}
