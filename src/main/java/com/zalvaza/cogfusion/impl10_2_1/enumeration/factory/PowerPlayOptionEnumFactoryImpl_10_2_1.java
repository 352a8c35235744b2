/*
 * Maps the three 10.2.1 option constants, output format, data and prompt, onto
 * IPowerPlayOptionEnum wrappers. Each named accessor lazily stores its wrapper in the extension
 * slot of the matching static generated constant. After the first call, every factory instance
 * returns that one stored object. fromValue and getAll bypass the cache and allocate new wrappers
 * on each call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_10_2_1 implements IPowerPlayOptionEnumFactory
{

  @Override
  public IPowerPlayOptionEnum OutputFormat()
  {
    // If the slot is empty a wrapper is created and attached; otherwise the existing one is kept.
    // For example, OutputFormat() called twice returns the identical object. The cast below
    // requires that the slot hold this wrapper type.
    if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null)
    {
      ((Extensible) PowerPlayOptionEnum.OutputFormat)
              ._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1(
                      PowerPlayOptionEnum.OutputFormat));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1) ((Extensible) PowerPlayOptionEnum.OutputFormat)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayOptionEnum Data()
  {
    // Works like OutputFormat but caches on the Data constant instead.
    if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null)
    {
      ((Extensible) PowerPlayOptionEnum.Data)._setExtension(
              new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1(
                      PowerPlayOptionEnum.Data));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1) ((Extensible) PowerPlayOptionEnum.Data)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayOptionEnum Prompt()
  {
    // Works the same way again, this time keyed on the Prompt constant's slot.
    if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null)
    {
      ((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(
              new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1(
                      PowerPlayOptionEnum.Prompt));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOptionEnumImpl_10_2_1) ((Extensible) PowerPlayOptionEnum.Prompt)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayOptionEnum fromValue(String aValue)
  {
    // Gives a fresh wrapper each call, so its result is never identical to an accessor's cached
    // one.
    return new PowerPlayOptionEnumImpl_10_2_1(PowerPlayOptionEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayOptionEnum> getAll()
  {
    List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();

    // The list is rebuilt on every call, with three new wrappers in the order output format, data,
    // prompt.
    allEnums.add(new PowerPlayOptionEnumImpl_10_2_1(
            PowerPlayOptionEnum.OutputFormat));
    allEnums.add(new PowerPlayOptionEnumImpl_10_2_1(PowerPlayOptionEnum.Data));
    allEnums.add(new PowerPlayOptionEnumImpl_10_2_1(PowerPlayOptionEnum.Prompt));

    return allEnums;
  }


}
