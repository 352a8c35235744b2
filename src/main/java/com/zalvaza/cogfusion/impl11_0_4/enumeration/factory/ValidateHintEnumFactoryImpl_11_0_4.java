/*
 * Exposes the single 11.0.4 ValidateHintEnum constant InteractiveHTML as an IValidateHintEnum. The
 * named accessor caches its wrapper on the constant's Axis extension slot, while fromValue and
 * getAll make new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateHintEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11_0_4
    implements IValidateHintEnumFactory
{
  @Override
  public IValidateHintEnum InteractiveHTML()
  {
    // The first call attaches the wrapper; every later call, from any instance of this factory,
    // finds the slot non-null and returns the stored wrapper.
    if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null)
    {
      ((Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11_0_4(
          ValidateHintEnum.InteractiveHTML));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateHintEnumImpl_11_0_4) ((Extensible) ValidateHintEnum.InteractiveHTML)
        ._getExtension();
  }

  @Override
  public IValidateHintEnum fromValue(String aValue)
  {
    // The result is never the cached wrapper, even for the text of InteractiveHTML.
    return new ValidateHintEnumImpl_11_0_4(ValidateHintEnum.fromString(aValue));
  }
  
  @Override
  public List<IValidateHintEnum> getAll() {
    List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
    // Always a one-element list holding a new wrapper rather than the cached one.
    allEnums.add(new ValidateHintEnumImpl_11_0_4(ValidateHintEnum.InteractiveHTML));
    return allEnums;
  }
}
