/*
 * Adapts a Cognos PowerPlay 8 output-format option to the fusion interface, converting between the
 * fusion enum interface and the Cognos PowerPlay8OutputFormatEnum. The static __newInstance
 * factory ties one wrapper to each Cognos object through its extension slot. The constructors wrap
 * either a given Cognos object or a freshly created one. Reads and writes go straight to the held
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_0_4 extends PowerPlay8OptionImpl_11_0_4
    implements
    IPowerPlay8OptionOutputFormat,
    ICognos11_0_4
{

  /**
  * Default constructor
  */
  public PowerPlay8OptionOutputFormatImpl_11_0_4()
  {
    _setCognosObject(new PowerPlay8OptionOutputFormat());
  }

  public PowerPlay8OptionOutputFormatImpl_11_0_4(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat)
  {
    _setCognosObject(aPowerPlay8OptionOutputFormat);
  }

  @SuppressWarnings({
    "unchecked", "rawtypes"
  })

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionOutputFormatImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the extension slot first, so wrapping the same Cognos object again returns the same
   * wrapper instance; a new wrapper is built and stored only on a miss.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    PowerPlay8OptionOutputFormatImpl_11_0_4 impl = new PowerPlay8OptionOutputFormatImpl_11_0_4(
        (PowerPlay8OptionOutputFormat) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat()
  {
    return (PowerPlay8OptionOutputFormat) this.cognosObject;
  }

  @Override
  public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum)
  {
    // Unwraps the fusion enum to its Cognos enum. The argument must implement _IFusionObject and
    // hold a PowerPlay8OutputFormatEnum, or the casts throw ClassCastException; null clears the
    // value.
    PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum = aPowerPlay8OutputFormatEnum == null ? null
        : (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum)._getCognosObject();
    getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum);
  }

  @Override
  public IPowerPlay8OutputFormatEnum getValue()
  {
    PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();

    // Builds a new enum wrapper on every call rather than going through a cache, so two calls
    // return distinct wrapper objects around the Cognos value.
    return powerPlay8OutputFormatEnumReturn == null ? null : new PowerPlay8OutputFormatEnumImpl_11_0_4(
        powerPlay8OutputFormatEnumReturn);
  }

  @Override
  public String toString()
  {
    // Produces e.g. PowerPlay8OptionOutputFormatImpl_11_0_4{name=null} when no name is set.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
