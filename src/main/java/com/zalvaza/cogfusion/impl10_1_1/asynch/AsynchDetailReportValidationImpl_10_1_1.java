/*
 * Wraps a generated report validation bean that holds defects and query info as XML, plus a
 * maximum severity enum. The two XML fields pass through XmlEncodedXML: they are unwrapped to a
 * String on read and wrapped in a new XmlEncodedXML on write, with null kept as null both ways.
 * The severity is wrapped in a new ValidateSeverityEnumImpl_10_1_1 on read and unwrapped through
 * _IFusionObject on write. __newInstance reuses the wrapper cached as the bean's Axis extension,
 * or creates and caches a new one. Every accessor reads the bean through a private cast of the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ValidateSeverityEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_10_1_1 extends AsynchDetailImpl_10_1_1
    implements IAsynchDetailReportValidation, ICognos10_1_1
{

  public AsynchDetailReportValidationImpl_10_1_1()
  {
    this._setCognosObject(new AsynchDetailReportValidation());
  }

  public AsynchDetailReportValidationImpl_10_1_1(AsynchDetailReportValidation cognosValidation)
  {
    this._setCognosObject(cognosValidation);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailReportValidationImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null bean must be Extensible, as it is cast before any type check; a null bean gives
    // an uncached wrapper around null.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AsynchDetailReportValidationImpl_10_1_1 impl = new AsynchDetailReportValidationImpl_10_1_1(
        (AsynchDetailReportValidation) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;

  }

  private AsynchDetailReportValidation getCognosAsynchDetailReportValidation()
  {
    return (AsynchDetailReportValidation) this.cognosObject;
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation#getDefects()
   */
  @Override
  public String getDefects()
  {
    XmlEncodedXML defects = getCognosAsynchDetailReportValidation().getDefects();
    // Null means the bean has no defects XML set, and it is not turned into an empty string.
    return defects == null ? null : defects.get_value();
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation#getMaximumSeverity()
   */
  @Override
  public IValidateSeverityEnum getMaximumSeverity()
  {
    ValidateSeverityEnum maximumSeverity = getCognosAsynchDetailReportValidation().getMaximumSeverity();
    // A missing severity yields null; each non-null read builds a new wrapper, so two reads give
    // distinct objects.
    if (maximumSeverity == null)
      return null;
    return new ValidateSeverityEnumImpl_10_1_1(maximumSeverity);
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation#setDefects(java.lang.String)
   */
  @Override
  public void setDefects(String defects)
  {
    // Passing null clears the defects; any other string, even an empty one, is wrapped as given
    // without being parsed here.
    XmlEncodedXML cognosDefects = defects == null ? null : new XmlEncodedXML(defects);
    getCognosAsynchDetailReportValidation().setDefects(cognosDefects);
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation#setMaximumSeverity(com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum)
   */
  @Override
  public void setMaximumSeverity(IValidateSeverityEnum maximumSeverity)
  {
    // The argument must implement _IFusionObject and hold a ValidateSeverityEnum, or the cast
    // throws ClassCastException.
    ValidateSeverityEnum cognosMaximumSeverity = maximumSeverity == null ? null
        : (ValidateSeverityEnum) ((_IFusionObject) maximumSeverity)._getCognosObject();
    getCognosAsynchDetailReportValidation().setMaximumSeverity(cognosMaximumSeverity);
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation#getQueryInfo()
   */
  @Override
  public String getQueryInfo()
  {
    XmlEncodedXML queryInfo = getCognosAsynchDetailReportValidation().getQueryInfo();
    // Uses the same null mapping as getDefects: absent query info returns null.
    return queryInfo == null ? null : queryInfo.get_value();
  }

  /**
   * @see com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation#setQueryInfo(java.lang.String)
   */
  @Override
  public void setQueryInfo(String queryInfo)
  {
    // Each call stores a new XmlEncodedXML, so the bean never shares a wrapper with a previous
    // value.
    XmlEncodedXML cognosQueryInfo = queryInfo == null ? null : new XmlEncodedXML(queryInfo);
    getCognosAsynchDetailReportValidation().setQueryInfo(cognosQueryInfo);
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    // For defects "<d/>" and no query info this yields
    // AsynchDetailReportValidationImpl_10_1_1{defects=<d/>,queryInfo=null}; the severity is not
    // included.
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getSimpleName());
    buffer.append("{");
    buffer.append("defects"); //$NON-NLS-1$
    buffer.append("=");
    buffer.append(getDefects());
    buffer.append(",");
    buffer.append("queryInfo"); //$NON-NLS-1$
    buffer.append("=");
    buffer.append(getQueryInfo());
    buffer.append("}");
    return buffer.toString();
  }

}
