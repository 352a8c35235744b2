/*
 * Adapts the three SMTP content-type constants (Alternative, Related, Mixed) to
 * ISmtpContentTypeEnum. Each named accessor builds a wrapper once and keeps it in the constant's
 * Axis Extensible slot, so repeated calls return the same instance. fromValue and getAll build new
 * wrappers instead of reading that cache.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SmtpContentTypeEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_0_3 implements ISmtpContentTypeEnumFactory {
  public ISmtpContentTypeEnum Alternative() {
    // The slot sits on the static constant, so the cached wrapper outlives any single factory and
    // is shared by all of them.
    if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11_0_3(SmtpContentTypeEnum.Alternative));
    }
    // The cast to the wrapper class expects nothing else to be stored in the slot.
    return (SmtpContentTypeEnumImpl_11_0_3) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
  }
  public ISmtpContentTypeEnum Related() {
    if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_11_0_3(SmtpContentTypeEnum.Related));
    }
    return (SmtpContentTypeEnumImpl_11_0_3) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
  }
  public ISmtpContentTypeEnum Mixed() {
    if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11_0_3(SmtpContentTypeEnum.Mixed));
    }
    return (SmtpContentTypeEnumImpl_11_0_3) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
  }
  public ISmtpContentTypeEnum fromValue(String aValue) {
    // The generated enum's fromString picks the constant. The wrapper around it is newly allocated
    // each time.
    return new SmtpContentTypeEnumImpl_11_0_3(SmtpContentTypeEnum.fromString(aValue));
  }
  public List<ISmtpContentTypeEnum> getAll() {
    List<ISmtpContentTypeEnum> allEnums = new ArrayList();
    // Three fresh wrappers go into a new list in accessor order.
    allEnums.add(new SmtpContentTypeEnumImpl_11_0_3(SmtpContentTypeEnum.Alternative));
    allEnums.add(new SmtpContentTypeEnumImpl_11_0_3(SmtpContentTypeEnum.Related));
    allEnums.add(new SmtpContentTypeEnumImpl_11_0_3(SmtpContentTypeEnum.Mixed));
    return allEnums;
  }
}
