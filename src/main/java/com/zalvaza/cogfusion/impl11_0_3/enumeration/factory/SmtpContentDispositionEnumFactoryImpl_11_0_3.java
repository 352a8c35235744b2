/*
 * Adapts the two SMTP content-disposition constants, Attachment and Inline, to
 * ISmtpContentDispositionEnum. Each accessor lazily attaches a wrapper to its constant through the
 * Axis Extensible slot and returns that cached wrapper from then on. fromValue and getAll allocate
 * fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SmtpContentDispositionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_0_3 implements ISmtpContentDispositionEnumFactory {
  public ISmtpContentDispositionEnum Attachment() {
    // The null check makes creation happen once per constant. After that, the stored wrapper on
    // the static constant is reused by every factory instance.
    if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
      ((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_11_0_3(SmtpContentDispositionEnum.Attachment));
    }
    // The cast requires the slot to hold this wrapper class.
    return (SmtpContentDispositionEnumImpl_11_0_3) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
  }
  public ISmtpContentDispositionEnum Inline() {
    if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
      ((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11_0_3(SmtpContentDispositionEnum.Inline));
    }
    return (SmtpContentDispositionEnumImpl_11_0_3) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
  }
  public ISmtpContentDispositionEnum fromValue(String aValue) {
    // The wrapper is new on each call, so it is not the object Attachment() or Inline() caches.
    return new SmtpContentDispositionEnumImpl_11_0_3(SmtpContentDispositionEnum.fromString(aValue));
  }
  public List<ISmtpContentDispositionEnum> getAll() {
    List<ISmtpContentDispositionEnum> allEnums = new ArrayList();
    // This returns two new wrappers, Attachment then Inline, in a new list.
    allEnums.add(new SmtpContentDispositionEnumImpl_11_0_3(SmtpContentDispositionEnum.Attachment));
    allEnums.add(new SmtpContentDispositionEnumImpl_11_0_3(SmtpContentDispositionEnum.Inline));
    return allEnums;
  }
}
