package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlay8OptionBoolean. Its value is a nullable Boolean, so null means unset rather
 * than false.
 */
public class PowerPlay8OptionBooleanImpl_11 extends PowerPlay8OptionImpl_11
    implements IPowerPlay8OptionBoolean, ICognos11 {

  public PowerPlay8OptionBooleanImpl_11()
  {
    _setCognosObject(new PowerPlay8OptionBoolean());
  }

  public PowerPlay8OptionBooleanImpl_11(PowerPlay8OptionBoolean powerPlay8Option)
  {
    _setCognosObject(powerPlay8Option);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionBooleanImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns any wrapper already attached to the object, or builds and attaches one. A null
   * argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlay8OptionBooleanImpl_11 aPowerPlay8OptionBooleanImpl_11 = new PowerPlay8OptionBooleanImpl_11((PowerPlay8OptionBoolean) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(aPowerPlay8OptionBooleanImpl_11);
    }

    return (T) aPowerPlay8OptionBooleanImpl_11;

  }

  private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean()
  {
    return (PowerPlay8OptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
    // Both branches return the same value, so null is not turned into false.
    return booleanVarReturn == null ? null : booleanVarReturn;
  }

  @Override
  public void setValue(Boolean value)
  {
    getCognosPowerPlay8OptionBoolean().setValue(value);
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
