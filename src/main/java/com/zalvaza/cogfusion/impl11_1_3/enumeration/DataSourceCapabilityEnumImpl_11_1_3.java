/*
 * Wraps a Cognos 11.1.3 DataSourceCapabilityEnum under IDataSourceCapabilityEnum10_1, an interface
 * from the cogfusion10_1 enumeration package. Wrappers come from the static __newInstance, which
 * gives back an extension already on the Cognos object, or makes a new wrapper and sets it as that
 * object's extension. Reading the value or the string form casts the inherited cognosObject field
 * back to the generated type and forwards the call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a wrapper for the DataSourceCapabilityEnum class.
 * 
 */
public class DataSourceCapabilityEnumImpl_11_1_3 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_1_3
{

  public DataSourceCapabilityEnumImpl_11_1_3()
  {
  }

  public DataSourceCapabilityEnumImpl_11_1_3(DataSourceCapabilityEnum dataSourceCapabilityEnum)
  {
    // The wrapped object is handed to the inherited _setCognosObject; the private accessor below
    // recovers it with a cast.
    _setCognosObject(dataSourceCapabilityEnum);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataSourceCapabilityEnumImpl_11_1_3();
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
    // Reached when the argument is null or carries no extension; a null argument yields a wrapper
    // around null.
    T t = (T) new DataSourceCapabilityEnumImpl_11_1_3((DataSourceCapabilityEnum) aCognosObject);

    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(t);
      }
    }
    return t;
  }

  private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum()
  {
    return (DataSourceCapabilityEnum) cognosObject;
  }

  @Override
  public String getValue()
  {
    // Returns the generated enum's string value as it is, with no conversion.
    String stringReturn = getCognosDataSourceCapabilityEnum().getValue();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosDataSourceCapabilityEnum().toString() + "}";
  }
}
