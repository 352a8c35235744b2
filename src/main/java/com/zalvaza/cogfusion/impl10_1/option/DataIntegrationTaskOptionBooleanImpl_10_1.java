/*
 * Wraps a Cognos 10.1 boolean data-integration task option so callers work with the
 * IDataIntegrationTaskOptionBoolean interface instead of the SOAP bean. Each wrapper holds its
 * bean in the inherited cognosObject field, which a constructor sets through _setCognosObject.
 * getValue and setValue read and write the bean's Boolean directly, and the name comes from the
 * inherited getName. The static __newInstance stores each wrapper in its bean's Axis extension
 * slot, so wrapping the same bean again gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * IDataIntegrationTaskOptionBoolean implementation for Cognos 10.1
 * 
 */
public class DataIntegrationTaskOptionBooleanImpl_10_1 extends DataIntegrationTaskOptionImpl_10_1 implements IDataIntegrationTaskOptionBoolean, ICognos10_1
{

  public DataIntegrationTaskOptionBooleanImpl_10_1()
  {
    _setCognosObject(new DataIntegrationTaskOptionBoolean());
  }

  public DataIntegrationTaskOptionBooleanImpl_10_1(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean10_1)
  {
    _setCognosObject(aDataIntegrationTaskOptionBoolean10_1);

  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationTaskOptionBooleanImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {

    return (T) __newInstance(aCognosObject);

  }

  /**
   * A non-null bean whose extension is already set returns that stored object unchanged. Otherwise
   * a new wrapper is built and, for a non-null bean, stored as the extension. A null argument
   * yields a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DataIntegrationTaskOptionBooleanImpl_10_1 impl = new DataIntegrationTaskOptionBooleanImpl_10_1((DataIntegrationTaskOptionBoolean) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;

  }

  private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean()
  {
    return (DataIntegrationTaskOptionBoolean) cognosObject;
  }

  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();
    return (Boolean) booleanVarReturn;
  }

  /**
   * A null argument is passed to the bean as is.
   */
  public void setValue(Boolean aBoolean)
  {
    Boolean booleanVar10_1 = null;
    booleanVar10_1 = aBoolean;
    getCognosDataIntegrationTaskOptionBoolean().setValue(booleanVar10_1);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
