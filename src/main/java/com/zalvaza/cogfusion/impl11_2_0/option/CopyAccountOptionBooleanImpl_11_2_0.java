/*
 * Adapts a generated copy-account option bean that carries a Boolean value. The option name is
 * handled by CopyAccountOptionImpl_11_2_0. The adapter gets its bean either new from the no-arg
 * constructor or from its argument. __newInstance caches one adapter per bean in the bean's Axis
 * extension slot. The value passes straight through as a boxed Boolean with no conversion.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_11_2_0 extends CopyAccountOptionImpl_11_2_0 implements ICopyAccountOptionBoolean, ICognos11_2_0
{

  // Constructors
  public CopyAccountOptionBooleanImpl_11_2_0()
  {
    // The superclass constructor sets no bean, so this line supplies a fresh
    // CopyAccountOptionBoolean.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOptionBoolean());
  }

  public CopyAccountOptionBooleanImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOptionBoolean aCopyAccountOptionBoolean11_2_0)
  {
    _setCognosObject(aCopyAccountOptionBoolean11_2_0);
  }

  // Factory methods
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CopyAccountOptionBooleanImpl_11_2_0();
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
    // A non-null argument must be Extensible, or the cast throws ClassCastException. An existing
    // attached adapter is returned unchanged.
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    {
      return (T) Extensible.class.cast(aCognosObject)._getExtension();
    }
    
    // A null argument creates an adapter around null without caching it.
    CopyAccountOptionBooleanImpl_11_2_0 impl = new CopyAccountOptionBooleanImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOptionBoolean) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      Extensible.class.cast(aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  // Access to Cognos object
  private com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean()
  {
    return (com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOptionBoolean) cognosObject;
  }

  // Getters and setters
  @Override
  public Boolean getValue()
  {
    // The bean's Boolean is returned as is, so null comes back unchanged.
    Boolean booleanVarReturn = getCognosCopyAccountOptionBoolean().getValue();

    return booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    // Because the parameter is a boxed Boolean, null can be stored as well as true or false.
    getCognosCopyAccountOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    
    // The Boolean value is not printed; only the class name and the option name are.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
