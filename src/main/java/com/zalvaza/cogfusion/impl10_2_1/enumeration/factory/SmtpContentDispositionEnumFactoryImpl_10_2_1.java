/*
 * Supplies ISmtpContentDispositionEnum wrappers for the two disposition constants of the 10.2.1
 * binding, Attachment and Inline. Each named accessor caches its wrapper in the Axis extension
 * slot of the static constant, so all factory instances share it. fromValue and getAll allocate
 * fresh wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SmtpContentDispositionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_10_2_1 implements ISmtpContentDispositionEnumFactory {

  @Override
  public ISmtpContentDispositionEnum Attachment() {
    // The shared slot is filled lazily: only the first call constructs a wrapper, and every later
    // call returns the stored wrapper through the cast below.
    if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
      ((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(
          new SmtpContentDispositionEnumImpl_10_2_1(SmtpContentDispositionEnum.Attachment));
    }
    return ((SmtpContentDispositionEnumImpl_10_2_1) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension());
  }

  @Override
  public ISmtpContentDispositionEnum Inline() {
    if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
      ((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(
          new SmtpContentDispositionEnumImpl_10_2_1(SmtpContentDispositionEnum.Inline));
    }
    return ((SmtpContentDispositionEnumImpl_10_2_1) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension());
  }

  @Override
  public ISmtpContentDispositionEnum fromValue(String aValue) {
    // Each call returns a new wrapper, so it is not identical to the Attachment() or Inline()
    // results.
    return new SmtpContentDispositionEnumImpl_10_2_1(SmtpContentDispositionEnum.fromString(aValue));
  }

  @Override
  public List<ISmtpContentDispositionEnum> getAll() {
    // Two-element list, Attachment then Inline, rebuilt with new wrappers on each call.
    List<ISmtpContentDispositionEnum> allEnums = new ArrayList<>();
    allEnums.add(new SmtpContentDispositionEnumImpl_10_2_1(SmtpContentDispositionEnum.Attachment));
    allEnums.add(new SmtpContentDispositionEnumImpl_10_2_1(SmtpContentDispositionEnum.Inline));
    return allEnums;
  }
}
