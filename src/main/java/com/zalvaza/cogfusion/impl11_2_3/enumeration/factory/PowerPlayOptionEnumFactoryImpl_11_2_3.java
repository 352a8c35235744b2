/*
 * Maps the three constants of the generated Axis PowerPlayOptionEnum to this library's interface
 * type. OutputFormat, Data and Prompt each put a wrapper into their constant's Axis extension slot
 * the first time they run and return that stored wrapper on later calls. fromValue and getAll
 * build separate wrappers each time, so their objects differ from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlayOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory/helper class to handle enumeration: PowerPlayOptionEnum.
 *
 */
public class PowerPlayOptionEnumFactoryImpl_11_2_3 implements IPowerPlayOptionEnumFactory {

  @Override
  public IPowerPlayOptionEnum OutputFormat() {
    // Only an empty slot triggers creation, so the wrapper is made once and then shared through
    // the static constant.
    if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null) {
      ((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_11_2_3(PowerPlayOptionEnum.OutputFormat));
    }
    return (PowerPlayOptionEnumImpl_11_2_3) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
  }

  @Override
  public IPowerPlayOptionEnum Data() {
    if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null) {
      ((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_11_2_3(PowerPlayOptionEnum.Data));
    }
    return (PowerPlayOptionEnumImpl_11_2_3) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
  }

  @Override
  public IPowerPlayOptionEnum Prompt() {
    if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null) {
      ((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_11_2_3(PowerPlayOptionEnum.Prompt));
    }
    return (PowerPlayOptionEnumImpl_11_2_3) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
  }

  @Override
  public IPowerPlayOptionEnum fromValue(String aValue) {
    // The generated fromString picks the constant; the wrapper is freshly made and not the one the
    // named accessors cache.
    return new PowerPlayOptionEnumImpl_11_2_3(PowerPlayOptionEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayOptionEnum> getAll() {
    // The list is rebuilt per call with OutputFormat, Data and Prompt in that order, so callers
    // may modify it freely.
    List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
    allEnums.add(new PowerPlayOptionEnumImpl_11_2_3(PowerPlayOptionEnum.OutputFormat));
    allEnums.add(new PowerPlayOptionEnumImpl_11_2_3(PowerPlayOptionEnum.Data));
    allEnums.add(new PowerPlayOptionEnumImpl_11_2_3(PowerPlayOptionEnum.Prompt));
    return allEnums;
  }

}
