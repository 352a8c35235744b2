/*
 * Wraps a Cognos 11.1.3 DataEnum as an IDataEnum. Creation goes through the static __newInstance,
 * which returns an extension already attached to the Cognos object or else builds a wrapper and
 * attaches it. getValue and toString forward to the wrapped value.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a wrapper for the DataEnum class.
 * 
 */
public class DataEnumImpl_11_1_3 extends FusionObject implements IDataEnum, ICognos11_1_3
{

  public DataEnumImpl_11_1_3()
  {
  }

  public DataEnumImpl_11_1_3(DataEnum dataEnum)
  {
    _setCognosObject(dataEnum);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper with no Cognos object passed in, unlike the factory below, which binds the
    // object it is given.
    return (T) new DataEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // For a non-null argument the extension slot is checked first, so an object wrapped earlier
    // returns the wrapper stored by that earlier call rather than a second one.
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T t = (T) new DataEnumImpl_11_1_3((DataEnum) aCognosObject);

    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(t);
      }
    }
    return t;
  }

  private DataEnum getCognosDataEnum()
  {
    return (DataEnum) cognosObject;
  }

  @Override
  public String getValue()
  {
    String stringReturn = getCognosDataEnum().getValue();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Example: a wrapped value whose toString is X prints as DataEnumImpl_11_1_3{X}.
    return getClass().getSimpleName() + "{" + getCognosDataEnum().toString() + "}";
  }
}
