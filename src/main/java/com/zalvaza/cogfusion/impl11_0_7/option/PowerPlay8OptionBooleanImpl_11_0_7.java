/*
 * Wraps the Cognos PowerPlay8OptionBoolean as a PowerPlay8 option with a Boolean value. The boxed
 * Boolean passes through unchanged, so null is kept as a third state besides true and false. The
 * option name and its enum handling come from PowerPlay8OptionImpl_11_0_7. __newInstance stores
 * the wrapper on the Cognos object so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_11_0_7 extends PowerPlay8OptionImpl_11_0_7
  implements IPowerPlay8OptionBoolean, ICognos11_0_7
{
  public PowerPlay8OptionBooleanImpl_11_0_7()
  {
    _setCognosObject(new PowerPlay8OptionBoolean());
  }

  public PowerPlay8OptionBooleanImpl_11_0_7(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_0_7)
  {
    _setCognosObject(aPowerPlay8OptionBoolean11_0_7);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionBooleanImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the stored wrapper of a non-null Cognos object. Otherwise it creates and stores one,
   * though only when the object is non-null and Extensible; null in means a new, unstored wrapper
   * per call.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already cached in the Cognos object's extension slot
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    IFusionObject wrapper = new PowerPlay8OptionBooleanImpl_11_0_7((PowerPlay8OptionBoolean)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(wrapper);
    }
    return (T)wrapper;
  }

  private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean()
  {
    return (PowerPlay8OptionBoolean)cognosObject;
  }

  /**
   * May return null when no value is set, so unboxing the result straight into a boolean would
   * throw NullPointerException.
   */
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
    return booleanVarReturn;
  }

  /**
   * Accepts null, which leaves the option with no value instead of false.
   */
  public void setValue(Boolean aBoolean)
  {
    getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
