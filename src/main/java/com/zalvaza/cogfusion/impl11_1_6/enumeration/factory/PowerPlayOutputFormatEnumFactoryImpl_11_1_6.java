/*
 * Implements the output-format enum factory for PowerPlayOutputFormatEnum, covering PDF and HTML.
 * The accessors reuse a wrapper kept in each constant's Axis extension slot, created on the first
 * request. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlayOutputFormatEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_11_1_6 implements IPowerPlayOutputFormatEnumFactory {

  @Override
  public IPowerPlayOutputFormatEnum PDF() {
    // Without the null test, every call would overwrite the slot. Different callers would then
    // receive different wrapper objects for PDF.
    if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null) {
      ((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_6(PowerPlayOutputFormatEnum.PDF));
    }
    // The cast recovers the concrete wrapper type from the Object-typed slot before it is returned
    // as the interface.
    return (PowerPlayOutputFormatEnumImpl_11_1_6) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
  }

  @Override
  public IPowerPlayOutputFormatEnum HTML() {
    if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null) {
      ((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_6(PowerPlayOutputFormatEnum.HTML));
    }
    return (PowerPlayOutputFormatEnumImpl_11_1_6) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
  }

  @Override
  public IPowerPlayOutputFormatEnum fromValue(String aValue) {
    return new PowerPlayOutputFormatEnumImpl_11_1_6(PowerPlayOutputFormatEnum.fromString(aValue));
  }

  @Override
  public List<IPowerPlayOutputFormatEnum> getAll() {
    // A fresh two-item list, PDF then HTML, is built on every call.
    List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
    allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_6(PowerPlayOutputFormatEnum.PDF));
    allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_6(PowerPlayOutputFormatEnum.HTML));
    return allEnums;
  }
}
