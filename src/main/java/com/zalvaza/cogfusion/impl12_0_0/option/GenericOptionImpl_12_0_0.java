/*
 * Base wrapper for Cognos 12.0.0 generic options, whose name is a plain String passed straight to
 * and from the wrapped GenericOption. Value-typed subclasses for URI, Boolean, Integer and
 * Guid-array options extend it and install their own Cognos object, and __newInstance keeps one
 * wrapper per Cognos object by storing it as that object's extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IGenericOption10_1, ICognos12_0_0 {

  public GenericOptionImpl_12_0_0(GenericOption aGenericOption12_0_0) {
    super();
    _setCognosObject(aGenericOption12_0_0);
  }

  /**
   * Sets no Cognos object, so _newInstance() yields a wrapper with only what the superclass
   * constructor provides; subclasses set theirs right after calling this.
   */
  public GenericOptionImpl_12_0_0() {
    super();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GenericOptionImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T returnObject = (T) new GenericOptionImpl_12_0_0((GenericOption) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(returnObject);
      }
    }
    return returnObject;
  }

  /**
   * Casts the held object on each call, so a wrapper built around a different type fails with
   * ClassCastException at the first name access.
   */
  private GenericOption getCognosGenericOption() {
    return (GenericOption) cognosObject;
  }

  /**
   * @param aString Name of the option
   */
  public void setName(java.lang.String aString) {
    getCognosGenericOption().setName(aString);
  }

  /**
   * @return Name of the option
   */
  public java.lang.String getName() {
    java.lang.String stringReturn = null;
    stringReturn = getCognosGenericOption().getName();
    return stringReturn;
  }

}
