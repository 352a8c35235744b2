/*
 * Wraps a 10.2.1 Axis SmtpContentTypeEnum in a FusionObject implementing ISmtpContentTypeEnum.
 * Calling __newInstance twice on one non-null Axis object gives back the same wrapper. The first
 * call stores the wrapper as the object's extension, and the second call finds it there.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumImpl_10_2_1 extends FusionObject implements ISmtpContentTypeEnum, ICognos10_2_1 {
// <editor-fold defaultstate="collapsed" desc="Constructors & _newInstance() & __newInstance(,)">
  public SmtpContentTypeEnumImpl_10_2_1() {
  }

  public SmtpContentTypeEnumImpl_10_2_1(SmtpContentTypeEnum aSmtpContentTypeEnum10_2_1) {
    _setCognosObject(aSmtpContentTypeEnum10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SmtpContentTypeEnumImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument is cast to Extensible here before any type check, so it must be an Axis
    // Extensible object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    
    SmtpContentTypeEnumImpl_10_2_1 impl = new SmtpContentTypeEnumImpl_10_2_1((SmtpContentTypeEnum) aCognosObject);
    
    // Null input reaches this point with nothing to attach to, so it gets a fresh wrapper each
    // time.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
// </editor-fold>

  private SmtpContentTypeEnum getCognosSmtpContentTypeEnum() {
    return (SmtpContentTypeEnum)cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosSmtpContentTypeEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Prints the simple class name around the wrapped object's toString, for example
    // SmtpContentTypeEnumImpl_10_2_1{x}.
    return this.getClass().getSimpleName() + "{" + getCognosSmtpContentTypeEnum().toString() + "}";
  }
}
