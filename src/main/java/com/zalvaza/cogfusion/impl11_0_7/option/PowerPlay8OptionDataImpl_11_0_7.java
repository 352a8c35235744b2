/*
 * Wraps the Cognos PowerPlay8OptionData, whose value is a PowerPlay8DataEnum. The getter and
 * setter convert between that Cognos enum and the IPowerPlay8DataEnum wrapper type. The setter
 * reads the Cognos enum back out of the wrapper through _IFusionObject, so the two sides stay
 * linked only through that inner object. __newInstance stores the option wrapper on its Cognos
 * object for reuse.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8DataEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_11_0_7 extends PowerPlay8OptionImpl_11_0_7
  implements IPowerPlay8OptionData, ICognos11_0_7
{
  public PowerPlay8OptionDataImpl_11_0_7()
  {
    _setCognosObject(new PowerPlay8OptionData());
  }

  public PowerPlay8OptionDataImpl_11_0_7(PowerPlay8OptionData aPowerPlay8OptionData11_0_7)
  {
    _setCognosObject(aPowerPlay8OptionData11_0_7);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionDataImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the existing wrapper of a non-null Cognos object, or else builds one and stores it
   * when the object is non-null and Extensible. Null input produces a fresh wrapper that is not
   * stored.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already cached in the Cognos object's extension slot
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    IFusionObject wrapper = new PowerPlay8OptionDataImpl_11_0_7((PowerPlay8OptionData)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(wrapper);
    }
    return (T)wrapper;
  }

  private PowerPlay8OptionData getCognosPowerPlay8OptionData()
  {
    return (PowerPlay8OptionData)cognosObject;
  }

  /**
   * Builds a new PowerPlay8DataEnumImpl_11_0_7 on every call rather than going through a cache, so
   * two calls return different wrapper instances around the same Cognos enum. A missing value
   * gives null.
   */
  public IPowerPlay8DataEnum getValue()
  {
    PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
    if (powerPlay8DataEnumReturn == null) {
      return null;
    }
    return new PowerPlay8DataEnumImpl_11_0_7(powerPlay8DataEnumReturn);
  }

  /**
   * The argument must implement _IFusionObject and hold a PowerPlay8DataEnum, or the casts throw
   * ClassCastException; null clears the value.
   */
  public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_0_7)
  {
    PowerPlay8DataEnum powerPlay8DataEnum11_0_7 = aPowerPlay8DataEnum11_0_7 == null ? null : (PowerPlay8DataEnum)((_IFusionObject)aPowerPlay8DataEnum11_0_7)._getCognosObject();
    getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_0_7);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
