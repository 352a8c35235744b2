/*
 * Supplies ISeverityEnum wrappers for the five severity constants of the 10.2.1 binding. Error(),
 * Fatal(), Info(), Debug() and Warn() each store a single wrapper on the matching static constant
 * through its Axis extension slot and return it from there afterwards. fromValue and getAll create
 * new, uncached wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SeverityEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_10_2_1 implements ISeverityEnumFactory {

  @Override
  public ISeverityEnum Error() {
    // On the first call the slot is null, so a wrapper is built and stored. On a second call the
    // slot is set, the branch is skipped and the same wrapper comes back. The stored object lives
    // as long as the constant, not this factory.
    if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
      ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_10_2_1(SeverityEnum.Error));
    }
    return ((SeverityEnumImpl_10_2_1) ((Extensible) SeverityEnum.Error)._getExtension());
  }

  @Override
  public ISeverityEnum Fatal() {
    if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
      ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_10_2_1(SeverityEnum.Fatal));
    }
    return ((SeverityEnumImpl_10_2_1) ((Extensible) SeverityEnum.Fatal)._getExtension());
  }

  @Override
  public ISeverityEnum Info() {
    if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
      ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_10_2_1(SeverityEnum.Info));
    }
    return ((SeverityEnumImpl_10_2_1) ((Extensible) SeverityEnum.Info)._getExtension());
  }

  @Override
  public ISeverityEnum Debug() {
    if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
      ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_10_2_1(SeverityEnum.Debug));
    }
    return ((SeverityEnumImpl_10_2_1) ((Extensible) SeverityEnum.Debug)._getExtension());
  }

  @Override
  public ISeverityEnum Warn() {
    if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
      ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_10_2_1(SeverityEnum.Warn));
    }
    return ((SeverityEnumImpl_10_2_1) ((Extensible) SeverityEnum.Warn)._getExtension());
  }

  @Override
  public ISeverityEnum fromValue(String aValue) {
    // Resolution of the string is left entirely to fromString; whatever it returns is wrapped in a
    // new object on every call.
    return new SeverityEnumImpl_10_2_1(SeverityEnum.fromString(aValue));
  }

  @Override
  public List<ISeverityEnum> getAll() {
    // Five new wrappers, in the order Error, Fatal, Info, Debug, Warn; a new list per call, and
    // none of them is a cached instance.
    List<ISeverityEnum> allEnums = new ArrayList<>();
    allEnums.add(new SeverityEnumImpl_10_2_1(SeverityEnum.Error));
    allEnums.add(new SeverityEnumImpl_10_2_1(SeverityEnum.Fatal));
    allEnums.add(new SeverityEnumImpl_10_2_1(SeverityEnum.Info));
    allEnums.add(new SeverityEnumImpl_10_2_1(SeverityEnum.Debug));
    allEnums.add(new SeverityEnumImpl_10_2_1(SeverityEnum.Warn));
    return allEnums;
  }
}
