/*
 * Turns the two SmtpContentDispositionEnum constants into ISmtpContentDispositionEnum values via
 * SmtpContentDispositionEnumImpl_11_1_6. Attachment and Inline each reuse a wrapper kept on the
 * constant's Axis extension slot, made on the first call. fromValue and getAll always make new
 * ones.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SmtpContentDispositionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_1_6 implements ISmtpContentDispositionEnumFactory {
  
  @Override
  public ISmtpContentDispositionEnum Attachment() {
    // The null test means the wrapper is created once per constant. Because the constant is
    // static, the wrapper stored here is also what every other instance of this factory returns.
    if(((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
      ((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_11_1_6(SmtpContentDispositionEnum.Attachment));
    }
    return (SmtpContentDispositionEnumImpl_11_1_6)((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
  }
  
  @Override
  public ISmtpContentDispositionEnum Inline() {
    if(((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
      ((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11_1_6(SmtpContentDispositionEnum.Inline));
    }
    return (SmtpContentDispositionEnumImpl_11_1_6)((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
  }
  
  /**
   * The result is a new object even when the text names Attachment or Inline, so it is not the
   * same reference as Attachment() or Inline() returns.
   */
  @Override
  public ISmtpContentDispositionEnum fromValue(String aValue) {
    return new SmtpContentDispositionEnumImpl_11_1_6(SmtpContentDispositionEnum.fromString(aValue));
  }
  
  @Override
  public List<ISmtpContentDispositionEnum> getAll() {
    // Always two new entries, Attachment then Inline.
    List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
    allEnums.add(new SmtpContentDispositionEnumImpl_11_1_6(SmtpContentDispositionEnum.Attachment));
    allEnums.add(new SmtpContentDispositionEnumImpl_11_1_6(SmtpContentDispositionEnum.Inline));
    return allEnums;
  }
  
}
