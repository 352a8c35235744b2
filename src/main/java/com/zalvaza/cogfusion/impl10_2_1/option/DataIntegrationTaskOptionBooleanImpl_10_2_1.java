/*
 * Adapts a Cognos data-integration task option with a Boolean value to
 * IDataIntegrationTaskOptionBoolean. The value passes through unchanged, and the name comes from
 * DataIntegrationTaskOptionImpl_10_2_1. __newInstance gives each Cognos object one wrapper by
 * storing it in, and reading it back from, the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_10_2_1
    extends DataIntegrationTaskOptionImpl_10_2_1
    implements IDataIntegrationTaskOptionBoolean, ICognos10_2_1
{

  /**
   * Creates the typed Cognos object this wrapper reads and writes, after the parent constructor
   * has run.
   */
  public DataIntegrationTaskOptionBooleanImpl_10_2_1()
  {
    _setCognosObject(new DataIntegrationTaskOptionBoolean());
  }

  public DataIntegrationTaskOptionBooleanImpl_10_2_1(
      DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean10_2_1)
  {
    _setCognosObject(aDataIntegrationTaskOptionBoolean10_2_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationTaskOptionBooleanImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already held in aCognosObject's extension, or else builds one and records
   * it there, so repeated lookups of the same object share a wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to this Cognos object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DataIntegrationTaskOptionBooleanImpl_10_2_1 impl = new DataIntegrationTaskOptionBooleanImpl_10_2_1(
                                                                                                        (DataIntegrationTaskOptionBoolean) aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited Cognos object; this throws ClassCastException if that object is of another
   * type.
   */
  private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean()
  {
    return (DataIntegrationTaskOptionBoolean) cognosObject;
  }

  /**
   * May return null when no value is stored; unboxing that null to boolean would throw
   * NullPointerException.
   */
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();

    return booleanVarReturn;
  }

  /**
   * Stores the given Boolean, including null, without any conversion.
   */
  public void setValue(Boolean aBoolean)
  {
    getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
  }

  /**
   * Shows only the option name, not the Boolean value.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
