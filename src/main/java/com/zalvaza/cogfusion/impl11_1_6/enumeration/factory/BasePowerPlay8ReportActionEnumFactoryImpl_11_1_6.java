/*
 * Supplies wrappers for the PowerPlay 8 report action constants ViewOutput, Edit and Run from the
 * generated schema classes. On first use, each named accessor attaches a wrapper to its constant
 * through the Extensible interface, and it returns that attached wrapper from then on, keeping one
 * wrapper per constant. fromValue turns text into a new wrapper, and getAll lists new wrappers for
 * all three constants.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_11_1_6
    implements IBasePowerPlay8ReportActionEnumFactory
{

  @Override
  public IBasePowerPlay8ReportActionEnum ViewOutput()
  {
    // Create-if-absent: only the first call for ViewOutput allocates a wrapper, and the slot stays
    // filled after that.
    if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null)
    {
        ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_6(BasePowerPlay8ReportActionEnum.ViewOutput));
    }
    // The cast back to the wrapper class throws ClassCastException if anything other than this
    // wrapper type was stored in the slot.
    return (BasePowerPlay8ReportActionEnumImpl_11_1_6)((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
  }

  @Override
  public IBasePowerPlay8ReportActionEnum Edit()
  {
    if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null)
    {
        ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_6(BasePowerPlay8ReportActionEnum.Edit));
    }
    return (BasePowerPlay8ReportActionEnumImpl_11_1_6)((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension();
  }

  @Override
  public IBasePowerPlay8ReportActionEnum Run()
  {
  	if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null)
  	{
  			((Extensible) BasePowerPlay8ReportActionEnum.Run)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_6(BasePowerPlay8ReportActionEnum.Run));
  	}
  	return (BasePowerPlay8ReportActionEnumImpl_11_1_6)((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();
  }

  @Override
  public IBasePowerPlay8ReportActionEnum fromValue(String aValue)
  {
    // Each call allocates, so two calls with the same text give two distinct wrappers, and neither
    // is the one cached by ViewOutput(), Edit() or Run().
    return new BasePowerPlay8ReportActionEnumImpl_11_1_6(BasePowerPlay8ReportActionEnum.fromString(aValue));
  }

  @Override
  public List<IBasePowerPlay8ReportActionEnum> getAll()
  {
    // Holds three entries in the order ViewOutput, Edit, Run; the wrappers are built fresh on each
    // call, so they are not the cached ones.
    List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_6(BasePowerPlay8ReportActionEnum.ViewOutput));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_6(BasePowerPlay8ReportActionEnum.Edit));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_6(BasePowerPlay8ReportActionEnum.Run));

    return allEnums;
  }
}
