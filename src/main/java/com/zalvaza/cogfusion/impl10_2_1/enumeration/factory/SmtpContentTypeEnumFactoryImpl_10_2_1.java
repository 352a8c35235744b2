/*
 * Supplies ISmtpContentTypeEnum wrappers for the Alternative, Related and Mixed constants of the
 * 10.2.1 binding. The three accessors share one pattern: check the constant's Axis extension slot,
 * fill it with a wrapper if empty, then return the stored value cast back to the implementation
 * type. fromValue and getAll skip that slot and always build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SmtpContentTypeEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_10_2_1 implements ISmtpContentTypeEnumFactory {

  @Override
  public ISmtpContentTypeEnum Alternative() {
    // The extension slot belongs to the static constant, so the wrapper created here is reused by
    // any factory instance that asks later.
    if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(
          new SmtpContentTypeEnumImpl_10_2_1(SmtpContentTypeEnum.Alternative));
    }
    return ((SmtpContentTypeEnumImpl_10_2_1) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension());
  }

  @Override
  public ISmtpContentTypeEnum Related() {
    if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Related)._setExtension(
          new SmtpContentTypeEnumImpl_10_2_1(SmtpContentTypeEnum.Related));
    }
    return ((SmtpContentTypeEnumImpl_10_2_1) ((Extensible) SmtpContentTypeEnum.Related)._getExtension());
  }

  @Override
  public ISmtpContentTypeEnum Mixed() {
    if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(
          new SmtpContentTypeEnumImpl_10_2_1(SmtpContentTypeEnum.Mixed));
    }
    return ((SmtpContentTypeEnumImpl_10_2_1) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension());
  }

  @Override
  public ISmtpContentTypeEnum fromValue(String aValue) {
    // A new wrapper is made per call, even when the string names Alternative, Related or Mixed.
    return new SmtpContentTypeEnumImpl_10_2_1(SmtpContentTypeEnum.fromString(aValue));
  }

  @Override
  public List<ISmtpContentTypeEnum> getAll() {
    // Three fresh wrappers in accessor order; the list is mutable and not shared between calls.
    List<ISmtpContentTypeEnum> allEnums = new ArrayList<>();
    allEnums.add(new SmtpContentTypeEnumImpl_10_2_1(SmtpContentTypeEnum.Alternative));
    allEnums.add(new SmtpContentTypeEnumImpl_10_2_1(SmtpContentTypeEnum.Related));
    allEnums.add(new SmtpContentTypeEnumImpl_10_2_1(SmtpContentTypeEnum.Mixed));
    return allEnums;
  }
}
