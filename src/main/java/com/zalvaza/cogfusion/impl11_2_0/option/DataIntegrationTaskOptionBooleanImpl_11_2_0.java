/*
 * Adapts a generated data-integration-task option bean that carries a Boolean value. The option
 * name comes from DataIntegrationTaskOptionImpl_11_2_0. The no-arg constructor creates its own
 * empty bean, and the other constructor wraps a supplied one. __newInstance stores the adapter in
 * the bean's Axis extension slot so each bean keeps one adapter. getValue and setValue pass the
 * boxed Boolean through unchanged.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_11_2_0 extends DataIntegrationTaskOptionImpl_11_2_0 implements IDataIntegrationTaskOptionBoolean, ICognos11_2_0
{

  // Constructors
  public DataIntegrationTaskOptionBooleanImpl_11_2_0()
  {
    // The parent's no-arg constructor sets no bean, so this line creates the backing
    // DataIntegrationTaskOptionBoolean.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOptionBoolean());
  }

  public DataIntegrationTaskOptionBooleanImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_2_0)
  {
    _setCognosObject(aDataIntegrationTaskOptionBoolean11_2_0);
  }

  // Factory methods
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationTaskOptionBooleanImpl_11_2_0();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be Extensible, or this cast throws ClassCastException. A bean that
    // already has an adapter returns that adapter.
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    {
      return (T) Extensible.class.cast(aCognosObject)._getExtension();
    }
    
    // A null argument yields an uncached adapter around null.
    DataIntegrationTaskOptionBooleanImpl_11_2_0 impl = new DataIntegrationTaskOptionBooleanImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOptionBoolean) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      Extensible.class.cast(aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  // Access to Cognos object
  private com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean()
  {
    return (com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationTaskOptionBoolean) cognosObject;
  }

  // Getters and setters
  @Override
  public Boolean getValue()
  {
    // The stored Boolean, including null, is returned without conversion.
    Boolean booleanVarReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();

    return booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    // Accepts null as well as true and false, since the parameter is boxed.
    getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    
    // Only the name is printed, not the Boolean value.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
