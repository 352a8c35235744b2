package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

/**
 * The API specific implementation of <code>IAsynchDetailSelectionContext</code>.
 */
public class AsynchDetailSelectionContextImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailSelectionContext, ICognos10_1_1 {

   /**
    * Constructor of this object which initializes the underlying Cognos 10_1_1 object as an
    * <code>AsynchDetailSelectionContext</code> 
    */
   public AsynchDetailSelectionContextImpl_10_1_1() {
      // The no-argument constructor starts with an empty AsynchDetailSelectionContext, so the
      // getters return null until the setters are called.
      this._setCognosObject(new AsynchDetailSelectionContext());
   }

   /**
    * Constructor
    * 
    * @param aAsynchDetailSelectionContext10_1_1 the underlying Cognos 10_1_1 object
    */
   public AsynchDetailSelectionContextImpl_10_1_1(AsynchDetailSelectionContext aAsynchDetailSelectionContext10_1_1) {
      this._setCognosObject(aAsynchDetailSelectionContext10_1_1);
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchDetailSelectionContextImpl_10_1_1();
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already cached on the Cognos object, so the same object always yields the
    * same wrapper. A non-null argument that is not Extensible throws ClassCastException on the
    * first check, before the instanceof test further down is reached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }

      // A null argument still yields a wrapper, one around a null Cognos object, and nothing is
      // cached for it.
      AsynchDetailSelectionContextImpl_10_1_1 lFusionObject = new AsynchDetailSelectionContextImpl_10_1_1((AsynchDetailSelectionContext) aCognosObject);
      // Caching the new wrapper as the extension makes later lookups return this instance instead
      // of building another.
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
         ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
      }
      return (T) lFusionObject;
   }

   /**
    * @return the underlying Cognos 10_1_1 object as an <code>AsynchDetailSelectionContext</code>
    */
   private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() {
      return (AsynchDetailSelectionContext) cognosObject;
   }

   /**
    * Convert the input value into it's Cognos 10.1.1 type before calling the Cognos 10.1.1
    * setContext method.
    * 
    * {@inheritDoc}
    */
   public void setContext(String aXmlEncodedXML10_1_1) {
      // Null passes through as null, so clearing the context is possible; an empty string is
      // wrapped like any other value.
      XmlEncodedXML xmlEncodedXML10_1_1 = aXmlEncodedXML10_1_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1_1);
      this.getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML10_1_1);
   }

   /**
    * Convert the <code>XmlEncodedXML</code> resulting from the Cognos 10.1.1 call to 
    * getContext into it's internal String type representation.
    * 
    * {@inheritDoc}
    */
   public String getContext() {
      XmlEncodedXML xmlEncodedXMLReturn = this.getCognosAsynchDetailSelectionContext().getContext();
      // Unwraps to the raw string; a null XmlEncodedXML becomes null rather than throwing.
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      return this.getClass().getSimpleName() + 
         "{context=" + this.getContext() +
         "}";
   }
   

}
