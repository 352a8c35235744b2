/*
 * Adapts the Cognos 10.2.1 AsynchDetailContext bean to IAsynchDetailContext and exposes its XML
 * context as a plain String. The setter wraps the string in an XmlEncodedXML, and the getter
 * unwraps it with get_value, so callers never handle the Axis type. As with the sibling adapters,
 * __newInstance reuses the adapter stored in the bean's extension slot or stores a new one there.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailContext, ICognos10_2_1 {

  public AsynchDetailContextImpl_10_2_1() {
    super();
    _setCognosObject(new AsynchDetailContext());
  }

  public AsynchDetailContextImpl_10_2_1(AsynchDetailContext aAsynchDetailContext10_2_1) {
    super();
    _setCognosObject(aAsynchDetailContext10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailContextImpl_10_2_1();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A bean that already carries an extension returns it; a new adapter is registered only when the
   * bean is non-null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    AsynchDetailContextImpl_10_2_1 lAsynchDetailContextImpl = new AsynchDetailContextImpl_10_2_1((AsynchDetailContext) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lAsynchDetailContextImpl);
    }
    return (T) lAsynchDetailContextImpl;
  }


  private AsynchDetailContext getCognosAsynchDetailContext() {
    return (AsynchDetailContext) cognosObject;
  }

  /**
   * @param aXmlEncodedXML10_2_1 the context to set
   */
  @Override
  public void setContext(String aXmlEncodedXML10_2_1) {
    // Keeps null as null instead of building an XmlEncodedXML with no value, so passing null
    // clears the context.
    XmlEncodedXML xmlEncodedXML10_2_1 = aXmlEncodedXML10_2_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2_1);
    getCognosAsynchDetailContext().setContext(xmlEncodedXML10_2_1);
  }

  /**
   * @return the context
   */
  @Override
  public String getContext() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
    // A missing context returns null; otherwise the string held by the XmlEncodedXML is returned.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }


  @Override
  public String toString() {
    // Unlike its siblings, this includes the context text, which it reads through getContext.
    return getClass().getSimpleName() + "{" +
            "context=" + getContext() +
            "}";
  }
}
