package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlay8OptionAnyURI. The URI is held as a plain string and is not checked here.
 */
public class PowerPlay8OptionAnyURIImpl_11 extends PowerPlay8OptionImpl_11
    implements IPowerPlay8OptionAnyURI10_1, ICognos11 {

  public PowerPlay8OptionAnyURIImpl_11()
  {
    _setCognosObject(new PowerPlay8OptionAnyURI());
  }

  public PowerPlay8OptionAnyURIImpl_11(PowerPlay8OptionAnyURI powerPlay8Option)
  {
    _setCognosObject(powerPlay8Option);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionAnyURIImpl_11();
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

    PowerPlay8OptionAnyURIImpl_11 aPowerPlay8OptionAnyURIImpl_11 = new PowerPlay8OptionAnyURIImpl_11((PowerPlay8OptionAnyURI) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(aPowerPlay8OptionAnyURIImpl_11);
    }

    return (T) aPowerPlay8OptionAnyURIImpl_11;

  }

  private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI()
  {
    return (PowerPlay8OptionAnyURI) cognosObject;
  }

  @Override
  public void setValue(String value)
  {
    getCognosPowerPlay8OptionAnyURI().setValue(value);
  }

  @Override
  public String getValue()
  {
    String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
    // Both branches return the same value, so null passes straight through.
    return stringReturn == null ? null : stringReturn;
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
