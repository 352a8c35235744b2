/*
 * Wraps the three ValidateOptionEnum constants of the bibus 11.1.2 schema as IValidateOptionEnum
 * values. Hint, CheckMemberUniqueNames and Severity each keep one wrapper in their constant's
 * Extensible extension slot, built on first call and returned on every later call. fromValue and
 * getAll bypass that cache and allocate new wrappers, so identity checks only hold between
 * accessor results.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ValidateOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

public class ValidateOptionEnumFactoryImpl_11_1_2
implements IValidateOptionEnumFactory{

  /**
   * If the slot is empty, it stores a new wrapper around Hint. The final line then casts whatever
   * the slot holds, which throws ClassCastException if anything other than this wrapper type was
   * put there.
   */
  public IValidateOptionEnum Hint(){
    if(((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Hint)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11_1_2(ValidateOptionEnum.Hint));
    return (ValidateOptionEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Hint)._getExtension();
  }
  
  public IValidateOptionEnum CheckMemberUniqueNames(){
    if(((org.apache.axis.encoding.Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_11_1_2(ValidateOptionEnum.CheckMemberUniqueNames));
    return (ValidateOptionEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
  }
  
  public IValidateOptionEnum Severity(){
    if(((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Severity)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_11_1_2(ValidateOptionEnum.Severity));
    return (ValidateOptionEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)ValidateOptionEnum.Severity)._getExtension();
  }
  
  /**
   * No validation of aValue happens here. fromString decides what unknown or null text yields, and
   * the result is wrapped in a new object.
   */
  public IValidateOptionEnum fromValue(String aValue){
    return new ValidateOptionEnumImpl_11_1_2(ValidateOptionEnum.fromString(aValue));
  }
  
  /**
   * Three new wrappers, in the order Hint, CheckMemberUniqueNames, Severity, in a list owned by
   * the caller.
   */
  public List<IValidateOptionEnum> getAll(){
    List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
    allEnums.add(new ValidateOptionEnumImpl_11_1_2(ValidateOptionEnum.Hint));
    allEnums.add(new ValidateOptionEnumImpl_11_1_2(ValidateOptionEnum.CheckMemberUniqueNames));
    allEnums.add(new ValidateOptionEnumImpl_11_1_2(ValidateOptionEnum.Severity));
    return allEnums;
  }
}
