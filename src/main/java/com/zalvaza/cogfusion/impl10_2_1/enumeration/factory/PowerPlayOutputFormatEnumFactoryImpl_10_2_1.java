/*
 * Provides IPowerPlayOutputFormatEnum wrappers for the PDF and HTML constants of the 10.2.1
 * generated enumeration. PDF() and HTML() each cache a single wrapper inside the extension slot of
 * their static constant, so the cache outlives any one factory instance. fromValue and getAll
 * always construct new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOutputFormatEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_10_2_1 implements IPowerPlayOutputFormatEnumFactory
{

  @Override
  public IPowerPlayOutputFormatEnum PDF()
  {
    // The first call attaches a wrapper; the null check stops later calls from replacing it, so
    // PDF() keeps returning one object. A foreign object in the slot would make the cast below
    // throw ClassCastException.
    if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null)
    {
      ((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOutputFormatEnumImpl_10_2_1(
              PowerPlayOutputFormatEnum.PDF));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOutputFormatEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOutputFormatEnumImpl_10_2_1) ((Extensible) PowerPlayOutputFormatEnum.PDF)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayOutputFormatEnum HTML()
  {
    // Uses the same caching as PDF(), stored on the HTML constant.
    if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null)
    {
      ((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOutputFormatEnumImpl_10_2_1(
              PowerPlayOutputFormatEnum.HTML));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOutputFormatEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayOutputFormatEnumImpl_10_2_1) ((Extensible) PowerPlayOutputFormatEnum.HTML)
            ._getExtension();
    return item;
  }

  @Override
  public IPowerPlayOutputFormatEnum fromValue(String aValue)
  {
    // The lookup is delegated to the generated fromString, and its outcome, including any
    // exception, reaches the caller unchanged.
    return new PowerPlayOutputFormatEnumImpl_10_2_1(PowerPlayOutputFormatEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayOutputFormatEnum> getAll()
  {
    List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();

    // There are two new wrappers, PDF first and then HTML, in a list the caller owns.
    allEnums.add(new PowerPlayOutputFormatEnumImpl_10_2_1(PowerPlayOutputFormatEnum.PDF));
    allEnums.add(new PowerPlayOutputFormatEnumImpl_10_2_1(PowerPlayOutputFormatEnum.HTML));

    return allEnums;
  }


}
