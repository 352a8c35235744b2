/*
 * Serves as the base wrapper for PowerPlay8 options around a Cognos PowerPlay8Option and handles
 * the option name. The name is a PowerPlay8OptionEnum that is converted to and from the
 * IPowerPlay8OptionEnum wrapper type. Typed subclasses, such as the Boolean, data and AnyURI
 * options, inherit this name handling and add a value. __newInstance stores each wrapper on its
 * Cognos object so it can be reused.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlay8OptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_11_0_7 extends OptionImpl_11_0_7
  implements IPowerPlay8Option, ICognos11_0_7
{
  /**
   * Sets no Cognos object itself; the default constructor of each subclass sets its own object
   * after this runs.
   */
  public PowerPlay8OptionImpl_11_0_7()
  {
  }

  public PowerPlay8OptionImpl_11_0_7(PowerPlay8Option aPowerPlay8Option11_0_7)
  {
    _setCognosObject(aPowerPlay8Option11_0_7);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored on a non-null Cognos object, or else creates one and stores it only
   * when the object is non-null and Extensible. A subclass's Cognos object passed here gets this
   * base wrapper unless one is already stored.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already cached in the Cognos object's extension slot
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    IFusionObject wrapper = new PowerPlay8OptionImpl_11_0_7((PowerPlay8Option)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(wrapper);
    }
    return (T)wrapper;
  }

  private PowerPlay8Option getCognosPowerPlay8Option()
  {
    return (PowerPlay8Option)cognosObject;
  }

  /**
   * Wraps the Cognos name enum in a new PowerPlay8OptionEnumImpl_11_0_7 on each call; a missing
   * name gives null.
   */
  public IPowerPlay8OptionEnum getName()
  {
    PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
    if (powerPlay8OptionEnumReturn == null) {
      return null;
    }
    return new PowerPlay8OptionEnumImpl_11_0_7(powerPlay8OptionEnumReturn);
  }

  /**
   * The argument must implement _IFusionObject and carry a PowerPlay8OptionEnum, or the casts
   * throw ClassCastException; null clears the name.
   */
  public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_0_7)
  {
    PowerPlay8OptionEnum powerPlay8OptionEnum11_0_7 = aPowerPlay8OptionEnum11_0_7 == null ? null : (PowerPlay8OptionEnum)((_IFusionObject)aPowerPlay8OptionEnum11_0_7)._getCognosObject();
    getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_0_7);
  }

  /**
   * This toString is inherited by all three PowerPlay8 subclasses shown, and each repeats the same
   * format. Because getName builds a new enum wrapper, every call here creates two.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
