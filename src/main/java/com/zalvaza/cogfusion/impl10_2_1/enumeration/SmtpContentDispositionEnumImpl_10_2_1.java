/*
 * Presents an Axis SmtpContentDispositionEnum from the 10.2.1 schema through
 * ISmtpContentDispositionEnum, keeping it as the inherited cognosObject. The static __newInstance
 * is the factory: it first looks for a wrapper already attached to the Axis object, and otherwise
 * builds one and attaches it. The instance methods then cast cognosObject back to read it.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumImpl_10_2_1 extends FusionObject implements ISmtpContentDispositionEnum, ICognos10_2_1 {
// <editor-fold defaultstate="collapsed" desc="Constructors & _newInstance() & __newInstance(,)">
  public SmtpContentDispositionEnumImpl_10_2_1() {
  }

  public SmtpContentDispositionEnumImpl_10_2_1(SmtpContentDispositionEnum aSmtpContentDispositionEnum10_2_1) {
    _setCognosObject(aSmtpContentDispositionEnum10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SmtpContentDispositionEnumImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the attached extension first stops a second wrapper for the same Axis object from
    // replacing the first one.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    
    SmtpContentDispositionEnumImpl_10_2_1 impl = new SmtpContentDispositionEnumImpl_10_2_1((SmtpContentDispositionEnum) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
// </editor-fold>

  private SmtpContentDispositionEnum getCognosSmtpContentDispositionEnum() {
    return (SmtpContentDispositionEnum)cognosObject;
  }

  @Override
  public String getValue() {
    // Delegates to the wrapped enum's getValue and returns the string as is, with no mapping.
    String stringReturn = getCognosSmtpContentDispositionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosSmtpContentDispositionEnum().toString() + "}";
  }
}
