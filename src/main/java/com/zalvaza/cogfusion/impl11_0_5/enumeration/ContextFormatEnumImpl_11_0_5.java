/*
 * Presents a bibus ContextFormatEnum as an IContextFormatEnum. __newInstance creates a wrapper for
 * a raw enum, or reuses the one already attached to its Axis extension. getValue and toString then
 * delegate to the enum stored in cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumImpl_11_0_5 extends FusionObject implements IContextFormatEnum, ICognos11_0_5 {

  public ContextFormatEnumImpl_11_0_5() {
  }

  public ContextFormatEnumImpl_11_0_5(ContextFormatEnum aContextFormatEnum11_0_5) {
    _setCognosObject(aContextFormatEnum11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds an empty wrapper; this class sets no raw enum on it. _newInstance(Object) is
    // different: it goes through the caching factory.
    return (T) new ContextFormatEnumImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Example: the first call with enum E creates wrapper W and sets it as E's extension. A second
   * call with E finds W and returns it without constructing anything.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      final ContextFormatEnumImpl_11_0_5 impl = new ContextFormatEnumImpl_11_0_5((ContextFormatEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ContextFormatEnum getCognosContextFormatEnum() {
    return (ContextFormatEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosContextFormatEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Gives the simple class name with the raw enum's own text in braces: if the wrapped enum
    // prints as V, the result is ContextFormatEnumImpl_11_0_5{V}.
    return getClass().getSimpleName() + "{" + getCognosContextFormatEnum().toString() + "}";
  }
}
