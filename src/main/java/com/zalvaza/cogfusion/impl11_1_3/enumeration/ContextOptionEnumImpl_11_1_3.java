/*
 * Wraps a Cognos 11.1.3 ContextOptionEnum as an IContextOptionEnum. Both _newInstance(Object) and
 * outside callers go through the static __newInstance. It returns the wrapper already stored on
 * the Cognos object as its extension when there is one; otherwise it creates a wrapper and records
 * it there. The class declares no fields of its own, and each reader delegates to the wrapped
 * object.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a wrapper for the ContextOptionEnum class.
 * 
 */
public class ContextOptionEnumImpl_11_1_3 extends FusionObject implements IContextOptionEnum, ICognos11_1_3
{

  public ContextOptionEnumImpl_11_1_3()
  {
  }

  public ContextOptionEnumImpl_11_1_3(ContextOptionEnum contextOptionEnum)
  {
    // Hands the generated enum to the inherited setter; the private accessor below casts the
    // inherited cognosObject field back when it is read.
    _setCognosObject(contextOptionEnum);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContextOptionEnumImpl_11_1_3();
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
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T t = (T) new ContextOptionEnumImpl_11_1_3((ContextOptionEnum) aCognosObject);

    if (aCognosObject != null)
    {
      // Recording the wrapper here is what lets the extension check at the top return it on the
      // next call with this object.
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(t);
      }
    }
    return t;
  }

  private ContextOptionEnum getCognosContextOptionEnum()
  {
    return (ContextOptionEnum) cognosObject;
  }

  @Override
  public String getValue()
  {
    String stringReturn = getCognosContextOptionEnum().getValue();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosContextOptionEnum().toString() + "}";
  }
}
