/*
 * Gives wrappers for the single version-control constant of the 8.4 schema, K48130. The accessor
 * caches its wrapper in the constant's Axis extension slot, while fromValue and getAll create
 * fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl.enumeration.VersionControlNumberImpl_8_4;
import com.zalvaza.xcogfusion.enumeration.factory.XVersionControlNumberFactory8_4to8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_8_4 implements XVersionControlNumberFactory8_4to8_4, IVersionControlNumberFactory
{
  @Override
  public IVersionControlNumber K48130()
  {
    // Lazily attach one wrapper to the shared constant; later calls skip this and reuse it.
    if (((Extensible) VersionControlNumber.K48130)._getExtension() == null)
    {
      ((Extensible) VersionControlNumber.K48130)._setExtension(new VersionControlNumberImpl_8_4(VersionControlNumber.K48130));
    }
    return (VersionControlNumberImpl_8_4) ((Extensible) VersionControlNumber.K48130)._getExtension();
  }

  public IVersionControlNumber fromValue(String aValue)
  {
    return new VersionControlNumberImpl_8_4(VersionControlNumber.fromString(aValue));
  }

  @Override
  public List<IVersionControlNumber> getAll()
  {
    List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();

    // The list holds one new wrapper, not the cached one that K48130() returns.
    allEnums.add(new VersionControlNumberImpl_8_4(VersionControlNumber.K48130));

    return allEnums;
  }
}
