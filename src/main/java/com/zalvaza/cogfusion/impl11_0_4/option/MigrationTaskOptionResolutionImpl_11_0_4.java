/*
 * Adapts a bibus MigrationTaskOptionResolution to IMigrationTaskOptionResolution. The option's
 * name is inherited from MigrationTaskOptionImpl_11_0_4. The value is converted between the bibus
 * ConflictResolutionEnum and the IConflictResolutionEnum wrapper. __newInstance returns the
 * wrapper cached in the bibus object's extension slot when one exists. Otherwise it creates one
 * and caches it there.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ConflictResolutionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_11_0_4 extends MigrationTaskOptionImpl_11_0_4 implements IMigrationTaskOptionResolution, ICognos11_0_4 {
	/**
	 * Stores a new bibus object so that an instance from _newInstance() can be read and written at
	 * once.
	 */
	public MigrationTaskOptionResolutionImpl_11_0_4() {
		this._setCognosObject(new MigrationTaskOptionResolution());
	}

	public MigrationTaskOptionResolutionImpl_11_0_4(MigrationTaskOptionResolution migrationTaskOptionResolution) {
		this._setCognosObject(migrationTaskOptionResolution);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionResolutionImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Null input creates a wrapper with no cache entry. Non-null input is cast to Extensible
	 * before the check, and a cached extension is returned through an unchecked cast to T.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				T fusionObject = (T) new MigrationTaskOptionResolutionImpl_11_0_4((MigrationTaskOptionResolution) aCognosObject);
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(fusionObject);
				}

				return fusionObject;
			}
		} else {
			return (T) new MigrationTaskOptionResolutionImpl_11_0_4((MigrationTaskOptionResolution) aCognosObject);
		}
	}

	private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
		return (MigrationTaskOptionResolution) this.cognosObject;
	}

	@Override
	public void setValue(IConflictResolutionEnum conflictResolutionEnum) {
		// Unwraps the enum through _IFusionObject, so another IConflictResolutionEnum
		// implementation fails with ClassCastException. Null clears the value.
		ConflictResolutionEnum cognosEnum = conflictResolutionEnum == null ? null : (ConflictResolutionEnum) ((_IFusionObject) conflictResolutionEnum)._getCognosObject();
		this.getCognosMigrationTaskOptionResolution().setValue(cognosEnum);
	}

	@Override
	public IConflictResolutionEnum getValue() {
		ConflictResolutionEnum conflictResolutionEnumReturn = this.getCognosMigrationTaskOptionResolution().getValue();
		// Builds a new wrapper on each call, so results compare equal only if
		// ConflictResolutionEnumImpl_11_0_4 defines equality. A missing value returns null.
		return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_11_0_4(conflictResolutionEnumReturn);
	}

	public String toString() {
		// Shows only the inherited name, not the resolution value, for example
		// MigrationTaskOptionResolutionImpl_11_0_4{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
