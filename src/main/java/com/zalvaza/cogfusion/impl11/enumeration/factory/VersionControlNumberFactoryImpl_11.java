/*
 * Wraps the single Cognos 11 version-control constant K201505 for the library's
 * version-control-number interfaces, serving both the general factory interface and the
 * 11-to-11_0_3 one. K201505() stores its wrapper on the constant the first time and hands back
 * that same object later. fromValue and getAll create uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11.enumeration.VersionControlNumberImpl_11;
import com.zalvaza.xcogfusion11.enumeration.factory.XVersionControlNumberFactory11to11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class acts as a pseudo singleton factory. Its factory methods
 * always produce the same wrapper instance of the wrapped Cognos object.
 */
public class VersionControlNumberFactoryImpl_11
           implements    XVersionControlNumberFactory11to11_0_3, IVersionControlNumberFactory
{
  /* --------------------
   * Instance methods (factory pattern)
   * -------------------- */
  @Override
  public IVersionControlNumber K201505() {
    // The wrapper lives on the Cognos constant itself, not in a field of this class, so separate
    // instances of this factory still share it.
    if (((Extensible)VersionControlNumber.K201505)._getExtension() == null) {
      ((Extensible)VersionControlNumber.K201505)._setExtension(new VersionControlNumberImpl_11(VersionControlNumber.K201505));
    }
    return (VersionControlNumberImpl_11)((Extensible)VersionControlNumber.K201505)._getExtension();
  }


  /* --------------------
   * Instance methods
   * -------------------- */
  public IVersionControlNumber fromValue(String aValue) {
    return new VersionControlNumberImpl_11(VersionControlNumber.fromString(aValue));
  }

  @Override
  public List<IVersionControlNumber> getAll() {
    List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();

    // Only one constant is listed, so the returned list always has size one.
    allEnums.add(new VersionControlNumberImpl_11(VersionControlNumber.K201505));

    return allEnums;
  }

}
