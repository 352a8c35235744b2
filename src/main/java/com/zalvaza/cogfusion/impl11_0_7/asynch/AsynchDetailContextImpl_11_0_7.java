/*
 * Adapts a Cognos context detail to the fusion API, exposing its context as a plain String while
 * the raw object stores it as an XmlEncodedXML. The raw object sits in the inherited cognosObject
 * field. The static factory reuses the wrapper recorded as its extension, or creates and records
 * one.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailContext,
    ICognos11_0_7
{

  public AsynchDetailContextImpl_11_0_7()
  {
    super();
    _setCognosObject(new AsynchDetailContext());
  }

  public AsynchDetailContextImpl_11_0_7(AsynchDetailContext asynchDetailContext)
  {
    super();
    _setCognosObject(asynchDetailContext);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailContextImpl_11_0_7();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return (T) __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    // Returns whatever is already recorded on the raw object, so one raw object keeps one wrapper.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    // A null raw object is wrapped but not recorded, so each such call builds a new wrapper.
    AsynchDetailContextImpl_11_0_7 impl = new AsynchDetailContextImpl_11_0_7((AsynchDetailContext) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private AsynchDetailContext getCognosAsynchDetailContext()
  {
    return (AsynchDetailContext) super.cognosObject;
  }

  public void setContext(String context)
  {
    // Null maps to no XmlEncodedXML at all rather than one holding null, so getContext returns
    // null again for it.
    XmlEncodedXML xmlEncodedXML = (context == null) ? null : new XmlEncodedXML(context);
    getCognosAsynchDetailContext().setContext(xmlEncodedXML);
  }

  public String getContext()
  {
    XmlEncodedXML xmlEncodedXML = getCognosAsynchDetailContext().getContext();
    return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
  }

  public String toString()
  {
    // Prints the context text, for example AsynchDetailContextImpl_11_0_7{context=null} when none
    // is set.
    return getClass().getSimpleName() + "{" + "context=" + getContext() + "}";
  }
}
