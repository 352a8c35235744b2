/*
 * Supplies text direction wrappers for the 12.0.0 schema constants Auto, LTR and RTL. The wrappers
 * are exposed through the 10_2 interface, so code written against that interface runs on 12.0.0
 * types. Each named accessor caches its wrapper in the Axis extension slot of the shared static
 * constant. That single object is reused across calls and factory instances, while fromValue and
 * getAll always allocate new ones.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.BaseTextDirectionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_12_0_0 implements IBaseTextDirectionEnumFactory10_2
{

  public IBaseTextDirectionEnum10_2 Auto()
  {
    // Only the first call for Auto creates a wrapper. Afterwards the extension is non-null and
    // this branch is skipped.
    if (((Extensible)BaseTextDirectionEnum.Auto)._getExtension() == null)
    {
      ((Extensible)BaseTextDirectionEnum.Auto)._setExtension(new BaseTextDirectionEnumImpl_12_0_0( BaseTextDirectionEnum.Auto ));
    }
    // The value is read back from the extension slot and cast to the wrapper type, so whatever was
    // stored first is what callers receive.
    return (BaseTextDirectionEnumImpl_12_0_0)((Extensible)BaseTextDirectionEnum.Auto)._getExtension();
  }

  public IBaseTextDirectionEnum10_2 LTR()
  {
    if (((Extensible)BaseTextDirectionEnum.LTR)._getExtension() == null)
    {
      ((Extensible)BaseTextDirectionEnum.LTR)._setExtension(new BaseTextDirectionEnumImpl_12_0_0( BaseTextDirectionEnum.LTR ));
    }
    return (BaseTextDirectionEnumImpl_12_0_0)((Extensible)BaseTextDirectionEnum.LTR)._getExtension();
  }

  public IBaseTextDirectionEnum10_2 RTL()
  {
    if (((Extensible)BaseTextDirectionEnum.RTL)._getExtension() == null)
    {
      ((Extensible)BaseTextDirectionEnum.RTL)._setExtension(new BaseTextDirectionEnumImpl_12_0_0( BaseTextDirectionEnum.RTL ));
    }
    return (BaseTextDirectionEnumImpl_12_0_0)((Extensible)BaseTextDirectionEnum.RTL)._getExtension();
  }

  public IBaseTextDirectionEnum10_2 fromValue(String aValue)
  {
    // The result is a new wrapper each call, not the cached instance.
    return new BaseTextDirectionEnumImpl_12_0_0(BaseTextDirectionEnum.fromString( aValue ));
  }

  public List<IBaseTextDirectionEnum10_2> getAll()
  {
    // Builds a fresh list in the order Auto, LTR, RTL, using new wrappers rather than the shared
    // ones.
    List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
    allEnums.add(new BaseTextDirectionEnumImpl_12_0_0(BaseTextDirectionEnum.Auto));
    allEnums.add(new BaseTextDirectionEnumImpl_12_0_0(BaseTextDirectionEnum.LTR));
    allEnums.add(new BaseTextDirectionEnumImpl_12_0_0(BaseTextDirectionEnum.RTL));
    return allEnums;
  }

}
