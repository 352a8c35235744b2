/*
 * Wraps the three SMTP content-type constants of the 11.2.4 schema as ISmtpContentTypeEnum values.
 * The Alternative, Related and Mixed accessors each lazily store one wrapper in their constant's
 * Axis extension slot. Because that slot belongs to the static constant, repeated calls from any
 * factory instance return the same object. fromValue and getAll always construct new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SmtpContentTypeEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_2_4

  implements ISmtpContentTypeEnumFactory
{
  public ISmtpContentTypeEnum Alternative() {
      // The wrapper is stored on the constant itself rather than in a field, so the factory holds
      // no state of its own.
      if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
	  ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11_2_4(SmtpContentTypeEnum.Alternative));
      }
      // The cast must match the wrapper type stored above, or it throws ClassCastException.
      return (SmtpContentTypeEnumImpl_11_2_4)((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
    }

  public ISmtpContentTypeEnum Related() {
      if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
	  ((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_11_2_4(SmtpContentTypeEnum.Related));
      }
      return (SmtpContentTypeEnumImpl_11_2_4)((Extensible) SmtpContentTypeEnum.Related)._getExtension();
    }

  public ISmtpContentTypeEnum Mixed() {
      if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
	  ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11_2_4(SmtpContentTypeEnum.Mixed));
      }
      return (SmtpContentTypeEnumImpl_11_2_4)((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
    }

  public ISmtpContentTypeEnum fromValue(String aValue) {
      // A new wrapper is built around fromString's result on every call.
      return new SmtpContentTypeEnumImpl_11_2_4(SmtpContentTypeEnum.fromString(aValue));
    }

  public List<ISmtpContentTypeEnum> getAll() {
    // Three new wrappers are returned in accessor order: Alternative, Related, Mixed.
    List<ISmtpContentTypeEnum> allEnums = new ArrayList<>();

    allEnums.add(new SmtpContentTypeEnumImpl_11_2_4(SmtpContentTypeEnum.Alternative));
    allEnums.add(new SmtpContentTypeEnumImpl_11_2_4(SmtpContentTypeEnum.Related));
    allEnums.add(new SmtpContentTypeEnumImpl_11_2_4(SmtpContentTypeEnum.Mixed));
    return allEnums;
  }
}
