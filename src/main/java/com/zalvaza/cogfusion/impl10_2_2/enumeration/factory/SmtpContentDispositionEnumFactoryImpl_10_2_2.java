/*
 * Wraps the two content-disposition constants of the Axis-generated 10_2_2 enum, Attachment and
 * Inline, as ISmtpContentDispositionEnum. Each accessor creates its wrapper on first use and keeps
 * it in the constant's extension slot. Later calls return that same wrapper. fromValue and getAll
 * build new wrappers every time instead of reading those slots.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SmtpContentDispositionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so every instance shares the wrappers cached on the constants.
 */
public class SmtpContentDispositionEnumFactoryImpl_10_2_2 implements
    ISmtpContentDispositionEnumFactory
{
  public SmtpContentDispositionEnumFactoryImpl_10_2_2()
  {

  }

  public ISmtpContentDispositionEnum Attachment()
  {
    // Only an empty slot triggers creation, so Attachment's wrapper is made once and then reused.
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum.Attachment)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum.Attachment));
    }
    // The slot must hold a SmtpContentDispositionEnumImpl_10_2_2 for this cast to succeed.
    return (SmtpContentDispositionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum.Attachment)._getExtension();
  }

  public ISmtpContentDispositionEnum Inline()
  {
    if (((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum.Inline)._getExtension() == null)
    {
      ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum.Inline));
    }
    return (SmtpContentDispositionEnumImpl_10_2_2) ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum.Inline)._getExtension();
  }

  public ISmtpContentDispositionEnum fromValue(String aValue)
  {
    // Each call yields a new wrapper around the parsed constant, never the cached Attachment or
    // Inline instance.
    return new SmtpContentDispositionEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum.fromString(aValue));
  }

  public List<ISmtpContentDispositionEnum> getAll()
  {
    // Returns a fresh two-element list, Attachment then Inline, built from new wrappers that the
    // caller is free to modify.
    List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();

    allEnums.add(new SmtpContentDispositionEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum.Attachment));
    allEnums.add(new SmtpContentDispositionEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.SmtpContentDispositionEnum.Inline));
    return allEnums;
  }
}
