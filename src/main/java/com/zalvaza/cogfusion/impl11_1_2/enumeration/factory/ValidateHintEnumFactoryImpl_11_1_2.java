/*
 * Exposes the single ValidateHintEnum constant, InteractiveHTML, of the bibus 11.1.2 schema as an
 * IValidateHintEnum. The accessor caches its wrapper in the constant's Extensible extension slot,
 * while fromValue and getAll build new wrappers each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ValidateHintEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

public class ValidateHintEnumFactoryImpl_11_1_2
implements IValidateHintEnumFactory{

  /**
   * The first call stores the wrapper on the constant, and later calls return that stored object.
   */
  public IValidateHintEnum InteractiveHTML(){
    if(((org.apache.axis.encoding.Extensible)ValidateHintEnum.InteractiveHTML)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11_1_2(ValidateHintEnum.InteractiveHTML));
    return (ValidateHintEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)ValidateHintEnum.InteractiveHTML)._getExtension();
  }
  
  public IValidateHintEnum fromValue(String aValue){
    return new ValidateHintEnumImpl_11_1_2(ValidateHintEnum.fromString(aValue));
  }
  
  /**
   * The list always has exactly one element, a new wrapper rather than the cached one.
   */
  public List<IValidateHintEnum> getAll(){
    List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
    allEnums.add(new ValidateHintEnumImpl_11_1_2(ValidateHintEnum.InteractiveHTML));
    return allEnums;
  }
}
