package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ConflictResolutionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ConflictResolutionEnum so callers work through IConflictResolutionEnum
 * rather than the generated SOAP type.
 */
public class ConflictResolutionEnumImpl_11 extends FusionObject implements IConflictResolutionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ConflictResolutionEnumImpl_11() {
		super();
	}

	public ConflictResolutionEnumImpl_11(ConflictResolutionEnum aConflictResolutionEnum11) {
		super();
		this._setCognosObject(aConflictResolutionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConflictResolutionEnumImpl_11();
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
		T conflictResolutionEnum = null;
		ConflictResolutionEnumImpl_11 conflictResolutionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			conflictResolutionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			conflictResolutionEnumImpl_11 = new ConflictResolutionEnumImpl_11((ConflictResolutionEnum) aCognosObject);
			conflictResolutionEnum = (T) conflictResolutionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(conflictResolutionEnumImpl_11);
			}
		}
		return conflictResolutionEnum;
	}

	private ConflictResolutionEnum getCognosConflictResolutionEnum() {
		ConflictResolutionEnum cognosConflictResolutionEnum = (ConflictResolutionEnum) this.cognosObject;

		return cognosConflictResolutionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosConflictResolutionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosConflictResolutionEnum().toString() + "}";
		return toStringReturn;
	}
}
