/*
 * Wraps a generated PromptOption bean and forwards its id, value and default flag straight through
 * with no conversion. __newInstance reuses the wrapper stored as the bean's Axis extension or
 * creates and stores a new one, and toString reads id and value back through the getters.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a PromptOption object for Cognos 10.2.
 */

public class PromptOptionImpl_10_2 extends com.zalvaza.cogfusion.impl10_2.FusionObject implements com.zalvaza.cogfusion.IPromptOption, ICognos10_2 {

  /** Constructor. */
  public PromptOptionImpl_10_2() {
    super();
    // No-arg construction gives the wrapper its own empty PromptOption bean.
    _setCognosObject(new PromptOption());
  }

  public PromptOptionImpl_10_2(PromptOption aPromptOption10_2) {
    super();
    _setCognosObject(aPromptOption10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptOptionImpl_10_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already has a wrapper attached returns that wrapper.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      @SuppressWarnings("unchecked")
      T r = (T) ((Extensible)aCognosObject)._getExtension();
      return r;
    } //fi
    
    @SuppressWarnings("unchecked")
    T r = (T) new PromptOptionImpl_10_2((PromptOption) aCognosObject);
    
    
    // A new wrapper is attached only to a non-null Extensible bean.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(r);
    } //fi
    
    return r;
  }

  // Get the wrapped object, down casted to the right class.
  private PromptOption getCognosPromptOption() {
    return (PromptOption)cognosObject;
  }

  /* ******************************************************************
   * Get- and Set- methods for elements.
   ******************************************************************* */

  @Override
  public void set_default(Boolean aBoolean) {
    // The flag is a Boolean, so null is passed to the bean as is.
    getCognosPromptOption().set_default(aBoolean);
  }

  @Override
  public void setValue(String aString) {
    getCognosPromptOption().setValue(aString);
  }

  @Override
  public String getId() {
    String stringReturn = getCognosPromptOption().getId();
    return stringReturn;
  }

  @Override
  public Boolean get_default() {
    Boolean booleanVarReturn = getCognosPromptOption().get_default();
    return booleanVarReturn;
  }

  @Override
  public void setId(String aString) {
    getCognosPromptOption().setId(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosPromptOption().getValue();
    return stringReturn;
  }


  /*
   * Object.toString()
   */

  @Override
  public String toString() {
    // Built from the getters, so a missing id prints as null; for id "p1" and value "x" the result
    // is PromptOptionImpl_10_2{id=p1,value=x}.
    return getClass().getSimpleName()+"{id="+getId()+",value="+getValue()+"}";
  }
}
