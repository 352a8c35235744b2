/*
 * Produces wrappers for the text-direction constants Auto, LTR and RTL of the 11.1.6 schema
 * classes while implementing the 10_2 factory interface, so code written against that interface
 * works with these classes. Named accessors cache one wrapper per constant in its extension slot
 * and return it on every call. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.BaseTextDirectionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_11_1_6 implements IBaseTextDirectionEnumFactory10_2
{

  @Override
  public IBaseTextDirectionEnum10_2 Auto()
  {
    // Example: the first Auto() call finds the slot null, stores a new wrapper and returns it; a
    // second call skips the set and returns that same object.
    if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null)
    {
        ((Extensible) BaseTextDirectionEnum.Auto)._setExtension(new BaseTextDirectionEnumImpl_11_1_6(BaseTextDirectionEnum.Auto));
    }
    return (BaseTextDirectionEnumImpl_11_1_6)((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
  }

  @Override
  public IBaseTextDirectionEnum10_2 LTR()
  {
    if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null)
    {
        ((Extensible) BaseTextDirectionEnum.LTR)._setExtension(new BaseTextDirectionEnumImpl_11_1_6(BaseTextDirectionEnum.LTR));
    }
    return (BaseTextDirectionEnumImpl_11_1_6)((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
  }

  @Override
  public IBaseTextDirectionEnum10_2 RTL()
  {
    if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null)
    {
        ((Extensible) BaseTextDirectionEnum.RTL)._setExtension(new BaseTextDirectionEnumImpl_11_1_6(BaseTextDirectionEnum.RTL));
    }
    return (BaseTextDirectionEnumImpl_11_1_6)((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
  }

  @Override
  public IBaseTextDirectionEnum10_2 fromValue(String aValue)
  {
    // The text is resolved by the generated fromString, and the new wrapper is never stored in a
    // slot.
    return new BaseTextDirectionEnumImpl_11_1_6(BaseTextDirectionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseTextDirectionEnum10_2> getAll()
  {
    // Returns wrappers for Auto, LTR and RTL, in that order, in a new mutable list.
    List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
    allEnums.add(new BaseTextDirectionEnumImpl_11_1_6(BaseTextDirectionEnum.Auto));
    allEnums.add(new BaseTextDirectionEnumImpl_11_1_6(BaseTextDirectionEnum.LTR));
    allEnums.add(new BaseTextDirectionEnumImpl_11_1_6(BaseTextDirectionEnum.RTL));
    return allEnums;
  }

}
