/*
 * Wraps a generated selection-context detail and exposes its single XML context field as a String.
 * setContext and getContext convert between String and XmlEncodedXML on the object in
 * cognosObject, passing null through. __newInstance caches the wrapper in the object's Axis
 * extension, so one underlying object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_8_4 extends AsynchDetailImpl_8_4 implements IAsynchDetailSelectionContext, ICognos8_4 {

   public AsynchDetailSelectionContextImpl_8_4() {
      _setCognosObject(new AsynchDetailSelectionContext());
   }

   public AsynchDetailSelectionContextImpl_8_4(AsynchDetailSelectionContext aAsynchDetailSelectionContext)
   {
      _setCognosObject(aAsynchDetailSelectionContext);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchDetailSelectionContextImpl_8_4();
   }
       
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return AsynchDetailSelectionContextImpl_8_4.__newInstance(aCognosObject);
   }

    /**
     * Looks in the extension for an existing wrapper before building and registering a new one.
     * With null it returns a new wrapper around null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchDetailSelectionContextImpl_8_4 impl = new AsynchDetailSelectionContextImpl_8_4((AsynchDetailSelectionContext) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }

   private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() {
       return (AsynchDetailSelectionContext) cognosObject;
   } 

   @Override
   public void setContext(String aXmlEncodedXML) {
      // A null argument sets a null field instead of an XmlEncodedXML that wraps null.
      XmlEncodedXML xmlEncodedXML = (aXmlEncodedXML == null ? null : new XmlEncodedXML(
                  aXmlEncodedXML));
      getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML);
   }

   @Override
   public String getContext() {
      // An unset context gives null; otherwise the raw XML text from get_value is returned.
      XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
   }   
   
   @Override
   public String toString() {
      // Embeds the context XML read through getContext, or null when it is unset.
      return getClass().getSimpleName() + "{context=" + getContext() + "}";
   }   
}
