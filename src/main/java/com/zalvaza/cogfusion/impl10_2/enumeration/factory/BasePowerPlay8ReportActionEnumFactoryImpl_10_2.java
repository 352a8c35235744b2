/*
 * Supplies wrapper objects for the three PowerPlay 8 report-action constants of the 10.2 schema,
 * behind the IBasePowerPlay8ReportActionEnumFactory interface. Each named accessor caches one
 * BasePowerPlay8ReportActionEnumImpl_10_2 in the Axis extension slot of its static constant. That
 * cache is therefore shared by every instance of this factory and lasts as long as the constant
 * does. fromValue and getAll skip the cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.BasePowerPlay8ReportActionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_10_2 implements IBasePowerPlay8ReportActionEnumFactory
{
  /**
   * @return IBasePowerPlay8ReportActionEnum BasePowerPlay8ReportActionEnum.ViewOutput
   */
  @Override
  public IBasePowerPlay8ReportActionEnum ViewOutput()
  {

    // The null check makes creation lazy: the first call stores a wrapper on the constant and
    // later calls reuse it, so ViewOutput() returns the same object every time.
    if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {
      ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_2(
          BasePowerPlay8ReportActionEnum.ViewOutput));
    }
    // The cast assumes only this wrapper type is ever placed in this extension slot; any other
    // type there would raise ClassCastException.
    return (BasePowerPlay8ReportActionEnumImpl_10_2) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
        ._getExtension();
  }

  /**
   * @return IBasePowerPlay8ReportActionEnum BasePowerPlay8ReportActionEnum.Edit
   */
  @Override
  public IBasePowerPlay8ReportActionEnum Edit()
  {

    if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {
      ((Extensible) BasePowerPlay8ReportActionEnum.Edit)
          ._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_2(BasePowerPlay8ReportActionEnum.Edit));
    }
    return (BasePowerPlay8ReportActionEnumImpl_10_2) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension();
  }

  /**
   * @return IBasePowerPlay8ReportActionEnum BasePowerPlay8ReportActionEnum.Run
   */
  @Override
  public IBasePowerPlay8ReportActionEnum Run()
  {

    if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {
      ((Extensible) BasePowerPlay8ReportActionEnum.Run)
          ._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_2(BasePowerPlay8ReportActionEnum.Run));
    }
    return (BasePowerPlay8ReportActionEnumImpl_10_2) ((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();
  }

  /**
   * @return IBasePowerPlay8ReportActionEnum
   */
  @Override
  public IBasePowerPlay8ReportActionEnum fromValue(String aValue)
  {
    // Unlike the named accessors, this wraps the constant that fromString finds in a new object on
    // each call, so the result is not the cached instance.
    return new BasePowerPlay8ReportActionEnumImpl_10_2(BasePowerPlay8ReportActionEnum.fromString(aValue));
  }

  /**
   * @return a List of Enums created by this factory.
   */
  @Override
  public List<IBasePowerPlay8ReportActionEnum> getAll()
  {
    // Builds a fresh, caller-owned list of three new wrappers in the order ViewOutput, Edit, Run;
    // these are also separate from the cached instances.
    List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_2(BasePowerPlay8ReportActionEnum.ViewOutput));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_2(BasePowerPlay8ReportActionEnum.Edit));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_2(BasePowerPlay8ReportActionEnum.Run));

    return allEnums;
  }

}
