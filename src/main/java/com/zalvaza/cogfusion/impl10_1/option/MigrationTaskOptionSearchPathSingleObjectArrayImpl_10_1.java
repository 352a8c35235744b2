/*
 * Wraps a Cognos 10.1 MigrationTaskOptionSearchPathSingleObjectArray and presents its
 * SearchPathSingleObject array as a plain list of search path strings. setValue builds a fresh
 * array from the strings and replaces the stored one. getValue wraps the stored array in a
 * FusionList with a ReflectionListHelper naming the get_value accessor, the same accessor the
 * single-object option uses to read its string. The option name comes from
 * MigrationTaskOptionImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1 extends MigrationTaskOptionImpl_10_1 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos10_1 {

  /**
   * Begins with a new Cognos array option so setValue and getValue can be called at once.
   */
  public MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1() {
    _setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
  }

  public MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray10_1) {
    _setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray10_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1 lIInstance = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_1((MigrationTaskOptionSearchPathSingleObjectArray)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(lIInstance);
      }
      return (T)lIInstance;
    }

  }
  private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
    return (MigrationTaskOptionSearchPathSingleObjectArray)cognosObject;
  }
  @Override
  public void setValue(List<String> aSearchPathSingleObject10_1List) {
    // A null list stores a null array. An empty list stores a zero-length array.
    SearchPathSingleObject[] sSearchPathSingleObject10_1List = null;
    if (aSearchPathSingleObject10_1List != null) {
      sSearchPathSingleObject10_1List = new SearchPathSingleObject[aSearchPathSingleObject10_1List.size()];
      for (int index = 0; index < aSearchPathSingleObject10_1List.size(); index++) {
        // Every string is wrapped, including null ones; a null string becomes a
        // SearchPathSingleObject built from null rather than a null slot. For example, two paths
        // give a two-element array in the same order.
        sSearchPathSingleObject10_1List[index] = new SearchPathSingleObject(aSearchPathSingleObject10_1List.get(index));
      }
    }
    getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(sSearchPathSingleObject10_1List);
  }

  @Override
  public List<String> getValue() {
    SearchPathSingleObject[] sSearchPathSingleObject10_1List = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
    // The helper is built on each call from the element class and the accessor name. A null stored
    // array returns null, not an empty list.
    return sSearchPathSingleObject10_1List == null ? null : new FusionList<>(sSearchPathSingleObject10_1List, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }

  public String toString() {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
}
