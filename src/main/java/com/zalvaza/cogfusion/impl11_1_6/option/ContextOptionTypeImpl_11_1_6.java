/*
 * Extends the context-option wrapper to a bean whose value is a ContextTypeEnum, and exposes it as
 * IContextTypeEnum. getValue wraps the bean's enum and setValue unwraps the caller's wrapper, so
 * the bean only ever holds Cognos types. The name still goes through the parent class.
 * __newInstance reuses the wrapper that is already stored in the bean's Axis extension slot, so
 * each bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ContextTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_11_1_6 extends ContextOptionImpl_11_1_6 implements IContextOptionType, ICognos11_1_6 {
  public ContextOptionTypeImpl_11_1_6() {
    // The parent no-arg constructor leaves the bean unset, so an empty ContextOptionType is
    // created here for the accessors.
    _setCognosObject(new ContextOptionType());
  }

  public ContextOptionTypeImpl_11_1_6(ContextOptionType aContextOptionType11_1_6) {
    _setCognosObject(aContextOptionType11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionTypeImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the cached wrapper and skips construction; the unchecked cast to T relies on the
    // caller asking for a compatible type.
    if (aCognosObject !=  null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ContextOptionTypeImpl_11_1_6 impl = new ContextOptionTypeImpl_11_1_6((ContextOptionType)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private ContextOptionType getCognosContextOptionType() {
    return (ContextOptionType) cognosObject;
  }

  public IContextTypeEnum getValue() {
    ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
    if (contextTypeEnumReturn == null){
      return null;
    } else {
      // A new enum wrapper is made on every read, so results from separate calls are not the same
      // object.
      return new ContextTypeEnumImpl_11_1_6(contextTypeEnumReturn);
    }
  }

  public void setValue(IContextTypeEnum aContextTypeEnum11_1_6) {
    // A non-null argument must implement _IFusionObject and wrap a ContextTypeEnum, or a cast
    // throws. Null clears the value on the bean.
    ContextTypeEnum contextTypeEnum11_1_6 = aContextTypeEnum11_1_6 == null ? null : (ContextTypeEnum)((_IFusionObject) aContextTypeEnum11_1_6)._getCognosObject();
    getCognosContextOptionType().setValue(contextTypeEnum11_1_6);
  }

  public String toString() {
  // Only the name is printed; the context type value is left out.
  String name = getName() == null ? null : getName().toString();
  return getClass().getSimpleName() + "{" +
      "name="+ name +
      "}";
  }
}
