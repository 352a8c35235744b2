/*
 * Wraps a Cognos 12.0.0 generic option holding an Integer, forwarding get and set directly to the
 * wrapped object. It takes its String name from the generic base wrapper, and __newInstance
 * returns any wrapper cached as the Cognos object's extension or builds and caches a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class GenericOptionIntImpl_12_0_0 extends GenericOptionImpl_12_0_0 implements IGenericOptionInt11_1_1, ICognos12_0_0 {
  public GenericOptionIntImpl_12_0_0() {
    super();
    _setCognosObject(new GenericOptionInt());
  }

  public GenericOptionIntImpl_12_0_0(GenericOptionInt aGenericOptionInt12_0_0) {
    super();
    _setCognosObject(aGenericOptionInt12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GenericOptionIntImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Non-null input must be Extensible, as it is cast before the instanceof check; null input
   * yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T returnObject = (T) new GenericOptionIntImpl_12_0_0((GenericOptionInt) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(returnObject);
      }
    }
    return returnObject;
  }

  private GenericOptionInt getCognosGenericOptionInt() {
    return (GenericOptionInt) cognosObject;
  }

  /**
   * @return The value of the option.
   */
  @Override
  public Integer getValue() {
    // The boxed Integer is returned as stored, so callers unboxing it must handle null.
    Integer integerReturn = null;
    integerReturn = getCognosGenericOptionInt().getValue();
    return integerReturn;
  }

  /**
   * @param aInteger The value of the option.
   */
  @Override
  public void setValue(Integer aInteger) {
    // Null is passed through unchanged to the wrapped option.
    getCognosGenericOptionInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    // Prints, for example, GenericOptionIntImpl_12_0_0{name=null} for an unnamed option.
    String name = getName();
    return getClass().getSimpleName()+"{name="+name+"}";
  }

}
