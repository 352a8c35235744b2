/*
 * Turns the three PowerPlay 8 report action constants of the 12.0.0 schema into wrappers that
 * implement the library's interface. For ViewOutput, Edit and Run, the wrapper lives in the Axis
 * extension slot of the static schema constant, so it is shared by all instances of this factory
 * and created only once. fromValue and getAll, by contrast, allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.BasePowerPlay8ReportActionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_12_0_0 implements IBasePowerPlay8ReportActionEnumFactory
{

  public IBasePowerPlay8ReportActionEnum ViewOutput()
  {
    // The wrapper is created lazily on the first request for ViewOutput. Later calls find it
    // already attached and skip creation.
    if (((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null)
    {
      ((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(new BasePowerPlay8ReportActionEnumImpl_12_0_0( BasePowerPlay8ReportActionEnum.ViewOutput ));
    }
    // The return value is read back from the constant rather than from a local variable, so a
    // wrapper attached earlier is the one returned.
    return (BasePowerPlay8ReportActionEnumImpl_12_0_0)((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
  }

  public IBasePowerPlay8ReportActionEnum Edit()
  {
    if (((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null)
    {
      ((Extensible)BasePowerPlay8ReportActionEnum.Edit)._setExtension(new BasePowerPlay8ReportActionEnumImpl_12_0_0( BasePowerPlay8ReportActionEnum.Edit ));
    }
    return (BasePowerPlay8ReportActionEnumImpl_12_0_0)((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension();
  }

  public IBasePowerPlay8ReportActionEnum Run()
  {
    if (((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension() == null)
    {
      ((Extensible)BasePowerPlay8ReportActionEnum.Run)._setExtension(new BasePowerPlay8ReportActionEnumImpl_12_0_0( BasePowerPlay8ReportActionEnum.Run ));
    }
    return (BasePowerPlay8ReportActionEnumImpl_12_0_0)((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension();
  }

  public IBasePowerPlay8ReportActionEnum fromValue(String aValue)
  {
    // Allocates a new wrapper rather than reusing the cached one, so comparing it by reference
    // with ViewOutput() and the others gives false.
    return new BasePowerPlay8ReportActionEnumImpl_12_0_0(BasePowerPlay8ReportActionEnum.fromString( aValue ));
  }

  public List<IBasePowerPlay8ReportActionEnum> getAll()
  {
    // Each call returns a new, modifiable list in the order ViewOutput, Edit, Run. Its elements
    // are new wrappers, not the shared instances from the accessors.
    List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_12_0_0(BasePowerPlay8ReportActionEnum.ViewOutput));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_12_0_0(BasePowerPlay8ReportActionEnum.Edit));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_12_0_0(BasePowerPlay8ReportActionEnum.Run));
    return allEnums;
  }

}
