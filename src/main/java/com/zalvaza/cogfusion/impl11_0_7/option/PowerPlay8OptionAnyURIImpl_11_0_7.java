/*
 * Wraps the Cognos PowerPlay8OptionAnyURI as a PowerPlay8 option whose URI value is a plain
 * String. It implements the IPowerPlay8OptionAnyURI10_1 interface together with the ICognos11_0_7
 * marker. The value passes straight through in both directions without any parsing. Its name comes
 * from the PowerPlay8 base class, and __newInstance stores each wrapper on its Cognos object so it
 * can be reused.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_11_0_7 extends PowerPlay8OptionImpl_11_0_7
  implements IPowerPlay8OptionAnyURI10_1, ICognos11_0_7
{
  public PowerPlay8OptionAnyURIImpl_11_0_7()
  {
    _setCognosObject(new PowerPlay8OptionAnyURI());
  }

  public PowerPlay8OptionAnyURIImpl_11_0_7(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_0_7)
  {
    _setCognosObject(aPowerPlay8OptionAnyURI11_0_7);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionAnyURIImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the stored wrapper for a non-null Cognos object when one exists. Otherwise it wraps
   * the object and stores the new wrapper only for non-null Extensible objects; null yields an
   * unstored wrapper.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already cached in the Cognos object's extension slot
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    IFusionObject wrapper = new PowerPlay8OptionAnyURIImpl_11_0_7((PowerPlay8OptionAnyURI)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(wrapper);
    }
    return (T)wrapper;
  }

  private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI()
  {
    return (PowerPlay8OptionAnyURI)cognosObject;
  }

  /**
   * The URI stays a String with no checking here, so a malformed value is stored as given.
   */
  public void setValue(String aString)
  {
    getCognosPowerPlay8OptionAnyURI().setValue(aString);
  }

  public String getValue()
  {
    String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
    return stringReturn;
  }

  /**
   * getName returns an enum wrapper, so the printed name is that wrapper's own toString text.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
