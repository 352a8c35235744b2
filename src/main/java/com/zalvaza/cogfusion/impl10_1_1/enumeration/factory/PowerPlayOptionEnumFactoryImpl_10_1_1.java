/*
 * Wraps the three generated PowerPlayOptionEnum constants OutputFormat, Data and Prompt as
 * IPowerPlayOptionEnum. The same names appear on PowerPlay8OptionEnum, but these accessors read
 * and fill the extension slots of the PowerPlayOptionEnum constants, so their cached wrappers are
 * separate from the PowerPlay8 factory's. Each accessor creates its wrapper on the first call and
 * reuses it; fromValue and getAll make new wrappers every time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlayOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_10_1_1 implements IPowerPlayOptionEnumFactory {

  /**
   * The cache is keyed by the constant object itself, so only the PowerPlayOptionEnum.OutputFormat
   * slot is checked, filled and read here.
   */
  @Override
  public IPowerPlayOptionEnum OutputFormat() {
    if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null) {
      ((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_10_1_1(PowerPlayOptionEnum.OutputFormat));
    }
    return (PowerPlayOptionEnumImpl_10_1_1) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
  }

  @Override
  public IPowerPlayOptionEnum Data() {
    if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null) {
      ((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_10_1_1(PowerPlayOptionEnum.Data));
    }
    return (PowerPlayOptionEnumImpl_10_1_1) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
  }

  @Override
  public IPowerPlayOptionEnum Prompt() {
    if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null) {
      ((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_10_1_1(PowerPlayOptionEnum.Prompt));
    }
    return (PowerPlayOptionEnumImpl_10_1_1) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
  }

  /**
   * Returns a new wrapper even when the text names OutputFormat, Data or Prompt, so the result is
   * never the cached accessor object.
   */
  @Override
  public IPowerPlayOptionEnum fromValue(String aValue) {
    return new PowerPlayOptionEnumImpl_10_1_1(PowerPlayOptionEnum.fromString(aValue));
  }

  /**
   * Three new wrappers in a new list on each call; changes to the list do not reach the cached
   * wrappers.
   */
  @Override
  public List<IPowerPlayOptionEnum> getAll() {
    List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
    allEnums.add(new PowerPlayOptionEnumImpl_10_1_1(PowerPlayOptionEnum.OutputFormat));
    allEnums.add(new PowerPlayOptionEnumImpl_10_1_1(PowerPlayOptionEnum.Data));
    allEnums.add(new PowerPlayOptionEnumImpl_10_1_1(PowerPlayOptionEnum.Prompt));
    return allEnums;
  }
}
