/*
 * Base wrapper for Cognos 10.1 MigrationTaskOption objects, mapping the option name between the
 * Cognos MigrationTaskOptionEnum and the IMigrationTaskOptionEnum wrapper. Subclasses for mapping
 * arrays, conflict resolution and search paths extend it. Each stores its own Cognos object in the
 * inherited cognosObject field, which getCognosMigrationTaskOption reads as a MigrationTaskOption.
 * __newInstance keeps one wrapper per Cognos object by recording it as the object's extension and
 * returning that wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._10_1.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.MigrationTaskOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_10_1 extends OptionImpl_10_1 implements IMigrationTaskOption, ICognos10_1 {

  /**
   * Stores no Cognos object itself. Subclass constructors supply one; without it the name
   * accessors have nothing to act on.
   */
  public MigrationTaskOptionImpl_10_1() {}

  public MigrationTaskOptionImpl_10_1(MigrationTaskOption aMigrationTaskOption10_1) {
    _setCognosObject(aMigrationTaskOption10_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MigrationTaskOptionImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper recorded on the Cognos object. Otherwise a new one is made and recorded,
    // so a second call with the same object returns the same instance. A null argument skips both
    // checks and yields a wrapper holding null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      MigrationTaskOptionImpl_10_1 lIInstance = new MigrationTaskOptionImpl_10_1((MigrationTaskOption)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(lIInstance);
      }
      return (T)lIInstance;
    }

  }
  private MigrationTaskOption getCognosMigrationTaskOption() {
    return (MigrationTaskOption)cognosObject;
  }
  @Override
  public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum10_1) {
    MigrationTaskOptionEnum lMigrationTaskOptionEnum10_1 = aMigrationTaskOptionEnum10_1 == null ? null : (MigrationTaskOptionEnum) ((_IFusionObject)aMigrationTaskOptionEnum10_1)._getCognosObject();
    getCognosMigrationTaskOption().setName(lMigrationTaskOptionEnum10_1);
    
  }

  @Override
  public IMigrationTaskOptionEnum getName() {
    MigrationTaskOptionEnum lMigrationTaskOptionEnum10_1 = getCognosMigrationTaskOption().getName();
    if (lMigrationTaskOptionEnum10_1 == null) {
      return null;
    } else {
      return new MigrationTaskOptionEnumImpl_10_1(lMigrationTaskOptionEnum10_1);
    }
  }

  /**
   * getName is called twice here, building two enum wrappers. A null name prints as name=null.
   */
  public String toString() {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
  
}
