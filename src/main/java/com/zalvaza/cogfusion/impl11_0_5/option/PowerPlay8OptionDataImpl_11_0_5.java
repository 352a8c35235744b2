/*
 * Adapts a Cognos 11.0.5 PowerPlay 8 option whose value is a PowerPlay8DataEnum to
 * IPowerPlay8OptionData. It converts between the library's IPowerPlay8DataEnum wrappers and the
 * raw Cognos enum. getValue wraps the stored enum in a new PowerPlay8DataEnumImpl_11_0_5. setValue
 * unwraps the argument's Cognos object before storing it in the PowerPlay8OptionData held in the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8DataEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_11_0_5 extends PowerPlay8OptionImpl_11_0_5 implements IPowerPlay8OptionData,ICognos11_0_5 {
  public PowerPlay8OptionDataImpl_11_0_5()
  {
      // Installs a new empty PowerPlay8OptionData after the parent's empty constructor runs.
      _setCognosObject(new PowerPlay8OptionData());
  }
  
  public PowerPlay8OptionDataImpl_11_0_5(PowerPlay8OptionData aPowerPlay8OptionData11_0_5)
  {
      _setCognosObject(aPowerPlay8OptionData11_0_5);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
      return (T)new PowerPlay8OptionDataImpl_11_0_5();    
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the existing extension for an object that already has one. Otherwise it creates a
   * wrapper and attaches it, while a null argument gives an unattached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
          return (T)((Extensible) aCognosObject)._getExtension();
      PowerPlay8OptionDataImpl_11_0_5 impl = new PowerPlay8OptionDataImpl_11_0_5((PowerPlay8OptionData) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
          ((Extensible) aCognosObject)._setExtension(impl);
      return (T)impl;
  }
  
  private PowerPlay8OptionData getCognosPowerPlay8OptionData()
  {
      return (PowerPlay8OptionData)cognosObject;
  }
  
  public IPowerPlay8DataEnum getValue()
  {
      PowerPlay8DataEnum powerPlay8DataEnumReturn =getCognosPowerPlay8OptionData().getValue();
      // Builds a new wrapper on each call, so two calls return different instances over the same
      // stored enum.
      return powerPlay8DataEnumReturn == null ? null : new PowerPlay8DataEnumImpl_11_0_5(powerPlay8DataEnumReturn);
  }
  
  public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_0_5)
  {
      // The argument must also implement _IFusionObject and wrap a PowerPlay8DataEnum, or the
      // casts throw ClassCastException. Null clears the value.
      PowerPlay8DataEnum powerPlay8DataEnum11_0_5 = aPowerPlay8DataEnum11_0_5 == null ? null : (PowerPlay8DataEnum)((_IFusionObject)aPowerPlay8DataEnum11_0_5)._getCognosObject();
      getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_0_5);
  }
  
  public String toString()
  {
     // The inherited getName makes a new enum wrapper on each call.
     return this.getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
  }

}
