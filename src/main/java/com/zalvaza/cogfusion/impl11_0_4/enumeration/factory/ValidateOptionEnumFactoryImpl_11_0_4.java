/*
 * Adapts the 11.0.4 ValidateOptionEnum constants to IValidateOptionEnum. The three named accessors
 * share a lazy attach-once pattern: a wrapper is stored in the constant's Axis extension slot the
 * first time and returned from then on. As a result, the results of repeated calls to the same
 * accessor are identical objects. fromValue and getAll skip that cache and allocate new wrappers
 * each time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11_0_4
    implements IValidateOptionEnumFactory
{
  @Override
  public IValidateOptionEnum Hint()
  {
    // The null check keeps a single wrapper per constant. Without it, each Hint() call would
    // replace the stored wrapper, and earlier returned references would no longer be the same
    // object as later ones.
    if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null)
    {
      ((Extensible) ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11_0_4(
          ValidateOptionEnum.Hint));
    }
    // The cast requires the slot to hold a ValidateOptionEnumImpl_11_0_4; any other stored object
    // makes it throw ClassCastException.
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateOptionEnumImpl_11_0_4) ((Extensible) ValidateOptionEnum.Hint)
        ._getExtension();
  }

  @Override
  public IValidateOptionEnum CheckMemberUniqueNames()
  {
    if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null)
    {
      ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_11_0_4(
          ValidateOptionEnum.CheckMemberUniqueNames));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateOptionEnumImpl_11_0_4) ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)
        ._getExtension();
  }

  @Override
  public IValidateOptionEnum Severity()
  {
    if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null)
    {
      ((Extensible) ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_11_0_4(
          ValidateOptionEnum.Severity));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateOptionEnumImpl_11_0_4) ((Extensible) ValidateOptionEnum.Severity)
        ._getExtension();
  }

  @Override
  public IValidateOptionEnum fromValue(String aValue)
  {
    // Builds an uncached wrapper, so fromValue with Severity's text is a different object from
    // Severity(). fromString's handling of unknown text reaches the caller unchanged.
    return new ValidateOptionEnumImpl_11_0_4(ValidateOptionEnum.fromString(aValue));
  }
  
  @Override
  public List<IValidateOptionEnum> getAll() {
    // The list size is always three: Hint at index 0, CheckMemberUniqueNames at 1 and Severity at
    // 2, each a fresh wrapper.
    List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
    allEnums.add(new ValidateOptionEnumImpl_11_0_4(ValidateOptionEnum.Hint));
    allEnums.add(new ValidateOptionEnumImpl_11_0_4(ValidateOptionEnum.CheckMemberUniqueNames));
    allEnums.add(new ValidateOptionEnumImpl_11_0_4(ValidateOptionEnum.Severity));
    return allEnums;
  }
}
