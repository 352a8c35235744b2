/*
 * Wraps the two content dispositions, Attachment and Inline, of the version 12.0.0 enum as
 * ISmtpContentDispositionEnum objects. Each named method caches its wrapper in the Axis extension
 * slot of the static enum constant. That makes the wrapper a single shared instance per
 * disposition. fromValue and getAll do not use that cache and create new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SmtpContentDispositionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_12_0_0 implements
      ISmtpContentDispositionEnumFactory {

  @Override
  public ISmtpContentDispositionEnum Attachment() {
    // The wrapper is created only while the extension is null, then kept on the constant for all
    // later calls.
    if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
      ((Extensible) SmtpContentDispositionEnum.Attachment)
          ._setExtension(new SmtpContentDispositionEnumImpl_12_0_0(
              SmtpContentDispositionEnum.Attachment));
    }
    // The cast requires the stored extension to be a SmtpContentDispositionEnumImpl_12_0_0. It
    // holds as long as only this factory sets that slot.
    return (SmtpContentDispositionEnumImpl_12_0_0) ((Extensible) SmtpContentDispositionEnum.Attachment)
        ._getExtension();
  }

  @Override
  public ISmtpContentDispositionEnum Inline() {
    if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
      ((Extensible) SmtpContentDispositionEnum.Inline)
          ._setExtension(new SmtpContentDispositionEnumImpl_12_0_0(
              SmtpContentDispositionEnum.Inline));
    }
    return (SmtpContentDispositionEnumImpl_12_0_0) ((Extensible) SmtpContentDispositionEnum.Inline)
        ._getExtension();
  }

  @Override
  public ISmtpContentDispositionEnum fromValue(String aValue) {
    // Parses the disposition text with SmtpContentDispositionEnum.fromString and wraps it in a new
    // object.
    return new SmtpContentDispositionEnumImpl_12_0_0(
        SmtpContentDispositionEnum.fromString(aValue));
  }

  @Override
  public List<ISmtpContentDispositionEnum> getAll() {
    // Produces a new two-element list, Attachment then Inline.
    List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
    allEnums.add(new SmtpContentDispositionEnumImpl_12_0_0(
        SmtpContentDispositionEnum.Attachment));
    allEnums.add(new SmtpContentDispositionEnumImpl_12_0_0(SmtpContentDispositionEnum.Inline));
    return allEnums;
  }

  
}
