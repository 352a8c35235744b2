/*
 * Wraps the three 11.0.4 UpdateActionEnum constants as IUpdateActionEnum values. The named
 * accessors attach one wrapper per constant to the constant's Axis extension slot on first use and
 * return that same wrapper afterwards. fromValue and getAll build new, uncached wrappers on every
 * call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.UpdateActionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_11_0_4 implements IUpdateActionEnumFactory
{
  @Override
  public IUpdateActionEnum Replace()
  {
    // A null slot means this is the first use of Replace. After the wrapper is attached, Replace()
    // keeps returning that one object for as long as the enum class stays loaded.
    if (((Extensible) UpdateActionEnum.Replace)._getExtension() == null)
    {
      ((Extensible) UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_0_4(
          UpdateActionEnum.Replace));
    }
    // The cast throws ClassCastException if the slot holds anything other than an
    // UpdateActionEnumImpl_11_0_4.
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UpdateActionEnumImpl_11_0_4) ((Extensible) UpdateActionEnum.Replace)
        ._getExtension();
  }

  @Override
  public IUpdateActionEnum Update()
  {
    if (((Extensible) UpdateActionEnum.Update)._getExtension() == null)
    {
      ((Extensible) UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_0_4(
          UpdateActionEnum.Update));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UpdateActionEnumImpl_11_0_4) ((Extensible) UpdateActionEnum.Update)
        ._getExtension();
  }

  @Override
  public IUpdateActionEnum Fail()
  {
    if (((Extensible) UpdateActionEnum.Fail)._getExtension() == null)
    {
      ((Extensible) UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_0_4(
          UpdateActionEnum.Fail));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.UpdateActionEnumImpl_11_0_4) ((Extensible) UpdateActionEnum.Fail)
        ._getExtension();
  }

  @Override
  public IUpdateActionEnum fromValue(String aValue)
  {
    // Builds an uncached wrapper, so fromValue with Replace's text yields an object distinct from
    // Replace(). How fromString handles unknown text is not intercepted here.
    return new UpdateActionEnumImpl_11_0_4(UpdateActionEnum.fromString(aValue));
  }
  
  @Override
  public List<IUpdateActionEnum> getAll() {
    // Returns a new list of three fresh wrappers per call: Replace at index 0, Update at 1 and
    // Fail at 2.
    List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
    allEnums.add(new UpdateActionEnumImpl_11_0_4(UpdateActionEnum.Replace));
    allEnums.add(new UpdateActionEnumImpl_11_0_4(UpdateActionEnum.Update));
    allEnums.add(new UpdateActionEnumImpl_11_0_4(UpdateActionEnum.Fail));
    return allEnums;
  }
}
