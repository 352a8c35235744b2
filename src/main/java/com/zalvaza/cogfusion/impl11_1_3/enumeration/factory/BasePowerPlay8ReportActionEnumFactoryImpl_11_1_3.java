/*
 * Wraps three Axis-generated report action constants, ViewOutput, Edit and Run, in the library's
 * report action interface. The accessors cache one wrapper per constant in the constant's
 * Extensible extension slot and create it lazily on the first call. fromValue and getAll allocate
 * new wrappers on each call, and this caching does not touch them.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_11_1_3 implements IBasePowerPlay8ReportActionEnumFactory {

  @Override
  public IBasePowerPlay8ReportActionEnum ViewOutput() {
    if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null)
      ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
          ._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_3(BasePowerPlay8ReportActionEnum.ViewOutput));
    // The cast assumes the slot holds only this wrapper type. If other code stored a different
    // object there, this line would throw ClassCastException.
    return (BasePowerPlay8ReportActionEnumImpl_11_1_3) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
  }

  @Override
  public IBasePowerPlay8ReportActionEnum Edit() {
    if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null)
      ((Extensible) BasePowerPlay8ReportActionEnum.Edit)
          ._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_3(BasePowerPlay8ReportActionEnum.Edit));
    return (BasePowerPlay8ReportActionEnumImpl_11_1_3) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension();
  }

  @Override
  public IBasePowerPlay8ReportActionEnum Run() {
    if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null)
      ((Extensible) BasePowerPlay8ReportActionEnum.Run)
          ._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_3(BasePowerPlay8ReportActionEnum.Run));
    return (BasePowerPlay8ReportActionEnumImpl_11_1_3) ((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();
  }

  @Override
  public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
    // Returns a new wrapper on every call, so a reference comparison with the result of
    // ViewOutput() is false even when the text names ViewOutput.
    return new BasePowerPlay8ReportActionEnumImpl_11_1_3(BasePowerPlay8ReportActionEnum.fromString(aValue));
  }

  @Override
  public List<IBasePowerPlay8ReportActionEnum> getAll() {
    // A fresh ArrayList is built per call in the order ViewOutput, Edit, Run, so a caller may
    // change it without affecting later calls.
    List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<>();

    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_3(BasePowerPlay8ReportActionEnum.ViewOutput));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_3(BasePowerPlay8ReportActionEnum.Edit));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_3(BasePowerPlay8ReportActionEnum.Run));

    return allEnums;
  }
}
