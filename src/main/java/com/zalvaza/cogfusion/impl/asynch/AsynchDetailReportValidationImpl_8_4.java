/*
 * Wraps a generated report-validation detail: defects and query info as XML strings, plus a
 * maximum severity as a library enum. The XML fields convert between String and XmlEncodedXML. The
 * severity is wrapped in a new ValidateSeverityEnumImpl_8_4 on read and unwrapped through
 * _IFusionObject on write. Every accessor works on the object in the inherited cognosObject field,
 * and null maps to null. __newInstance caches one wrapper per wrapped object in its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportValidation;
import com.cognos.developer.schemas.bibus._3._8_4.ValidateSeverityEnum;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportValidation;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl.enumeration.ValidateSeverityEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportValidationImpl_8_4 extends AsynchDetailImpl_8_4 implements IAsynchDetailReportValidation, ICognos8_4 {

   public AsynchDetailReportValidationImpl_8_4() {
      _setCognosObject(new AsynchDetailReportValidation());
   }

   public AsynchDetailReportValidationImpl_8_4(AsynchDetailReportValidation aAsynchDetailReportValidation) {
      _setCognosObject(aAsynchDetailReportValidation);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchDetailReportValidationImpl_8_4();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return AsynchDetailReportValidationImpl_8_4.__newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper stored in the extension if present; otherwise it creates one, stores it
    * in the extension and returns it. A null argument yields a new wrapper around null that is not
    * stored.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchDetailReportValidationImpl_8_4 impl = new AsynchDetailReportValidationImpl_8_4((AsynchDetailReportValidation) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchDetailReportValidation getCognosAsynchDetailReportValidation() {
      return (AsynchDetailReportValidation) cognosObject;
   }

   @Override
   public String getDefects() {
      // The defects XML comes back as raw text via get_value, and an unset field gives null.
      XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getDefects();
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
   }

   @Override
   public IValidateSeverityEnum getMaximumSeverity() {
      // A null severity returns null; otherwise each call returns a new wrapper around the stored
      // enum.
      ValidateSeverityEnum validateSeverityEnumReturn = getCognosAsynchDetailReportValidation().getMaximumSeverity();
      if (validateSeverityEnumReturn == null) {
         return null;
      }
      return new ValidateSeverityEnumImpl_8_4(validateSeverityEnumReturn);
   }

   @Override
   public void setDefects(String aXmlEncodedXML) {
      // A null string sets a null field; any other string is wrapped without change.
      XmlEncodedXML xmlEncodedXML = (aXmlEncodedXML == null ? null : new XmlEncodedXML(
                  aXmlEncodedXML));
      getCognosAsynchDetailReportValidation().setDefects(xmlEncodedXML);
   }

   @Override
   public void setMaximumSeverity(IValidateSeverityEnum aValidateSeverityEnum) {
      // The argument must implement _IFusionObject and wrap a ValidateSeverityEnum, and null is
      // passed through as null.
      ValidateSeverityEnum validateSeverityEnum = (aValidateSeverityEnum == null ? null
               : (ValidateSeverityEnum) (((_IFusionObject) aValidateSeverityEnum)
                           ._getCognosObject()));
      getCognosAsynchDetailReportValidation().setMaximumSeverity(validateSeverityEnum);
   }  
   
   @Override
   public String getQueryInfo() {
      // Same conversion as getDefects, applied to the query-info field.
      XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportValidation().getQueryInfo();
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
   }

   @Override
   public void setQueryInfo(String aXmlEncodedXML) {
      // Null clears the query-info field; any other value is wrapped in a new XmlEncodedXML.
      XmlEncodedXML xmlEncodedXML = (aXmlEncodedXML == null ? null : new XmlEncodedXML(
                  aXmlEncodedXML));
      getCognosAsynchDetailReportValidation().setQueryInfo(xmlEncodedXML);
   }

   @Override
   public String toString() {
      // Includes both XML fields in full, each shown as null when unset, but leaves out the
      // severity.
      return getClass().getSimpleName() + "{defects=" + getDefects() + ",queryInfo=" + getQueryInfo() + "}";
   }

}
