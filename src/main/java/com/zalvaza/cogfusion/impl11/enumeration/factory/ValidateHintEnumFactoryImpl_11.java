/*
 * Maps the Cognos 11 validate-hint enumeration to the library's enum interface. InteractiveHTML()
 * keeps one wrapper per constant: on the first call it stores the wrapper in the constant's
 * extension slot, and afterwards it returns that stored object. fromValue and getAll build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ValidateHintEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11
implements IValidateHintEnumFactory
{
  /* --------------------
   * Factory methods (factory pattern)
   * -------------------- */
  @Override
  public IValidateHintEnum InteractiveHTML() {
    // The null check makes creation lazy: the first call attaches the wrapper, and later calls go
    // straight to the return.
    if (((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
      ((Extensible)ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11(ValidateHintEnum.InteractiveHTML));
    }
    return (ValidateHintEnumImpl_11)((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension();
  }


  /* --------------------
   * Instance methods
   * -------------------- */
  @Override
  public IValidateHintEnum fromValue(String aValue) {
    return new ValidateHintEnumImpl_11(ValidateHintEnum.fromString(aValue));
  }

  @Override
  public List<IValidateHintEnum> getAll() {
    List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();

    allEnums.add(new ValidateHintEnumImpl_11(ValidateHintEnum.InteractiveHTML));

    return allEnums;
  }

}
