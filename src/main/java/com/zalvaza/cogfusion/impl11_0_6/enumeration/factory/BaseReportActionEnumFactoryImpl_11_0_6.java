/*
 * Supplies IBaseReportActionEnum values for Cognos 11.0.6 by wrapping each BaseReportActionEnum
 * constant in a BaseReportActionEnumImpl_11_0_6. Each named accessor keeps its wrapper in the Axis
 * extension of the matching static constant, creating it on first use. That makes one shared
 * wrapper per constant across every factory instance. fromValue and getAll bypass that cache.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.BaseReportActionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory have all Cognos 11.0.6 specific values for the BaseReportActionEnum
 * 
 */
public class BaseReportActionEnumFactoryImpl_11_0_6 implements IBaseReportActionEnumFactory {

  /**
   * Lazily attaches a wrapper to BaseReportActionEnum.ViewOutput and returns the attached object
   * on every call.
   */
  @Override
  public IBaseReportActionEnum ViewOutput() {
    if(((Extensible)BaseReportActionEnum.ViewOutput)._getExtension() == null) {
      ((Extensible)BaseReportActionEnum.ViewOutput)._setExtension(new BaseReportActionEnumImpl_11_0_6(BaseReportActionEnum.ViewOutput));
    }
    return (BaseReportActionEnumImpl_11_0_6)((Extensible)BaseReportActionEnum.ViewOutput)._getExtension();
  }

  @Override
  public IBaseReportActionEnum Edit() {
    if(((Extensible)BaseReportActionEnum.Edit)._getExtension() == null) {
      ((Extensible)BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_11_0_6(BaseReportActionEnum.Edit));
    }
    return (BaseReportActionEnumImpl_11_0_6)((Extensible)BaseReportActionEnum.Edit)._getExtension();
  }

  @Override
  public IBaseReportActionEnum Run() {
    if(((Extensible)BaseReportActionEnum.Run)._getExtension() == null) {
      ((Extensible)BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_11_0_6(BaseReportActionEnum.Run));
    }
    return (BaseReportActionEnumImpl_11_0_6)((Extensible)BaseReportActionEnum.Run)._getExtension();
  }

  @Override
  public IBaseReportActionEnum fromValue(String aValue) {
    // A new wrapper is built on each call, so its result differs by identity from the cached one
    // for the same constant.
    return new BaseReportActionEnumImpl_11_0_6(BaseReportActionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseReportActionEnum> getAll() {
    // Returns a fresh list of three new wrappers, in the order ViewOutput, Edit, Run.
    List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
    allEnums.add(new BaseReportActionEnumImpl_11_0_6(BaseReportActionEnum.ViewOutput));
    allEnums.add(new BaseReportActionEnumImpl_11_0_6(BaseReportActionEnum.Edit));
    allEnums.add(new BaseReportActionEnumImpl_11_0_6(BaseReportActionEnum.Run));
    return allEnums;
  }
  
}
