/*
 * Adapts the 11_0_6 Axis PowerPlayOutputFormatEnum constants PDF and HTML to
 * IPowerPlayOutputFormatEnum. The PDF and HTML accessors cache one wrapper per constant in its
 * Axis Extensible extension slot, filling the slot on first use. fromValue and getAll skip that
 * cache and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlayOutputFormatEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_11_0_6 implements IPowerPlayOutputFormatEnumFactory
{

  public IPowerPlayOutputFormatEnum PDF()
  {
    // Only the first call finds the slot empty and creates the wrapper; later calls return that
    // instance.
    if ((((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension()) == null)
    {
      ((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_11_0_6(PowerPlayOutputFormatEnum.PDF));
    }
    return (PowerPlayOutputFormatEnumImpl_11_0_6) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
  }

  public IPowerPlayOutputFormatEnum HTML()
  {
    if ((((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension()) == null)
    {
      ((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_11_0_6(PowerPlayOutputFormatEnum.HTML));
    }
    return (PowerPlayOutputFormatEnumImpl_11_0_6) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
  }

  public IPowerPlayOutputFormatEnum fromValue(String aValue)
  {
    return new PowerPlayOutputFormatEnumImpl_11_0_6(PowerPlayOutputFormatEnum.fromString(aValue));
  }
  
  public List<IPowerPlayOutputFormatEnum> getAll()
  {
    // The list holds two new wrappers, PDF then HTML, and is rebuilt on each call, so callers may
    // modify it without touching other results.
    List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
    allEnums.add(new PowerPlayOutputFormatEnumImpl_11_0_6(PowerPlayOutputFormatEnum.PDF));
    allEnums.add(new PowerPlayOutputFormatEnumImpl_11_0_6(PowerPlayOutputFormatEnum.HTML));
    return allEnums;
  }

}
