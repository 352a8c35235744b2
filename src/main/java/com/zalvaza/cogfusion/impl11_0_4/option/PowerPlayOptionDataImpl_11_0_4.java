/*
 * Adapts a Cognos PowerPlay data option to the fusion interface, converting between the fusion
 * IPowerPlayDataEnum and the Cognos PowerPlayDataEnum it stores. setValue unwraps the fusion enum
 * to its Cognos object, and getValue wraps the stored Cognos enum in a new
 * PowerPlayDataEnumImpl_11_0_4. __newInstance keeps one wrapper per Cognos object by caching it in
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayDataEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_11_0_4 extends PowerPlayOptionImpl_11_0_4
    implements
    IPowerPlayOptionData,
    ICognos11_0_4
{

  /**
  * Default constructor
  */
  public PowerPlayOptionDataImpl_11_0_4()
  {
    _setCognosObject(new PowerPlayOptionData());
  }

  public PowerPlayOptionDataImpl_11_0_4(PowerPlayOptionData aPowerPlayOptionData)
  {
    _setCognosObject(aPowerPlayOptionData);
  }

  @SuppressWarnings({
    "unchecked", "rawtypes"
  })

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlayOptionDataImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached wrapper when the extension is set; otherwise it constructs one, attaches it
   * and returns it, with null yielding an uncached wrapper around null.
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

    PowerPlayOptionDataImpl_11_0_4 impl = new PowerPlayOptionDataImpl_11_0_4((PowerPlayOptionData) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlayOptionData getCognosPowerPlayOptionData()
  {
    return (PowerPlayOptionData) this.cognosObject;
  }

  @Override
  public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum)
  {
    // The argument must implement _IFusionObject and wrap a PowerPlayDataEnum, or the casts throw
    // ClassCastException; null clears the stored value.
    PowerPlayDataEnum powerPlayDataEnum = aPowerPlayDataEnum == null ? null
        : (PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum)._getCognosObject();
    getCognosPowerPlayOptionData().setValue(powerPlayDataEnum);
  }

  @Override
  public IPowerPlayDataEnum getValue()
  {
    PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();

    // A null Cognos value returns null; otherwise each call builds a separate wrapper, so two
    // calls do not return the same object.
    return powerPlayDataEnumReturn == null ? null : new PowerPlayDataEnumImpl_11_0_4(powerPlayDataEnumReturn);
  }

  @Override
  public String toString()
  {
    // Shows e.g. PowerPlayOptionDataImpl_11_0_4{name=null} when the option has no name.
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
