/*
 * Lets code built on ICopyAccountOptionEnum work with a Cognos 11.1.3 CopyAccountOptionEnum.
 * __newInstance is reached directly or from _newInstance(Object). It reuses wrappers through the
 * Cognos object's extension slot: it returns an extension that is already present, and otherwise
 * attaches the wrapper it creates. Value and string reads go through
 * getCognosCopyAccountOptionEnum, which casts the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a wrapper for the CopyAccountOptionEnum class.
 * 
 */
public class CopyAccountOptionEnumImpl_11_1_3 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_1_3
{

  public CopyAccountOptionEnumImpl_11_1_3()
  {
  }

  public CopyAccountOptionEnumImpl_11_1_3(CopyAccountOptionEnum copyAccountOptionEnum)
  {
    _setCognosObject(copyAccountOptionEnum);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CopyAccountOptionEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory, so instance and static creation share the same reuse of an
    // attached extension.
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
    T t = (T) new CopyAccountOptionEnumImpl_11_1_3((CopyAccountOptionEnum) aCognosObject);

    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(t);
      }
    }
    return t;
  }

  private CopyAccountOptionEnum getCognosCopyAccountOptionEnum()
  {
    // The cast is unchecked here; it holds only when the constructor was given a
    // CopyAccountOptionEnum.
    return (CopyAccountOptionEnum) cognosObject;
  }

  @Override
  public String getValue()
  {
    String stringReturn = getCognosCopyAccountOptionEnum().getValue();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosCopyAccountOptionEnum().toString() + "}";
  }
}
