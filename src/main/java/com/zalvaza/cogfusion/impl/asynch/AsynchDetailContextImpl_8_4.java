/*
 * Wraps a Cognos 8.4 AsynchDetailContext and exposes its context as a plain String, while the
 * wrapped object holds it as an XmlEncodedXML. Setting builds a new XmlEncodedXML from the string,
 * and getting reads its value back.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_8_4
 extends AsynchDetailImpl_8_4
 implements IAsynchDetailContext,
  ICognos8_4
{
 public AsynchDetailContextImpl_8_4() {
 super();
 _setCognosObject(new AsynchDetailContext());
 }
 public AsynchDetailContextImpl_8_4(AsynchDetailContext aAsynchDetailContext) {
 super();
 _setCognosObject(aAsynchDetailContext);
 }
 public <T extends IFusionObject> T _newInstance() {
 return (T) new AsynchDetailContextImpl_8_4();
 }
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
 return __newInstance(aCognosObject);
 }
 /**
  * Returns the wrapper cached as the object's Axis extension, or creates and caches one, so each
  * Axis object maps to one wrapper. A non-null argument must implement Extensible.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
 if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T)((Extensible)aCognosObject)._getExtension();
 } 
 AsynchDetailContextImpl_8_4 impl = new AsynchDetailContextImpl_8_4((AsynchDetailContext) aCognosObject);
 if (aCognosObject != null && aCognosObject instanceof Extensible) {
 ((Extensible)aCognosObject)._setExtension(impl);
 }
 return (T) impl;
 }
 private AsynchDetailContext getCognosAsynchDetailContext() {
 return (AsynchDetailContext) cognosObject;
 }
 public void setContext(java.lang.String aXmlEncodedXML) {
 // Null maps to null in both directions, so clearing the context stores no XmlEncodedXML at all
 // rather than one holding null.
 XmlEncodedXML xmlEncodedXML = (aXmlEncodedXML==null)?null:new XmlEncodedXML(aXmlEncodedXML);
 getCognosAsynchDetailContext().setContext(xmlEncodedXML);
 }
 public java.lang.String getContext() {
 XmlEncodedXML xmlEncodedXMLReturn= getCognosAsynchDetailContext().getContext();
 return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
 }
 /**
  * Includes the context string, for example AsynchDetailContextImpl_8_4{context=<x/>}, or null
  * when none is set.
  */
 public String toString() {
 return new StringBuilder()
 . append(getClass().getSimpleName())
 . append("{")
 . append("context")
 . append("=")
 . append(getContext())
 . append("}")
 . toString();
 }
}
