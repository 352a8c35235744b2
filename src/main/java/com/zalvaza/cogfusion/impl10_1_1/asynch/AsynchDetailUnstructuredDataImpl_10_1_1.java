package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

/**
 * The API specific implementation of <code>IAsynchDetailUnstructuredData</code>.
 */
public class AsynchDetailUnstructuredDataImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailUnstructuredData, ICognos10_1_1 {

   /**
    * Constructor of this object which initializes the underlying Cognos 10_1_1 object as an
    * <code>AsynchDetailUnstructuredData</code> 
    */
   public AsynchDetailUnstructuredDataImpl_10_1_1() {
      // The no-argument constructor starts with an empty AsynchDetailUnstructuredData, so getData
      // returns null until setData is called.
      this._setCognosObject(new AsynchDetailUnstructuredData());
   }

   /**
    * Constructor
    * 
    * @param aAsynchDetailUnstructuredData10_1_1 the underlying Cognos 10_1_1 object
    */
   public AsynchDetailUnstructuredDataImpl_10_1_1(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData10_1_1) {
      this._setCognosObject(aAsynchDetailUnstructuredData10_1_1);
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchDetailUnstructuredDataImpl_10_1_1();
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Reuses the wrapper cached as the Axis extension, so the same object always yields the same
    * wrapper. A non-null argument that is not Extensible fails with ClassCastException on the
    * first check.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }

      // A null argument produces a wrapper around null, and nothing is cached for it.
      AsynchDetailUnstructuredDataImpl_10_1_1 lFusionObject = new AsynchDetailUnstructuredDataImpl_10_1_1((AsynchDetailUnstructuredData) aCognosObject);
      // Stores the new wrapper on the Cognos object so the next lookup returns this instance.
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
         ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
      }
      return (T) lFusionObject;
   }

   /**
    * @return the underlying Cognos 10_1_1 object as an <code>AsynchDetailUnstructuredData</code>
    */
   private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
      return (AsynchDetailUnstructuredData) cognosObject;
   }

   /**
    * Convert the <code>XmlEncodedXML</code> resulting from the Cognos 10.1.1 call to 
    * getData into it's internal String type representation.
    * 
    * {@inheritDoc}
    */
   public String getData() {
      XmlEncodedXML xmlEncodedXMLReturn = this.getCognosAsynchDetailUnstructuredData().getData();
      // A null XmlEncodedXML maps to null instead of throwing.
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
   }

   /**
    * Convert the input value into it's Cognos 10.1.1 type before calling the Cognos 10.1.1
    * setData method.
    * 
    * {@inheritDoc}
    */
   public void setData(String aXmlEncodedXML10_1_1) {
      // Null clears the data; any other string, empty included, is wrapped unchanged.
      XmlEncodedXML xmlEncodedXML10_1_1 = aXmlEncodedXML10_1_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1_1);
      this.getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML10_1_1);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      return this.getClass().getSimpleName() + 
         "{data=" + this.getData() +
         "}";
   }
   

}
