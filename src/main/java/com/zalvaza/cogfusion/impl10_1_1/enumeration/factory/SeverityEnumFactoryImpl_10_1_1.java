/*
 * Adapts the Axis-generated 10.1.1 severity constants to ISeverityEnum. Each named accessor
 * attaches one SeverityEnumImpl_10_1_1 wrapper to the matching generated constant, using that
 * constant's Axis Extensible extension slot, and creates it only on the first call. Every caller
 * of that accessor then gets the same wrapper object. fromValue and getAll skip the slot and build
 * fresh wrappers.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SeverityEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_10_1_1 
  implements ISeverityEnumFactory
{
  
  @Override
  public ISeverityEnum Error(){
    // The slot stays null until the first call for this constant. Filling it once means later
    // calls skip construction and return the same wrapper.
    if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
      ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_10_1_1(SeverityEnum.Error));
    }
    // The cast assumes the slot holds a SeverityEnumImpl_10_1_1; any other type stored there would
    // raise ClassCastException here.
    return (SeverityEnumImpl_10_1_1) ((Extensible) SeverityEnum.Error)._getExtension();
  }

  
  @Override
  public ISeverityEnum Fatal(){
    if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
      ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_10_1_1(SeverityEnum.Fatal));
    }
    return (SeverityEnumImpl_10_1_1) ((Extensible) SeverityEnum.Fatal)._getExtension();
  }

  
  @Override
  public ISeverityEnum Info(){
    if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
      ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_10_1_1(SeverityEnum.Info));
    }
    return (SeverityEnumImpl_10_1_1) ((Extensible) SeverityEnum.Info)._getExtension();
  }

  
  @Override
  public ISeverityEnum Debug(){
    if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
      ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_10_1_1(SeverityEnum.Debug));
    }
    return (SeverityEnumImpl_10_1_1) ((Extensible) SeverityEnum.Debug)._getExtension();
  }

  
  @Override
  public ISeverityEnum Warn(){
    if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
      ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_10_1_1(SeverityEnum.Warn));
    }
    return (SeverityEnumImpl_10_1_1) ((Extensible) SeverityEnum.Warn)._getExtension();
  }

  
  @Override
  public ISeverityEnum fromValue(String aValue){
     // Builds a new wrapper on each call, so the result is a different object from the one cached
     // by Error() and the other accessors, even for the same constant.
     return new SeverityEnumImpl_10_1_1(SeverityEnum.fromString(aValue)); 
  }
  
  @Override
  public List<ISeverityEnum> getAll(){
    // Builds a fresh list on each call, in the fixed order Error, Fatal, Info, Debug, Warn; a
    // caller may change it without affecting later calls.
    List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
    allEnums.add(new SeverityEnumImpl_10_1_1(SeverityEnum.Error));
    allEnums.add(new SeverityEnumImpl_10_1_1(SeverityEnum.Fatal));
    allEnums.add(new SeverityEnumImpl_10_1_1(SeverityEnum.Info));
    allEnums.add(new SeverityEnumImpl_10_1_1(SeverityEnum.Debug));
    allEnums.add(new SeverityEnumImpl_10_1_1(SeverityEnum.Warn));
    return allEnums;
  }

}
