/*
 * Builds fusion IVersionControlNumber wrappers for VersionControlNumber, whose only constant used
 * here is K61120. One set of methods serves both factory interfaces the class implements.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.VersionControlNumberImpl_10_1_1;
import com.zalvaza.xcogfusion10_1_1.enumeration.factory.XVersionControlNumberFactory10_1_1to10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_10_1_1 implements XVersionControlNumberFactory10_1_1to10_1_1, IVersionControlNumberFactory {

  public IVersionControlNumber K61120(){
    // The first call stores a new wrapper on the K61120 constant's Axis extension slot. Every
    // later call returns that same stored instance.
    if (((Extensible)VersionControlNumber.K61120)._getExtension() == null) {
      ((Extensible)VersionControlNumber.K61120)._setExtension(new VersionControlNumberImpl_10_1_1(VersionControlNumber.K61120));
    }
    return (VersionControlNumberImpl_10_1_1) ((Extensible)VersionControlNumber.K61120)._getExtension();
  }

  /**
   * Creates a new wrapper on each call, separate from the cached K61120 one. String parsing and
   * its failures belong to VersionControlNumber.fromString.
   */
  public IVersionControlNumber fromValue(String aValue) {
    return new VersionControlNumberImpl_10_1_1(VersionControlNumber.fromString(aValue));
  }

  /**
   * Returns a fresh single-entry list holding a new K61120 wrapper.
   */
  public List<IVersionControlNumber> getAll() {
    List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
    allEnums.add(new VersionControlNumberImpl_10_1_1(VersionControlNumber.K61120));
    return allEnums;
  }
}
