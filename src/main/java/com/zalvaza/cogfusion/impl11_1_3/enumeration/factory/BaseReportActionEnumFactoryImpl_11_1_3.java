/*
 * Exposes the Axis-generated base report action constants ViewOutput, Edit and Run through the
 * library's report action interface. The named accessors create a wrapper the first time and park
 * it in the constant's Extensible extension slot, then hand back that stored wrapper afterwards.
 * Text lookup and the full listing create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.BaseReportActionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_11_1_3 implements IBaseReportActionEnumFactory {

  @Override
  public IBaseReportActionEnum ViewOutput() {
    if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null)
      ((Extensible) BaseReportActionEnum.ViewOutput)
          ._setExtension(new BaseReportActionEnumImpl_11_1_3(BaseReportActionEnum.ViewOutput));
    return (BaseReportActionEnumImpl_11_1_3) ((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();
  }

  @Override
  public IBaseReportActionEnum Edit() {
    // Allocation happens only while the slot is null. After that, every caller of Edit receives
    // the same stored wrapper and shares any state it holds.
    if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null)
      ((Extensible) BaseReportActionEnum.Edit)
          ._setExtension(new BaseReportActionEnumImpl_11_1_3(BaseReportActionEnum.Edit));
    return (BaseReportActionEnumImpl_11_1_3) ((Extensible) BaseReportActionEnum.Edit)._getExtension();
  }

  @Override
  public IBaseReportActionEnum Run() {
    if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null)
      ((Extensible) BaseReportActionEnum.Run)
          ._setExtension(new BaseReportActionEnumImpl_11_1_3(BaseReportActionEnum.Run));
    return (BaseReportActionEnumImpl_11_1_3) ((Extensible) BaseReportActionEnum.Run)._getExtension();
  }

  @Override
  public IBaseReportActionEnum fromValue(String aValue) {
    // Unmatched or null text is handled by the Axis fromString, not here.
    return new BaseReportActionEnumImpl_11_1_3(BaseReportActionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseReportActionEnum> getAll() {
    List<IBaseReportActionEnum> allEnums = new ArrayList<>();

    // Same three constants and the same order as the accessors, but as new, uncached wrappers.
    allEnums.add(new BaseReportActionEnumImpl_11_1_3(BaseReportActionEnum.ViewOutput));
    allEnums.add(new BaseReportActionEnumImpl_11_1_3(BaseReportActionEnum.Edit));
    allEnums.add(new BaseReportActionEnumImpl_11_1_3(BaseReportActionEnum.Run));

    return allEnums;
  }
}
