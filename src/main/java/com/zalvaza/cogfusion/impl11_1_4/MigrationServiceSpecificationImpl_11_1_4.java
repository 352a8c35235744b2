package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MigrationServiceSpecification; it adds no fields beyond what the asynch specification
 * base provides.
 */
public class MigrationServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IMigrationServiceSpecification, ICognos11_1_4 {

	public MigrationServiceSpecificationImpl_11_1_4() {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		_setCognosObject(new MigrationServiceSpecification());
	}

	public MigrationServiceSpecificationImpl_11_1_4(MigrationServiceSpecification aMigrationServiceSpecification11_1_4) {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		this._setCognosObject(aMigrationServiceSpecification11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationServiceSpecificationImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper cached as the Axis extension, so one Cognos object keeps a single
		// wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IFusionObject motiosObject = new MigrationServiceSpecificationImpl_11_1_4((MigrationServiceSpecification) aCognosObject);
		// Caches the new wrapper on non-null Extensible arguments so the lookup above finds it
		// later.
		if (aCognosObject instanceof Extensible && aCognosObject != null)
			((Extensible) aCognosObject)._setExtension(motiosObject);
		return (T) motiosObject;
	}

	private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
		return (MigrationServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		// Prints only the class name in braces, since this wrapper exposes no properties of its
		// own.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append('{');
		sb.append('}');
		return sb.toString();
	}
}
