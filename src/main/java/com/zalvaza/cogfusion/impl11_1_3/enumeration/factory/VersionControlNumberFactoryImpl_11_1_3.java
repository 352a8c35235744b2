/*
 * Adapts the single generated VersionControlNumber constant K201904 to IVersionControlNumber and
 * serves both factory interfaces it implements with the same methods. The accessor caches its
 * wrapper on the constant's Axis extension, while fromValue and getAll create new wrappers per
 * call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.VersionControlNumberImpl_11_1_3;
import com.zalvaza.xcogfusion11_1_3.enumeration.factory.XVersionControlNumberFactory11_1_3to11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_11_1_3
  implements XVersionControlNumberFactory11_1_3to11_1_3, IVersionControlNumberFactory
{

  @Override
  public IVersionControlNumber K201904()
  {
    // Creates the wrapper once and reuses it from the extension slot on every later call.
    if (((Extensible) VersionControlNumber.K201904)._getExtension() == null)
    {
      ((Extensible) VersionControlNumber.K201904)
       ._setExtension(new VersionControlNumberImpl_11_1_3(VersionControlNumber.K201904));
    }
    return (VersionControlNumberImpl_11_1_3)
      ((Extensible) VersionControlNumber.K201904)._getExtension();
  }

  public IVersionControlNumber fromValue(String aValue)
  {
    // Wraps the result of fromString anew on each call, bypassing the extension cache.
    return new VersionControlNumberImpl_11_1_3(
      VersionControlNumber.fromString(aValue));
  }

	@Override
	public List<IVersionControlNumber> getAll() {
		// Holds one fresh wrapper for K201904, not the cached instance.
		List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
		allEnums.add(new VersionControlNumberImpl_11_1_3(VersionControlNumber.K201904));
		return allEnums;
	}
}
