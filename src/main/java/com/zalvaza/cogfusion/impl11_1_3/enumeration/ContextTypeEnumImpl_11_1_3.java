/*
 * Presents a Cognos 11.1.3 ContextTypeEnum through the IContextTypeEnum interface. The static
 * __newInstance builds or reuses the wrapper. A non-null Cognos object is first asked for its
 * extension, and a stored one is returned. Otherwise a new wrapper is made and attached back as
 * the extension. getValue and toString forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a wrapper for the ContextTypeEnum class.
 * 
 */
public class ContextTypeEnumImpl_11_1_3 extends FusionObject implements IContextTypeEnum, ICognos11_1_3
{

  public ContextTypeEnumImpl_11_1_3()
  {
  }

  public ContextTypeEnumImpl_11_1_3(ContextTypeEnum contextTypeEnum)
  {
    _setCognosObject(contextTypeEnum);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a wrapper with nothing bound. The cast to T is unchecked, so a caller that assigns
    // the result to another IFusionObject type gets a ClassCastException at that assignment.
    return (T) new ContextTypeEnumImpl_11_1_3();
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
    T t = (T) new ContextTypeEnumImpl_11_1_3((ContextTypeEnum) aCognosObject);

    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(t);
      }
    }
    return t;
  }

  private ContextTypeEnum getCognosContextTypeEnum()
  {
    return (ContextTypeEnum) cognosObject;
  }

  @Override
  public String getValue()
  {
    // Delegates to the wrapped enum, so the result is that enum's value exactly as it reports it.
    String stringReturn = getCognosContextTypeEnum().getValue();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosContextTypeEnum().toString() + "}";
  }
}
