package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8OptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for PowerPlay8 options; it holds the option name. The no-argument constructor sets
 * no Cognos object, so subclasses must set one themselves.
 */
public class PowerPlay8OptionImpl_11 extends OptionImpl_11 implements IPowerPlay8Option, ICognos11 {

  public PowerPlay8OptionImpl_11()
  {
  }

  public PowerPlay8OptionImpl_11(PowerPlay8Option powerPlay8Option)
  {
    _setCognosObject(powerPlay8Option);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns any wrapper already attached to the object, or builds and attaches one. A non-null
   * argument that is not Extensible fails on the first cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlay8OptionImpl_11 aPowerPlay8OptionImpl_11 = new PowerPlay8OptionImpl_11((PowerPlay8Option) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(aPowerPlay8OptionImpl_11);
    }

    return (T) aPowerPlay8OptionImpl_11;

  }

  private PowerPlay8Option getCognosPowerPlay8Option()
  {
    return (PowerPlay8Option) cognosObject;
  }

  @Override
  public IPowerPlay8OptionEnum getName()
  {
    PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
    if (powerPlay8OptionEnumReturn == null)
    {
      return null;
    }
    // A fresh enum wrapper is built on every call, and toString in every subclass relies on it.
    return new PowerPlay8OptionEnumImpl_11(powerPlay8OptionEnumReturn);
  }

  @Override
  public void setName(IPowerPlay8OptionEnum name)
  {
    // The name must also implement _IFusionObject and wrap a PowerPlay8OptionEnum, or the casts
    // throw ClassCastException. Null clears the name.
    PowerPlay8OptionEnum cognosName = name == null ? null : (PowerPlay8OptionEnum) ((_IFusionObject) name)._getCognosObject();
    getCognosPowerPlay8Option().setName(cognosName);
  }

  @Override
  public String toString()
  {
    // getName is called twice, so two separate enum wrappers are built. Only the name is printed,
    // never the value.
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
