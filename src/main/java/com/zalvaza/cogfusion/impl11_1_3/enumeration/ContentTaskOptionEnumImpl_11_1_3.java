/*
 * Adapts a Cognos 11.1.3 ContentTaskOptionEnum to the library's IContentTaskOptionEnum interface.
 * Instances come from the static __newInstance, to which the instance _newInstance(Object)
 * delegates. It first checks the Cognos object for an attached extension and returns that;
 * otherwise it constructs a wrapper and stores it back as the extension. Reads of the value and
 * the string form pass straight to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a wrapper for the ContentTaskOptionEnum class.
 * 
 */
public class ContentTaskOptionEnumImpl_11_1_3 extends FusionObject implements IContentTaskOptionEnum, ICognos11_1_3
{

  public ContentTaskOptionEnumImpl_11_1_3()
  {
  }

  public ContentTaskOptionEnumImpl_11_1_3(ContentTaskOptionEnum contentTaskOptionEnum)
  {
    _setCognosObject(contentTaskOptionEnum);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // No-argument factory that returns a fresh wrapper; no Cognos object is passed to it.
    return (T) new ContentTaskOptionEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      // Whatever extension is already attached is returned as it is, with no check of its class.
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T t = (T) new ContentTaskOptionEnumImpl_11_1_3((ContentTaskOptionEnum) aCognosObject);

    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(t);
      }
    }
    return t;
  }

  private ContentTaskOptionEnum getCognosContentTaskOptionEnum()
  {
    return (ContentTaskOptionEnum) cognosObject;
  }

  @Override
  public String getValue()
  {
    // Returns the wrapped enum's own string value unchanged; throws NullPointerException if the
    // wrapper was built around null.
    String stringReturn = getCognosContentTaskOptionEnum().getValue();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosContentTaskOptionEnum().toString() + "}";
  }
}
