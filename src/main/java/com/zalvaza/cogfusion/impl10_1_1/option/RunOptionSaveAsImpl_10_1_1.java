/*
 * Adapts a Cognos 10.1.1 RunOptionSaveAs object to IRunOptionSaveAs. It exposes three properties:
 * the saved object's class as an enumeration, its multilingual name as a list of tokens, and its
 * parent search path as a string. All of them are stored only in the wrapped Cognos object held in
 * the inherited cognosObject field. Library wrappers are unwrapped into Cognos types on set, and
 * Cognos values are rewrapped on get. A FusionList with the shared CogFactoryListHelper presents
 * the token array as a List. The static factory caches one wrapper per Cognos object in its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ReportSaveAsEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionSaveAs, ICognos10_1_1
{

  public RunOptionSaveAsImpl_10_1_1()
  {
    super();
    this._setCognosObject(new RunOptionSaveAs());
  }

  public RunOptionSaveAsImpl_10_1_1(RunOptionSaveAs aRunOptionSaveAs10_1_1)
  {
    super();
    this._setCognosObject(aRunOptionSaveAs10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionSaveAsImpl_10_1_1());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Looks for a wrapper already attached to the Cognos object and creates and attaches one only
   * when none exists. A null argument returns an unattached wrapper around null. A non-null
   * argument must be an Extensible RunOptionSaveAs, or a ClassCastException is thrown.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      RunOptionSaveAsImpl_10_1_1 impl = new RunOptionSaveAsImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionSaveAs) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private RunOptionSaveAs getCognosRunOptionSaveAs()
  {
    return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionSaveAs) cognosObject;
  }

  /**
   * An unset class stays null; otherwise each call returns a new ReportSaveAsEnumImpl_10_1_1 over
   * the Cognos value.
   */
  public IReportSaveAsEnum getObjectClass()
  {
    com.cognos.developer.schemas.bibus._3._10_1_1.ReportSaveAsEnum reportSaveAsEnumReturn = this.getCognosRunOptionSaveAs().getObjectClass();
    if (reportSaveAsEnumReturn == null)
    {
      return null;
    }
    return new ReportSaveAsEnumImpl_10_1_1(reportSaveAsEnumReturn);
  }

  /**
   * Builds a new array of the same length and unwraps each element in order. For example, a list
   * of 2 tokens becomes a 2-element MultilingualToken array with element 0 first. A null list
   * stores null, while an empty list stores a zero-length array. Each element must be a non-null
   * _IFusionObject wrapping a MultilingualToken.
   */
  public void setObjectName(List<IMultilingualToken> aMultilingualToken10_1_1List)
  {
    com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken[] multilingualToken10_1_1List = null;
    if (aMultilingualToken10_1_1List != null)
    {
      multilingualToken10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken[aMultilingualToken10_1_1List.size()];
      for (int i = 0; i < aMultilingualToken10_1_1List.size(); i++)
      {
        multilingualToken10_1_1List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken10_1_1List.get(i))._getCognosObject();
      }

    }
    this.getCognosRunOptionSaveAs().setObjectName(multilingualToken10_1_1List);
  }

  /**
   * The search path string is passed through unchanged, including null.
   */
  public void setParentSearchPath(String aString)
  {
    this.getCognosRunOptionSaveAs().setParentSearchPath(aString);
  }

  /**
   * A null array stays null rather than becoming an empty list; otherwise the Cognos array is
   * presented through a FusionList whose element wrapping is handled by CogFactoryListHelper.
   */
  public List<IMultilingualToken> getObjectName()
  {
    com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken[] multilingualTokenReturn = this.getCognosRunOptionSaveAs().getObjectName();
    if (multilingualTokenReturn == null)
    {
      return null;
    }
    return new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Unwraps the library enumeration by casting to _IFusionObject; null clears the stored class.
   */
  public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum10_1_1)
  {
    com.cognos.developer.schemas.bibus._3._10_1_1.ReportSaveAsEnum reportSaveAsEnum10_1_1 = null;
    reportSaveAsEnum10_1_1 = aReportSaveAsEnum10_1_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._10_1_1.ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum10_1_1)._getCognosObject();
    this.getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum10_1_1);
  }

  public String getParentSearchPath()
  {
    java.lang.String stringReturn = this.getCognosRunOptionSaveAs().getParentSearchPath();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // The name comes from the inherited getName(); when it is null the output reads name=null.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
