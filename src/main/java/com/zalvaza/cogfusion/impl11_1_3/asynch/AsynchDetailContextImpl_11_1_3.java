/*
 * Exposes the context of a Cognos 11.1.3 AsynchDetailContext as a plain String and hides the
 * XmlEncodedXML holder type that the SOAP schema uses. The setter wraps the string in a new holder
 * and the getter unwraps it with get_value. Null passes through untouched in both directions, so a
 * value written with setContext reads back through getContext.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailContext, ICognos11_1_3 {

  public AsynchDetailContextImpl_11_1_3() {
    super();
    _setCognosObject(new AsynchDetailContext());
  }
  
  public AsynchDetailContextImpl_11_1_3(AsynchDetailContext aAsynchDetailContext11_1_3) {
    super();
    _setCognosObject(aAsynchDetailContext11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailContextImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper kept in the Cognos object's extension slot when one exists, so wrapping
   * the same object again yields the same instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchDetailContextImpl_11_1_3 impl = new AsynchDetailContextImpl_11_1_3((AsynchDetailContext) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchDetailContext getCognosAsynchDetailContext() {
    return (AsynchDetailContext)cognosObject;
  }

  public void setContext(String aXmlEncodedXML11_1_3) {
    XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_3);
    getCognosAsynchDetailContext().setContext(xmlEncodedXML11_1_3);
  }

  public String getContext() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  /**
   * Unlike most of the asynch-detail wrappers, this prints its one value. For example, a context
   * of <a/> gives AsynchDetailContextImpl_11_1_3{context=<a/>}, and an unset context prints null.
   */
  public String toString() {
    return getClass().getSimpleName() + "{context=" + getContext() + "}";
  }
}
