/*
 * Adapts a Cognos 10.2 DrillThroughPath to IDrillThroughPath. The name is passed through as a
 * string, while the search path is stored as a SearchPathSingleObject but exposed as a plain
 * string. The setter wraps the string in that type and the getter unwraps it with get_value, with
 * null kept as null both ways. The static factory caches each wrapper as the Cognos object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DrillThroughPath;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_10_2 extends FusionObject implements IDrillThroughPath, ICognos10_2 {

  public DrillThroughPathImpl_10_2() {
    _setCognosObject(new DrillThroughPath());
  }

  public DrillThroughPathImpl_10_2(final DrillThroughPath aDrillThroughPath10_2) {
    _setCognosObject(aDrillThroughPath10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DrillThroughPathImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null argument must implement Extensible, because it is cast before the instanceof test
    // below.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument yields a wrapper around null that is not cached. Any other Cognos type
    // throws ClassCastException.
    DrillThroughPathImpl_10_2 impl = new DrillThroughPathImpl_10_2((DrillThroughPath)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private DrillThroughPath getCognosDrillThroughPath() {
    return (DrillThroughPath)cognosObject;
  }

  @Override
  public void setName(final String aString) {
    getCognosDrillThroughPath().setName(aString);
  }

  @Override
  public void setSearchPath(final String aSearchPathSingleObject10_2) {
    // A null path stays null instead of becoming a SearchPathSingleObject around null. Any other
    // string s is wrapped as that object's value.
    com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null? null: new com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject(aSearchPathSingleObject10_2);
    getCognosDrillThroughPath().setSearchPath(searchPathSingleObject10_2);
  }

  @Override
  public String getName() {
    String stringReturn = getCognosDrillThroughPath().getName();
    return stringReturn;
  }

  @Override
  public String getSearchPath() {
    com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject searchPathSingleObjectReturn = getCognosDrillThroughPath().getSearchPath();
    // Unwraps the stored SearchPathSingleObject, so setting s and reading it back returns the
    // value it holds. An unset path returns null rather than throwing.
    return searchPathSingleObjectReturn == null? null: searchPathSingleObjectReturn.get_value();
  }

  @Override
  public String toString() {
    // Name n and path s print as DrillThroughPathImpl_10_2{name=n,searchPath=s}. The path is read
    // through getSearchPath, so a null path prints as null.
    return getClass().getSimpleName() + "{"
           + "name=" + getName()
           + ",searchPath=" + getSearchPath()
           + "}";
  }

}
