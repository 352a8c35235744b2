package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ArchiveConflictResolutionEnum so callers work through IArchiveConflictResolutionEnum
 * rather than the generated SOAP type.
 */
public class ArchiveConflictResolutionEnumImpl_11 extends FusionObject implements IArchiveConflictResolutionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ArchiveConflictResolutionEnumImpl_11() {
		super();
	}

	public ArchiveConflictResolutionEnumImpl_11(ArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11) {
		super();
		this._setCognosObject(aArchiveConflictResolutionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveConflictResolutionEnumImpl_11();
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
		T archiveConflictResolutionEnum = null;
		ArchiveConflictResolutionEnumImpl_11 archiveConflictResolutionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			archiveConflictResolutionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			archiveConflictResolutionEnumImpl_11 = new ArchiveConflictResolutionEnumImpl_11((ArchiveConflictResolutionEnum) aCognosObject);
			archiveConflictResolutionEnum = (T) archiveConflictResolutionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(archiveConflictResolutionEnumImpl_11);
			}
		}
		return archiveConflictResolutionEnum;
	}

	private ArchiveConflictResolutionEnum getCognosArchiveConflictResolutionEnum() {
		ArchiveConflictResolutionEnum cognosArchiveConflictResolutionEnum = (ArchiveConflictResolutionEnum) this.cognosObject;

		return cognosArchiveConflictResolutionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosArchiveConflictResolutionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosArchiveConflictResolutionEnum().toString() + "}";
		return toStringReturn;
	}
}
