/*
 * Adapts a Cognos 10.2.1 RunOptionSaveAs object to the IRunOptionSaveAs interface by holding it as
 * cognosObject and converting each property between wrapper types and SDK types. Setters unwrap
 * wrapper arguments through _getCognosObject before storing them. Getters wrap SDK values in new
 * wrapper objects or a FusionList, and pass null straight through. The static __newInstance
 * records the wrapper in the SDK object's extension slot so that later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ReportSaveAsEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_10_2_1
    extends RunOptionImpl_10_2_1
    implements IRunOptionSaveAs, ICognos10_2_1 {

  /**
   * Creates a new, empty RunOptionSaveAs to wrap once the superclass constructor has run, so the
   * setters have an object to write to.
   */
  public RunOptionSaveAsImpl_10_2_1() {
    super();
    this._setCognosObject(new RunOptionSaveAs());
  }

  public RunOptionSaveAsImpl_10_2_1(RunOptionSaveAs aRunOptionSaveAs10_2_1) {
    this._setCognosObject(aRunOptionSaveAs10_2_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionSaveAsImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * If the SDK object's extension already holds a wrapper, that wrapper is returned, so one SDK
   * object maps to one wrapper. Otherwise a new wrapper is built and stored there. A null argument
   * yields a wrapper around null, and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    RunOptionSaveAsImpl_10_2_1 impl = new RunOptionSaveAsImpl_10_2_1(
        (RunOptionSaveAs) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private RunOptionSaveAs getCognosRunOptionSaveAs() {
    return (RunOptionSaveAs) this.cognosObject;
  }

  @Override
  public IReportSaveAsEnum getObjectClass() {
    // Builds a new enum wrapper on every call, so two calls return distinct objects around the
    // same SDK value.
    ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
    if (reportSaveAsEnumReturn == null) {
      return null;
    }
    return new ReportSaveAsEnumImpl_10_2_1(reportSaveAsEnumReturn);
  }

  @Override
  public void setObjectName(List<IMultilingualToken> aMultilingualToken10_2_1List) {
    // A null list leaves the array null, which clears the SDK property. An empty list gives a
    // zero-length array instead.
    MultilingualToken[] multilingualToken10_2_1List = null;
    if (aMultilingualToken10_2_1List != null) {
      multilingualToken10_2_1List = new MultilingualToken[aMultilingualToken10_2_1List
        .size()];
      for (int i = 0; i < aMultilingualToken10_2_1List.size(); i++) {
        // Each element must be a wrapper whose _getCognosObject is a MultilingualToken, or the
        // cast throws ClassCastException. A null element throws NullPointerException. Order is
        // kept, so a two-token list fills slots 0 and 1.
        Object obj = aMultilingualToken10_2_1List.get(i);
        MultilingualToken multilingualToken10_2_1 = (MultilingualToken) ((_IFusionObject) obj)
          ._getCognosObject();
        multilingualToken10_2_1List[i] = multilingualToken10_2_1;
      }
    }
    getCognosRunOptionSaveAs().setObjectName(multilingualToken10_2_1List);
  }

  @Override
  public void setParentSearchPath(String aString) {
    getCognosRunOptionSaveAs().setParentSearchPath(aString);
  }

  @Override
  public List<IMultilingualToken> getObjectName() {
    MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
    // Returns null rather than an empty list when the SDK holds no names.
    if (multilingualTokenReturn == null) {
      return null;
    }
    // The SDK array is handed to FusionList together with the shared CogFactoryListHelper
    // instance.
    return new FusionList<IMultilingualToken>(multilingualTokenReturn,
      CogFactoryListHelper.getInstance());
  }

  @Override
  public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum10_2_1) {
    ReportSaveAsEnum reportSaveAsEnum10_2_1 = aReportSaveAsEnum10_2_1 == null ? null
      : (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum10_2_1)._getCognosObject();
    getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum10_2_1);
  }

  @Override
  public String getParentSearchPath() {
    String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
    return stringReturn;
  }

  /**
   * Output looks like RunOptionSaveAsImpl_10_2_1{name=...}, using the inherited getName, with the
   * text null when no name is set.
   */
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
