/*
 * Wraps a Cognos MigrationTaskOptionResolution, a migration task option whose value is a
 * ConflictResolutionEnum. getValue and setValue convert between that enum and its fusion wrapper
 * IConflictResolutionEnum, and null maps to null in both directions. The option name comes from
 * the inherited MigrationTaskOptionImpl methods, which read the same cognosObject. The static
 * factory stores each new wrapper as the Cognos object's Axis extension and returns that stored
 * wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ConflictResolutionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_10_1_1 extends MigrationTaskOptionImpl_10_1_1
		implements IMigrationTaskOptionResolution, ICognos10_1_1 {

	public MigrationTaskOptionResolutionImpl_10_1_1() {
		// Starts from an empty MigrationTaskOptionResolution, so getValue returns null rather than
		// failing until a value is set.
		this._setCognosObject(new MigrationTaskOptionResolution());
	}

	public MigrationTaskOptionResolutionImpl_10_1_1(MigrationTaskOptionResolution aMigrationTaskOptionResolution10_1_1) {
		this._setCognosObject(aMigrationTaskOptionResolution10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionResolutionImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper cached in the extension. A null argument is neither cached nor
		// rejected.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MigrationTaskOptionResolutionImpl_10_1_1 impl = new MigrationTaskOptionResolutionImpl_10_1_1(
					(MigrationTaskOptionResolution) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
		return (MigrationTaskOptionResolution) cognosObject;
	}

	@Override
	public void setValue(IConflictResolutionEnum aConflictResolutionEnum10_1_1) {
		// Null clears the value. A non-null argument must be an _IFusionObject holding a
		// ConflictResolutionEnum, or the cast throws ClassCastException.
		ConflictResolutionEnum conflictResolutionEnum10_1_1 = aConflictResolutionEnum10_1_1 == null ? null
				: (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum10_1_1)._getCognosObject();
		getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum10_1_1);
	}

	@Override
	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
		if (conflictResolutionEnumReturn == null) {
			return null;
		} else {
			// Wraps the enum in a new ConflictResolutionEnumImpl_10_1_1 on each call.
			return new ConflictResolutionEnumImpl_10_1_1(conflictResolutionEnumReturn);
		}
	}

	@Override
	public String toString() {
		// Prints only the name. The conflict resolution value is not part of the string.
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
