/*
 * Exposes the Cognos 11.0.6 BasePowerPlay8ReportActionEnum constants as
 * IBasePowerPlay8ReportActionEnum objects, each backed by a
 * BasePowerPlay8ReportActionEnumImpl_11_0_6. ViewOutput(), Edit() and Run() check the Axis
 * extension slot of their static constant, fill it with a wrapper when it is empty, and return
 * what it holds. Because the constant is static, one wrapper per value serves all instances of
 * this factory. fromValue and getAll create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory have all Cognos 11.0.6 specific values for the BasePowerPlay8ReportActionEnum
 * 
 */
public class BasePowerPlay8ReportActionEnumFactoryImpl_11_0_6 implements IBasePowerPlay8ReportActionEnumFactory {

  /**
   * The first call stores a new wrapper on BasePowerPlay8ReportActionEnum.ViewOutput, and each
   * later call returns that stored one.
   */
  @Override
  public IBasePowerPlay8ReportActionEnum ViewOutput() {
    // A null extension means no wrapper has been attached yet. A non-null one is reused without
    // checking its type until the cast below.
    if(((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {
      ((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_6(BasePowerPlay8ReportActionEnum.ViewOutput));
    }
    return (BasePowerPlay8ReportActionEnumImpl_11_0_6)((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
  }

  @Override
  public IBasePowerPlay8ReportActionEnum Edit() {
    if(((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {
      ((Extensible)BasePowerPlay8ReportActionEnum.Edit)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_6(BasePowerPlay8ReportActionEnum.Edit));
    }
    return (BasePowerPlay8ReportActionEnumImpl_11_0_6)((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension();
  }

  @Override
  public IBasePowerPlay8ReportActionEnum Run() {
    if(((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {
      ((Extensible)BasePowerPlay8ReportActionEnum.Run)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_0_6(BasePowerPlay8ReportActionEnum.Run));
    }
    return (BasePowerPlay8ReportActionEnumImpl_11_0_6)((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension();
  }

  @Override
  public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
    // Returns a new, uncached wrapper around the constant that fromString resolves for aValue.
    return new BasePowerPlay8ReportActionEnumImpl_11_0_6(BasePowerPlay8ReportActionEnum.fromString(aValue));
  }

  @Override
  public List<IBasePowerPlay8ReportActionEnum> getAll() {
    // Lists ViewOutput, Edit and Run in that order as three new wrappers in a new ArrayList. Its
    // elements are not the cached accessor instances, so comparing them by identity with
    // ViewOutput(), Edit() or Run() fails.
    List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_6(BasePowerPlay8ReportActionEnum.ViewOutput));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_6(BasePowerPlay8ReportActionEnum.Edit));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_0_6(BasePowerPlay8ReportActionEnum.Run));
    return allEnums;
  }
  
  
}
