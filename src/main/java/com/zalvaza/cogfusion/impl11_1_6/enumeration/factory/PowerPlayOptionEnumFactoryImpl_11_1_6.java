/*
 * Exposes the three PowerPlayOptionEnum constants, OutputFormat, Data and Prompt, through the
 * IPowerPlayOptionEnum interface. Each accessor checks the constant's Axis extension slot, fills
 * it with a wrapper if it is empty, and returns what the slot holds. Because the constants are
 * static, that cache is shared across the whole process. No call order is needed, and any accessor
 * may be called first.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlayOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_11_1_6 implements IPowerPlayOptionEnumFactory {

  @Override
  public IPowerPlayOptionEnum OutputFormat() {
    if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null) {
      ((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_11_1_6(PowerPlayOptionEnum.OutputFormat));
    }
    return (PowerPlayOptionEnumImpl_11_1_6) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
  }

  @Override
  public IPowerPlayOptionEnum Data() {
    // Data has its own slot, so an earlier call to OutputFormat does not fill this one.
    if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null) {
      ((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_11_1_6(PowerPlayOptionEnum.Data));
    }
    return (PowerPlayOptionEnumImpl_11_1_6) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
  }

  @Override
  public IPowerPlayOptionEnum Prompt() {
    if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null) {
      ((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_11_1_6(PowerPlayOptionEnum.Prompt));
    }
    return (PowerPlayOptionEnumImpl_11_1_6) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
  }

  @Override
  public IPowerPlayOptionEnum fromValue(String aValue) {
    // Each call wraps the parsed constant anew. Calling fromValue twice with the same text
    // therefore gives two distinct wrapper objects.
    return new PowerPlayOptionEnumImpl_11_1_6(PowerPlayOptionEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayOptionEnum> getAll() {
    // The list order is OutputFormat, Data, Prompt, matching the order of the accessors in this
    // class.
    List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
    allEnums.add(new PowerPlayOptionEnumImpl_11_1_6(PowerPlayOptionEnum.OutputFormat));
    allEnums.add(new PowerPlayOptionEnumImpl_11_1_6(PowerPlayOptionEnum.Data));
    allEnums.add(new PowerPlayOptionEnumImpl_11_1_6(PowerPlayOptionEnum.Prompt));
    return allEnums;
  }
}
