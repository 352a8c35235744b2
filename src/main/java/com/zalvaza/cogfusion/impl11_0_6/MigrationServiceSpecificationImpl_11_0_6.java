/*
 * Wraps a Cognos 11.0.6 MigrationServiceSpecification so it can be used as an
 * IMigrationServiceSpecification, inheriting whatever AsynchSpecificationImpl_11_0_6 provides and
 * adding no properties of its own. __newInstance links each SOAP object to one wrapper through its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6 implements IMigrationServiceSpecification, ICognos11_0_6 {

	public MigrationServiceSpecificationImpl_11_0_6() {
		super();
		// After the superclass constructor runs, a fresh MigrationServiceSpecification is created
		// so a new wrapper has its own SOAP object to hold.
		_setCognosObject(new MigrationServiceSpecification());
	}

	public MigrationServiceSpecificationImpl_11_0_6(MigrationServiceSpecification migrationServiceSpecification) {
		_setCognosObject(migrationServiceSpecification);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationServiceSpecificationImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Works as lookup-or-create: an existing extension is returned as is; otherwise the new
	 * wrapper is attached to a non-null Cognos object before being returned, so the next call
	 * finds it. A null argument produces an unattached wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		MigrationServiceSpecificationImpl_11_0_6 aClass = new MigrationServiceSpecificationImpl_11_0_6(
				(MigrationServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aClass);
		}
		return (T) aClass;
	}

	private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
		return (MigrationServiceSpecification) cognosObject;
	}

	/*-------------------- START OF METHOD IMPLEMENTATIONS --------------------*/

	/*--------------------- END OF METHOD IMPLEMENTATIONS ---------------------*/

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
