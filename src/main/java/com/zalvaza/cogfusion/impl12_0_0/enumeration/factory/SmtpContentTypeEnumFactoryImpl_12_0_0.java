/*
 * Provides ISmtpContentTypeEnum values for the Alternative, Related and Mixed content types of the
 * version 12.0.0 enum. Each named method attaches one SmtpContentTypeEnumImpl_12_0_0 to its enum
 * constant through the Axis Extensible extension on first use. It hands back that same object
 * every time after. fromValue and getAll always create new wrappers, so their results are never
 * identical to the cached objects.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SmtpContentTypeEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_12_0_0 implements
      ISmtpContentTypeEnumFactory {

  @Override
  public ISmtpContentTypeEnum Alternative() {
     // On the first call the extension is null, so a wrapper is built and stored on the shared
     // Alternative constant. Later calls reuse it.
     if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
         ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_12_0_0(SmtpContentTypeEnum.Alternative));
      }
      return (SmtpContentTypeEnumImpl_12_0_0) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
  }

  @Override
  public ISmtpContentTypeEnum Related() {
     if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
         ((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_12_0_0(SmtpContentTypeEnum.Related));
      }
      return (SmtpContentTypeEnumImpl_12_0_0) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
  }

  @Override
  public ISmtpContentTypeEnum Mixed() {
     if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
         ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_12_0_0(SmtpContentTypeEnum.Mixed));
      }
      return (SmtpContentTypeEnumImpl_12_0_0) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
  }

  @Override
  public ISmtpContentTypeEnum fromValue(String aValue) {
      // Wraps the result of SmtpContentTypeEnum.fromString in a new object. The per-constant cache
      // is not consulted.
      return new SmtpContentTypeEnumImpl_12_0_0(SmtpContentTypeEnum.fromString(aValue));
  }

  @Override
  public List<ISmtpContentTypeEnum> getAll() {
      // Returns a new list of three new wrappers ordered Alternative, Related, Mixed.
      List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
      allEnums.add(new SmtpContentTypeEnumImpl_12_0_0(SmtpContentTypeEnum.Alternative));
      allEnums.add(new SmtpContentTypeEnumImpl_12_0_0(SmtpContentTypeEnum.Related));
      allEnums.add(new SmtpContentTypeEnumImpl_12_0_0(SmtpContentTypeEnum.Mixed));
      return allEnums;
  }

  
}
