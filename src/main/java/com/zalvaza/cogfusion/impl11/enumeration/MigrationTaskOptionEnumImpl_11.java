package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 MigrationTaskOptionEnum so callers work through IMigrationTaskOptionEnum
 * rather than the generated SOAP type.
 */
public class MigrationTaskOptionEnumImpl_11 extends FusionObject implements IMigrationTaskOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public MigrationTaskOptionEnumImpl_11() {
		super();
	}

	public MigrationTaskOptionEnumImpl_11(MigrationTaskOptionEnum aMigrationTaskOptionEnum11) {
		super();
		this._setCognosObject(aMigrationTaskOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionEnumImpl_11();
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
		T migrationTaskOptionEnum = null;
		MigrationTaskOptionEnumImpl_11 migrationTaskOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			migrationTaskOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			migrationTaskOptionEnumImpl_11 = new MigrationTaskOptionEnumImpl_11((MigrationTaskOptionEnum) aCognosObject);
			migrationTaskOptionEnum = (T) migrationTaskOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(migrationTaskOptionEnumImpl_11);
			}
		}
		return migrationTaskOptionEnum;
	}

	private MigrationTaskOptionEnum getCognosMigrationTaskOptionEnum() {
		MigrationTaskOptionEnum cognosMigrationTaskOptionEnum = (MigrationTaskOptionEnum) this.cognosObject;

		return cognosMigrationTaskOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosMigrationTaskOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosMigrationTaskOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
