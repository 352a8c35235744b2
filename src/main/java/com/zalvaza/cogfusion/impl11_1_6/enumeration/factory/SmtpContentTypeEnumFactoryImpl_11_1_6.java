/*
 * Provides ISmtpContentTypeEnum values for the Alternative, Related and Mixed constants of
 * SmtpContentTypeEnum, wrapped in SmtpContentTypeEnumImpl_11_1_6. The named getters keep a single
 * wrapper per constant in its Axis extension slot, adding it the first time they run. fromValue
 * and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SmtpContentTypeEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_1_6 implements ISmtpContentTypeEnumFactory {
  
  /**
   * Reads the slot twice: once to decide whether to create the wrapper and once to return it. The
   * returned object is whatever the slot holds after the if.
   */
  @Override
  public ISmtpContentTypeEnum Alternative() {
    if(((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11_1_6(SmtpContentTypeEnum.Alternative));
    }
    return (SmtpContentTypeEnumImpl_11_1_6)((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
  }
  
  @Override
  public ISmtpContentTypeEnum Related() {
    if(((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_11_1_6(SmtpContentTypeEnum.Related));
    }
    return (SmtpContentTypeEnumImpl_11_1_6)((Extensible) SmtpContentTypeEnum.Related)._getExtension();
  }
  
  @Override
  public ISmtpContentTypeEnum Mixed() {
    if(((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
      ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11_1_6(SmtpContentTypeEnum.Mixed));
    }
    return (SmtpContentTypeEnumImpl_11_1_6)((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
  }
  
  @Override
  public ISmtpContentTypeEnum fromValue(String aValue) {
    // No caching here: each call allocates a wrapper around the fromString result.
    return new SmtpContentTypeEnumImpl_11_1_6(SmtpContentTypeEnum.fromString(aValue));
  }
  
  @Override
  public List<ISmtpContentTypeEnum> getAll() {
    // A new list, in the order Alternative, Related, Mixed, built from new wrappers instead of the
    // ones the getters cache.
    List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
    allEnums.add(new SmtpContentTypeEnumImpl_11_1_6(SmtpContentTypeEnum.Alternative));
    allEnums.add(new SmtpContentTypeEnumImpl_11_1_6(SmtpContentTypeEnum.Related));
    allEnums.add(new SmtpContentTypeEnumImpl_11_1_6(SmtpContentTypeEnum.Mixed));
    return allEnums;
  }
  
}
