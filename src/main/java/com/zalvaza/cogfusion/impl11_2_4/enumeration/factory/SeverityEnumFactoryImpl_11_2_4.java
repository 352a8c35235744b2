/*
 * Supplies ISeverityEnum views of the five severity constants from the 11.2.4 schema. A named
 * accessor checks the constant's Axis extension slot, stores a wrapper there on first use and then
 * returns that cached object. Because the slot sits on a static constant, the cached wrapper is
 * shared beyond this factory instance. String lookup and the full list build uncached wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SeverityEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_2_4

  implements ISeverityEnumFactory
{
  public ISeverityEnum Error() {
      // Fills the Error constant's extension slot on first access only. The cast needs the
      // constant to be Extensible.
      if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
	  ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_2_4(SeverityEnum.Error));
      }
      // Reads the wrapper back from the slot. If other code stored a different type there, this
      // cast fails.
      return (SeverityEnumImpl_11_2_4)((Extensible) SeverityEnum.Error)._getExtension();
    }

  public ISeverityEnum Fatal() {
      if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
	  ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_2_4(SeverityEnum.Fatal));
      }
      return (SeverityEnumImpl_11_2_4)((Extensible) SeverityEnum.Fatal)._getExtension();
    }

  public ISeverityEnum Info() {
      if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
	  ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_2_4(SeverityEnum.Info));
      }
      return (SeverityEnumImpl_11_2_4)((Extensible) SeverityEnum.Info)._getExtension();
    }

  public ISeverityEnum Debug() {
      if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
	  ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_2_4(SeverityEnum.Debug));
      }
      return (SeverityEnumImpl_11_2_4)((Extensible) SeverityEnum.Debug)._getExtension();
    }

  public ISeverityEnum Warn() {
      if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
	  ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_2_4(SeverityEnum.Warn));
      }
      return (SeverityEnumImpl_11_2_4)((Extensible) SeverityEnum.Warn)._getExtension();
    }

  public ISeverityEnum fromValue(String aValue) {
      // Creates a new wrapper around the parsed constant rather than reusing the cached one.
      return new SeverityEnumImpl_11_2_4(SeverityEnum.fromString(aValue));
    }

  public List<ISeverityEnum> getAll() {
    // The list holds five new wrappers, in the order Error, Fatal, Info, Debug, Warn.
    List<ISeverityEnum> allEnums = new ArrayList<>();

    allEnums.add(new SeverityEnumImpl_11_2_4(SeverityEnum.Error));
    allEnums.add(new SeverityEnumImpl_11_2_4(SeverityEnum.Fatal));
    allEnums.add(new SeverityEnumImpl_11_2_4(SeverityEnum.Info));
    allEnums.add(new SeverityEnumImpl_11_2_4(SeverityEnum.Debug));
    allEnums.add(new SeverityEnumImpl_11_2_4(SeverityEnum.Warn));
    return allEnums;
  }
}
