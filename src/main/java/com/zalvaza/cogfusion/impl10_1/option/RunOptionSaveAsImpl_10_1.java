/*
 * Adapts an Axis RunOptionSaveAs bean to IRunOptionSaveAs by converting between fusion wrappers
 * and the bean's own types. It covers three values: the saved object's class (an enum), its name
 * (an array of multilingual tokens) and the parent search path (a plain string passed through
 * unchanged). Every accessor reads or writes the bean held in the inherited cognosObject field
 * through getCognosRunOptionSaveAs. __newInstance ties each bean to a single wrapper through the
 * bean's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.ReportSaveAsEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_10_1 extends RunOptionImpl_10_1 implements IRunOptionSaveAs, ICognos10_1 {

  public RunOptionSaveAsImpl_10_1() {
    this._setCognosObject(new RunOptionSaveAs());
  }

  public RunOptionSaveAsImpl_10_1(RunOptionSaveAs aRunOptionSaveAs10_1) {
    this._setCognosObject(aRunOptionSaveAs10_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionSaveAsImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension when present. Otherwise it wraps
   * the bean and stores the new wrapper there, so repeated calls with one bean give one object. A
   * null argument gives an uncached wrapper over a null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RunOptionSaveAsImpl_10_1 impl = new RunOptionSaveAsImpl_10_1((RunOptionSaveAs) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOptionSaveAs getCognosRunOptionSaveAs() {
    return ((RunOptionSaveAs) this.cognosObject);
  }

  @Override
  public IReportSaveAsEnum getObjectClass() {
    ReportSaveAsEnum reportSaveAsEnumReturn = this.getCognosRunOptionSaveAs().getObjectClass();
    if (reportSaveAsEnumReturn == null) {
      return null;
    } else {
      // A null class maps to null; any other value gets a fresh enum wrapper on every call.
      return new ReportSaveAsEnumImpl_10_1(reportSaveAsEnumReturn);
    }
  }

  @Override
  public void setObjectName(List<IMultilingualToken> aMultilingualToken10_1List) {
    // A null list leaves null on the bean, while an empty list stores a zero-length array. Each
    // element must implement _IFusionObject and hold a MultilingualToken, or the casts throw
    // ClassCastException.
    MultilingualToken[] multilingualToken10_1List = null;
    if (aMultilingualToken10_1List != null) {
      // The tokens are copied into a new array sized to the list. For example, a list of 3 tokens
      // fills indexes 0 to 2, and adding to the list afterwards does not change what the bean
      // holds.
      multilingualToken10_1List = new MultilingualToken[aMultilingualToken10_1List.size()];
      for (int i = 0; i < aMultilingualToken10_1List.size(); i++) {
        multilingualToken10_1List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken10_1List.get(i))._getCognosObject();
      }
    }
    this.getCognosRunOptionSaveAs().setObjectName(multilingualToken10_1List);
  }

  @Override
  public void setParentSearchPath(String aString) {
    this.getCognosRunOptionSaveAs().setParentSearchPath(aString);
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public List<IMultilingualToken> getObjectName() {
    MultilingualToken[] multilingualTokenReturn = this.getCognosRunOptionSaveAs().getObjectName();
    // A null array yields null rather than an empty list. Otherwise the array is handed to
    // FusionList together with the shared CogFactoryListHelper instance.
    return multilingualTokenReturn == null ? null : new FusionList(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum10_1) {
    // A null argument clears the class; any other value must implement _IFusionObject and carry a
    // ReportSaveAsEnum.
    ReportSaveAsEnum reportSaveAsEnum10_1 = aReportSaveAsEnum10_1 == null ? null : (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum10_1)._getCognosObject();
    this.getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum10_1);
  }

  @Override
  public String getParentSearchPath() {
    String stringReturn = this.getCognosRunOptionSaveAs().getParentSearchPath();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
