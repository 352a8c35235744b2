package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ArchiveOptionEnum so callers work through IArchiveOptionEnum
 * rather than the generated SOAP type.
 */
public class ArchiveOptionEnumImpl_11 extends FusionObject implements IArchiveOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ArchiveOptionEnumImpl_11() {
		super();
	}

	public ArchiveOptionEnumImpl_11(ArchiveOptionEnum aArchiveOptionEnum11) {
		super();
		this._setCognosObject(aArchiveOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionEnumImpl_11();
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
		T archiveOptionEnum = null;
		ArchiveOptionEnumImpl_11 archiveOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			archiveOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			archiveOptionEnumImpl_11 = new ArchiveOptionEnumImpl_11((ArchiveOptionEnum) aCognosObject);
			archiveOptionEnum = (T) archiveOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(archiveOptionEnumImpl_11);
			}
		}
		return archiveOptionEnum;
	}

	private ArchiveOptionEnum getCognosArchiveOptionEnum() {
		ArchiveOptionEnum cognosArchiveOptionEnum = (ArchiveOptionEnum) this.cognosObject;

		return cognosArchiveOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosArchiveOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosArchiveOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
