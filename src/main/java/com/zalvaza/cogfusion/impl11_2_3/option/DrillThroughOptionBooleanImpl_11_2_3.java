/*
 * Wraps a Cognos drill-through option holding a Boolean value, reusing the name handling of
 * DrillThroughOptionImpl_11_2_3 and adding getValue and setValue, which pass straight through to
 * the Cognos object. __newInstance attaches each new wrapper to its Cognos object, so the same
 * wrapper is returned on later calls for that object.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_11_2_3
  extends DrillThroughOptionImpl_11_2_3
  implements IDrillThroughOptionBoolean, ICognos11_2_3
{
  public DrillThroughOptionBooleanImpl_11_2_3()
  {
    _setCognosObject(new DrillThroughOptionBoolean());
  }
  
  public DrillThroughOptionBooleanImpl_11_2_3(DrillThroughOptionBoolean aDrillThroughOptionBoolean11_2_3)
  {
    _setCognosObject(aDrillThroughOptionBoolean11_2_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DrillThroughOptionBooleanImpl_11_2_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Whatever is already attached is returned as is and cast to the caller's type, so the first
   * wrapper created for a Cognos object decides what every later call receives.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    DrillThroughOptionBooleanImpl_11_2_3 impl = new DrillThroughOptionBooleanImpl_11_2_3((DrillThroughOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean()
  {
    return (DrillThroughOptionBoolean)this.cognosObject;
  }
  
  /**
   * Returns the boxed Boolean unchanged, so callers must allow for null rather than unboxing it
   * directly.
   */
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosDrillThroughOptionBoolean().getValue();
    
    return booleanVarReturn;
  }
  
  public void setValue(Boolean aBoolean)
  {
    getCognosDrillThroughOptionBoolean().setValue(aBoolean);
  }
  
  /**
   * Only the name is shown; the Boolean value is left out of the string.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
  }
}
