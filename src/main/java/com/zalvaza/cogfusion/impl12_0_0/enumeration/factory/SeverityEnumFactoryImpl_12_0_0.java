/*
 * Supplies ISeverityEnum values for the five severities of the version 12.0.0 enum: Error, Fatal,
 * Info, Debug and Warn. A named method wraps its constant in SeverityEnumImpl_12_0_0 only once. It
 * keeps that wrapper in the constant's Axis extension slot and returns the stored object on every
 * later call. The string lookup and the full list bypass that cache and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SeverityEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_12_0_0 implements ISeverityEnumFactory {

  @Override
  public ISeverityEnum Error() {
    // When no wrapper is attached yet, one is created and stored on the static Error constant. Any
    // call after the first returns the same instance, whichever factory object it comes through.
    if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
      ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_12_0_0(
          SeverityEnum.Error));
    }
    return (SeverityEnumImpl_12_0_0) ((Extensible) SeverityEnum.Error)._getExtension();
  }

  @Override
  public ISeverityEnum Fatal() {
    if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
      ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_12_0_0(
          SeverityEnum.Fatal));
    }
    return (SeverityEnumImpl_12_0_0) ((Extensible) SeverityEnum.Fatal)._getExtension();
  }

  @Override
  public ISeverityEnum Info() {
    if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
      ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_12_0_0(
          SeverityEnum.Info));
    }
    return (SeverityEnumImpl_12_0_0) ((Extensible) SeverityEnum.Info)._getExtension();
  }

  @Override
  public ISeverityEnum Debug() {
    if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
      ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_12_0_0(
          SeverityEnum.Debug));
    }
    return (SeverityEnumImpl_12_0_0) ((Extensible) SeverityEnum.Debug)._getExtension();
  }

  @Override
  public ISeverityEnum Warn() {
    if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
      ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_12_0_0(
          SeverityEnum.Warn));
    }
    return (SeverityEnumImpl_12_0_0) ((Extensible) SeverityEnum.Warn)._getExtension();
  }

  @Override
  public ISeverityEnum fromValue(String aValue) {
    // The severity text is resolved by SeverityEnum.fromString and then wrapped in a new, uncached
    // object.
    return new SeverityEnumImpl_12_0_0(SeverityEnum.fromString(aValue));
  }

  @Override
  public List<ISeverityEnum> getAll() {
    // The list holds five new wrappers in declaration order, Error first and Warn last, not sorted
    // by severity level. A new list is built per call.
    List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
    allEnums.add(new SeverityEnumImpl_12_0_0(SeverityEnum.Error));
    allEnums.add(new SeverityEnumImpl_12_0_0(SeverityEnum.Fatal));
    allEnums.add(new SeverityEnumImpl_12_0_0(SeverityEnum.Info));
    allEnums.add(new SeverityEnumImpl_12_0_0(SeverityEnum.Debug));
    allEnums.add(new SeverityEnumImpl_12_0_0(SeverityEnum.Warn));
    return allEnums;
  }

  
}
