/*
 * Wraps a generated AsynchDetailContext bean for IAsynchDetailContext, whose single property is an
 * XML context held as a plain string on this side and as an XmlEncodedXML value on the Cognos
 * side. __newInstance caches the wrapper as the bean's Axis extension, so one bean maps to one
 * wrapper, and the getter and setter convert between the two forms.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_0_4
    extends AsynchDetailImpl_11_0_4
    implements IAsynchDetailContext, ICognos11_0_4
{
  public AsynchDetailContextImpl_11_0_4()
  {
    _setCognosObject(new AsynchDetailContext());
  }

  public AsynchDetailContextImpl_11_0_4(
      AsynchDetailContext asynchDetailContext)
  {
    _setCognosObject(asynchDetailContext);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailContextImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the extension already on the bean if present; otherwise it wraps the bean and stores
   * the wrapper as its extension. A null argument gives a wrapper around null that is not stored
   * anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      AsynchDetailContextImpl_11_0_4 impl =
          new AsynchDetailContextImpl_11_0_4((AsynchDetailContext) aCognosObject);
      if (aCognosObject != null
          && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)
            ._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchDetailContext getCognosAsynchDetailContext()
  {
    return ((AsynchDetailContext) this.cognosObject);
  }

  @Override
  public void setContext(String context)
  {
    // null clears the context instead of being wrapped, so getContext then returns null; any other
    // string is wrapped unchanged, so "<a/>" is read back as "<a/>".
    XmlEncodedXML xmlEncodedXML = context == null ? null
        : new XmlEncodedXML(context);
    getCognosAsynchDetailContext().setContext(xmlEncodedXML);
  }

  @Override
  public String getContext()
  {
    XmlEncodedXML xmlEncodedXML = getCognosAsynchDetailContext().getContext();
    return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
  }

  @Override
  public String toString()
  {
    // Unlike most sibling wrappers, this includes the context text, read through getContext.
    return this.getClass().getSimpleName() + "{" + "context=" + this.getContext() + "}";
  }

}
