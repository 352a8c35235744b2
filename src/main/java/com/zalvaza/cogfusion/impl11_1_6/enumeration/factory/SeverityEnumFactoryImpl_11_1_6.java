/*
 * Supplies ISeverityEnum values for the five SeverityEnum constants, each wrapped in
 * SeverityEnumImpl_11_1_6. Error, Fatal, Info, Debug and Warn return a wrapper cached on the
 * constant's Axis extension slot, created on the first call. fromValue and getAll allocate new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SeverityEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_1_6 implements ISeverityEnumFactory {
  
  /**
   * For example, two calls to Error() return the same object: the first finds the slot null and
   * fills it, the second skips the if and reads the stored wrapper back.
   */
  @Override
  public ISeverityEnum Error() {
    if(((Extensible) SeverityEnum.Error)._getExtension() == null) {
      ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_1_6(SeverityEnum.Error));
    }
    return (SeverityEnumImpl_11_1_6)((Extensible) SeverityEnum.Error)._getExtension();
  }
  
  @Override
  public ISeverityEnum Fatal() {
    if(((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
      ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_1_6(SeverityEnum.Fatal));
    }
    return (SeverityEnumImpl_11_1_6)((Extensible) SeverityEnum.Fatal)._getExtension();
  }
  
  @Override
  public ISeverityEnum Info() {
    if(((Extensible) SeverityEnum.Info)._getExtension() == null) {
      ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_1_6(SeverityEnum.Info));
    }
    return (SeverityEnumImpl_11_1_6)((Extensible) SeverityEnum.Info)._getExtension();
  }
  
  @Override
  public ISeverityEnum Debug() {
    if(((Extensible) SeverityEnum.Debug)._getExtension() == null) {
      ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_1_6(SeverityEnum.Debug));
    }
    return (SeverityEnumImpl_11_1_6)((Extensible) SeverityEnum.Debug)._getExtension();
  }
  
  @Override
  public ISeverityEnum Warn() {
    if(((Extensible) SeverityEnum.Warn)._getExtension() == null) {
      ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_1_6(SeverityEnum.Warn));
    }
    return (SeverityEnumImpl_11_1_6)((Extensible) SeverityEnum.Warn)._getExtension();
  }
  
  /**
   * The string goes straight to SeverityEnum.fromString with no check here, and the result gets a
   * new wrapper rather than the cached one.
   */
  @Override
  public ISeverityEnum fromValue(String aValue) {
    return new SeverityEnumImpl_11_1_6(SeverityEnum.fromString(aValue));
  }
  
  @Override
  public List<ISeverityEnum> getAll() {
    // The list is ordered Error, Fatal, Info, Debug, Warn, which follows the getter order here and
    // is not sorted by severity; it always has five entries.
    List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
    allEnums.add(new SeverityEnumImpl_11_1_6(SeverityEnum.Error));
    allEnums.add(new SeverityEnumImpl_11_1_6(SeverityEnum.Fatal));
    allEnums.add(new SeverityEnumImpl_11_1_6(SeverityEnum.Info));
    allEnums.add(new SeverityEnumImpl_11_1_6(SeverityEnum.Debug));
    allEnums.add(new SeverityEnumImpl_11_1_6(SeverityEnum.Warn));
    return allEnums;
  }
  
}
