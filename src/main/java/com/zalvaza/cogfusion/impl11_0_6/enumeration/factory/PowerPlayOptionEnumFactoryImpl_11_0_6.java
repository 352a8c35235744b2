/*
 * Wraps the 11_0_6 Axis PowerPlayOptionEnum constants OutputFormat, Data and Prompt behind
 * IPowerPlayOptionEnum. Every named accessor attaches one wrapper to its constant through the Axis
 * Extensible extension slot and hands back that stored object on later calls. fromValue resolves a
 * string via the generated enum, and getAll returns the three constants. Each of these two creates
 * new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlayOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_11_0_6 implements IPowerPlayOptionEnumFactory
{

  public IPowerPlayOptionEnum OutputFormat()
  {
    if ((((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension()) == null)
    {
      ((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_11_0_6(PowerPlayOptionEnum.OutputFormat));
    }
    return (PowerPlayOptionEnumImpl_11_0_6) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
  }

  public IPowerPlayOptionEnum Data()
  {
    // Same lazy pattern as OutputFormat: attach on the first call when the slot is null, then
    // return the attached wrapper.
    if ((((Extensible) PowerPlayOptionEnum.Data)._getExtension()) == null)
    {
      ((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_11_0_6(PowerPlayOptionEnum.Data));
    }
    return (PowerPlayOptionEnumImpl_11_0_6) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
  }

  public IPowerPlayOptionEnum Prompt()
  {
    if ((((Extensible) PowerPlayOptionEnum.Prompt)._getExtension()) == null)
    {
      ((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_11_0_6(PowerPlayOptionEnum.Prompt));
    }
    return (PowerPlayOptionEnumImpl_11_0_6) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
  }

  public IPowerPlayOptionEnum fromValue(String aValue)
  {
    // Returns a new wrapper, not the one cached by Data() or the other accessors; an unmatched
    // string fails inside fromString.
    return new PowerPlayOptionEnumImpl_11_0_6(PowerPlayOptionEnum.fromString(aValue));
  }
  
  public List<IPowerPlayOptionEnum> getAll()
  {
    // The order is OutputFormat, Data, Prompt.
    List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
    allEnums.add(new PowerPlayOptionEnumImpl_11_0_6(PowerPlayOptionEnum.OutputFormat));
    allEnums.add(new PowerPlayOptionEnumImpl_11_0_6(PowerPlayOptionEnum.Data));
    allEnums.add(new PowerPlayOptionEnumImpl_11_0_6(PowerPlayOptionEnum.Prompt));
    return allEnums;
  }

}
