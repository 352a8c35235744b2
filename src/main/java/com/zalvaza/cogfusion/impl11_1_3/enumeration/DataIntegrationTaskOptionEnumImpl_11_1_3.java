/*
 * Bridges a Cognos 11.1.3 DataIntegrationTaskOptionEnum to the IDataIntegrationTaskOptionEnum
 * interface. The static __newInstance is the entry point for wrapping. With a non-null Cognos
 * object it first returns any extension the object already carries; otherwise it constructs a
 * wrapper and stores it on the object through _setExtension. After that, getValue and toString
 * delegate to the wrapped enum via a private cast, and the class declares no fields of its own.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a wrapper for the DataIntegrationTaskOptionEnum class.
 * 
 */
public class DataIntegrationTaskOptionEnumImpl_11_1_3 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_1_3
{

  public DataIntegrationTaskOptionEnumImpl_11_1_3()
  {
  }

  public DataIntegrationTaskOptionEnumImpl_11_1_3(DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum)
  {
    _setCognosObject(dataIntegrationTaskOptionEnum);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Creates a wrapper of this class with nothing passed in; the bound form comes from
    // _newInstance(Object).
    return (T) new DataIntegrationTaskOptionEnumImpl_11_1_3();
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
        // The stored extension is returned cast to T without checking that it is a
        // DataIntegrationTaskOptionEnumImpl_11_1_3.
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T t = (T) new DataIntegrationTaskOptionEnumImpl_11_1_3((DataIntegrationTaskOptionEnum) aCognosObject);

    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(t);
      }
    }
    return t;
  }

  private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum()
  {
    return (DataIntegrationTaskOptionEnum) cognosObject;
  }

  @Override
  public String getValue()
  {
    // Works only if a Cognos object was bound; a wrapper around null throws NullPointerException
    // here.
    String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosDataIntegrationTaskOptionEnum().toString() + "}";
  }
}
