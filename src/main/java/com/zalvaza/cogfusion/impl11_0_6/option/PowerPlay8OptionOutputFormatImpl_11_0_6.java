/*
 * Adapts an output-format option bean to IPowerPlay8OptionOutputFormat, converting between the
 * interface's enum wrapper and the bean's PowerPlay8OutputFormatEnum. __newInstance ties one
 * wrapper to each bean through the bean's extension slot, and both value accessors act on that one
 * bean. Null passes through in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_0_6 extends PowerPlay8OptionImpl_11_0_6 implements IPowerPlay8OptionOutputFormat, ICognos11_0_6
{
  public PowerPlay8OptionOutputFormatImpl_11_0_6()
  {
    _setCognosObject(new PowerPlay8OptionOutputFormat());
  }

  public PowerPlay8OptionOutputFormatImpl_11_0_6(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11_0_6)
  {
    _setCognosObject(aPowerPlay8OptionOutputFormat11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionOutputFormatImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Uses the same lookup-or-register steps as the other option wrappers. An existing extension is
   * returned as is; otherwise a new wrapper is stored there. A non-Extensible or wrongly typed
   * bean throws ClassCastException, and null gets an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8OptionOutputFormatImpl_11_0_6 impl = new PowerPlay8OptionOutputFormatImpl_11_0_6((PowerPlay8OptionOutputFormat)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat()
  {
    return (PowerPlay8OptionOutputFormat)cognosObject;
  }

  public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_0_6)
  {
    // A non-null argument must implement _IFusionObject and hold a PowerPlay8OutputFormatEnum, or
    // the casts throw ClassCastException. Null clears the bean's value.
    PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11_0_6 = aPowerPlay8OutputFormatEnum11_0_6 == null ? null : (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11_0_6)._getCognosObject();
    getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11_0_6);
  }

  public IPowerPlay8OutputFormatEnum getValue()
  {
    // Each read builds a new enum wrapper instead of going through a cache, so two calls return
    // distinct objects around the same bean value. An unset value gives null.
    PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
    if (powerPlay8OutputFormatEnumReturn == null) return null;
    return new PowerPlay8OutputFormatEnumImpl_11_0_6(powerPlay8OutputFormatEnumReturn);
  }

  /**
   * Only the class name and the option name appear, e.g.
   * PowerPlay8OptionOutputFormatImpl_11_0_6{name=null} when no name is set; the value is left out.
   */
  public String toString()
  {
    String name =  getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
