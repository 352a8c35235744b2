/*
 * Wraps a Cognos 10.1 MigrationTaskOptionResolution, a migration task option whose value is a
 * conflict-resolution choice. It translates between the Cognos ConflictResolutionEnum and the
 * IConflictResolutionEnum wrapper. The name comes from MigrationTaskOptionImpl_10_1. The value is
 * read and written directly on the Cognos object held in the inherited cognosObject field, so the
 * wrapper keeps no copy of its own.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_1.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ConflictResolutionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_10_1 extends MigrationTaskOptionImpl_10_1 implements IMigrationTaskOptionResolution, ICognos10_1 {

  /**
   * Creates a new MigrationTaskOptionResolution so the value accessors have an object to use
   * without a later _setCognosObject call.
   */
  public MigrationTaskOptionResolutionImpl_10_1() {
    _setCognosObject(new MigrationTaskOptionResolution());
  }

  public MigrationTaskOptionResolutionImpl_10_1(MigrationTaskOptionResolution aMigrationTaskOptionResolution10_1) {
    _setCognosObject(aMigrationTaskOptionResolution10_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MigrationTaskOptionResolutionImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already recorded as the object's extension when there is one, so
    // wrapping one Cognos object repeatedly yields the same wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      MigrationTaskOptionResolutionImpl_10_1 lIInstance = new MigrationTaskOptionResolutionImpl_10_1((MigrationTaskOptionResolution)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(lIInstance);
      }
      return (T)lIInstance;
    }

  }
  private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
    return (MigrationTaskOptionResolution)cognosObject;
  }
  @Override
  public void setValue(IConflictResolutionEnum aConflictResolutionEnum10_1) {
    // The argument must be a wrapper implementing _IFusionObject around a ConflictResolutionEnum.
    // Null clears the value.
    ConflictResolutionEnum lConflictResolutionEnum10_1 = aConflictResolutionEnum10_1 == null ? null : (ConflictResolutionEnum) ((_IFusionObject)aConflictResolutionEnum10_1)._getCognosObject();
    getCognosMigrationTaskOptionResolution().setValue(lConflictResolutionEnum10_1);
    
  }

  @Override
  public IConflictResolutionEnum getValue() {
    ConflictResolutionEnum lConflictResolutionEnum10_1 = getCognosMigrationTaskOptionResolution().getValue();
    if (lConflictResolutionEnum10_1 == null) {
      return null;
    } else {
      // Each read builds a fresh enum wrapper, so two reads return distinct wrapper objects around
      // the same Cognos enum.
      return new ConflictResolutionEnumImpl_10_1(lConflictResolutionEnum10_1);
    }
  }
  public String toString() {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
}
