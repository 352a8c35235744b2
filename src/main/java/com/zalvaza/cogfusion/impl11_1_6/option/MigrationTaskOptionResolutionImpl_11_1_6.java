/*
 * Wraps a Cognos 11.1.6 migration-task resolution option so callers read and write its
 * conflict-resolution value through library interfaces instead of the generated Axis type. Each
 * wrapper holds one Cognos object set by its constructor, and every accessor reaches it through a
 * cast of that inherited field. The static factory first looks for a wrapper already attached to
 * the Cognos object as an Axis extension and reuses it. Otherwise it creates one and attaches it,
 * so repeated calls with the same Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ConflictResolutionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_11_1_6 extends MigrationTaskOptionImpl_11_1_6 implements IMigrationTaskOptionResolution, ICognos11_1_6 {

	public MigrationTaskOptionResolutionImpl_11_1_6() {
		super();
		// The no-argument form starts from a fresh, empty Cognos object, which _newInstance()
		// relies on.
		_setCognosObject(new MigrationTaskOptionResolution());
	}

	public MigrationTaskOptionResolutionImpl_11_1_6(MigrationTaskOptionResolution aMigrationTaskOptionResolution11_1_6) {
		super();
		_setCognosObject(aMigrationTaskOptionResolution11_1_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionResolutionImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Null input skips the lookup and falls through to wrap null without attaching anything.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MigrationTaskOptionResolutionImpl_11_1_6 impl = new MigrationTaskOptionResolutionImpl_11_1_6((MigrationTaskOptionResolution) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
		return (MigrationTaskOptionResolution) cognosObject;
	}

	public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_1_6) {
		// Unwraps the enum wrapper to its Cognos value; a null argument clears the value instead.
		ConflictResolutionEnum conflictResolutionEnum11_1_6 = aConflictResolutionEnum11_1_6 == null ? null : (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum11_1_6)
				._getCognosObject();
		getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum11_1_6);
	}

	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
		// A new enum wrapper is built on every call, so two reads give equal-valued but distinct
		// objects.
		return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_11_1_6(conflictResolutionEnumReturn);
	}

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// getName() comes from the superclass here; with no name set the result reads
		// MigrationTaskOptionResolutionImpl_11_1_6{name=null}.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
