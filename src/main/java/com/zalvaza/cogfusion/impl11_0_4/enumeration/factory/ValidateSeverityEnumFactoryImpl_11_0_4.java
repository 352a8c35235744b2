/*
 * Adapts the four 11.0.4 ValidateSeverityEnum constants to IValidateSeverityEnum. Each named
 * accessor lazily attaches one wrapper to its constant's Axis extension slot and returns that
 * wrapper on every call, so the static constants themselves hold the cache. fromValue and getAll
 * ignore that cache and allocate new wrappers each time. Because of this, only the named accessors
 * give stable object identity.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateSeverityEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11_0_4
    implements IValidateSeverityEnumFactory
{
  @Override
  public IValidateSeverityEnum Warning()
  {
    // A null slot means Warning has no wrapper yet. The first call creates it, and later calls
    // skip straight to the return.
    if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null)
    {
      ((Extensible) ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11_0_4(
          ValidateSeverityEnum.Warning));
    }
    // The cast throws ClassCastException if anything other than a ValidateSeverityEnumImpl_11_0_4
    // was stored on this constant.
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateSeverityEnumImpl_11_0_4) ((Extensible) ValidateSeverityEnum.Warning)
        ._getExtension();
  }

  @Override
  public IValidateSeverityEnum Error()
  {
    if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null)
    {
      ((Extensible) ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_11_0_4(
          ValidateSeverityEnum.Error));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateSeverityEnumImpl_11_0_4) ((Extensible) ValidateSeverityEnum.Error)
        ._getExtension();
  }

  @Override
  public IValidateSeverityEnum KeyTransformation()
  {
    // The same attach-once pattern is used here, keyed on the KeyTransformation constant's own
    // slot.
    if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null)
    {
      ((Extensible) ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_11_0_4(
          ValidateSeverityEnum.KeyTransformation));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateSeverityEnumImpl_11_0_4) ((Extensible) ValidateSeverityEnum.KeyTransformation)
        ._getExtension();
  }

  @Override
  public IValidateSeverityEnum Information()
  {
    if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null)
    {
      ((Extensible) ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_11_0_4(
          ValidateSeverityEnum.Information));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.ValidateSeverityEnumImpl_11_0_4) ((Extensible) ValidateSeverityEnum.Information)
        ._getExtension();
  }

  @Override
  public IValidateSeverityEnum fromValue(String aValue)
  {
    // Each call makes a new wrapper, so fromValue with Error's text and Error() are distinct
    // objects. No check is made on fromString's result here.
    return new ValidateSeverityEnumImpl_11_0_4(ValidateSeverityEnum.fromString(aValue));
  }
  
  @Override
  public List<IValidateSeverityEnum> getAll() {
    // Returns four new wrappers per call: Warning, Error, KeyTransformation and Information at
    // indices 0 to 3. The caller may modify the returned ArrayList without affecting the factory.
    List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
    allEnums.add(new ValidateSeverityEnumImpl_11_0_4(ValidateSeverityEnum.Warning));
    allEnums.add(new ValidateSeverityEnumImpl_11_0_4(ValidateSeverityEnum.Error));
    allEnums.add(new ValidateSeverityEnumImpl_11_0_4(ValidateSeverityEnum.KeyTransformation));
    allEnums.add(new ValidateSeverityEnumImpl_11_0_4(ValidateSeverityEnum.Information));
    return allEnums;
  }
}
