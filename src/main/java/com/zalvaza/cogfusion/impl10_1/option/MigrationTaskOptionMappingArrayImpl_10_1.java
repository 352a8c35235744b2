/*
 * Wraps a Cognos 10.1 MigrationTaskOptionMappingArray, converting its MigrationMapping array to
 * and from a list of IMigrationMapping wrappers; the option name handling is inherited. setValue
 * unwraps each list element into a new array that replaces the stored one. getValue wraps whatever
 * array is stored in a FusionList driven by the shared CogFactoryListHelper instance.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._10_1.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_10_1 extends MigrationTaskOptionImpl_10_1 implements IMigrationTaskOptionMappingArray, ICognos10_1 {

  /**
   * Starts with a new MigrationTaskOptionMappingArray so the value accessors work right after
   * construction.
   */
  public MigrationTaskOptionMappingArrayImpl_10_1() {
    _setCognosObject(new MigrationTaskOptionMappingArray());
  }

  public MigrationTaskOptionMappingArrayImpl_10_1(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray10_1) {
    _setCognosObject(aMigrationTaskOptionMappingArray10_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MigrationTaskOptionMappingArrayImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Expects a MigrationTaskOptionMappingArray. A wrapper already recorded on the object as its
   * extension is returned as is.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      MigrationTaskOptionMappingArrayImpl_10_1 lIInstance = new MigrationTaskOptionMappingArrayImpl_10_1((MigrationTaskOptionMappingArray)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(lIInstance);
      }
      return (T)lIInstance;
    }

  }
  private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
    return (MigrationTaskOptionMappingArray)cognosObject;
  }
  @Override
  public void setValue(List<IMigrationMapping> aMigrationMapping10_1List) {
    // A null list leaves this null, which clears the stored value. An empty list gives a
    // zero-length array instead.
    MigrationMapping[] lMigrationMapping10_1List = null;
    if (aMigrationMapping10_1List != null) {
      lMigrationMapping10_1List = new MigrationMapping[aMigrationMapping10_1List.size()];
      for (int index = 0; index < aMigrationMapping10_1List.size(); index++) {
        // Each element must be a wrapper implementing _IFusionObject whose Cognos object is a
        // MigrationMapping. Order is kept: a list of three mappings fills indices 0, 1 and 2 in
        // the same order.
        lMigrationMapping10_1List[index] = (MigrationMapping)((_IFusionObject)aMigrationMapping10_1List.get(index))._getCognosObject();
      }
    }
    getCognosMigrationTaskOptionMappingArray().setValue(lMigrationMapping10_1List);
    
  }

  @Override
  public List<IMigrationMapping> getValue() {
    MigrationMapping[] lMigrationMapping10_1List = getCognosMigrationTaskOptionMappingArray().getValue();
    // A null stored array returns null rather than an empty list.
    return lMigrationMapping10_1List == null ? null : new FusionList<>(lMigrationMapping10_1List, CogFactoryListHelper.getInstance());
  }
  public String toString() {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
}
