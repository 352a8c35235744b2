/*
 * Root wrapper for Cognos Option objects. It inherits the cognosObject field from FusionObject and
 * adds only construction plus a factory that records each wrapper in the Axis extension slot of
 * its Cognos object. Subclasses add the name and value accessors, each casting cognosObject to its
 * own concrete type.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_11_0_3 extends FusionObject implements IOption, ICognos11_0_3 {

  /**
   * Leaves the Cognos object unset; every subclass constructor runs this first.
   */
  public OptionImpl_11_0_3() {

  }

  public OptionImpl_11_0_3(Option aOption11_0_3) {
    _setCognosObject(aOption11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new OptionImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already stored as the extension instead of creating another one.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    OptionImpl_11_0_3 iFusionObject = new OptionImpl_11_0_3((Option) aCognosObject);
    if(aCognosObject != null) {
      if(aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(iFusionObject);
      }
    }
    return (T)iFusionObject;
  }

  /**
   * Casts to the base Option type, while each subclass uses its own private cast.
   */
  private Option getCognosOption() {
    return (Option) cognosObject;
  }
}
