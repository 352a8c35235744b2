/*
 * Base adapter for Cognos 11.0.5 PowerPlay 8 options; it supplies the option name that each typed
 * subclass here reports in toString. The name is a PowerPlay8OptionEnum on the PowerPlay8Option
 * cast from the inherited cognosObject field. It is exposed as IPowerPlay8OptionEnum, wrapped on
 * read and unwrapped on write. Subclasses install their own typed Cognos object, and the private
 * cast getter reads that same field.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8OptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IPowerPlay8Option,ICognos11_0_5 {

  /**
   * Sets no wrapped object, unlike the typed subclasses. Their constructors call this one
   * implicitly and then install their own Cognos object.
   */
  public PowerPlay8OptionImpl_11_0_5()
  {
      
  }
  
  public PowerPlay8OptionImpl_11_0_5(PowerPlay8Option aPowerPlay8Option11_0_5)
  {
      _setCognosObject(aPowerPlay8Option11_0_5);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
      return (T)new PowerPlay8OptionImpl_11_0_5();    
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the attached extension when present, so each Cognos object maps to one wrapper.
   * Otherwise it creates and attaches one, and a null argument gives an unattached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
          return (T)((Extensible) aCognosObject)._getExtension();
      PowerPlay8OptionImpl_11_0_5 impl = new PowerPlay8OptionImpl_11_0_5((PowerPlay8Option) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
          ((Extensible) aCognosObject)._setExtension(impl);
      return (T)impl;
  }
  
  private PowerPlay8Option getCognosPowerPlay8Option()
  {
      return (PowerPlay8Option)cognosObject;
  }
  
  public IPowerPlay8OptionEnum getName()
  {
      PowerPlay8OptionEnum powerPlay8OptionEnumReturn =getCognosPowerPlay8Option().getName();
      // Each call builds a fresh enum wrapper, and an unset name maps to null.
      return powerPlay8OptionEnumReturn == null ? null : new PowerPlay8OptionEnumImpl_11_0_5(powerPlay8OptionEnumReturn);
  }
  
  public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_0_5)
  {
      // The argument must also be an _IFusionObject wrapping a PowerPlay8OptionEnum, or the casts
      // throw. Null clears the name.
      PowerPlay8OptionEnum powerPlay8OptionEnum11_0_5 = aPowerPlay8OptionEnum11_0_5 == null ? null : (PowerPlay8OptionEnum)((_IFusionObject)aPowerPlay8OptionEnum11_0_5)._getCognosObject();
      getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_0_5);
  }
  
  public String toString()
  {
     // Calls getName twice, so two enum wrappers may be built.
     return this.getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
  }

}
