/*
 * Provides interface-typed wrappers for the three base report action constants of the 12.0.0
 * schema. ViewOutput, Edit and Run store their wrapper on the static schema constant through its
 * Axis extension, so repeated calls return one shared object. fromValue and getAll create new
 * wrappers every time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseReportActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.BaseReportActionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportActionEnumFactoryImpl_12_0_0 implements IBaseReportActionEnumFactory
{

  public IBaseReportActionEnum ViewOutput()
  {
    // The check and the set are separate steps. The first call attaches a wrapper, and each call
    // after that finds it and returns it unchanged.
    if (((Extensible)BaseReportActionEnum.ViewOutput)._getExtension() == null)
    {
      ((Extensible)BaseReportActionEnum.ViewOutput)._setExtension(new BaseReportActionEnumImpl_12_0_0( BaseReportActionEnum.ViewOutput ));
    }
    // The ClassCastException risk applies if the extension slot holds any object other than this
    // wrapper type.
    return (BaseReportActionEnumImpl_12_0_0)((Extensible)BaseReportActionEnum.ViewOutput)._getExtension();
  }

  public IBaseReportActionEnum Edit()
  {
    if (((Extensible)BaseReportActionEnum.Edit)._getExtension() == null)
    {
      ((Extensible)BaseReportActionEnum.Edit)._setExtension(new BaseReportActionEnumImpl_12_0_0( BaseReportActionEnum.Edit ));
    }
    return (BaseReportActionEnumImpl_12_0_0)((Extensible)BaseReportActionEnum.Edit)._getExtension();
  }

  public IBaseReportActionEnum Run()
  {
    if (((Extensible)BaseReportActionEnum.Run)._getExtension() == null)
    {
      ((Extensible)BaseReportActionEnum.Run)._setExtension(new BaseReportActionEnumImpl_12_0_0( BaseReportActionEnum.Run ));
    }
    return (BaseReportActionEnumImpl_12_0_0)((Extensible)BaseReportActionEnum.Run)._getExtension();
  }

  public IBaseReportActionEnum fromValue(String aValue)
  {
    // Every call yields a distinct wrapper, even for a string naming the same constant twice.
    return new BaseReportActionEnumImpl_12_0_0(BaseReportActionEnum.fromString( aValue ));
  }

  public List<IBaseReportActionEnum> getAll()
  {
    // Builds a fresh list of three new wrappers in the order ViewOutput, Edit, Run.
    List<IBaseReportActionEnum> allEnums = new ArrayList<IBaseReportActionEnum>();
    allEnums.add(new BaseReportActionEnumImpl_12_0_0(BaseReportActionEnum.ViewOutput));
    allEnums.add(new BaseReportActionEnumImpl_12_0_0(BaseReportActionEnum.Edit));
    allEnums.add(new BaseReportActionEnumImpl_12_0_0(BaseReportActionEnum.Run));
    return allEnums;
  }

}
