/*
 * Adapts the five severity constants of the generated enum to ISeverityEnum. Error, Fatal, Info,
 * Debug and Warn each build a wrapper once and cache it in the constant's Axis Extensible slot.
 * Repeated calls therefore return the same object. fromValue and getAll construct new wrappers
 * each time.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SeverityEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_0_3 implements ISeverityEnumFactory {
  public ISeverityEnum Error() {
    // The cache lives on the static SeverityEnum.Error constant rather than in this factory, so
    // separate factory instances share the same wrapper.
    if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
      ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_0_3(SeverityEnum.Error));
    }
    // This returns the cached wrapper. For example, Error() == Error() holds by reference after
    // the first call, while fromValue with the same text yields a distinct object.
    return (SeverityEnumImpl_11_0_3) ((Extensible) SeverityEnum.Error)._getExtension();
  }
  public ISeverityEnum Fatal() {
    if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
      ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_0_3(SeverityEnum.Fatal));
    }
    return (SeverityEnumImpl_11_0_3) ((Extensible) SeverityEnum.Fatal)._getExtension();
  }
  public ISeverityEnum Info() {
    if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
      ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_0_3(SeverityEnum.Info));
    }
    return (SeverityEnumImpl_11_0_3) ((Extensible) SeverityEnum.Info)._getExtension();
  }
  public ISeverityEnum Debug() {
    if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
      ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_0_3(SeverityEnum.Debug));
    }
    return (SeverityEnumImpl_11_0_3) ((Extensible) SeverityEnum.Debug)._getExtension();
  }
  public ISeverityEnum Warn() {
    if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
      ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_0_3(SeverityEnum.Warn));
    }
    // The cast again assumes that only this wrapper class is ever stored in the slot.
    return (SeverityEnumImpl_11_0_3) ((Extensible) SeverityEnum.Warn)._getExtension();
  }
  public ISeverityEnum fromValue(String aValue) {
    // No caching here: every call allocates a wrapper around the constant that fromString returns.
    return new SeverityEnumImpl_11_0_3(SeverityEnum.fromString(aValue));
  }
  public List<ISeverityEnum> getAll() {
    List<ISeverityEnum> allEnums = new ArrayList();
    // The list holds five fresh wrappers in accessor order (Error, Fatal, Info, Debug, Warn), none
    // of them the cached instances.
    allEnums.add(new SeverityEnumImpl_11_0_3(SeverityEnum.Error));
    allEnums.add(new SeverityEnumImpl_11_0_3(SeverityEnum.Fatal));
    allEnums.add(new SeverityEnumImpl_11_0_3(SeverityEnum.Info));
    allEnums.add(new SeverityEnumImpl_11_0_3(SeverityEnum.Debug));
    allEnums.add(new SeverityEnumImpl_11_0_3(SeverityEnum.Warn));
    return allEnums;
  }
}
