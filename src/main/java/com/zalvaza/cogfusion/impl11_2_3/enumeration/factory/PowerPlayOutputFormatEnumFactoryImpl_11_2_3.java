/*
 * Adapts the two constants of the generated Axis PowerPlayOutputFormatEnum, PDF and HTML, to this
 * library's interface type. The named accessors cache one wrapper per constant in its Axis
 * extension slot and hand back that same object on repeat calls. fromValue and getAll return newly
 * built wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlayOutputFormatEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory/helper class to handle enumeration: PowerPlayOutputFormatEnum.
 *
 */
public class PowerPlayOutputFormatEnumFactoryImpl_11_2_3 implements IPowerPlayOutputFormatEnumFactory {

  @Override
  public IPowerPlayOutputFormatEnum PDF() {
    // The wrapper is stored only when the slot is empty; later calls reuse the wrapper cached on
    // the static constant.
    if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null) {
      ((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_11_2_3(PowerPlayOutputFormatEnum.PDF));
    }
    return (PowerPlayOutputFormatEnumImpl_11_2_3) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
  }

  @Override
  public IPowerPlayOutputFormatEnum HTML() {
    if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null) {
      ((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_11_2_3(PowerPlayOutputFormatEnum.HTML));
    }
    return (PowerPlayOutputFormatEnumImpl_11_2_3) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
  }

  @Override
  public IPowerPlayOutputFormatEnum fromValue(String aValue) {
    // Looks up the constant through the generated fromString and wraps it in a new object on every
    // call.
    return new PowerPlayOutputFormatEnumImpl_11_2_3(PowerPlayOutputFormatEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayOutputFormatEnum> getAll() {
    // Returns a new two-entry list, PDF first and HTML second, so changes to it do not affect
    // later calls.
    List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
    allEnums.add(new PowerPlayOutputFormatEnumImpl_11_2_3(PowerPlayOutputFormatEnum.PDF));
    allEnums.add(new PowerPlayOutputFormatEnumImpl_11_2_3(PowerPlayOutputFormatEnum.HTML));
    return allEnums;
  }

}
