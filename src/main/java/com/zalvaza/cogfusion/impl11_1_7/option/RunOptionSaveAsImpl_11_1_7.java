package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ReportSaveAsEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RunOptionSaveAs so callers work through IRunOptionSaveAs; every accessor reads or writes
 * the wrapped object directly, so nothing is cached here.
 */
public class RunOptionSaveAsImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionSaveAs, ICognos11_1_7 {

  /**
   * default constructor, instantiates a new cognos object
   */
  public RunOptionSaveAsImpl_11_1_7() {
    _setCognosObject(new RunOptionSaveAs());
  }

  /**
   * constructor, sets an existing cognos object
   */
  public RunOptionSaveAsImpl_11_1_7(RunOptionSaveAs aRunOptionSaveAs11_1_7) {
    _setCognosObject(aRunOptionSaveAs11_1_7);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionSaveAsImpl_11_1_7();
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * returns an instance of the class.
   * If the cognos object already has an extension, that extension is returned;
   * otherwise a new instance is created and, if the object implements Extensible,
   * set as its extension
   *
   * @param aCognosObject CognosObject to return as instance
   * @return Instance of the class
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored on the object is reused, so repeated wrapping of one object yields
    // the same instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still produces a wrapper, one holding no object, and nothing is stored on
    // it.
    RunOptionSaveAsImpl_11_1_7 impl = new RunOptionSaveAsImpl_11_1_7((RunOptionSaveAs) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * cast the cognos object to the appropriate object
   *
   * @return cognos object of appropriate implementation
   */
  private RunOptionSaveAs getCognosRunOptionSaveAs() {
    return (RunOptionSaveAs) cognosObject;
  }

  /**
   * gets the objectClass value
   *
   * @return objectClass
   */
  public IReportSaveAsEnum getObjectClass() {
    // A null objectClass stays null instead of being wrapped, so callers can tell an unset class
    // from a set one.
    ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
    if (reportSaveAsEnumReturn == null) {
      return null;
    }
    return new ReportSaveAsEnumImpl_11_1_7(
      reportSaveAsEnumReturn);
  }

  /**
   * sets the objectName value
   *
   * @param aMultilingualToken11_1_7List the objectName value
   */
  public void setObjectName(List<IMultilingualToken> aMultilingualToken11_1_7List) {
    // A null list is passed on as null, not as an empty array; an empty list gives a zero-length
    // array.
    MultilingualToken[] multilingualToken11_1_7List = null;
    if (aMultilingualToken11_1_7List != null) {
      multilingualToken11_1_7List = new MultilingualToken[aMultilingualToken11_1_7List.size()];
      for (int i = 0; i < aMultilingualToken11_1_7List.size(); i++) {
        // Each element must be a _IFusionObject holding a MultilingualToken, otherwise the cast
        // throws ClassCastException.
        multilingualToken11_1_7List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_7List.get(i))
          ._getCognosObject();
      }
    }
    getCognosRunOptionSaveAs().setObjectName(multilingualToken11_1_7List);
  }

  /**
   * sets the parentSearchPath value
   *
   * @param aString the parentSearchPath value
   */
  public void setParentSearchPath(String aString) {
    getCognosRunOptionSaveAs().setParentSearchPath(aString);
  }

  /**
   * gets the objectName value
   *
   * @return objectName
   */
  public List<IMultilingualToken> getObjectName() {
    MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
    // The getter returns a FusionList over the stored array rather than a plain copy; a null array
    // gives null.
    return multilingualTokenReturn == null ? null
                                           : new FusionList<IMultilingualToken>(multilingualTokenReturn,
                                                                                CogFactoryListHelper.getInstance());
  }

  /**
   * sets the objectClass value
   *
   * @param aReportSaveAsEnum11_1_7 the objectClass value
   */
  public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11_1_7) {
    ReportSaveAsEnum reportSaveAsEnum11_1_7 = aReportSaveAsEnum11_1_7 == null ? null
                                                                               : (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum11_1_7)
                                                                                 ._getCognosObject();
    getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_1_7);
  }

  /**
   * gets the parentSearchPath value
   *
   * @return parentSearchPath
   */
  public String getParentSearchPath() {
    String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
    return stringReturn;
  }

  public String toString() {
    // The name is read twice, and a null name prints as "name=null".
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
