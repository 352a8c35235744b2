/*
 * Turns the four ValidateSeverityEnum constants of the bibus 11.1.2 schema into
 * IValidateSeverityEnum values by wrapping them in ValidateSeverityEnumImpl_11_1_2. Warning,
 * Error, KeyTransformation and Information share one pattern. Each reads the constant's Extensible
 * extension slot, stores a new wrapper there when it is null, and returns the stored object, so
 * the cache sits on the schema constants and not in this class. fromValue and getAll create new
 * wrappers each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ValidateSeverityEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

public class ValidateSeverityEnumFactoryImpl_11_1_2
implements IValidateSeverityEnumFactory{

  /**
   * On the first call, Warning's slot is null and gets a new wrapper. A second call finds it
   * non-null and returns that same object, so both calls give identical references.
   */
  public IValidateSeverityEnum Warning(){
    if(((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Warning)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11_1_2(ValidateSeverityEnum.Warning));
    return (ValidateSeverityEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Warning)._getExtension();
  }
  
  public IValidateSeverityEnum Error(){
    if(((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Error)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_11_1_2(ValidateSeverityEnum.Error));
    return (ValidateSeverityEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Error)._getExtension();
  }
  
  public IValidateSeverityEnum KeyTransformation(){
    if(((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_11_1_2(ValidateSeverityEnum.KeyTransformation));
    // The cast trusts the slot's contents. A foreign object stored on KeyTransformation's
    // extension would make this throw ClassCastException.
    return (ValidateSeverityEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension();
  }
  
  public IValidateSeverityEnum Information(){
    if(((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Information)._getExtension() == null)
      ((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_11_1_2(ValidateSeverityEnum.Information));
    return (ValidateSeverityEnumImpl_11_1_2) ((org.apache.axis.encoding.Extensible)ValidateSeverityEnum.Information)._getExtension();
  }
  
  /**
   * aValue goes to fromString as is, and its handling of unknown or null input decides the
   * outcome. A matching name still yields a new wrapper, not the one Warning() or the others
   * cache.
   */
  public IValidateSeverityEnum fromValue(String aValue){
    return new ValidateSeverityEnumImpl_11_1_2(ValidateSeverityEnum.fromString(aValue));
  }
  
  /**
   * Four new wrappers, in the order Warning, Error, KeyTransformation, Information. The list is
   * freshly allocated per call.
   */
  public List<IValidateSeverityEnum> getAll(){
    List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
    allEnums.add(new ValidateSeverityEnumImpl_11_1_2(ValidateSeverityEnum.Warning));
    allEnums.add(new ValidateSeverityEnumImpl_11_1_2(ValidateSeverityEnum.Error));
    allEnums.add(new ValidateSeverityEnumImpl_11_1_2(ValidateSeverityEnum.KeyTransformation));
    allEnums.add(new ValidateSeverityEnumImpl_11_1_2(ValidateSeverityEnum.Information));
    return allEnums;
  }
}
