/*
 * Wraps a generated report-metadata detail object and exposes its single XML field as a String.
 * getMetadata and setMetadata convert between String and XmlEncodedXML on the object in the
 * inherited cognosObject field, and null maps to null in both directions. __newInstance caches the
 * wrapper in the object's Axis extension, so wrapping the same object twice returns one instance.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_8_4 extends AsynchDetailImpl_8_4 implements IAsynchDetailReportMetadata, ICognos8_4 {

   public AsynchDetailReportMetadataImpl_8_4() {
      _setCognosObject(new AsynchDetailReportMetadata());
   }

   public AsynchDetailReportMetadataImpl_8_4(AsynchDetailReportMetadata aAsynchDetailReportMetadata) {
      _setCognosObject(aAsynchDetailReportMetadata);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchDetailReportMetadataImpl_8_4();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return AsynchDetailReportMetadataImpl_8_4.__newInstance(aCognosObject);
   }

   /**
    * Checks the extension cache first and only then builds and registers a new wrapper. With a
    * null argument it returns a new wrapper around null and registers nothing.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchDetailReportMetadataImpl_8_4 impl = new AsynchDetailReportMetadataImpl_8_4((AsynchDetailReportMetadata) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata() {
      return (AsynchDetailReportMetadata) cognosObject;
   }
   
   @Override
   public String getMetadata() {
      XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
      // An unset metadata field gives null instead of a wrapper with no value.
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
   }

   @Override
   public void setMetadata(String aXmlEncodedXML) {
      // Null is stored as a null field; any other string is wrapped as-is in a new XmlEncodedXML.
      XmlEncodedXML xmlEncodedXML = (aXmlEncodedXML == null ? null : new XmlEncodedXML(
                  aXmlEncodedXML));
      getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML);
   }
   
   @Override
   public String toString() {
      // The text embeds the full metadata XML returned by getMetadata, or null when the field is
      // unset.
      return getClass().getSimpleName() + "{metadata=" + getMetadata() + "}";
   }
}
