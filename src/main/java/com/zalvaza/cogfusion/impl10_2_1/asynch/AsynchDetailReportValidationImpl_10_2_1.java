/*
 * Wraps a Cognos 10.2.1 AsynchDetailReportValidation bean for the IAsynchDetailReportValidation
 * interface, covering defects, query info and a maximum severity. Defects and query info are
 * XmlEncodedXML inside the bean and plain strings outside it. The severity is a
 * ValidateSeverityEnum inside the bean and an IValidateSeverityEnum wrapper outside it.
 * __newInstance caches the wrapper in the bean's extension slot, so the same bean yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ValidateSeverityEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailReportValidation, ICognos10_2_1 {

  public AsynchDetailReportValidationImpl_10_2_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailReportValidation());
  }

  public AsynchDetailReportValidationImpl_10_2_1(
      AsynchDetailReportValidation asynchDetailReportValidation) {
    this._setCognosObject(asynchDetailReportValidation);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailReportValidationImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Reuses the wrapper stored on the bean if there is one, and otherwise builds and stores a new
   * one. Null is wrapped but never stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    AsynchDetailReportValidationImpl_10_2_1 impl =
        new AsynchDetailReportValidationImpl_10_2_1(
            (AsynchDetailReportValidation) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchDetailReportValidation getCognosAsynchDetailReportValidation() {
    return (AsynchDetailReportValidation) cognosObject;
  }

  /**
   * An absent XmlEncodedXML maps to null, so null and an empty defects string stay distinct.
   */
  public String getDefects() {
    XmlEncodedXML defects = this.getCognosAsynchDetailReportValidation().getDefects();
    return defects == null ? null : defects.get_value();
  }

  /**
   * Wraps the bean's enum in a new ValidateSeverityEnumImpl_10_2_1 on each call. A null severity
   * stays null.
   */
  public IValidateSeverityEnum getMaximumSeverity() {
    ValidateSeverityEnum maximumSeverity = this.getCognosAsynchDetailReportValidation().getMaximumSeverity();
    if (maximumSeverity == null) {
      return null;
    }
    return new ValidateSeverityEnumImpl_10_2_1(maximumSeverity);
  }

  /**
   * Null clears the defects, and any other string is held in a new XmlEncodedXML.
   */
  public void setDefects(String defects) {
    XmlEncodedXML xmlEncodedXML = defects == null ? null : new XmlEncodedXML(defects);
    this.getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML);
  }

  /**
   * The argument must be an _IFusionObject that wraps a ValidateSeverityEnum, or the cast throws.
   * Null clears the severity.
   */
  public void setMaximumSeverity(IValidateSeverityEnum maximumSeverity) {
    ValidateSeverityEnum severityEnum = maximumSeverity == null ? null : (ValidateSeverityEnum) ((_IFusionObject) maximumSeverity)._getCognosObject();
    this.getCognosAsynchDetailReportValidation().setMaximumSeverity(severityEnum);
  }

  public String getQueryInfo() {
    XmlEncodedXML queryInfo = this.getCognosAsynchDetailReportValidation().getQueryInfo();
    return queryInfo == null ? null : queryInfo.get_value();
  }

  /**
   * Uses the same null handling as setDefects: null clears the field, and other strings are
   * wrapped.
   */
  public void setQueryInfo(String queryInfo) {
    XmlEncodedXML xmlEncodedXML = queryInfo == null ? null : new XmlEncodedXML(queryInfo);
    this.getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML);
  }

  /**
   * Calls both getters, so absent fields print as the text null.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{defects=" + getDefects() + ",queryInfo="
        + getQueryInfo() + "}";
  }

}
