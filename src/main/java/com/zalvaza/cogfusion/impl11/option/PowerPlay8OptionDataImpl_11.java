package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlay8DataEnumImpl_11;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlay8OptionData, converting its enum value to and from the IPowerPlay8DataEnum
 * wrapper.
 */
public class PowerPlay8OptionDataImpl_11 extends PowerPlay8OptionImpl_11
    implements IPowerPlay8OptionData, ICognos11 {

  public PowerPlay8OptionDataImpl_11()
  {
    _setCognosObject(new PowerPlay8OptionData());
  }

  public PowerPlay8OptionDataImpl_11(PowerPlay8OptionData powerPlay8Option)
  {
    _setCognosObject(powerPlay8Option);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionDataImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns any wrapper already attached to the object, or builds and attaches one, so repeated
   * lookups give the same instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlay8OptionDataImpl_11 aPowerPlay8OptionDataImpl_11 = new PowerPlay8OptionDataImpl_11((PowerPlay8OptionData) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(aPowerPlay8OptionDataImpl_11);
    }

    return (T) aPowerPlay8OptionDataImpl_11;

  }

  private PowerPlay8OptionData getCognosPowerPlay8OptionData()
  {
    return (PowerPlay8OptionData) cognosObject;
  }

  @Override
  public IPowerPlay8DataEnum getValue()
  {
    PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
    if (powerPlay8DataEnumReturn == null)
    {
      return null;
    }
    // A fresh enum wrapper is built on every call, so two reads return different instances.
    return new PowerPlay8DataEnumImpl_11(powerPlay8DataEnumReturn);
  }

  @Override
  public void setValue(IPowerPlay8DataEnum value)
  {
    // The value must also implement _IFusionObject and wrap a PowerPlay8DataEnum; otherwise the
    // casts throw ClassCastException.
    PowerPlay8DataEnum cognosValue = value == null ? null : (PowerPlay8DataEnum) ((_IFusionObject) value)._getCognosObject();
    getCognosPowerPlay8OptionData().setValue(cognosValue);
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
