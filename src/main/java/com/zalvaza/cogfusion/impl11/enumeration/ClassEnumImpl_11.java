package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ClassEnum so callers work through IClassEnum
 * rather than the generated SOAP type.
 */
public class ClassEnumImpl_11 extends FusionObject implements IClassEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ClassEnumImpl_11() {
		super();
	}

	public ClassEnumImpl_11(ClassEnum aClassEnum11) {
		super();
		this._setCognosObject(aClassEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ClassEnumImpl_11();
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
		T classEnum = null;
		ClassEnumImpl_11 classEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			classEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			classEnumImpl_11 = new ClassEnumImpl_11((ClassEnum) aCognosObject);
			classEnum = (T) classEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(classEnumImpl_11);
			}
		}
		return classEnum;
	}

	private ClassEnum getCognosClassEnum() {
		ClassEnum cognosClassEnum = (ClassEnum) this.cognosObject;

		return cognosClassEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosClassEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosClassEnum().toString() + "}";
		return toStringReturn;
	}
}
