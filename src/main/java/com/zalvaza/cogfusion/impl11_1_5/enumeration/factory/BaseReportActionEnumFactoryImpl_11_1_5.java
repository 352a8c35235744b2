/*
 * Adapts the generated BaseReportActionEnum to IBaseReportActionEnum. Each named accessor looks
 * for a wrapper in its constant's Axis extension slot and creates and stores one only when the
 * slot is empty, so a constant is wrapped once. The string lookup and the full list make new
 * wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.BaseReportActionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_11_1_5
    implements IBaseReportActionEnumFactory {

  @Override
  public IBaseReportActionEnum ViewOutput() {
    // The null check is the only point where a wrapper is created. Once it is stored, this branch
    // is skipped on every later call.
    if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null) {
      ((Extensible) BaseReportActionEnum.ViewOutput)._setExtension(new BaseReportActionEnumImpl_11_1_5(BaseReportActionEnum.ViewOutput));
    }
    return ((BaseReportActionEnumImpl_11_1_5) ((Extensible) BaseReportActionEnum.ViewOutput)._getExtension());
  }

  @Override
  public IBaseReportActionEnum Edit() {
    if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null) {
      ((Extensible) BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_11_1_5(BaseReportActionEnum.Edit));
    }
    // The extension is cast back to BaseReportActionEnumImpl_11_1_5 before it is returned as the
    // interface type.
    return ((BaseReportActionEnumImpl_11_1_5) ((Extensible) BaseReportActionEnum.Edit)._getExtension());
  }

  @Override
  public IBaseReportActionEnum Run() {
    if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null) {
      ((Extensible) BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_11_1_5(BaseReportActionEnum.Run));
    }
    return ((BaseReportActionEnumImpl_11_1_5) ((Extensible) BaseReportActionEnum.Run)._getExtension());
  }

  @Override
  public IBaseReportActionEnum fromValue(String aValue) {
    // The string goes through fromString, and the result is always a new wrapper that is not
    // placed in the slot.
    return new BaseReportActionEnumImpl_11_1_5(BaseReportActionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseReportActionEnum> getAll() {
    List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
    // Three entries, in the order ViewOutput, Edit, Run.
    allEnums.add(new BaseReportActionEnumImpl_11_1_5(BaseReportActionEnum.ViewOutput));
    allEnums.add(new BaseReportActionEnumImpl_11_1_5(BaseReportActionEnum.Edit));
    allEnums.add(new BaseReportActionEnumImpl_11_1_5(BaseReportActionEnum.Run));
    return allEnums;
  }

}
