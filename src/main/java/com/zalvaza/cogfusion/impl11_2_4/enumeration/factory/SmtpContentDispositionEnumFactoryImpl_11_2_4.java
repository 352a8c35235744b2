/*
 * Exposes the two SMTP content-disposition constants of the 11.2.4 schema through
 * ISmtpContentDispositionEnum. Attachment and Inline each cache their wrapper in the constant's
 * Axis extension slot on first use. That slot is shared by every factory instance. fromValue and
 * getAll bypass the cache and wrap the constants anew on each call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SmtpContentDispositionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_2_4

  implements ISmtpContentDispositionEnumFactory
{
  public ISmtpContentDispositionEnum Attachment() {
      // A null slot means no wrapper has been made yet, so one is built and stored.
      if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
	  ((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_11_2_4(SmtpContentDispositionEnum.Attachment));
      }
      // The stored object is cast to the concrete wrapper. The slot must hold that type.
      return (SmtpContentDispositionEnumImpl_11_2_4)((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
    }

  public ISmtpContentDispositionEnum Inline() {
      if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
	  ((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11_2_4(SmtpContentDispositionEnum.Inline));
      }
      return (SmtpContentDispositionEnumImpl_11_2_4)((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
    }

  public ISmtpContentDispositionEnum fromValue(String aValue) {
      // The string is resolved by fromString, and the result is always a new wrapper object.
      return new SmtpContentDispositionEnumImpl_11_2_4(SmtpContentDispositionEnum.fromString(aValue));
    }

  public List<ISmtpContentDispositionEnum> getAll() {
    // Returns a new two-entry list, Attachment then Inline.
    List<ISmtpContentDispositionEnum> allEnums = new ArrayList<>();

    allEnums.add(new SmtpContentDispositionEnumImpl_11_2_4(SmtpContentDispositionEnum.Attachment));
    allEnums.add(new SmtpContentDispositionEnumImpl_11_2_4(SmtpContentDispositionEnum.Inline));
    return allEnums;
  }
}
