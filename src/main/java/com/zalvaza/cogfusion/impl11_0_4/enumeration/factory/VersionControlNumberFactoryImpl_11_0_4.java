/*
 * Provides IVersionControlNumber values for the 11.0.4 VersionControlNumber type, implementing
 * both the general factory and the 11.0.4-to-11.0.4 factory interface with one set of methods. Its
 * only named accessor caches a single wrapper on the constant's Axis extension slot. fromValue and
 * getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.VersionControlNumberImpl_11_0_4;
import com.zalvaza.xcogfusion11_0_4.enumeration.factory.XVersionControlNumberFactory11_0_4to11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_11_0_4
    implements XVersionControlNumberFactory11_0_4to11_0_4, IVersionControlNumberFactory
{
  @Override
  public IVersionControlNumber K201606()
  {
    // Only the call that finds the slot empty creates the wrapper; every later call returns that
    // same object.
    if (((Extensible) VersionControlNumber.K201606)._getExtension() == null)
    {
      ((Extensible) VersionControlNumber.K201606)._setExtension(new VersionControlNumberImpl_11_0_4(
          VersionControlNumber.K201606));
    }
    return (com.zalvaza.cogfusion.impl11_0_4.enumeration.VersionControlNumberImpl_11_0_4) ((Extensible) VersionControlNumber.K201606)
        ._getExtension();
  }

  public IVersionControlNumber fromValue(String aValue)
  {
    // Wraps whatever fromString returns in a new, uncached object, so the result is never
    // identical to K201606().
    return new VersionControlNumberImpl_11_0_4(VersionControlNumber.fromString(aValue));
  }
  
  @Override
  public List<IVersionControlNumber> getAll() {
    List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
    // The list always holds exactly one fresh wrapper.
    allEnums.add(new VersionControlNumberImpl_11_0_4(VersionControlNumber.K201606));
    return allEnums;
  }
}
