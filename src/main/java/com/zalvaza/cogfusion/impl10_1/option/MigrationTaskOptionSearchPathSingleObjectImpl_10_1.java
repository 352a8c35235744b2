/*
 * Wraps a Cognos 10.1 MigrationTaskOptionSearchPathSingleObject so its value is handled as a plain
 * search path string instead of a SearchPathSingleObject. getValue unwraps the stored object with
 * get_value. setValue wraps the string in a new SearchPathSingleObject before storing it. The
 * option name is inherited from MigrationTaskOptionImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_10_1 extends MigrationTaskOptionImpl_10_1 implements IMigrationTaskOptionSearchPathSingleObject, ICognos10_1 {

  /**
   * Starts from a new Cognos option object so the value accessors have something to read and
   * write.
   */
  public MigrationTaskOptionSearchPathSingleObjectImpl_10_1() {
    _setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
  }

  public MigrationTaskOptionSearchPathSingleObjectImpl_10_1(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject10_1) {
    _setCognosObject(aMigrationTaskOptionSearchPathSingleObject10_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MigrationTaskOptionSearchPathSingleObjectImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already recorded as the object's extension is handed back, keeping one wrapper per
    // Cognos object. A new wrapper is recorded only when the argument is non-null and Extensible.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      MigrationTaskOptionSearchPathSingleObjectImpl_10_1 lIInstance = new MigrationTaskOptionSearchPathSingleObjectImpl_10_1((MigrationTaskOptionSearchPathSingleObject)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(lIInstance);
      }
      return (T)lIInstance;
    }

  }
  private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
    return (MigrationTaskOptionSearchPathSingleObject)cognosObject;
  }
  @Override
  public String getValue() {
    SearchPathSingleObject sSearchPathSingleObject10_1 = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
    // A missing SearchPathSingleObject reads as null rather than an empty string.
    return sSearchPathSingleObject10_1 == null ? null : sSearchPathSingleObject10_1.get_value();
  }

  @Override
  public void setValue(String aSearchPathSingleObject10_1) {
    // Null clears the value instead of being wrapped. The array option differs: it wraps each
    // element without a null check.
    SearchPathSingleObject sSearchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    getCognosMigrationTaskOptionSearchPathSingleObject().setValue(sSearchPathSingleObject10_1);
    
  }

  public String toString() {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
}
