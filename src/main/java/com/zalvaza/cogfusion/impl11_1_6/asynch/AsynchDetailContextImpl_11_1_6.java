/*
 * Wraps a Cognos 11.1.6 AsynchDetailContext and exposes its XML context as a plain String.
 * setContext wraps the string in an XmlEncodedXML, and getContext unwraps it with get_value. Null
 * maps to null in both directions. Wrapper creation and caching follow the shared __newInstance
 * pattern.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailContext, ICognos11_1_6 {

public AsynchDetailContextImpl_11_1_6() {
  _setCognosObject(new AsynchDetailContext());
}

public AsynchDetailContextImpl_11_1_6(AsynchDetailContext aAsynchDetailContext11_1_6) {
  _setCognosObject(aAsynchDetailContext11_1_6);
}

@Override
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
  return (T) new AsynchDetailContextImpl_11_1_6();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return __newInstance(aCognosObject);
}

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // Returns the wrapper cached in the Axis extension when one is present. Otherwise it wraps the
  // object and caches the new wrapper, so a non-null argument must be Extensible.
  if (aCognosObject != null && ((Extensible) (aCognosObject))._getExtension() != null) {
    return (T) ((Extensible) (aCognosObject))._getExtension();
  }
  AsynchDetailContextImpl_11_1_6 impl = new AsynchDetailContextImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailContext) aCognosObject);
  if (aCognosObject != null && (aCognosObject) instanceof Extensible) {
    ((Extensible) (aCognosObject))._setExtension(impl);
  }
  return (T) impl;
}

private AsynchDetailContext getCognosAsynchDetailContext() {
  return (AsynchDetailContext) this.cognosObject;
}

@Override
public void setContext(String aXmlEncodedXML) {
  // A null argument stores null, not an XmlEncodedXML holding null, so getContext can return null
  // through its null check.
  XmlEncodedXML xmlEncodedXML11_1_6 = aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML);
  getCognosAsynchDetailContext().setContext(xmlEncodedXML11_1_6);
}

@Override
public String getContext() {
  XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
  return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
}

@Override
public String toString() {
  // Includes the context string, which concatenation prints as null when it is unset.
  return this.getClass().getSimpleName() + "{"
       + "context=" + getContext()
       + "}";
}

}
