/*
 * Maps the three base report-action constants of the 10.2 schema to BaseReportActionEnumImpl_10_2
 * wrappers for the IBaseReportActionEnumFactory interface. Run, ViewOutput and Edit each attach
 * one wrapper to the shared static constant through its Axis extension slot, then return that same
 * object on every later call. fromValue and getAll construct new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.BaseReportActionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_10_2 implements IBaseReportActionEnumFactory
{

  /**
   * @return IBaseReportActionEnum BaseReportActionEnum.Run
   */
  @Override
  public IBaseReportActionEnum Run()
  {

    // The first call on the constant creates and stores the wrapper; because the constant is
    // static, any factory instance sees it afterwards.
    if (((Extensible) BaseReportActionEnum.Run)._getExtension() == null) {
      ((Extensible) BaseReportActionEnum.Run)
          ._setExtension(new BaseReportActionEnumImpl_10_2(BaseReportActionEnum.Run));
    }
    return (BaseReportActionEnumImpl_10_2) ((Extensible) BaseReportActionEnum.Run)._getExtension();
  }

  /**
   * @return IBaseReportActionEnum BaseReportActionEnum.ViewOutput
   */
  @Override
  public IBaseReportActionEnum ViewOutput()
  {

    if (((Extensible) BaseReportActionEnum.ViewOutput)._getExtension() == null) {
      ((Extensible) BaseReportActionEnum.ViewOutput)
          ._setExtension(new BaseReportActionEnumImpl_10_2(BaseReportActionEnum.ViewOutput));
    }
    return (BaseReportActionEnumImpl_10_2) ((Extensible) BaseReportActionEnum.ViewOutput)._getExtension();
  }

  /**
   * @return IBaseReportActionEnum BaseReportActionEnum.Edit
   */
  @Override
  public IBaseReportActionEnum Edit()
  {

    if (((Extensible) BaseReportActionEnum.Edit)._getExtension() == null) {
      ((Extensible) BaseReportActionEnum.Edit)
          ._setExtension(new BaseReportActionEnumImpl_10_2(BaseReportActionEnum.Edit));
    }
    return (BaseReportActionEnumImpl_10_2) ((Extensible) BaseReportActionEnum.Edit)._getExtension();
  }

  /**
   * @return IBaseReportActionEnum
   */
  @Override
  public IBaseReportActionEnum fromValue(String aValue)
  {
    // Returns a new wrapper around the looked-up constant rather than the cached one, so it is not
    // the same reference that Run() or Edit() returns.
    return new BaseReportActionEnumImpl_10_2(BaseReportActionEnum.fromString(aValue));
  }

  /**
   * @return a List of Enums created by this factory.
   */
  @Override
  public List<IBaseReportActionEnum> getAll()
  {

    // The list order is ViewOutput, Edit, Run, which differs from the order the accessors are
    // declared in here; callers that depend on position must use this order.
    List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
    allEnums.add(new BaseReportActionEnumImpl_10_2(BaseReportActionEnum.ViewOutput));
    allEnums.add(new BaseReportActionEnumImpl_10_2(BaseReportActionEnum.Edit));
    allEnums.add(new BaseReportActionEnumImpl_10_2(BaseReportActionEnum.Run));

    return allEnums;
  }

}
