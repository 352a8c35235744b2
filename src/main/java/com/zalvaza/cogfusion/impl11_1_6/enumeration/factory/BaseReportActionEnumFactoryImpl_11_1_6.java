/*
 * Gives callers wrapper objects for the generic report action constants ViewOutput, Edit and Run.
 * Each accessor checks the constant's extension slot, fills it with a new wrapper when it is
 * empty, and returns what the slot holds. Wrappers are therefore made lazily and then shared,
 * while fromValue and getAll return freshly built wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.BaseReportActionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_11_1_6
    implements IBaseReportActionEnumFactory
{

  @Override
  public IBaseReportActionEnum ViewOutput()
  {
    // The wrapper is stored on the static constant, not on this factory, so every factory instance
    // in the same class loader sees and returns the same wrapper.
    if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null)
    {
        ((Extensible) BaseReportActionEnum.ViewOutput)._setExtension(new BaseReportActionEnumImpl_11_1_6(BaseReportActionEnum.ViewOutput));
    }
    return (BaseReportActionEnumImpl_11_1_6)((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();
  }

  @Override
  public IBaseReportActionEnum Edit()
  {
    if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null)
    {
        ((Extensible) BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_11_1_6(BaseReportActionEnum.Edit));
    }
    return (BaseReportActionEnumImpl_11_1_6)((Extensible) BaseReportActionEnum.Edit)._getExtension();

  }

  @Override
  public IBaseReportActionEnum Run()
  {
    if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null)
    {
        ((Extensible) BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_11_1_6(BaseReportActionEnum.Run));
    }
    return (BaseReportActionEnumImpl_11_1_6)((Extensible) BaseReportActionEnum.Run)._getExtension();

  }

  @Override
  public IBaseReportActionEnum fromValue(String aValue)
  {
    // Wraps whatever constant fromString yields for aValue; nothing is cached, so the result is a
    // different object from the one Edit() or the other accessors return.
    return new BaseReportActionEnumImpl_11_1_6(BaseReportActionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseReportActionEnum> getAll()
  {
    // Three new wrappers, in the order ViewOutput, Edit, Run, in a new list on each call.
    List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
    allEnums.add(new BaseReportActionEnumImpl_11_1_6(BaseReportActionEnum.ViewOutput));
    allEnums.add(new BaseReportActionEnumImpl_11_1_6(BaseReportActionEnum.Edit));
    allEnums.add(new BaseReportActionEnumImpl_11_1_6(BaseReportActionEnum.Run));

    return allEnums;
  }

}
