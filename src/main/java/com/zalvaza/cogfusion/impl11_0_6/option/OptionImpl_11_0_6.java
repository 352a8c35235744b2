/*
 * Root of the option wrappers in this package. It ties a FusionObject to an SDK Option, and each
 * subclass narrows the held object to its own SDK type through a private cast accessor. Its static
 * factory returns the wrapper cached in an SDK object's extension, or creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * api class to provide access to the underlying IBM SDK class {@link com.cognos.developer.schemas.bibus._3._11_0_6.Option}
 * 
 */
@SuppressWarnings("unused")
public class OptionImpl_11_0_6 extends FusionObject implements IOption, ICognos11_0_6 {

  public OptionImpl_11_0_6() {

  }

  public OptionImpl_11_0_6(Option aOption11_0_6) {
    _setCognosObject(aOption11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new OptionImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A null argument produces a wrapper over null that is not cached, since there is no object to
   * attach it to.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    OptionImpl_11_0_6 impl = new OptionImpl_11_0_6((Option) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Option getCognosOption() {
    return (Option) cognosObject;
  }

}
