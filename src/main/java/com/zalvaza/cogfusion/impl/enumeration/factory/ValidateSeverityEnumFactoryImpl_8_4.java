/*
 * Hands out wrappers for the four validate-severity constants of the 8.4 web-service schema. Each
 * named accessor lazily stores a wrapper as the Axis extension of the shared static constant, so
 * every later call returns that same wrapper object. fromValue and getAll build new wrappers on
 * every call instead, so their results are never those cached instances.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ValidateSeverityEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_8_4 implements IValidateSeverityEnumFactory
{
  @Override
  public IValidateSeverityEnum Warning()
  {
    // The extension slot on the static constant acts as a one-entry cache shared by all callers,
    // so only the first call creates a wrapper.
    if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null)
    {
      ((Extensible) ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_8_4(ValidateSeverityEnum.Warning));
    }
    // The cast assumes the extension slot holds a wrapper of this type, as the branch above puts
    // there.
    return (ValidateSeverityEnumImpl_8_4) ((Extensible) ValidateSeverityEnum.Warning)._getExtension();
  }

  @Override
  public IValidateSeverityEnum Error()
  {
    if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null)
    {
      ((Extensible) ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_8_4(ValidateSeverityEnum.Error));
    }
    return (ValidateSeverityEnumImpl_8_4) ((Extensible) ValidateSeverityEnum.Error)._getExtension();
  }

  @Override
  public IValidateSeverityEnum KeyTransformation()
  {
    if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null)
    {
      ((Extensible) ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_8_4(ValidateSeverityEnum.KeyTransformation));
    }
    return (ValidateSeverityEnumImpl_8_4) ((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension();
  }

  @Override
  public IValidateSeverityEnum Information()
  {
    if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null)
    {
      ((Extensible) ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_8_4(ValidateSeverityEnum.Information));
    }
    return (ValidateSeverityEnumImpl_8_4) ((Extensible) ValidateSeverityEnum.Information)._getExtension();
  }

  @Override
  public IValidateSeverityEnum fromValue(String aValue)
  {
    // Each call returns a new wrapper, not the one Warning(), Error() and the others hold;
    // whatever fromString does with an unknown string carries through.
    return new ValidateSeverityEnumImpl_8_4(ValidateSeverityEnum.fromString(aValue));
  }

  @Override
  public List<IValidateSeverityEnum> getAll()
  {
    List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();

    // Every call builds a new list of four new wrappers, in the order Warning, Error,
    // KeyTransformation, Information.
    allEnums.add(new ValidateSeverityEnumImpl_8_4(ValidateSeverityEnum.Warning));
    allEnums.add(new ValidateSeverityEnumImpl_8_4(ValidateSeverityEnum.Error));
    allEnums.add(new ValidateSeverityEnumImpl_8_4(ValidateSeverityEnum.KeyTransformation));
    allEnums.add(new ValidateSeverityEnumImpl_8_4(ValidateSeverityEnum.Information));

    return allEnums;
  }
}
